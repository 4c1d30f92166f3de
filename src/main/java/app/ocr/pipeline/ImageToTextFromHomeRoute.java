/*
 * Names the screen reached by "image_to_text_from_home_screen", kept in the static
 * imageToTextFromHome instance; every instance of this class equals every other and shares one
 * hash code.
 */
package app.ocr.pipeline;

public final class ImageToTextFromHomeRoute extends ScreenRoute {
    public static final ImageToTextFromHomeRoute imageToTextFromHome = new ImageToTextFromHomeRoute("image_to_text_from_home_screen");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageToTextFromHomeRoute)) {
            return false;
        }
        // Only the class is compared; two instances with different route strings still count as
        // equal.
        ImageToTextFromHomeRoute imageToTextFromHomeRoute = (ImageToTextFromHomeRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1828230071;
    }

    @Override
    public final String toString() {
        return "ImageToTextScreenFromHome";
    }

    public ImageToTextFromHomeRoute(String route) {
        super(route);
    }
}
