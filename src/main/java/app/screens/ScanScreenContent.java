/*
 * Draws one of two layouts from a single function object, chosen by the mode field. Mode 0 builds
 * a native ad slot, an import column, a bordered box wired to TranslateScreenAction2, a flash
 * column and an optional bottom banner. Mode 1 builds a row of translate, export, copy and save
 * buttons, an extra button wired to ExtractTextAction, and an optional bottom banner. Both
 * constructors fill the same fields, but imageSource, helper and themeState hold different runtime
 * types per mode, and render casts them back by mode. The method i forwards its two arguments to
 * render and returns ef.z_2.a.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.ads.AdView;

import app.ads.AdManager;
import app.ads.NativeAdComposables;
import app.compose.CopyAction;
import app.remote.RemoteConfig;
import consent.ActionButton;
import app.format.StringFormatter;
import app.history.ScanViewModel;
import app.lambda.AdState;
import app.screen.ScreenActionRunnable;
import app.state.DialogState;
import app.theme.FontFamiliesKt;
import app.translate.ui.CameraControlsComposable;
import app.translate.ui.CardContent;
import app.translation.PreferenceStore;
import app.translator.Translator;
import app.ui.screen.ScreenActionHandler;
import app.ui2.LauncherWrapper;
import app.util.AppHelpers;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * The two constructors are the only places that set mode, so each instance stays on one layout for
 * its whole life; render switches on it on every call.
 */
public final class ScanScreenContent extends qf.j_2 implements pf.e_2 {
    /**
     * 0 selects the capture layout (case 0 of render) and 1 selects the actions layout (the
     * default case); any other value would also take the default case.
     */
    public final int mode;
    public final ScanViewModel viewModel;
    public final Context context;
    public final RemoteConfig featureFlags;
    public final Translator navigator;
    /**
     * Holds a DialogState when mode is 1 and a LauncherWrapper when mode is 0; render casts it to
     * the matching type, so pairing the wrong constructor with the wrong object fails with
     * ClassCastException at render time.
     */
    public final Object imageSource;
    /**
     * In mode 0 its value decides whether the top native ad uses the shimmer variant; in mode 1 it
     * is passed into the ScreenAction, ImageTextActions, CopyAction and ExtractTextAction objects.
     */
    public final i2.m1_2 isCameraReady;
    public final ag.z_2 boxAlignment;
    /**
     * Read only in mode 0, and only when isCameraReady is false, to choose the small native ad.
     */
    public final i2.m1_2 showFallback;
    public final AdManager adHost;
    public final o6.i0_2 dispatcher;
    /**
     * Declared as i2.q3_2 because the two constructors pass different types: mode 1 stores an
     * i2.m1_2 and mode 0 stores an i2.j1_2, which case 0 casts back.
     */
    public final i2.q3_2 themeState;
    public final i2.m1_2 isSaved;
    /**
     * An AdState in mode 1, passed to CopyAction, and an a1.g_2 in mode 0, passed to
     * TranslateScreenAction2 and to the flash ScreenActionRunnable.
     */
    public final Object helper;
    public final i2.m1_2 isSaveAllowed;
    public final i2.m1_2 isShareAllowed;
    public final i2.m1_2 isProcessing;
    public final i2.m1_2 isFlashOn;
    /**
     * Passed unchanged to every loadBannerAd and showBannerAd call in both layouts.
     */
    public final PreferenceStore adConfig;

    /**
     * Result-layout constructor: imageSource must be a DialogState and helper an AdState, because
     * the default case of render casts both back to those types.
     */
    public ScanScreenContent(ScanViewModel viewModel, Context context, RemoteConfig featureFlags, Translator navigator, DialogState imageSource, i2.m1_2 isCameraReady, ag.z_2 boxAlignment, i2.m1_2 showFallback, i2.m1_2 isProcessing, AdManager adHost, o6.i0_2 dispatcher, i2.m1_2 themeState, i2.m1_2 isSaved, AdState helper, i2.m1_2 isSaveAllowed, i2.m1_2 isShareAllowed, i2.m1_2 isFlashOn, PreferenceStore adConfig) {
        super(2);
        // Fixes this instance to the default branch of render and i.
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.featureFlags = featureFlags;
        this.navigator = navigator;
        this.imageSource = imageSource;
        this.isCameraReady = isCameraReady;
        this.boxAlignment = boxAlignment;
        this.showFallback = showFallback;
        this.isProcessing = isProcessing;
        this.adHost = adHost;
        this.dispatcher = dispatcher;
        this.themeState = themeState;
        this.isSaved = isSaved;
        this.helper = helper;
        this.isSaveAllowed = isSaveAllowed;
        this.isShareAllowed = isShareAllowed;
        this.isFlashOn = isFlashOn;
        this.adConfig = adConfig;
    }

    /**
     * Camera-screen constructor: sets mode to 0. helper must be an a1.g_2 (the camera controller), imageSource a
     * LauncherWrapper and themeState an i2.j1_2, because case 0 casts all three.
     */
    public ScanScreenContent(ScanViewModel viewModel, Context context, RemoteConfig featureFlags, i2.m1_2 isCameraReady, i2.m1_2 showFallback, i2.m1_2 isProcessing, Translator navigator, AdManager adHost, LauncherWrapper imageSource, i2.m1_2 isSaved, i2.j1_2 themeState, a1.g_2 helper, ag.z_2 boxAlignment, i2.m1_2 isSaveAllowed, i2.m1_2 isShareAllowed, o6.i0_2 dispatcher, i2.m1_2 isFlashOn, PreferenceStore adConfig) {
        super(2);
        // Fixes this instance to case 0 of render, whose casts on imageSource, helper and
        // themeState depend on the types this constructor accepts.
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.featureFlags = featureFlags;
        this.isCameraReady = isCameraReady;
        this.showFallback = showFallback;
        this.isProcessing = isProcessing;
        this.navigator = navigator;
        this.adHost = adHost;
        this.imageSource = imageSource;
        this.isSaved = isSaved;
        this.themeState = themeState;
        this.helper = helper;
        this.boxAlignment = boxAlignment;
        this.isSaveAllowed = isSaveAllowed;
        this.isShareAllowed = isShareAllowed;
        this.dispatcher = dispatcher;
        this.isFlashOn = isFlashOn;
        this.adConfig = adConfig;
    }

    /**
     * Builds the whole layout for the current mode in one pass. Every node follows the same
     * sequence: compute a layout policy, read P as the key, read locals with n(), materialize the
     * modifier, call c0, then either m(nodeFactory) or l0 depending on O, then apply policy,
     * locals, key and modifier through n7.h0_2.H. Each node started with c0 is matched by exactly
     * one later q(true), so adding or removing a node means keeping that count balanced.
     */
    public final void render(i2.o_2 composer, int changed) {
        // These five values are shared by both branches: rowAlignment for the control rows,
        // columnAlignment for the main columns, boxContentAlignment for root and banner boxes,
        // backgroundShape for plain backgrounds and baseModifier as the start of every modifier
        // chain.
        u2.h_2 rowAlignment = u2.b_2.A;
        u2.g_2 columnAlignment = u2.b_2.D;
        u2.i_2 boxContentAlignment = u2.b_2.x;
        b3.n0_2 backgroundShape = b3.o0_2.a;
        u2.n_2 baseModifier = u2.n_2.b;
        // Copied into locals so both branches read one consistent value of each field; helper and
        // imageSource stay Object until the branch casts them.
        int mode = this.mode;
        ScanViewModel viewModel = this.viewModel;
        Object helper = this.helper;
        Object imageSource = this.imageSource;
        switch (mode) {
            case 0: {
                // When the mask test on changed equals 2 and composerImpl.D() is true, the branch
                // calls S() and returns without building any node; otherwise it falls through and
                // rebuilds everything.
                if ((changed & 0xb) == 2) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                u2.q_2 rootModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F));
                Context context = this.context;
                RemoteConfig featureFlags = this.featureFlags;
                Translator navigator = this.navigator;
                AdManager adHost = this.adHost;
                // These three casts are valid only for the mode-0 constructor, which accepts
                // exactly LauncherWrapper, a1.g_2 and i2.j1_2 for these fields.
                LauncherWrapper launcher = (LauncherWrapper) imageSource;
                i2.m1_2 isSaved = this.isSaved;
                i2.j1_2 themeState = (i2.j1_2) this.themeState;
                a1.g_2 snackbarState = (a1.g_2) helper;
                ag.z_2 scope = this.boxAlignment;
                i2.m1_2 isSaveAllowed = this.isSaveAllowed;
                i2.m1_2 isShareAllowed = this.isShareAllowed;
                o6.i0_2 dispatcher = this.dispatcher;
                PreferenceStore adConfig = this.adConfig;

                // Root box
                q3.n0_2 rootPolicy = q1.q_2.e(boxContentAlignment, false);
                i2.s_2 composerImpl = (i2.s_2) composer;
                // The group key P and the locals are captured before c0 so they can be written
                // onto the node that c0 and m or l0 produce.
                int rootKey = composerImpl.P;
                i2.x1_2 rootLocals = composerImpl.n();
                u2.q_2 rootMaterialized = pa.a_2.l(composer, rootModifier);
                s3.j_2 nodeFactory = s3.k_2.b;
                // Computed once here and reused before every later node in this branch. When it is
                // false, ab.f0_2.m() runs; if that call returns, throw null raises a
                // NullPointerException, so rendering never goes on past a failed check.
                boolean validApplier = composerImpl.a instanceof i2.f_2;
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                // O chooses between m(nodeFactory) and l0(); the same choice is repeated for every
                // nested node below.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                s3.i_2 setMeasurePolicy = s3.k_2.f;
                n7.h0_2.H(composer, rootPolicy, setMeasurePolicy);
                s3.i_2 setLocals = s3.k_2.e;
                n7.h0_2.H(composer, rootLocals, setLocals);
                s3.i_2 setKeyHash = s3.k_2.g;
                // The key setter runs only when O is set, or when ya.ng_2.c reports a mismatch
                // between N() and the key captured above; otherwise the stored key is left as it
                // is.
                if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), rootKey)) {
                    a0.m_2.s(rootKey, composerImpl, rootKey, setKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, rootMaterialized, setModifier);

                // Main column
                long columnColor;
                // isSpeaking picks the column background: false reads palette slot o and true
                // reads slot n, both from the g2.v0_2 returned by composerImpl.l(g2.x0_2.a). Each
                // branch calls Y with its own key before the shared q(false).
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl.Y(-878571830);
                    columnColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                } else {
                    composerImpl.Y(-878570424);
                    columnColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).n;
                }
                // One q(false) after the if and else closes whichever Y branch ran; both branches
                // therefore leave the same nesting depth.
                composerImpl.q(false);
                // The chosen color feeds the column's background modifier with backgroundShape, so
                // the column is repainted whenever isSpeaking changes.
                u2.q_2 columnModifier = androidx.compose.foundation.a_2.e(baseModifier, columnColor, backgroundShape);
                q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.g, columnAlignment, composer, 6);
                int columnKey = composerImpl.P;
                i2.x1_2 columnLocals = composerImpl.n();
                u2.q_2 columnMaterialized = pa.a_2.l(composer, columnModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, columnLocals, setLocals);
                if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), columnKey)) {
                    a0.m_2.s(columnKey, composerImpl, columnKey, setKeyHash);
                }
                n7.h0_2.H(composer, columnMaterialized, setModifier);

                // Native ad above the camera controls
                if ((Boolean) this.isCameraReady.getValue()) {
                    // isCameraReady wins over showFallback: with both true, only the shimmer ad
                    // using the native1 string is shown. With isCameraReady false and showFallback
                    // true, the small ad with the native2 string is shown.
                    composerImpl.Y(1773358659);
                    String string = context.getString(R.string.camera_screen_top_bottom_native1);
                    ya.ng_2.j(string, "getString(...)");
                    NativeAdComposables.showNativeAdShimmer(context, string, viewModel, false, composer, 520, 8);
                    composerImpl.q(false);
                } else if ((Boolean) this.showFallback.getValue()) {
                    composerImpl.Y(1773673123);
                    String string = context.getString(R.string.camera_screen_top_bottom_native2);
                    ya.ng_2.j(string, "getString(...)");
                    NativeAdComposables.showSmallNativeAd(context, string, viewModel, composer, 520);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(1773951813);
                    composerImpl.q(false);
                }

                // Controls box
                u2.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, ab.w_2.w(15, composer), 1);
                q3.n0_2 controlsPolicy = q1.q_2.e(u2.b_2.n, false);
                int controlsKey = composerImpl.P;
                i2.x1_2 controlsLocals = composerImpl.n();
                u2.q_2 controlsMaterialized = pa.a_2.l(composer, controlsModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composer, controlsPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, controlsLocals, setLocals);
                if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), controlsKey)) {
                    a0.m_2.s(controlsKey, composerImpl, controlsKey, setKeyHash);
                }
                n7.h0_2.H(composer, controlsMaterialized, setModifier);

                // Controls row
                u2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                // The row uses the q1.l_2.f arrangement with rowAlignment, and holds the import
                // column, the capture box and the flash column in that order.
                q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.f, rowAlignment, composer, 54);
                int rowKey = composerImpl.P;
                i2.x1_2 rowLocals = composerImpl.n();
                u2.q_2 rowMaterialized = pa.a_2.l(composer, rowModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, rowLocals, setLocals);
                if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), rowKey)) {
                    a0.m_2.s(rowKey, composerImpl, rowKey, setKeyHash);
                }
                n7.h0_2.H(composer, rowMaterialized, setModifier);

                // Import button column
                u2.g_2 itemAlignment = u2.b_2.Y;
                // itemAlignment is reused by the flash column below, so both side columns line up
                // their children the same way.
                q1.y_2 importPolicy = q1.x_2.a(q1.l_2.c, itemAlignment, composer, 48);
                int importKey = composerImpl.P;
                i2.x1_2 importLocals = composerImpl.n();
                u2.q_2 importMaterialized = pa.a_2.l(composer, baseModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composer, importPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, importLocals, setLocals);
                if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), importKey)) {
                    a0.m_2.s(importKey, composerImpl, importKey, setKeyHash);
                }
                n7.h0_2.H(composer, importMaterialized, setModifier);
                // The clickable content comes from StringFormatter.content with viewModel. The tap
                // action is a ScreenActionHandler with selector 2, holding navigator, adHost,
                // featureFlags, context and launcher; launcher is the only mode-specific object it
                // receives.
                ab.l9_2.a(new ScreenActionHandler(2, navigator, adHost, featureFlags, context, launcher), null, false, null, null,
                        StringFormatter.content(viewModel, 6, -1787298515, composer), composer, 196608, 30);
                String importLabel = n7.h0_2.I(R.string.imporrt, composer);
                long importTextSize = ab.w_2.x(12, composer);
                f4.w_2 fontFamily = FontFamiliesKt.latoRegular;
                // Aliased once here and reused for every later color choice in this branch,
                // including the capture border, flash label and banner background.
                i2.d3_2 darkState = viewModel.isSpeaking;
                long importTextColor;
                // Import label color: slot b when isSpeaking is false, slot q when it is true.
                if (!(Boolean) darkState.getValue()) {
                    composerImpl.Y(-860297501);
                    importTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                } else {
                    composerImpl.Y(-860296189);
                    importTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                }
                composerImpl.q(false);
                // The text style pairs the chosen color with size 12 and latoRegular; the same
                // style shape is reused for the flash label below.
                g2.z6_2.b(importLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        new a4.j0_2(importTextColor, importTextSize, null, fontFamily, 0L, null, 3, 0, 0L, 16744412), composer, 0, 3072, 57342);
                // Matches the c0 of the import column, so the capture box that follows is placed
                // in the row rather than in that column.
                composerImpl.q(true);

                // Capture button
                u2.q_2 captureSize = androidx.compose.foundation.layout.d_2.n(baseModifier, ab.w_2.w(60, composer));
                // The border color depends on two flags. For example, isProcessing false and
                // isSpeaking false gives b3.v_2.b(slot b, 0.3F); isProcessing true and isSpeaking
                // true gives b3.v_2.c unchanged. Without processing, the same base color is always
                // run through b3.v_2.b with 0.3F.
                float borderWidth = ab.w_2.w(4, composer);
                i2.m1_2 isProcessing = this.isProcessing;
                long borderColor;
                if (!(Boolean) isProcessing.getValue()) {
                    composerImpl.Y(1623821974);
                    if (!(Boolean) darkState.getValue()) {
                        borderColor = b3.v_2.b(((g2.v0_2) composerImpl.l(g2.x0_2.a)).b, 0.3F);
                    } else {
                        borderColor = b3.v_2.b(b3.v_2.c, 0.3F);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(1624126394);
                    if (!(Boolean) darkState.getValue()) {
                        borderColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                    } else {
                        borderColor = b3.v_2.c;
                    }
                    composerImpl.q(false);
                }
                x1.e_2 captureShape = x1.f_2.a;
                // The border is added through BorderModifierNodeElement with the computed width, a
                // solid brush and captureShape, so border and fill share one shape.
                b3.v0_2 borderBrush = new b3.v0_2(borderColor);
                u2.q_2 captureBordered = captureSize.j(new BorderModifierNodeElement(borderWidth, borderBrush, captureShape));
                long captureColor;
                // The fill follows the same rule as the border: slot a through b3.v_2.b with 0.3F
                // while isProcessing is false, plain slot a while it is true.
                if (!(Boolean) isProcessing.getValue()) {
                    composerImpl.Y(-2025805245);
                    captureColor = b3.v_2.b(((g2.v0_2) composerImpl.l(g2.x0_2.a)).a, 0.3F);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-2025800990);
                    captureColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).a;
                    composerImpl.q(false);
                }
                // The background modifier is wrapped by a_2.k carrying a TranslateScreenAction2.
                // That object receives isProcessing, isSaved, the casted themeState and
                // snackbarState, plus scope, both permission flags, viewModel and dispatcher, so
                // it can read and write all of those states.
                q1.q_2.a(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(captureBordered, captureColor, captureShape), false,
                        null, new TranslateScreenAction2(isProcessing, isSaved, context, themeState, snackbarState, scope, isSaveAllowed, isShareAllowed, viewModel, dispatcher), 7), composer, 0);

                // Flash button column
                q1.y_2 flashPolicy = q1.x_2.a(q1.l_2.e, itemAlignment, composer, 54);
                // The flash column reuses itemAlignment with arrangement q1.l_2.e, mirroring the
                // import column on the other side of the capture box.
                int flashKey = composerImpl.P;
                i2.x1_2 flashLocals = composerImpl.n();
                u2.q_2 flashMaterialized = pa.a_2.l(composer, baseModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composer, flashPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, flashLocals, setLocals);
                if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), flashKey)) {
                    a0.m_2.s(flashKey, composerImpl, flashKey, setKeyHash);
                }
                n7.h0_2.H(composer, flashMaterialized, setModifier);
                i2.m1_2 isFlashOn = this.isFlashOn;
                // The tap action is a ScreenActionRunnable with selector 12 over isProcessing,
                // isFlashOn and snackbarState. The icon content is a CameraControlsComposable
                // built from the same isFlashOn and isProcessing, so icon and action read the same
                // state.
                ab.l9_2.a(new ScreenActionRunnable(12, isProcessing, isFlashOn, snackbarState), null, false, null, null,
                        q2.d_2.c(563670, new CameraControlsComposable(1, isFlashOn, isProcessing, viewModel), composer), composer, 196608, 30);
                // The label is given a fixed size of 47 from ab.w_2.w, so switching between the on
                // and off strings does not change its footprint.
                u2.q_2 flashLabelModifier = androidx.compose.foundation.layout.d_2.q(baseModifier, ab.w_2.w(47, composer));
                String flashLabel;
                // isFlashOn alone picks the string resource: flash_on when true, flash_off when
                // false.
                if ((Boolean) isFlashOn.getValue()) {
                    composerImpl.Y(-859505957);
                    flashLabel = n7.h0_2.I(R.string.flash_on, composer);
                } else {
                    composerImpl.Y(-859504630);
                    flashLabel = n7.h0_2.I(R.string.flash_off, composer);
                }
                composerImpl.q(false);
                long flashTextSize = ab.w_2.x(12, composer);
                long flashTextColor;
                // The label color follows the same two-flag rule as the capture border, so the
                // flash text and the border dim together while isProcessing is false.
                if (!(Boolean) isProcessing.getValue()) {
                    composerImpl.Y(-874472681);
                    if (!(Boolean) darkState.getValue()) {
                        flashTextColor = b3.v_2.b(((g2.v0_2) composerImpl.l(g2.x0_2.a)).b, 0.3F);
                    } else {
                        flashTextColor = b3.v_2.b(b3.v_2.c, 0.3F);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-874168261);
                    if (!(Boolean) darkState.getValue()) {
                        flashTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                    } else {
                        flashTextColor = b3.v_2.c;
                    }
                    composerImpl.q(false);
                }
                g2.z6_2.b(flashLabel, flashLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        new a4.j0_2(flashTextColor, flashTextSize, null, fontFamily, 0L, null, 3, 0, 0L, 16744412), composer, 0, 3072, 57340);
                // These three q(true) calls match the c0 calls of the flash column, the controls
                // row and the controls box, leaving the main column open for the banner.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(true);

                // Bottom banner, shown only when ads are allowed and enabled remotely
                if (AppHelpers.isNetworkConnected(context)) {
                    // The flag name is a fixed string, so this branch only differs from the result
                    // layout in the key, the ad slot and the banner label passed below.
                    if (RemoteConfig.isEnabled("camerascreen_bottombanner")) {
                        long bannerColor;
                        if (!(Boolean) darkState.getValue()) {
                            composerImpl.Y(1166556998);
                            bannerColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(1166558308);
                            bannerColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).p;
                            composerImpl.q(false);
                        }
                        // Unlike the result layout, this banner box gets a background: slot b when
                        // isSpeaking is false and slot p when true.
                        u2.q_2 bannerModifier = androidx.compose.foundation.a_2.e(baseModifier, bannerColor, backgroundShape);
                        q3.n0_2 bannerPolicy = q1.q_2.e(boxContentAlignment, false);
                        int bannerKey = composerImpl.P;
                        i2.x1_2 bannerLocals = composerImpl.n();
                        u2.q_2 bannerMaterialized = pa.a_2.l(composer, bannerModifier);
                        if (!validApplier) {
                            ab.f0_2.m();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        n7.h0_2.H(composer, bannerPolicy, setMeasurePolicy);
                        n7.h0_2.H(composer, bannerLocals, setLocals);
                        if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), bannerKey)) {
                            a0.m_2.s(bannerKey, composerImpl, bannerKey, setKeyHash);
                        }
                        n7.h0_2.H(composer, bannerMaterialized, setModifier);
                        // The ad object lives in viewModel.cameraBannerAd, so it survives across
                        // renders. A null value means no ad has been stored yet, and a non-null
                        // value is cast to AdView and shown.
                        i2.d3_2 bannerAd = viewModel.cameraBannerAd;
                        if (bannerAd.getValue() == null) {
                            composerImpl.Y(-269727700);
                            String string = context.getString(R.string.camera_banner);
                            ya.ng_2.j(string, "getString(...)");
                            // The loader receives the camera_banner string and the label "camera"
                            // along with adConfig; the composer is passed cast to
                            // runtime.ComposeScope.
                            adHost.loadBannerAd(context, string, "camera", adConfig, (runtime.ComposeScope) composer, 37256);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(-269349190);
                            adHost.showBannerAd(context, (AdView) bannerAd.getValue(), adConfig, (runtime.ComposeScope) composer, 4680);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        // Reached when the remote flag is off; setShowBanner(false) is called
                        // during this render, on every pass that takes this path.
                        viewModel.setShowBanner(false);
                    }
                } else {
                    // Same call when isNetworkConnected returns false, so both failed checks leave
                    // the view model in the same banner state.
                    viewModel.setShowBanner(false);
                }
                // These two q(true) calls match the main column and the root box, the first two c0
                // calls in this branch.
                composerImpl.q(true);
                composerImpl.q(true);
                return;
            }
            // Reached for mode 1, and for any mode other than 0. It uses the same node sequence as
            // case 0 but a different tree: root box, main column, actions row, then the optional
            // banner.
            default: {
                // Same early return as in case 0: when the mask test equals 2 and D() is true, S()
                // runs and nothing is built.
                if ((changed & 0xb) == 2) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                u2.q_2 rootModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F));
                Context context = this.context;
                RemoteConfig featureFlags = this.featureFlags;
                Translator navigator = this.navigator;
                // Valid only for the mode-1 constructor: imageSource arrives as DialogState and
                // helper as AdState.
                DialogState imageState = (DialogState) imageSource;
                i2.m1_2 isCameraReady = this.isCameraReady;
                ag.z_2 scope = this.boxAlignment;
                i2.m1_2 showFallback = this.showFallback;
                i2.m1_2 isProcessing = this.isProcessing;
                AdManager adHost = this.adHost;
                o6.i0_2 dispatcher = this.dispatcher;
                i2.q3_2 themeState = this.themeState;
                i2.m1_2 isSaved = this.isSaved;
                AdState adState = (AdState) helper;
                i2.m1_2 isSaveAllowed = this.isSaveAllowed;
                i2.m1_2 isShareAllowed = this.isShareAllowed;
                i2.m1_2 isFlashOn = this.isFlashOn;
                PreferenceStore adConfig = this.adConfig;

                // Root box
                q3.n0_2 rootPolicy = q1.q_2.e(boxContentAlignment, false);
                i2.s_2 composerImpl = (i2.s_2) composer;
                int rootKey = composerImpl.P;
                i2.x1_2 rootLocals = composerImpl.n();
                u2.q_2 rootMaterialized = pa.a_2.l(composer, rootModifier);
                s3.j_2 nodeFactory = s3.k_2.b;
                // Computed once and checked before each node in this branch; a failed check ends
                // rendering through ab.f0_2.m() and throw null.
                boolean validApplier = composerImpl.a instanceof i2.f_2;
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                s3.i_2 setMeasurePolicy = s3.k_2.f;
                n7.h0_2.H(composer, rootPolicy, setMeasurePolicy);
                s3.i_2 setLocals = s3.k_2.e;
                n7.h0_2.H(composer, rootLocals, setLocals);
                s3.i_2 setKeyHash = s3.k_2.g;
                if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), rootKey)) {
                    a0.m_2.s(rootKey, composerImpl, rootKey, setKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, rootMaterialized, setModifier);

                // Main column
                long columnColor;
                // Here isSpeaking selects slot b when false and slot p when true, unlike case 0,
                // which uses o and n for its column.
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl.Y(1010445991);
                    columnColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(1010447301);
                    columnColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).p;
                    composerImpl.q(false);
                }
                u2.q_2 columnModifier = androidx.compose.foundation.a_2.e(baseModifier, columnColor, backgroundShape);
                // Arrangement q1.l_2.c with flag 0 differs from case 0's q1.l_2.g with 6, so the
                // two main columns lay out their children differently.
                q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, columnAlignment, composer, 0);
                int columnKey = composerImpl.P;
                i2.x1_2 columnLocals = composerImpl.n();
                u2.q_2 columnMaterialized = pa.a_2.l(composer, columnModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, columnLocals, setLocals);
                if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), columnKey)) {
                    a0.m_2.s(columnKey, composerImpl, columnKey, setKeyHash);
                }
                n7.h0_2.H(composer, columnMaterialized, setModifier);

                // Actions row with rounded top corners
                u2.q_2 actionsPadding = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, ab.w_2.w(5, composer), 7);
                // Aliased once and read for every label and icon color in the action buttons
                // below.
                i2.d3_2 darkState = viewModel.isSpeaking;
                long actionsColor;
                if (!(Boolean) darkState.getValue()) {
                    composerImpl.Y(1456174918);
                    actionsColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                } else {
                    composerImpl.Y(1456176228);
                    actionsColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).p;
                }
                composerImpl.q(false);
                // Padded on one side by 5 from ab.w_2.w, then filled with actionsColor: slot b
                // when isSpeaking is false, slot p when true.
                u2.q_2 actionsModifier = androidx.compose.foundation.a_2.e(actionsPadding, actionsColor,
                        x1.f_2.c(ab.w_2.w(10, composer), ab.w_2.w(10, composer), 0.0F, 0.0F, 12));
                // Same arrangement and alignment as the controls row in case 0, so buttons are
                // spaced the same way on both layouts.
                q1.s1_2 actionsPolicy = q1.q1_2.a(q1.l_2.f, rowAlignment, composer, 54);
                int actionsKey = composerImpl.P;
                i2.x1_2 actionsLocals = composerImpl.n();
                u2.q_2 actionsMaterialized = pa.a_2.l(composer, actionsModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composer, actionsPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, actionsLocals, setLocals);
                if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), actionsKey)) {
                    a0.m_2.s(actionsKey, composerImpl, actionsKey, setKeyHash);
                }
                n7.h0_2.H(composer, actionsMaterialized, setModifier);

                // Translate
                String translateLabel = n7.h0_2.I(R.string.translate, composer);
                long translateTextColor;
                if (!(Boolean) darkState.getValue()) {
                    composerImpl.Y(-1065726008);
                    translateTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                } else {
                    composerImpl.Y(-1065724603);
                    translateTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                }
                composerImpl.q(false);
                long translateIconColor;
                // Every action button uses the same rule: text from slot o or q, icon from slot a
                // or j, with isSpeaking false selecting o and a.
                if (!(Boolean) darkState.getValue()) {
                    composerImpl.Y(-1065721085);
                    translateIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-1065719836);
                    translateIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).j;
                    composerImpl.q(false);
                }
                // The arguments are cast to other package types (app.translate.Translator,
                // app.dialog.DialogState, app.runtime.MutableState2 and others); if a stored
                // object is not of that type, this line throws ClassCastException when the row is
                // built.
                app.ui.ScreenComposables.actionButton(R.drawable.translate, translateLabel, translateTextColor, translateIconColor,
                        new ScreenAction((app.translate.Translator) navigator, viewModel, (app.dialog.DialogState) imageState, (app.runtime.MutableState2) isCameraReady, (app.concurrent.CoroutineScope) scope, context, (app.runtime.MutableState2) showFallback, (app.runtime.MutableState2) isProcessing, adHost, featureFlags, (app.navigation.ScreenNavigator) dispatcher, (app.runtime.MutableBooleanState) themeState),
                        composer, 0);

                // Export
                String exportLabel = n7.h0_2.I(R.string.export, composer);
                // Export colors repeat the translate rule exactly; only the Y keys differ.
                long exportTextColor;
                if (!(Boolean) darkState.getValue()) {
                    composerImpl.Y(-1065452952);
                    exportTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                } else {
                    composerImpl.Y(-1065451547);
                    exportTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                }
                composerImpl.q(false);
                long exportIconColor;
                if (!(Boolean) darkState.getValue()) {
                    composerImpl.Y(-1065448029);
                    exportIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).a;
                } else {
                    composerImpl.Y(-1065446780);
                    exportIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).j;
                }
                composerImpl.q(false);
                // Export and Save both build an ImageTextActions, and which constructor runs
                // depends on argument order. Export passes isCameraReady and isSaved, while Save
                // passes scope first and isSaveAllowed. Swapping positions selects a different
                // overload.
                app.ui.ScreenComposables.actionButton(R.drawable.export, exportLabel, exportTextColor, exportIconColor,
                        new ImageTextActions(navigator, (z2.h_2) imageState, isCameraReady, isSaved, context, scope, viewModel), composer, 0);

                // Copy
                String copyLabel = n7.h0_2.I(R.string.copy, composer);
                // Copy colors follow the same o/q and a/j rule as the other action buttons.
                long copyTextColor;
                if (!(Boolean) darkState.getValue()) {
                    composerImpl.Y(-1065404056);
                    copyTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                } else {
                    composerImpl.Y(-1065402651);
                    copyTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                }
                composerImpl.q(false);
                long copyIconColor;
                if (!(Boolean) darkState.getValue()) {
                    composerImpl.Y(-1065399133);
                    copyIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).a;
                } else {
                    composerImpl.Y(-1065397884);
                    copyIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).j;
                }
                composerImpl.q(false);
                // The CopyAction takes selector 7 and the casted adState; it is the only action in
                // this layout that receives helper.
                app.ui.ScreenComposables.actionButton(R.drawable.copy, copyLabel, copyTextColor, copyIconColor,
                        new CopyAction(7, isCameraReady, adState, viewModel, context), composer, 0);

                // Save
                String saveLabel = n7.h0_2.I(R.string.save, composer);
                // Save colors follow the same rule as the three buttons before it.
                long saveTextColor;
                if (!(Boolean) darkState.getValue()) {
                    composerImpl.Y(-1065353208);
                    saveTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                } else {
                    composerImpl.Y(-1065351803);
                    saveTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                }
                composerImpl.q(false);
                long saveIconColor;
                if (!(Boolean) darkState.getValue()) {
                    composerImpl.Y(-1065348285);
                    saveIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).a;
                } else {
                    composerImpl.Y(-1065347036);
                    saveIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).j;
                }
                composerImpl.q(false);
                // imageState is cast to z2.h_2 here as well as for Export, so the dialog object
                // must also be of that type.
                app.ui.ScreenComposables.actionButton(R.drawable.save, saveLabel, saveTextColor, saveIconColor,
                        new ImageTextActions(navigator, (z2.h_2) imageState, scope, isCameraReady, isSaveAllowed, context, viewModel), composer, 0);

                // Padded on one side by 8 from ab.w_2.w, keeping this button apart from the four
                // action buttons before it.
                u2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.w(baseModifier, 0.0F, ab.w_2.w(8, composer), 0.0F, 0.0F, 13);
                // The widest action: ExtractTextAction gets navigator, scope, isShareAllowed,
                // viewModel, isCameraReady, isFlashOn, context, adHost, featureFlags, dispatcher
                // and themeState. Its content is a CardContent over viewModel with selector 15.
                xa.b0_2.a(new ExtractTextAction(navigator, scope, isShareAllowed, viewModel, isCameraReady, isFlashOn, context, adHost, featureFlags, dispatcher, themeState),
                        buttonModifier, false, null, null, null, null, null, null,
                        q2.d_2.c(-1924943060, new CardContent(viewModel, 15), composer), composer, 805306368, 508);
                // Matches the c0 of the actions row; since it comes after xa.b0_2.a, the extract
                // button is the fifth child of that row.
                composerImpl.q(true);

                // Bottom banner, shown only when ads are allowed and enabled remotely
                if (AppHelpers.isNetworkConnected(context)) {
                    // Uses the result-screen flag and, unlike case 0, gives the banner box no
                    // background color.
                    if (RemoteConfig.isEnabled("resultscreen_bottombanner")) {
                        q3.n0_2 bannerPolicy = q1.q_2.e(boxContentAlignment, false);
                        int bannerKey = composerImpl.P;
                        i2.x1_2 bannerLocals = composerImpl.n();
                        u2.q_2 bannerMaterialized = pa.a_2.l(composer, baseModifier);
                        if (!validApplier) {
                            ab.f0_2.m();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        n7.h0_2.H(composer, bannerPolicy, setMeasurePolicy);
                        n7.h0_2.H(composer, bannerLocals, setLocals);
                        if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), bannerKey)) {
                            a0.m_2.s(bannerKey, composerImpl, bannerKey, setKeyHash);
                        }
                        n7.h0_2.H(composer, bannerMaterialized, setModifier);
                        // The result layout keeps its own ad in viewModel.resultBannerAd, separate
                        // from cameraBannerAd, so loading one does not fill the other.
                        i2.d3_2 bannerAd = viewModel.resultBannerAd;
                        if (bannerAd.getValue() == null) {
                            composerImpl.Y(1342489754);
                            String string = context.getString(R.string.result_banner);
                            ya.ng_2.j(string, "getString(...)");
                            // Loaded with the result_banner string and the label "image to text";
                            // this runs on each render while the stored value is still null.
                            adHost.loadBannerAd(context, string, "image to text", adConfig, (runtime.ComposeScope) composer, 37256);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(1342916996);
                            // A non-null value must be an AdView, otherwise the cast throws
                            // ClassCastException.
                            adHost.showBannerAd(context, (AdView) bannerAd.getValue(), adConfig, (runtime.ComposeScope) composer, 4680);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        // Same setShowBanner(false) call as case 0 when the remote flag is off.
                        viewModel.setShowBanner(false);
                    }
                } else {
                    // And again when isNetworkConnected returns false.
                    viewModel.setShowBanner(false);
                }
                // These two q(true) calls match the main column and the root box opened at the
                // start of this branch.
                composerImpl.q(true);
                composerImpl.q(true);
                return;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The same ef.z_2.a value is returned for both modes once render completes.
        ef.z_2 unit = ef.z_2.a;
        switch (mode) {
            case 0:
                render((i2.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((i2.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
