// Stand-in for Compose's invalidApplier error under an invented name (app.ui.ComposeErrors): app.ui.ComposerError's.
package app.ui;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposerError.invalidApplier();
    }
}
