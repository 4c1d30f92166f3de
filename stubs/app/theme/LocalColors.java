// Stand-in for Material 3's LocalColorScheme under an invented name (app.theme): the same local as g2.x0_2.a.
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> INSTANCE = g2.x0_2.a;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> instance = INSTANCE;

    private LocalColors() {
    }
}
