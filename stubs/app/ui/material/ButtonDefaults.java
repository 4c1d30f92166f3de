// Stand-in for Material 3's ButtonDefaults under another invented name (app.ui.material): shape is the filled
// button's shape, buttonColors(containerColor, contentColor, composer, mask); both hand on to app.material.ButtonDefaults.
package app.ui.material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static app.ui.compose.ButtonShape shape(Object composer) {
        return app.material.ButtonDefaults.defaultShape;
    }

    public static app.material.ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return app.material.ButtonDefaults.buttonColors(containerColor, contentColor, composer, mask);
    }
}
