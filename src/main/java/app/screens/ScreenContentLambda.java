/*
 * Composable content lambda with two variants chosen by index. Index 0 passes
 * ComposableSingletons.contentLambda, a ComposeSlotLambda slot and a SettingsLambda slot to
 * g2.e0_2.b, with a color taken from the theme value read through g2.x0_2.a. Which color is used
 * depends on viewModel.isSpeaking. Any other index wraps a new index-0 instance inside g2.d6_2.a
 * with an elevation of 1 unit from w_2.w.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translate.Translator;
import app.translate.ui.SettingsLambda;

public final class ScreenContentLambda extends qf.j_2 implements pf.e_2 {

    public final int index;
    public final ScanViewModel viewModel;
    public final Translator callbacks;
    public final o6.i0_2 navigator;
    public final i2.m1_2 state;

    public ScreenContentLambda(ScanViewModel viewModel, Translator callbacks, o6.i0_2 navigator, i2.m1_2 state, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        render((i2.o_2) obj, ((Number) obj2).intValue());
        return ef.z_2.a;
    }

    public final void render(i2.o_2 $composer, int $changed) {
        switch (index) {
            case 0:
                // Content is emitted unless the masked bits equal 2 and D() returns true; in that
                // case S() is called instead. Example: $changed 2 gives 2 & 11 = 2, so D()
                // decides. $changed 0 gives 0, so the content is always built.
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    q2.c_2 content = ComposableSingletons.contentLambda;
                    q2.c_2 slot = q2.d_2.c(28514566, new ComposeSlotLambda((ei.c_2) callbacks, viewModel, navigator), $composer);
                    q2.c_2 settings = q2.d_2.c(-1085718851, new SettingsLambda(callbacks, state, viewModel, 2), $composer);
                    i2.s_2 composer;
                    long color;
                    // When not speaking, theme field b is used; when speaking, field p is used.
                    // Each branch calls Y with its own key, and the q(false) below follows either
                    // one.
                    if (!(Boolean) viewModel.isSpeaking.getValue()) {
                        composer = (i2.s_2) $composer;
                        composer.Y(-2147064526);
                        color = ((g2.v0_2) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer = (i2.s_2) $composer;
                        composer.Y(-2147063216);
                        color = ((g2.v0_2) composer.l(g2.x0_2.a)).p;
                    }
                    composer.q(false);
                    g2.e0_2.b(content, null, slot, settings, null, g2.g1_2.l(color, 0L, $composer, 30), $composer, 3462, 82);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
            default:
                if ((($changed & 11) == 2 && ((i2.s_2) $composer).D()) == false) {
                    float elevation = ab.w_2.w(1, $composer);
                    // The wrapped instance gets the same view model, callbacks, navigator and
                    // state, so the inner index-0 render sees identical inputs.
                    g2.d6_2.a(null, null, 0L, 0L, 0.0F, elevation, null, q2.d_2.c(-583570804, new ScreenContentLambda(viewModel, callbacks, navigator, state, 0), $composer), $composer, 12582912, 95);
                    return;
                }
                ((i2.s_2) $composer).S();
                return;
        }
    }

}
