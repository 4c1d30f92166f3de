// Stand-in for AndroidX Core's ContextCompat lock object under another invented name (app.compat.ColorResourcesHolder; the same object as ColorCompatHolder.instance).
package app.compat;

public final class ColorResourcesHolder {
    public static final Object lock = ColorCompatHolder.instance;

    private ColorResourcesHolder() {
    }
}
