// Stand-in for Jetpack Compose's Composer.Empty under an invented name (runtime).
package app.compose;

public final class ComposerEmptyValue {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerEmptyValue() {
    }
}
