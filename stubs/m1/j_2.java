// Stand-in for Compose foundation's ContextMenuScope under its mangled name (m1.j_2): a holds the menu's items, which
// the text field's own menu builder adds; that builder is not part of this build, so a stays empty and a(state,
// composer, changed) shows nothing, open or not.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 state, Object composer, int changed) {
    }
}
