// Stand-in for the Kotlin data-class helpers the compiler emits (invented name app.common.ComposerUpdater): one hashCode fold step and the closing of toString.
package app.common;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** One step of a data class's hashCode: (acc + value.hashCode()) * multiplier. */
    public static int hashStep(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the last field's value and the closing character, and gives the string. */
    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        return builder.append(value).append(close).toString();
    }
}
