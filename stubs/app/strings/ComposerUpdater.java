// Stand-in for the Kotlin compiler's string-template concatenation (StringBuilder appends) under an invented name (app.strings).
package app.strings;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** The four parts joined in order, as a Kotlin string template "$a$b$c$d" compiles. */
    public static String formatText(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
