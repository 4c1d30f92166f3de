// Stand-in for the hash step of generated data-class hashCode (mangled app.hashing.ComposerUpdater).
package app.hashing;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** (accumulated + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
