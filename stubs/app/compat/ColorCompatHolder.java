// Stand-in for AndroidX Core's ContextCompat lock object under an invented name (app.compat.ColorCompatHolder).
package app.compat;

public final class ColorCompatHolder {
    public static final Object instance = new Object();

    private ColorCompatHolder() {
    }
}
