/*
 * Composable lambda that draws one bottom action area of a screen, picking one of two layouts from
 * view model state. With shouldShowBanner true and the selection state inactive, it draws a button
 * whose click runs a ScreenActionRunnable. Otherwise, while the selection is still inactive, it
 * draws a second control whose colors follow isSpeaking and whose click runs
 * TranslateScreenAction2 with the translate states. Every composer.Y(key) opened on a path is
 * closed with composer.q(false) on that same path, and these pairs must stay balanced.
 */
package app.screens;

import android.content.Context;

import app.ads.AdManager;
import app.compose.ComposeScope;
import app.compose.MutableBooleanState;
import app.compose.MutableState2;
import app.history.ScanViewModel;
import app.remote.RemoteConfig;
import app.screen.ScreenActionRunnable;
import app.ui.ScreenComposables;
import app.ui2.LauncherWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// CLASS: ScreenBodyComposable
public final class ScreenBodyComposable extends Lambda implements Function2 {
    //remote config
    public final RemoteConfig featureFlags;
    public final Context context;
    //states
    public final MutableState2 visibilityState;
    public final ScanViewModel viewModel;

    public final MutableState2 translateInputState;
    public final MutableState2 translateOutputState;
    public final MutableState2 translateOptionState;
    public final MutableState2 translateExtraState;

    public final MutableBooleanState translateFlagState;
    public final MutableState2 selectionState;

    public final LauncherWrapper navigator;

    public final AdManager adManager;

    /**
     * Arguments do not map in order: the second becomes selectionState, the fifth visibilityState
     * and the tenth translateFlagState, so callers must follow this mapping.
     */
    public ScreenBodyComposable(ScanViewModel scanViewModel, MutableState2 mutableState2, LauncherWrapper launcherWrapper, Context context,
                                MutableState2 mutableState22, AdManager adManager, RemoteConfig remoteConfig, MutableState2 mutableState23,
                                MutableState2 mutableState24, MutableState2 mutableBooleanState, MutableState2 mutableState25, MutableState2 mutableState26) {
        super(2);
        this.viewModel = scanViewModel;
        this.selectionState = mutableState2;
        this.navigator = launcherWrapper;
        this.context = context;
        this.visibilityState = mutableState22;
        this.adManager = adManager;
        this.featureFlags = remoteConfig;
        this.translateInputState = mutableState23;
        this.translateOutputState = mutableState24;
        // The tenth argument is declared MutableState2 but cast to MutableBooleanState here;
        // passing any other state type fails at construction.
        this.translateFlagState = (app.compose.MutableBooleanState) mutableBooleanState;
        this.translateOptionState = mutableState25;
        this.translateExtraState = mutableState26;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i2.s_2 composer;
        ComposeScope ComposeScope = (ComposeScope) p0;
        // When p1's change bits equal 0b0010 and composer.D() is true, composer.S() is called and
        // the body returns without emitting anything.
        if ((((Number) p1).intValue() & 0b1011) == 0b0010) {
            composer = (i2.s_2) ComposeScope;
            if (composer.D()) {
                composer.S();
                return Unit.INSTANCE;
            }
        }
        ScanViewModel viewModel = this.viewModel;
        // Both branches test readActiveFlag: with the banner on but the selection active, control
        // falls to the else branch, which then emits nothing inside its group.
        if (((Boolean) viewModel.shouldShowBanner.getValue()).booleanValue() && !ScreenComposables.readActiveFlag(this.selectionState)) {
            i2.s_2 composer2 = (i2.s_2) ComposeScope;
            composer2.Y(1388058239);
            u2.n_2 companion = u2.n_2.b;
            float bottomPadding = ScreenComposables.scaledDp(15, composer2);
            // Sizes go through scaledDp: 15 for the bottom padding and 50 for the d_2.n argument,
            // both scaled with the composer.
            u2.q_2 modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.w(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), ScreenComposables.scaledDp(50, composer2));
            // The container color comes from the composition local g2.x0_2.a; the content color is
            // fixed opaque white.
            long containerColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).a;
            long contentColor = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
            int defaultsMarker = g2.o1_2.a;
            g2.t1_2 colors = g2.o1_2.a(ScreenComposables.scaledDp(3, composer2), composer2, 14);
            x1.e_2 shape = x1.f_2.a;
            // The content slot is built by q2.d_2.c under key 159929255 around a ToolbarSlots with
            // code 27 that shares the same view model.
            g2.d2.b(
                    new ScreenActionRunnable(22, viewModel, this.navigator, this.context),
                    modifier,
                    shape,
                    containerColor, contentColor,
                    colors,
                    null,
                    q2.d_2.c(159929255, new ToolbarSlots(viewModel, 27), composer2),
                    composer2, 12607488, 64);
            composer = composer2;
            composer.q(false);
        } else {
            i2.s_2 composer3 = (i2.s_2) ComposeScope;
            composer3.Y(1389907885);
            if (!ScreenComposables.readActiveFlag(this.selectionState)) {
                i2.s_2 composer4 = composer3;
                float bottomPadding = ScreenComposables.scaledDp(15, composer4);
                // Padding of 10 at the end and 15 at the bottom, then d_2.m with 160 and d_2.h
                // with 39, all scaled through scaledDp.
                u2.q_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.w(u2.n_2.b, 0.0f, 0.0f, ScreenComposables.scaledDp(10, composer4), bottomPadding, 3), 0.0f, ScreenComposables.scaledDp(160, composer4), 1), ScreenComposables.scaledDp(39, composer4));
                boolean booleanValue = ((Boolean) this.visibilityState.getValue()).booleanValue();
                x1.e_2 shape = x1.f_2.a(ScreenComposables.scaledDp(8, composer4));

                i2.s_2 composer5 = composer4;
                composer5.Y(-1201975581);
                boolean booleanValue2 = viewModel.isSpeaking.getValue().booleanValue();
                long color;
                // Colors swap with isSpeaking. Example: when speaking, the first color comes from
                // g2.x0_2.a and the second is white; when not speaking, the first is the fixed
                // 4291813886 and the second comes from the local.
                if (booleanValue2) color = ((g2.v0_2) composer5.l(g2.x0_2.a)).a;
                else color = androidx.compose.ui.graphics.a_2.d(4291813886L);
                composer5.q(false);

                i2.s_2 composer6 = composer5;
                composer6.Y(-1201971367);
                boolean booleanValue3 = viewModel.isSpeaking.getValue().booleanValue();
                long color2;
                if (booleanValue3) color2 = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
                else color2 = ((g2.v0_2) composer6.l(g2.x0_2.a)).a;
                composer6.q(false);

                i2.s_2 composer7 = composer6;
                int defaultsMarker = g2.o1_2.a;
                g2.t1_2 colors2 = g2.o1_2.a(ScreenComposables.scaledDp(3, composer7), composer7, 14);
                // The value of visibilityState is passed as the control's boolean argument, so
                // toggling it changes this control without changing which branch is taken.
                g2.d2.a(ScreenLambdas.lambdaStart,
                        ScreenLambdas.lambdaSettings,
                        new TranslateScreenAction2(this.adManager, this.featureFlags, this.context, this.viewModel,
                                this.translateInputState, this.translateOutputState, this.translateFlagState, this.selectionState, this.translateOptionState, this.translateExtraState),
                        modifier, booleanValue, shape, color, color2, colors2, null, composer7, 0b110110, 512);
            }
            composer = composer3;
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
