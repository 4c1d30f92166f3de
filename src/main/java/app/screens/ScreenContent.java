/*
 * Supplies two composable bodies, selected by branch. Any non-zero branch wraps a new branch-0
 * ScreenContent, built from the same view model and state holders, in a lambda and passes it with
 * a 1-unit scaled size to g2.d6_2.a. Branch 0 builds header, content and ad lambdas from
 * ToolbarSlots, CameraControlsComposable and AdUiComposable, picks a colour from the view model's
 * speaking state and hands everything to g2.e0_2.b. i unpacks the composer and the change mask and
 * calls content.
 */
package app.screens;

import app.ads.AdUiComposable;
import app.history.ScanViewModel;
import app.translate.ui.CameraControlsComposable;
import app.ui.ScreenComposables;

public final class ScreenContent extends qf.j_2 implements pf.e_2 {
    public final int branch;
    public final ScanViewModel viewModel;
    public final i2.m1_2 textState;
    public final i2.m1_2 focusState;
    public final i2.m1_2 ownerState;

    public ScreenContent(ScanViewModel viewModel, i2.m1_2 textState, i2.m1_2 focusState, i2.m1_2 ownerState, int branch) {
        super(2);
        this.branch = branch;
        this.viewModel = viewModel;
        this.textState = textState;
        this.focusState = focusState;
        this.ownerState = ownerState;
    }

    public final void content(i2.o_2 composeScope, int changed) {
        switch (this.branch) {
            case 0:
                {
                    // nothing changed and the composer may skip this group
                    if ((changed & 0xb) == 2) {
                        i2.s_2 composer = (i2.s_2) composeScope;
                        if (composer.D()) {
                            composer.S();
                            return;
                        }
                    }
                    ScanViewModel viewModel;
                    // viewModel is captured here and reused for the content lambda and for the
                    // colour choice below.
                    q2.c_2 headerLambda = q2.d_2.c(740184350, new ToolbarSlots(viewModel = this.viewModel, 7), composeScope);
                    q2.c_2 contentLambda = q2.d_2.c(2056950108, new CameraControlsComposable(this.textState, viewModel, this.focusState), composeScope);
                    q2.c_2 adLambda = q2.d_2.c(-1411061037, new AdUiComposable(this.ownerState, 4), composeScope);
                    i2.s_2 composer;
                    long contentColor;
                    // isSpeaking false reads field b and true reads field p of the value returned
                    // by composer.l. Each path calls Y with its own key, and q(false) follows
                    // both.
                    if (!viewModel.isSpeaking.getValue()) {
                        composer = (i2.s_2) composeScope;
                        composer.Y(1010426887);
                        contentColor = ((g2.v0_2) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer = (i2.s_2) composeScope;
                        composer.Y(1010428197);
                        contentColor = ((g2.v0_2) composer.l(g2.x0_2.a)).p;
                    }
                    composer.q(false);
                    g2.e0_2.b(headerLambda, null, contentLambda, adLambda, null, g2.g1_2.l(contentColor, 0L, composeScope, 30), composeScope, 3462, 82);
                    return;
                }
            default:
                // Same skip test as branch 0. With the 0xb mask, changed 2 or 6 gives 2 and may
                // skip, while 3 gives 3 and goes straight to the body.
                if ((changed & 0xb) == 2) {
                    i2.s_2 composer = (i2.s_2) composeScope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                g2.d6_2.a(null, null, 0L, 0L, 0.0F, ScreenComposables.scaledDp(1, composeScope), null,
                        q2.d_2.c(1419165794, new ScreenContent(this.viewModel, this.textState, this.focusState, this.ownerState, 0), composeScope),
                        composeScope, 12582912, 95);
                return;
        }
    }

    @Override
    public final Object i(Object o, Object o1) {
        ef.z_2 unit = ef.z_2.a;
        switch (branch) {
            case 0:
                content((i2.o_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((i2.o_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
