// Stand-in for AndroidX Activity's ViewTreeOnBackPressedDispatcherOwner lambdas under their mangled name: c steps from a view to its parent view, i reads the owner a view holds in its tag.
package b;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

import photo.translator.camscan.phototranslate.ocr.R;

public final class h0_2 implements Function1<View, Object> {
    public static final h0_2 c = new h0_2(0);
    public static final h0_2 i = new h0_2(1);
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof g0_2 ? owner : null;
    }
}
