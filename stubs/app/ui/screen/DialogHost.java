// Stand-in for Compose UI's DialogWrapper under an invented name (one type with p4.q_2): its properties (options) and
// its dismiss request (onDismiss), which a back press runs when options allow it.
package app.ui.screen;

import android.content.Context;

public class DialogHost extends p4.q_2 {
    public final DialogProperties options;
    public final pf.a_2 onDismiss;

    public DialogHost(Context context, Layout layout, DialogProperties options, pf.a_2 onDismiss) {
        super(context, layout);
        this.options = options;
        this.onDismiss = onDismiss;
    }
}
