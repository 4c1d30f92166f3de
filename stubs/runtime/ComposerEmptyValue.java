// Stand-in for Jetpack Compose's Composer.Empty under an invented name (runtime).
package runtime;

public final class ComposerEmptyValue {
    public static final vd.e_2 EMPTY = (vd.e_2) androidx.compose.runtime.Composer.Empty;
    public static final vd.e_2 Empty = (vd.e_2) androidx.compose.runtime.Composer.Empty;
    public static final vd.e_2 empty = (vd.e_2) androidx.compose.runtime.Composer.Empty;
    public static final vd.e_2 instance = EMPTY;

    private ComposerEmptyValue() {
    }
}
