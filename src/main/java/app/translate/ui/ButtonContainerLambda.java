/*
 * Wraps a button-content call as a two-argument callback: each invocation forwards the captured
 * container color, content color, content callback and flags to UiHelpers2.showColorButton and
 * returns the unit value.
 */
package app.translate.ui;

public final class ButtonContainerLambda extends qf.j_2 implements pf.e_2 {
    public final long containerColor;
    public final long contentColor;
    public final pf.a_2 content;
    public final int flags;

    public ButtonContainerLambda(int flags, long containerColor, long contentColor, pf.a_2 content) {
        super(2);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i2.o_2 composeScope = (i2.o_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are passed with bit 1 set, through i2.t_2.r, instead of as given.
        app.imagetotext.UiHelpers2.showColorButton(this.containerColor, this.contentColor, (app.functions.Function0) this.content, (app.runtime.ComposeScope) composeScope, i2.t_2.r(this.flags | 1));
        return ef.z_2.a;
    }
}
