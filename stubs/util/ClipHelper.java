// Stand-in for Compose UI's Modifier.clipToBounds() under an invented name (util.ClipHelper.clip): hands on to its
// mangled form androidx.compose.ui.draw.a_2.c.
package util;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static uicore.UiModifier clip(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.a_2.c(modifier);
    }
}
