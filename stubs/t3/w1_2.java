// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its mangled name (t3.w1_2): a() hides the
// soft keyboard of the composition's view.
package t3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class w1_2 implements d3_2 {
    private final View view;

    public w1_2(View view) {
        this.view = view;
    }

    /** hide() */
    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** hide(), under the Clearable name. */
    @Override
    public void clear() {
        a();
    }
}
