/*
 * Composable content with two modes chosen by kind. Mode 0 builds two content slots: an
 * ItemContent over the label and view model, and a TranslationScreenContent over the remaining
 * fields. It passes both to g2.e0_2.b with a colour picked from the view model's speaking state.
 * Any other kind calls g2.d6_2.a and gives it, as content, a new kind-0 ChooserContent built from
 * the same fields, so the outer mode wraps the inner one and both share one set of state objects.
 */
package app.screens;

import android.content.Context;
import app.ads.AdManager;
import app.history.ScanViewModel;
import app.ui.ScreenComposables;
import ei.Translator;
import ef.Unit;
import pf.Function2;
import qf.Lambda;
import app.remote.RemoteConfig;
import app.content.ItemContent;

public final class ChooserContent extends Lambda implements Function2 {
    public final int kind;
    public final ScanViewModel viewModel;
    public final String label;
    public final Translator analytics;
    public final AdManager adManager;
    public final RemoteConfig remoteConfig;
    public final Context context;
    public final o6.i0_2 navController;
    public final i2.q3_2 timerState;

    public ChooserContent(ScanViewModel scanViewModel, String str, Translator translator, AdManager adManager, RemoteConfig remoteConfig, Context context, o6.i0_2 navController, i2.q3_2 mutableState, int i) {
        super(2);
        this.kind = i;
        this.viewModel = scanViewModel;
        this.label = str;
        this.analytics = translator;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.context = context;
        this.navController = navController;
        this.timerState = mutableState;
    }

    public final void drawContent(i2.o_2 composeScope, int changed) {
        switch (this.kind) {
            case 0:
                // When these bits of changed equal 2 and D() on the composer is true, S() is
                // called and nothing is built.
                if ((changed & 11) == 2) {
                    i2.s_2 composer = (i2.s_2) composeScope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                i2.s_2 composer2;

                ScanViewModel viewModel = this.viewModel;
                String str = this.label;
                q2.c_2 function2 = q2.d_2.c(1922752635, new ItemContent(11, str, viewModel), composeScope);
                // At run time analytics must be a translation.Translator and timerState a
                // runtime.MutableBooleanState, or these casts throw ClassCastException.
                q2.c_2 function22 = q2.d_2.c(1236985017, new TranslationScreenContent(viewModel, (translation.Translator) analytics, adManager, remoteConfig, context, navController, (runtime.MutableBooleanState) timerState, 7), composeScope);
                long mutedColor;
                // Speaking selects field p of the value read through g2.x0_2.a, and not speaking
                // selects field b. Each branch calls Y with its own key, and both branches reach
                // q(false) below.
                if (!viewModel.isSpeaking.getValue()) {
                    composer2 = (i2.s_2) composeScope;
                    composer2.Y(-1418194513);
                    mutedColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).b;
                } else {
                    composer2 = (i2.s_2) composeScope;
                    composer2.Y(-1418193203);
                    mutedColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).p;
                }
                composer2.q(false);

                g2.e0_2.b(function2, null, function22, null, null, g2.g1_2.l(mutedColor, 0L, composeScope, 30), composeScope, 390, 90);

                return;
            default:
                if ((changed & 11) == 2) {
                    i2.s_2 composer3 = (i2.s_2) composeScope;
                    if (composer3.D()) {
                        composer3.S();
                        return;
                    }
                }
                // The sixth argument is ScreenComposables.scaledDp(1, composeScope).
                g2.d6_2.a(null, null, 0L, 0L, 0.0f, ScreenComposables.scaledDp(1, composeScope), null, q2.d_2.c(-1082898497, new ChooserContent(this.viewModel, this.label, this.analytics, this.adManager, this.remoteConfig, this.context, this.navController, this.timerState, 0), composeScope), composeScope, 12582912, 95);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call because drawContent switches on kind itself. obj2 must be
        // a Number.
        switch (this.kind) {
            case 0:
                drawContent((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
