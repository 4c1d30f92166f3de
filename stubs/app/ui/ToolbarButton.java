// Stand-in for Material 3's IconButton in its compiled shape under an invented name (app.ui.ToolbarButton): app.ui.l9_2.a.
package app.ui;

public final class ToolbarButton {
    private ToolbarButton() {
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        l9_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
