// Stand-in for R8-outlined Compose steps under an invented name (helpers): the same outlines as app.format.StringFormatter.
package helpers;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** rememberComposableLambda(key, the toolbar slot `kind` of the view model's screen), as app.format.StringFormatter.rememberLambda. */
    public static q2.c_2 lambda(app.history.ScanViewModel viewModel, int kind, int key, Object composer) {
        return app.format.StringFormatter.rememberLambda(viewModel, kind, key, composer);
    }

    /** end(first); end(second); end(third). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        app.format.StringFormatter.endNodes(composer, first, second, third);
    }
}
