// Stand-in for Material 3's IconButton under an invented name (helpers.ToolbarButton; same as app.ui.l9_2.a).
package helpers;

public final class ToolbarButton {
    private ToolbarButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        app.ui.l9_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
