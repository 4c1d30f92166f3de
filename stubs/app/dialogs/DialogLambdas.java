// Stand-in for Compose's remember { BooleanResetAction(state, kind) } in compiled form under another invented name: hands on to app.formatting.StringFormatter.
package app.dialogs;

public final class DialogLambdas {
    private DialogLambdas() {
    }

    public static app.functions.Function0 dismissAction(Object state, int kind, Object composer) {
        return app.formatting.StringFormatter.rememberLambda((androidx.compose.runtime.MutableState) state, kind, composer);
    }
}
