// Stand-in for an R8-outlined Compose step under an invented name (app.util.StringFormatter): closing node groups;
// hands on to app.format.StringFormatter.
package app.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** end(first); end(second); end(third). */
    public static void closeGroups(Object composer, boolean first, boolean second, boolean third) {
        app.format.StringFormatter.endNodes(composer, first, second, third);
    }
}
