// Stand-in for Compose's invalidApplier error and painterResource under an invented name (components).
package components;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static void throwError() {
        app.ui.ComposerError.invalidApplier();
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer, int changed) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }
}
