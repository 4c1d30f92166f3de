// Stand-in for Material 3's LocalColorScheme under an invented name (the same local as g2.x0_2.a).
package app.material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL = g2.x0_2.a;

    private ColorSchemes() {
    }
}
