// Stand-in for the composition local giving Firebase Analytics, under its mangled name (a): unprovided, the app's
// FirebaseAnalytics instance.
package ei;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> com.google.firebase.analytics.FirebaseAnalytics.getInstance(uicore.Ui.context()));

    private e_2() {
    }
}
