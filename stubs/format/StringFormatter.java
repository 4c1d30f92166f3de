// Stand-in for a Kotlin string-concatenation helper (outlined `a + b`).
package format;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
