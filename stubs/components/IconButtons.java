// Stand-in for Material 3's IconButton under another invented name: hands on to app.ui.IconButtons.
package components;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        app.ui.IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
