// Stand-in for Kotlin's String.plus under an invented name: a null receiver reads "null", as in Kotlin.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String plus(String value, Object other) {
        return String.valueOf(value) + other;
    }
}
