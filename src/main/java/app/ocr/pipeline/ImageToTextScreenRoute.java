/*
 * Names the screen reached by "image_to_text_screen", kept in the static imageToTextScreen
 * instance; every instance of this class equals every other and shares one hash code.
 */
package app.ocr.pipeline;

public final class ImageToTextScreenRoute extends ScreenRoute {
    public static final ImageToTextScreenRoute imageToTextScreen = new ImageToTextScreenRoute("image_to_text_screen");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageToTextScreenRoute)) {
            return false;
        }
        // Only the class is compared, so the route string plays no part in equality.
        ImageToTextScreenRoute imageToTextScreenRoute = (ImageToTextScreenRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -690557824;
    }

    @Override
    public final String toString() {
        return "ImageToTextScreen";
    }

    public ImageToTextScreenRoute(String route) {
        super(route);
    }
}
