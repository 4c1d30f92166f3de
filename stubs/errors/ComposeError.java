// Stand-in for Compose runtime's ComposablesKt.invalidApplier under an invented name (errors): hands on to app.ui.ComposerError.
package errors;

public final class ComposeError {
    private ComposeError() {
    }

    public static void invalidApplier() {
        app.ui.ComposerError.invalidApplier();
    }
}
