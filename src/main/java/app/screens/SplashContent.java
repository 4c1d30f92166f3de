/*
 * Builds a splash-flow screen body and its top bar as a two-argument callback, with classId
 * selecting the branch. classId 2 places a surface around a classId 1 instance that receives every
 * capture unchanged. classId 1 draws a bar whose title is MicSpeakerIcon over $timerTime and whose
 * actions are a classId 0 instance. classId 0 hands all sixteen captured values to a
 * TranslateBackPressAction, with a ToolbarContent body. Both constructors fill the same fields
 * from differently ordered parameters, and invoke forwards every classId to Content.
 */
package app.screens;

import android.content.Context;

import app.ads.AdManager;
import app.remote.RemoteConfig;
import app.dialog.DialogState;
import app.history.ScanViewModel;
import app.lambda.CancelHandle;
import app.translate.Translator;
import ef.Unit;
import pf.Function2;
import qf.Lambda;

public final class SplashContent extends Lambda implements Function2 {
    // 0: screen body, 1: top bar, 2: surface holding the top bar
    public final int classId;
    public final Translator $translator;
    public final ScanViewModel $viewModel;
    /**
     * The classId 0 branch casts this to t3.d3_2 before handing it to TranslateBackPressAction.
     */
    public final CancelHandle $cancelHandle;
    public final Context $context;
    public final AdManager $adsImpl;
    public final RemoteConfig $billing;
    public final o6.i0_2 $navHostController;
    /**
     * The classId 1 branch also casts this to runtime.MutableState2 for the bar title.
     */
    public final i2.m1_2 $timerTime;
    public final DialogState adLoadedFlag$delegate;
    public final i2.m1_2 $translatedTextState$delegate;
    public final i2.m1_2 $pendingLocale$delegate;
    public final i2.m1_2 $isTranslating$delegate;
    public final i2.m1_2 $showLoader$delegate;
    public final i2.m1_2 prefs$delegate;
    public final i2.q3_2 adShownFlag$delegate;
    public final i2.m1_2 adTimerState$delegate;

    /**
     * Always yields classId 0 and takes its parameters in field declaration order.
     */
    public SplashContent(Translator translator, ScanViewModel scanViewModel, CancelHandle cancelHandle, Context context, AdManager adManager, RemoteConfig remoteConfig, o6.i0_2 navigator, i2.m1_2 timerTime, DialogState dialogState, i2.m1_2 translatedTextState, i2.m1_2 pendingLocale, i2.m1_2 isTranslating, i2.m1_2 showLoader, i2.m1_2 prefsState, i2.q3_2 adShownFlag, i2.m1_2 adTimerState) {
        super(2);
        this.classId = 0;
        this.$translator = translator;
        this.$viewModel = scanViewModel;
        this.$cancelHandle = cancelHandle;
        this.$context = context;
        this.$adsImpl = adManager;
        this.$billing = remoteConfig;
        this.$navHostController = navigator;
        this.$timerTime = timerTime;
        this.adLoadedFlag$delegate = dialogState;
        this.$translatedTextState$delegate = translatedTextState;
        this.$pendingLocale$delegate = pendingLocale;
        this.$isTranslating$delegate = isTranslating;
        this.$showLoader$delegate = showLoader;
        this.prefs$delegate = prefsState;
        this.adShownFlag$delegate = adShownFlag;
        this.adTimerState$delegate = adTimerState;
    }

    public final void Content(i2.o_2 composer, int changed) {
        switch (this.classId) {
            case 0: {
                // Same skip rule as the other branches: with changed = 2, 2 & 0xb is 2, so if D()
                // is true, S() is called and nothing is built.
                if ((changed & 0xb) == 2) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                ScanViewModel viewModel = this.$viewModel;
                // The back-press action receives every capture in field order, and viewModel also
                // feeds ToolbarContent variant 26, which becomes the body.
                ab.l9_2.a(new TranslateBackPressAction(this.$translator, viewModel, (t3.d3_2) this.$cancelHandle, this.$context, this.$adsImpl, this.$billing, this.$navHostController, this.$timerTime, this.adLoadedFlag$delegate, this.$translatedTextState$delegate, this.$pendingLocale$delegate, this.$isTranslating$delegate, this.$showLoader$delegate, this.prefs$delegate, this.adShownFlag$delegate, this.adTimerState$delegate), null, false,
                        null, null, q2.d_2.c(-911206839, new app.translate.ui.ToolbarContent(viewModel, 26), composer), composer, 196608, 30);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The title reads $timerTime through MicSpeakerIcon variant 3, which requires that
                // state to be a runtime.MutableState2.
                q2.c_2 title = q2.d_2.c(-769804280, new MicSpeakerIcon((runtime.MutableState2) this.$timerTime, 3), composer);
                // the nested body receives the captured states in a shifted order
                q2.c_2 actions = q2.d_2.c(-221264058,
                        new SplashContent(this.$translator, this.$viewModel, this.$cancelHandle, this.$context, this.$adsImpl, this.$billing, this.$navHostController, this.$translatedTextState$delegate, this.adLoadedFlag$delegate, this.$pendingLocale$delegate, this.$isTranslating$delegate, this.$showLoader$delegate, this.$timerTime, this.prefs$delegate, this.adShownFlag$delegate, this.adTimerState$delegate), composer);
                ScanViewModel viewModel = this.$viewModel;
                i2.s_2 containerComposer;
                long containerColor;
                // The container color uses theme field b in light mode and p in dark. The content
                // color below uses o and j, and each choice opens its own Y key matched by the
                // q(false) after it.
                if (!viewModel.isDarkMode.getValue()) {
                    containerComposer = (i2.s_2) composer;
                    containerComposer.Y(-796635982);
                    containerColor = ((g2.v0_2) containerComposer.l(g2.x0_2.a)).b;
                } else {
                    containerComposer = (i2.s_2) composer;
                    containerComposer.Y(-796634672);
                    containerColor = ((g2.v0_2) containerComposer.l(g2.x0_2.a)).p;
                }
                containerComposer.q(false);
                i2.s_2 contentComposer;
                long contentColor;
                if (!viewModel.isDarkMode.getValue()) {
                    contentComposer = (i2.s_2) composer;
                    contentComposer.Y(-796630923);
                    contentColor = ((g2.v0_2) contentComposer.l(g2.x0_2.a)).o;
                } else {
                    contentComposer = (i2.s_2) composer;
                    contentComposer.Y(-796629519);
                    contentColor = ((g2.v0_2) contentComposer.l(g2.x0_2.a)).j;
                }
                contentComposer.q(false);
                // Both a container color and a content color go to g2.g1_2.l. The actions occupy
                // the third argument, where the home bar places its navigation icon, and the
                // fourth argument is null.
                g2.e0_2.b(title, null, actions, null, null, g2.g1_2.l(containerColor, contentColor, composer, 26), composer, 390, 90);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                float elevation = ab.w_2.w(1, composer);
                // The nested instance uses the second constructor with classId 1. Each field goes
                // into its matching parameter, so the bar sees exactly the captures this surface
                // holds.
                g2.d6_2.a(null, null, 0L, 0L, 0.0F, elevation, null,
                        q2.d_2.c(-2053609140,
                                new SplashContent(this.$viewModel, this.$timerTime, this.$translator, this.$cancelHandle, this.$context, this.$adsImpl, this.$billing, this.$navHostController, this.$translatedTextState$delegate, this.adLoadedFlag$delegate, this.$pendingLocale$delegate, this.$isTranslating$delegate, this.$showLoader$delegate, this.prefs$delegate, this.adShownFlag$delegate, this.adTimerState$delegate, 1), composer),
                        composer, 12582912, 95);
                return;
            }
        }
    }

    @Override // pf.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every classId takes the same path. obj is cast to i2.o_2, obj2 must be a Number whose
        // int value becomes changed, and Unit.INSTANCE is returned.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Content((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Takes viewModel and timerTime first and translatedTextState before the dialog state, with
     * the caller choosing classId.
     */
    public SplashContent(ScanViewModel scanViewModel, i2.m1_2 timerTime, Translator translator, CancelHandle cancelHandle, Context context, AdManager adManager, RemoteConfig remoteConfig, o6.i0_2 navigator, i2.m1_2 translatedTextState, DialogState dialogState, i2.m1_2 pendingLocale, i2.m1_2 isTranslating, i2.m1_2 showLoader, i2.m1_2 prefsState, i2.q3_2 adShownFlag, i2.m1_2 adTimerState, int i) {
        super(2);
        this.classId = i;
        this.$viewModel = scanViewModel;
        this.$timerTime = timerTime;
        this.$translator = translator;
        this.$cancelHandle = cancelHandle;
        this.$context = context;
        this.$adsImpl = adManager;
        this.$billing = remoteConfig;
        this.$navHostController = navigator;
        this.$translatedTextState$delegate = translatedTextState;
        this.adLoadedFlag$delegate = dialogState;
        this.$pendingLocale$delegate = pendingLocale;
        this.$isTranslating$delegate = isTranslating;
        this.$showLoader$delegate = showLoader;
        this.prefs$delegate = prefsState;
        this.adShownFlag$delegate = adShownFlag;
        this.adTimerState$delegate = adTimerState;
    }
}
