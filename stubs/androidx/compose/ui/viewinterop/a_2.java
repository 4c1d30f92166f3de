// Stand-in for Compose UI's AndroidView under its mangled name: the view is made once by the factory from the
// composition's Context, updated on every pass, and recorded in the screen tree by its class name.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import uicore.Ui;

public class a_2 {
    protected a_2() {
    }

    /** AndroidView(factory, modifier, update): mask bit 1 leaves the modifier out, bit 2 the update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object view = impl.rememberSlot(null, () -> factory.invoke(context));
        if ((mask & 4) == 0 && update != null) {
            update.invoke(view);
        }
        Ui.container("view", (mask & 2) != 0 ? null : modifier,
                () -> uihost.ScreenTree.add("view", view == null ? null : view.getClass().getSimpleName()));
    }
}
