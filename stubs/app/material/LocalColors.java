// Stand-in for Material 3's LocalColorScheme under an invented name (the same local as g2.x0_2.a), and
// lightColorScheme with default arguments (createColorScheme).
package app.material;

import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> INSTANCE = g2.x0_2.a;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> colorKey = INSTANCE;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> colorScheme = INSTANCE;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> current = INSTANCE;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> localColorScheme = INSTANCE;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> localColors = INSTANCE;

    private LocalColors() {
    }

    /** lightColorScheme(primary, secondary, tertiary): mask bits 0, 5 and 9 mark them left out (baseline values). */
    public static ColorScheme createColorScheme(long primary, long secondary, long tertiary, int mask) {
        return (ColorScheme) ThemeKt.lightColorScheme(primary, secondary, tertiary, mask);
    }
}
