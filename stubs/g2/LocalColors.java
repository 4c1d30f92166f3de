// Stand-in for Material 3's LocalColorScheme under an invented name (the same local as g2.x0_2.a).
package g2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> COLOR_SCHEME = x0_2.a;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> colorKey = x0_2.a;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> key = x0_2.a;

    private LocalColors() {
    }
}
