// Stand-in for Compose UI's FontStyle equality (value class equals-impl0) under an invented name.
package app.font;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
