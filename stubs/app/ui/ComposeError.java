// Stand-in for Compose's invalidApplier error under an invented name (app.ui.ComposeError): app.ui.ComposerError's.
package app.ui;

public final class ComposeError {
    private ComposeError() {
    }

    public static void invalidApplier() {
        ComposerError.invalidApplier();
    }
}
