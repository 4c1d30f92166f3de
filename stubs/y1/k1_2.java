// Stand-in for Compose foundation's LegacyTextFieldState under its mangled name (y1.k1_2): a is the text delegate,
// d the edit processor, t onValueChange, u the IME action runner, e the open input session; b() tells whether the
// field has focus and d() gives its last layout. The stand-in text field (y1.k_2) records its value directly, so a
// state is only made by code that builds one.
package y1;

import kotlin.jvm.functions.Function1;

public class k1_2 {
    public x1_2 a;
    public Object d;
    public Function1<Object, kotlin.Unit> t;
    public d0_2 u;
    public Object e;
    private boolean focused;
    private p2_2 layoutResult;

    public k1_2(x1_2 textDelegate, Object editProcessor, Function1<Object, kotlin.Unit> onValueChange, d0_2 onImeAction) {
        this.a = textDelegate;
        this.d = editProcessor;
        this.t = onValueChange;
        this.u = onImeAction;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    /** layoutResult: the last layout, or null before the first. */
    public p2_2 d() {
        return layoutResult;
    }

    public void setLayoutResult(p2_2 layoutResult) {
        this.layoutResult = layoutResult;
    }
}
