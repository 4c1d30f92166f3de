// Stand-in for Kotlin's string-building helper (StringBuilder append value, append closing char, toString) under an invented name.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
