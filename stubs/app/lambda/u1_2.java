// Stand-in for Compose UI's CompositionLocalsKt under a mangled name (app.lambda.u1_2): q is LocalViewConfiguration,
// r is LocalWindowInfo. The host (ContentView) provides the view configuration.
package app.lambda;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u1_2 {
    public static final ProvidableCompositionLocal<i3_2> q = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    public static final ProvidableCompositionLocal<p3_2> r = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private u1_2() {
    }
}
