// Stand-in for Compose foundation's LocalIndication under its mangled name (a): no indication is drawn here, so the
// local has none unless one is provided.
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private e_2() {
    }
}
