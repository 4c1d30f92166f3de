// Stand-in for Compose UI's DialogWrapper under its mangled name (p4.q_2): the dialog window of a Dialog composable; w is
// its content layout (c disposes the content's composition).
package p4;

import android.app.Dialog;
import android.content.Context;

public class q_2 extends Dialog {
    /** DialogLayout */
    public interface Layout {
        void c();
    }

    public final Layout w;

    public q_2(Context context, Layout layout) {
        super(context);
        this.w = layout;
    }
}
