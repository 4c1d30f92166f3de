// Stand-in for Compose UI's AndroidView (o4.m_2 extends viewinterop.a_2, the same a(...)) and AndroidViewBinding
// under this mangled name.
package o4;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import uicore.Ui;

public final class m_2 extends androidx.compose.ui.viewinterop.a_2 {
    private m_2() {
    }

    /** AndroidViewBinding(factory, modifier, update): the binding is inflated once into a FrameLayout parent of
     *  the composition's Context, updated on every pass; mask bit 1 leaves the modifier out, bit 2 the update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function3 factory, Modifier modifier, Function1 update, Object composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object binding = impl.rememberSlot(null,
                () -> factory.invoke(LayoutInflater.from(context), new FrameLayout(context), Boolean.FALSE));
        if ((mask & 4) == 0 && update != null) {
            update.invoke(binding);
        }
        Object root = binding instanceof androidx.viewbinding.ViewBinding vb ? vb.getRoot() : binding;
        Ui.container("view", (mask & 2) != 0 ? null : modifier,
                () -> uihost.ScreenTree.add("view", root == null ? null : root.getClass().getSimpleName()));
    }
}
