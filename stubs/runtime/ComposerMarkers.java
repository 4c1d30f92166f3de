// Stand-in for Jetpack Compose's Composer.Empty under an invented name (runtime).
package runtime;

public final class ComposerMarkers {
    public static final vd.e_2 empty = (vd.e_2) androidx.compose.runtime.Composer.Empty;

    private ComposerMarkers() {
    }
}
