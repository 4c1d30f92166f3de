// Stand-in for Compose's TextInputServiceAndroid (mangled g4.j0_2): a is the view that takes the text input.
package g4;

import android.view.View;

public final class j0_2 {
    public final View a;

    public j0_2(View view) {
        this.a = view;
    }
}
