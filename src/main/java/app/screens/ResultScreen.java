/*
 * Composes the main screen inside a showcase scope. A single g2.v4_2.b call receives three
 * composable lambdas built from this object's fields; afterwards a full-size box is added while
 * stateHolder.a() holds. The three-argument d casts its first argument to the showcase scope and
 * its second to the composer, and ignores the change mask, so nothing here is ever skipped. The
 * showcase scope and the state holder both reach HomeMenuContent and HomeScreenContent, and most
 * other fields are only forwarded to those lambdas.
 */
package app.screens;

import android.content.Context;

import app.ads.AdManager;
import app.remote.RemoteConfig;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import app.translate.Translator;

public final class ResultScreen extends qf.j_2 implements pf.f_2 {
    /**
     * Read through a() after the content is emitted, and also forwarded to HomeMenuContent and
     * HomeScreenContent.
     */
    public final li.e_2 stateHolder;
    public final ScanViewModel viewModel;
    public final i2.m1_2 translatedTextState;
    public final i2.m1_2 croppedBitmapState;
    public final z2.h_2 pagerState;
    public final i2.m1_2 imageState;
    public final i2.m1_2 textState;
    public final t3.d3_2 navigator;
    public final i2.m1_2 loadingState;
    public final i2.q3_2 selectionState;
    /**
     * Holds a Translator despite its name; it is passed to each of the three content lambdas.
     */
    public final Translator contextState;
    public final Context context;
    public final i2.m1_2 tapState;
    public final i2.m1_2 wordState;
    public final o6.i0_2 analytics;
    public final ag.z_2 coroutineScope;
    /**
     * A PreferenceStore, passed only to HomeMenuContent and HomeScreenContent.
     */
    public final PreferenceStore translateRequest;
    public final c.m_2 launcher;
    public final m4.b_2 adsController;
    public final i2.m1_2 captureState;
    public final i2.m1_2 cropState;
    public final i2.q3_2 rotationState;
    public final i2.m1_2 zoomState;
    public final z2.o_2 layoutConfig;
    public final l1.p2_2 paddingValues;
    public final i2.m1_2 highlightState;
    public final i2.m1_2 overlayState;
    public final p1.l_2 navigationCallback;
    public final t3.r1_2 imageInfo;
    public final c.m_2 dismissCallback;
    public final i2.m1_2 sheetState;
    public final i2.m1_2 dialogState;
    public final c.m_2 shareCallback;
    /**
     * An AdManager, forwarded only to HomeScreenContent together with featureFlags and errorState.
     */
    public final AdManager prefsStore;
    public final RemoteConfig featureFlags;
    public final i2.q3_2 errorState;

    public ResultScreen(li.e_2 stateHolder, ScanViewModel viewModel, i2.m1_2 translatedTextState, i2.m1_2 croppedBitmapState, z2.h_2 pagerState, i2.m1_2 imageState, i2.m1_2 textState, t3.d3_2 navigator, i2.m1_2 loadingState, i2.m1_2 selectionState, Translator contextState, Context context, i2.m1_2 tapState, i2.m1_2 wordState, o6.i0_2 analytics, ag.z_2 coroutineScope, PreferenceStore translateRequest, c.m_2 launcher, m4.b_2 adsController, i2.m1_2 captureState, i2.m1_2 cropState, i2.m1_2 rotationState, i2.m1_2 zoomState, z2.o_2 layoutConfig, l1.p2_2 paddingValues, i2.m1_2 highlightState, i2.m1_2 overlayState, p1.l_2 navigationCallback, t3.r1_2 imageInfo, c.m_2 dismissCallback, i2.m1_2 sheetState, i2.m1_2 dialogState, c.m_2 shareCallback, AdManager prefsStore, RemoteConfig featureFlags, i2.m1_2 errorState) {
        super(3);
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.translatedTextState = translatedTextState;
        this.croppedBitmapState = croppedBitmapState;
        this.pagerState = pagerState;
        this.imageState = imageState;
        this.textState = textState;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.contextState = contextState;
        this.context = context;
        this.tapState = tapState;
        this.wordState = wordState;
        this.analytics = analytics;
        this.coroutineScope = coroutineScope;
        this.translateRequest = translateRequest;
        this.launcher = launcher;
        this.adsController = adsController;
        this.captureState = captureState;
        this.cropState = cropState;
        this.rotationState = rotationState;
        this.zoomState = zoomState;
        this.layoutConfig = layoutConfig;
        this.paddingValues = paddingValues;
        this.highlightState = highlightState;
        this.overlayState = overlayState;
        this.navigationCallback = navigationCallback;
        this.imageInfo = imageInfo;
        this.dismissCallback = dismissCallback;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.shareCallback = shareCallback;
        this.prefsStore = prefsStore;
        this.featureFlags = featureFlags;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        li.d_2 SequenceShowcase = (li.d_2) o1;
        i2.o_2 ComposeContent = (i2.o_2) o2;
        ((Number) o3).intValue();
        ya.ng_2.k(SequenceShowcase, "$this$SequenceShowcase");
        // Each lambda is wrapped by q2.d_2.c with its own fixed key. TranslateScaffoldContent
        // fills the first slot and HomeMenuContent the second, and HomeScreenContent follows the
        // run of null and zero arguments.
        g2.v4_2.b(null, q2.d_2.c(1351726976, new TranslateScaffoldContent(this.viewModel, this.translatedTextState, this.croppedBitmapState, this.pagerState, this.imageState, this.textState, this.navigator, this.loadingState, this.selectionState, this.contextState, this.context, this.tapState, this.wordState, this.analytics, 0), ComposeContent), q2.d_2.c(1180887519, new HomeMenuContent(this.viewModel, this.translatedTextState, SequenceShowcase, this.contextState, this.analytics, this.coroutineScope, this.translateRequest, this.stateHolder, this.launcher), ComposeContent), null, null, 0, 0L, 0L, null, q2.d_2.c(-432626475, new HomeScreenContent(this.viewModel, this.adsController, this.captureState, this.cropState, this.rotationState, this.translatedTextState, this.zoomState, this.contextState, this.coroutineScope, this.translateRequest, this.layoutConfig, this.paddingValues, this.textState, this.imageState, this.croppedBitmapState, this.loadingState, this.highlightState, this.overlayState, this.pagerState, this.analytics, this.wordState, this.navigationCallback, this.imageInfo, this.context, this.dismissCallback, this.sheetState, this.dialogState, SequenceShowcase, this.stateHolder, this.shareCallback, this.prefsStore, this.featureFlags, this.errorState), ComposeContent), ComposeContent, 805306800, 505);
        // Evaluated after the main content, so the box comes after it in the composition and is
        // present only on compositions where a() returns true.
        boolean showcaseActive = this.stateHolder.a();
        // Used both as the key argument for the box's pointer handling and as the return value.
        ef.z_2 unit = ef.z_2.a;
        if (showcaseActive) {
            // Full-size box that consumes pointer input while the showcase is active
            q1.q_2.a(n3.i0_2.a(androidx.compose.foundation.layout.d_2.d(u2.n_2.b, 1.0F), unit, new EmptyCoroutine(2, null)), ComposeContent, 0);
        }
        return unit;
    }
}
