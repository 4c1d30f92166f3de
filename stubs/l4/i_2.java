// Stand-in for Compose UI's TextAlign under its mangled name (androidx.compose.ui.text.style.TextAlign is one): the
// boxed value (3 Center, 5 Start ...).
package l4;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
