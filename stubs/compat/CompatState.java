// Stand-in for AndroidX Core's ContextCompat lock object under an invented name (compat.CompatState; the same object as app.compat.ColorCompatHolder.instance).
package compat;

public final class CompatState {
    public static final Object lock = app.compat.ColorCompatHolder.instance;

    private CompatState() {
    }
}
