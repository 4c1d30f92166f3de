// Stand-in for Jetpack Compose's Composer.Empty under an invented name (runtime).
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyMarkers;

public final class ComposerEmptyValue {
    public static final EmptyMarkers EMPTY = (EmptyMarkers) Composer.Empty;
    public static final EmptyMarkers empty = EMPTY;

    private ComposerEmptyValue() {
    }
}
