/*
 * Names the screen reached by the route string "crop_screen", kept in the static cropScreen
 * instance; equality depends only on the class.
 */
package app.ocr.pipeline;

public final class CropScreenRoute extends ScreenRoute {
    public static final CropScreenRoute cropScreen = new CropScreenRoute("crop_screen");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropScreenRoute)) {
            return false;
        }
        CropScreenRoute cropScreenRoute = (CropScreenRoute) other;
        // Only the class is checked, so two instances built with different route strings still
        // count as equal, and hashCode's constant agrees with this.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1020836235;
    }

    @Override
    public final String toString() {
        return "CropScreen";
    }

    public CropScreenRoute(String route) {
        super(route);
    }
}
