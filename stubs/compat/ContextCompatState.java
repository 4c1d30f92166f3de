// Stand-in for AndroidX Core's ContextCompat lock object under another invented name (compat.ContextCompatState; the same object as compat.CompatState.lock).
package compat;

public final class ContextCompatState {
    public static final Object lock = CompatState.lock;

    private ContextCompatState() {
    }
}
