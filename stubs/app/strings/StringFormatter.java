// Stand-in for the string-concatenation helper of compiled code (mangled app.strings.StringFormatter).
package app.strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
