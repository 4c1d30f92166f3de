// Stand-in for Kotlin's outlined string-template concatenation (invented name app.strings.StringUtil): concatThree is
// first + second + third.
package app.strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
