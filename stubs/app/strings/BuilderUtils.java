// Stand-in for Kotlin's outlined string-template end under an invented name (app.strings.BuilderUtils); hands on to a0.m_2.l.
package app.strings;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** builder + first + second, as a string. */
    public static String concat(StringBuilder builder, String first, String second) {
        return a0.m_2.l(builder, first, second);
    }
}
