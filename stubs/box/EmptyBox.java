// Stand-in for Compose foundation's Box(modifier) with no content under an invented name (compiled form).
package box;

import androidx.compose.ui.Modifier;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(Modifier modifier, Object composer, int changed) {
        uicore.Ui.container("box", modifier, () -> {
        });
    }
}
