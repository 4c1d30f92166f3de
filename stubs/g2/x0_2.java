// Stand-in for Material 3's LocalColorScheme under its mangled name: a is the local; unprovided it is MaterialTheme's scheme.
package g2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x0_2 {
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> MaterialTheme.INSTANCE.getColorScheme());

    private x0_2() {
    }
}
