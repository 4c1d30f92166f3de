/*
 * A two-argument callback that calls DocumentPreviewUi.middleEllipsisText again with the captured
 * modifier, route, flags and a4.j0_2 value. The first argument is cast to i2.o_2 and passed as the
 * composer. The first changed mask is ORed with 1 and passed through i2.t_2.r, and changed2 is
 * passed as it is.
 */
package app.screens;

import app.ui.DocumentPreviewUi;

public final class ScreenContentLambda3 extends qf.j_2 implements pf.e_2 {
    public final u2.q_2 navState;
    public final int changed;
    public final int changed2;
    public final String screenRoute;
    public final int flags;
    public final a4.j0_2 navigator;

    public ScreenContentLambda3(u2.q_2 modifier, String route, int flags, a4.j0_2 textStyle, int changed, int changed2) {
        super(2);
        this.navState = modifier;
        this.screenRoute = route;
        this.flags = flags;
        this.navigator = textStyle;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i2.o_2 composer = (i2.o_2) composerArg;
        DocumentPreviewUi.middleEllipsisText(this.navState, this.screenRoute, this.flags, this.navigator, composer, i2.t_2.r(this.changed | 1), this.changed2);
        return ef.z_2.a;
    }
}
