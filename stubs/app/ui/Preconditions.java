// Stand-in for Google Play services' Preconditions (common) under an invented name (app.ui.Preconditions): argument checks.
package app.ui;

public final class Preconditions {
    private Preconditions() {
    }

    /** Fails with IllegalArgumentException when the string is null or empty; returns it otherwise. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
