// Stand-in for AndroidX core's Preconditions.checkNotNull.
package core;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
