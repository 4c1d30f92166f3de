// Stand-in for Compose UI's AndroidView (AndroidView_androidKt): the same as the mangled a_2.a.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt extends a_2 {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed,
            int mask) {
        a(factory, modifier, update, composer, changed, mask);
    }
}
