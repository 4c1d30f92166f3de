// Stand-in for Jetpack Compose's ComposablesKt.invalidApplier (and painterResource) under an invented name: a node was emitted into a
// composition whose applier does not take it.
package common;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** painterResource(id), as app.ui.ComposerError gives it. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int changed) {
        return app.ui.ComposerError.painterResource(id, composer, changed);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
