// Stand-in for Material 3's ModalBottomSheetWindow under its mangled name: the sheet's window view, added to the window
// manager D over the anchor view A, whose global layouts it listens to; c() disposes its content.
package g2;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class r2_2 extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View A;
    public final WindowManager D;

    public r2_2(Context context, View anchor) {
        super(context);
        this.A = anchor;
        this.D = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition(): the sheet's content views go. */
    public void c() {
        removeAllViews();
    }

    @Override
    public void onGlobalLayout() {
        requestLayout();
    }
}
