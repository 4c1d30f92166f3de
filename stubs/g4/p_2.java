// Stand-in for Compose's InputMethodManagerImpl (mangled g4.p_2): a is the view whose input method it reaches.
package g4;

import android.view.View;

public final class p_2 {
    public final View a;

    public p_2(View view) {
        this.a = view;
    }
}
