/*
 * Renders one entry of items for a given index: n reads the AnalyticsEvent at that index and
 * passes xa.g0_2.c a shaped, colored modifier set plus a ClickAction and a
 * TranslatorComposeLambda, both tied to that event. The color follows viewModel.isSpeaking.
 * Whether to skip is decided from the changed mask before any of this work.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.ads.AdManager;
import words.AnalyticsEvent;
import app.history.ScanViewModel;
import app.translate.Translator;
import app.translate.ui.ClickAction;
import app.translate.ui.TranslatorComposeLambda;
import app.ui.ScreenComposables;

public final class TranslateScreenContent2 extends qf.j_2 implements pf.g_2 {
    public final List items;
    public final ScanViewModel viewModel;
    /**
     * Holds a Translator despite its name; it is cast to translator.Translator for ClickAction.
     */
    public final Translator callback;
    public final ag.z_2 scope;
    public final AdManager adManager;
    public final Context context;
    public final o6.i0_2 router;
    public final i2.q3_2 state;
    public final i2.m1_2 firstState;
    public final i2.m1_2 secondState;
    public final i2.m1_2 thirdState;
    public final i2.m1_2 fourthState;

    public TranslateScreenContent2(List items, ScanViewModel viewModel, Translator callback, ag.z_2 scope, AdManager adManager, Context context, o6.i0_2 router, i2.q3_2 state, i2.m1_2 firstState, i2.m1_2 secondState, i2.m1_2 thirdState, i2.m1_2 fourthState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.callback = callback;
        this.scope = scope;
        this.adManager = adManager;
        this.context = context;
        this.router = router;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object n(Object itemObj, Object indexObj, Object composeScopeObj, Object changedObj) {
        r1.c_2 item = (r1.c_2) itemObj;
        int index = ((Number) indexObj).intValue();
        i2.o_2 composeScope = (i2.o_2) composeScopeObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 4 or 2 record g(item) and 32 or 16 record e(index) when the caller left them unset.
        // From 0 with both false the mask is 18, and 18 & 147 is 18, so the item is emitted; from
        // 128 it becomes 146 and is skipped if D() is true.
        if ((changed & 6) == 0) {
            changed = changed | (((i2.s_2) composeScope).g(item) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed = changed | (((i2.s_2) composeScope).e(index) ? 32 : 16);
        }
        // Skips the item when its arguments are unchanged
        if ((changed & 147) == 146 && ((i2.s_2) composeScope).D()) {
            ((i2.s_2) composeScope).S();
        } else {
            // index must lie within items or List.get throws IndexOutOfBoundsException; the raw
            // element is cast to AnalyticsEvent.
            AnalyticsEvent event = (AnalyticsEvent) items.get(index);
            i2.s_2 composer1 = (i2.s_2) composeScope;
            composer1.Y(1717917881);
            u2.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(u2.n_2.b, 1.0f);
            float horizontal = ScreenComposables.scaledDp(12, composer1);
            float vertical = ScreenComposables.scaledDp(10, composer1);
            // scaledDp 12, 12 and 10 go to the inner call and 75 to the outer one.
            u2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.w(fillModifier, horizontal, 0.0f, ScreenComposables.scaledDp(12, composer1), vertical, 2), ScreenComposables.scaledDp(75, composer1));
            long color;
            // Not speaking reads field b of composer.l(g2.x0_2.a), speaking reads field p;
            // g2.g1_2.d then wraps the chosen color with 0L.
            if (!this.viewModel.isSpeaking.getValue()) {
                composer1.Y(332513535);
                color = ((g2.v0_2) composer1.l(g2.x0_2.a)).b;
            } else {
                composer1.Y(332514845);
                color = ((g2.v0_2) composer1.l(g2.x0_2.a)).p;
            }
            composer1.q(false);
            g2.r0_2 colorState = g2.g1_2.d(color, 0L, composer1, 0, 14);
            x1.e_2 shape = x1.f_2.a(ScreenComposables.scaledDp(5, composer1));
            ScanViewModel viewModel1 = this.viewModel;
            // callback, scope and state are cast to translator.Translator,
            // coroutines.CoroutineScope and runtime.MutableBooleanState, so other runtime types
            // throw ClassCastException; both objects are built anew on each run.
            ClickAction clickAction = new ClickAction((translator.Translator) this.callback, viewModel1, (coroutines.CoroutineScope) this.scope, event, this.adManager, this.context, this.router, (runtime.MutableBooleanState) this.state);
            TranslatorComposeLambda lambda = new TranslatorComposeLambda(viewModel1, event, this.firstState, this.secondState, this.thirdState, this.fourthState);
            xa.g0_2.c(clickAction, rowModifier, false, shape, colorState, null, null, null, q2.d_2.c(652615663, lambda, composer1), composer1, 100663296, 228);
            composer1.q(false);
        }
        return ef.z_2.a;
    }
}
