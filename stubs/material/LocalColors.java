// Stand-in for Material 3's LocalColorScheme under an invented name (the same local as g2.x0_2.a), and
// ColorScheme.fromToken (tokenColor).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> INSTANCE = g2.x0_2.a;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> instance = INSTANCE;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> KEY = INSTANCE;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> key = INSTANCE;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> current = INSTANCE;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> scheme = INSTANCE;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> palette = INSTANCE;

    private LocalColors() {
    }

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal (the tokens in alphabetical order). */
    public static long tokenColor(int token, Object composer) {
        g2.v0_2 s = g2.g1_2.h(composer);
        long[] byToken = {s.n, s.w, s.y, s.v, s.e, s.u, s.o, s.x, s.z, s.b, s.d, s.g, s.i, s.q, s.s, s.k, s.m, s.A, s.B,
                s.a, s.c, s.C, s.f, s.h, s.p, s.D, s.E, s.F, s.G, s.H, s.I, s.J, s.t, s.r, s.j, s.l};
        return byToken[token];
    }
}
