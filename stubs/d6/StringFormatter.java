// Stand-in for R8-outlined Compose steps under an invented name (d6.StringFormatter): endFrame is app.format.StringFormatter.endNodes.
package d6;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** end(first); end(second); end(third). */
    public static void endFrame(Object composer, boolean first, boolean second, boolean third) {
        app.format.StringFormatter.endNodes(composer, first, second, third);
    }
}
