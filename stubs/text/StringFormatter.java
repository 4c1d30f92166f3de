// Stand-in for Kotlin's string concatenation helper under an invented name.
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String a, String b) {
        return a + b;
    }
}
