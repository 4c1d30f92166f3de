// Stand-in for Compose foundation's Modifier.border(width, brush, shape) under an invented name: gradientBorder records
// the border (1 dp, as the default width) on the chain; nothing is drawn here.
package app.translate.ui;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static uicore.UiModifier gradientBorder(androidx.compose.ui.Modifier modifier, Object brush, Object shape,
            Object composer) {
        return uicore.Mods.attr(modifier, "border", 1.0f, brush, shape);
    }
}
