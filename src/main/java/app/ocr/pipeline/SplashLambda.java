/*
 * Builds the splash-side navigation in two layers. An instance with any nonzero kind calls d6_2.a
 * with a content block that is a new kind-0 SplashLambda over the same three references. The
 * kind-0 instance calls ab.f0_2.d with the navigator, the route name "splash_screen" and a
 * NavRoutesLambda of variant 28. i forwards the scope and changed bits to content and returns
 * unit.
 */
package app.ocr.pipeline;

import app.ui2.NavRoutesLambda;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import g2.d6_2;

public final class SplashLambda extends qf.j_2 implements pf.e_2 {
    public final int kind;
    public final o6.i0_2 navController;
    public final PreferenceStore translator;
    public final ScanViewModel viewModel;

    public SplashLambda(o6.i0_2 navigator, PreferenceStore preferenceStore, ScanViewModel scanViewModel, int i) {
        super(2);
        this.kind = i;
        this.navController = navigator;
        this.translator = preferenceStore;
        this.viewModel = scanViewModel;
    }

    public final void content(i2.o_2 composeScope, int changed) {
        switch (this.kind) {
            case 0:
                // Same guard as in the other case: when changed & 11 equals 2 and composer.D() is
                // true, composer.S() is called and nothing is drawn.
                if ((changed & 11) == 2) {
                    i2.s_2 composer = (i2.s_2) composeScope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                o6.i0_2 navigator = this.navController;
                ab.f0_2.d(navigator, "splash_screen", null, null, null, null, null, null, null, null, new NavRoutesLambda(28, navigator, this.translator, this.viewModel), composeScope, 8, 0, 1020);
                return;
            default:
                if ((changed & 11) == 2) {
                    i2.s_2 composer2 = (i2.s_2) composeScope;
                    if (composer2.D()) {
                        composer2.S();
                        return;
                    }
                }
                // The inner lambda is always kind 0, so the nesting stops after one level.
                d6_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, q2.d_2.c(-128296702, new SplashLambda(this.navController, this.translator, this.viewModel, 0), composeScope), composeScope, 12582912, 127);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ef.z_2 unit = ef.z_2.a;
        content((i2.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
