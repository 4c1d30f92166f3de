// Stand-in for Jetpack Compose's Composer.Empty under an invented name (runtime).
package runtime;

public final class Composers {
    public static final vd.e_2 EMPTY = (vd.e_2) androidx.compose.runtime.Composer.Empty;

    private Composers() {
    }
}
