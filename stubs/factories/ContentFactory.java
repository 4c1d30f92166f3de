// Stand-in for an R8-outlined Compose step under an invented name (factories): rememberComposableLambda(key, the
// toolbar slot `kind` of the view model's screen), as app.format.StringFormatter.rememberLambda.
package factories;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static q2.c_2 viewModelContent(app.history.ScanViewModel viewModel, int kind, int key, Object composer) {
        return app.format.StringFormatter.rememberLambda(viewModel, kind, key, composer);
    }
}
