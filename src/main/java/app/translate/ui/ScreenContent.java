/*
 * Renders four screen bodies from one three-argument lambda class, and each constructor fixes
 * which one through $state: 0 is an export panel with text, PDF and DOC options, 1 is a tinted
 * button, 2 is a crop screen with an extraction loading dialog and a delete confirmation, and 3 is
 * a phrases grid with an optional top native ad. The eight untyped fields carry different objects
 * in each state, so every branch casts them back to the types its own constructor stored. Calls
 * enter through d, which draws states 0 and 1 itself and sends every other value to drawScreen,
 * where a second switch picks between state 2 and the rest. Every branch reads
 * viewModel.isSpeaking to choose between two colors. Branches 0, 2 and 3 also hand a callback to
 * pa.a_2.a after their layout.
 */
package app.translate.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.Objects;

import app.ads.NativeAdComposables;
import app.ads.AdManager;
import app.remote.RemoteConfig;
import app.compose.UiActionLambda;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.screen2.ScreenActionRunner;
import app.screens.ComposableCache;
import app.screens.DefaultValueLambda;
import app.screens.NavigationActions;
import app.screens.NavigationActionLambda;
import app.theme.FontFamiliesKt;
import app.translation.PreferenceStore;
import app.translation.Translator;
import app.ui.ComposeUtils;
import app.ui.ScreenComposables;

import g2.z6_2;

import photo.translator.camscan.phototranslate.ocr.R;

import app.util.ig_2;

/**
 * One instance draws exactly one body for its whole life, because $state is final and set only in
 * a constructor. Each constructor stores a different mix of objects in the same Object fields, so
 * a field read must always be cast to the type that the matching constructor stored there.
 * Changing a field's meaning for one state must not touch the casts made in the other branches.
 */
public final class ScreenContent extends qf.j_2 implements pf.f_2 {
    // Selects which composable body this lambda renders.
    public final int $state;
    /**
     * Means the same thing in every state. Its isSpeaking value chooses colors in every branch,
     * and the same instance is passed on to dialogs, the ad banner, the grid items and click
     * handlers.
     */
    public final ScanViewModel viewModel;
    /**
     * Holds the Translator in states 0, 1 and 3. In state 2 it holds the crop state i2.m1_2, which
     * is handed to ExportSheetHandler.
     */
    public final Object exporter;
    /**
     * Holds the ag.z_2 scope in states 0 and 1, the o6.i0_2 navController in state 2, and the
     * AdManager in state 3.
     */
    public final Object payload;
    /**
     * Works as the delete-dialog flag only in state 2. It is the exporting flag in state 0, the
     * PreferenceStore in state 1 and the ad-hiding flag in state 3.
     */
    public final Object deleteDialogState;
    /**
     * Used to resolve the ad unit string and passed to the export, click and navigation handlers.
     * It is never cast, because every state stores a Context here.
     */
    public final Context context;
    /**
     * Holds the export text String in state 0, an i2.q3_2 value in state 1, the PreferenceStore in
     * state 2, and the s2.u_2 phrases in state 3.
     */
    public final Object extra;
    /**
     * Holds the sheet flag in state 0, an i2.m1_2 passed to ClickAction in state 1, the extracting
     * flag in state 2, and a RemoteConfig in state 3.
     */
    public final Object state;
    /**
     * Holds the export file name in state 0, the o6.i0_2 navController in states 1 and 3, and the
     * bitmap holder in state 2.
     */
    public final Object secondary;

    /**
     * Builds the state 1 button. The parameter names do not match how branch 1 reads the fields:
     * showDeleteDialog is stored as the Translator in exporter, bottomSheetState as the
     * PreferenceStore in deleteDialogState, safeClose as the scope in payload, and scope as the
     * viewModel. Only the declared types line up with the casts in d case 1.
     */
    public ScreenContent(Context context, i2.m1_2 extractedText, i2.q3_2 showExport, o6.i0_2 isExtracting,
            ag.z_2 safeClose, PreferenceStore bottomSheetState, Translator showDeleteDialog, ScanViewModel scope) {
        // Every constructor passes 3, which matches the three Object parameters of d.
        super(3);
        this.$state = 1;
        this.viewModel = scope;
        this.exporter = showDeleteDialog;
        this.payload = safeClose;
        this.deleteDialogState = bottomSheetState;
        this.context = context;
        this.extra = showExport;
        this.state = extractedText;
        this.secondary = isExtracting;
    }

    /**
     * Draws the state 2 crop screen and the default phrases screen (state 3) for d. padding is the
     * first lambda argument, and changed is the flag integer that d unboxes from its third
     * argument. Only d calls this method, and only for $state values other than 0 and 1, so its
     * own case 2 and default branches cover every reachable value.
     */
    public final void drawScreen(q1.l1_2 padding, i2.o_2 composer, int changed) {
        u2.i_2 topStart = u2.b_2.a;
        b3.n0_2 rectangle = b3.o0_2.a;
        u2.n_2 modifier = u2.n_2.b;
        // topStart, rectangle and modifier are read once here and shared by both branches below.
        switch (this.$state) {
            case 2: {
                // When the low bits 0xe of changed are clear, 2 or 4 is ORed in, depending on
                // g(padding). Example: changed 16 with g false gives 18, and 18 & 0x5b is 18, so
                // D() is asked and, if true, S() runs and nothing is drawn. With g true the result
                // is 20, and 20 & 0x5b is 16, so the body always runs.
                if ((((changed & 0xe) == 0 ? changed | (!((i2.s_2) composer).g(padding) ? 2 : 4) : changed)
                        & 0x5b) == 18) {
                    i2.s_2 skipComposer = (i2.s_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.S();
                        return;
                    }
                }
                u2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, padding);
                i2.s_2 composerImpl = (i2.s_2) composer;
                // Y(-1463716186) opens a group that q(false) closes right after the color read.
                // This pairing keeps the color choice in its own group.
                composerImpl.Y(-1463716186);
                // When the viewModel is not speaking, the fixed ARGB constant is used. Otherwise
                // the n color is read from the scheme local g2.x0_2.a.
                long background = !this.viewModel.isSpeaking.getValue().booleanValue()
                        ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                        : ((g2.v0_2) composerImpl.l(g2.x0_2.a)).n;
                composerImpl.q(false);
                u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, background, rectangle);
                i2.m1_2 extractingState = (i2.m1_2) this.state;
                ScanViewModel scanViewModel = this.viewModel;
                i2.m1_2 showDeleteDialog = (i2.m1_2) this.deleteDialogState;
                PreferenceStore preferences = (PreferenceStore) this.extra;
                // The value is held as i2.q3_2, but it was stored as i2.m1_2 by the state 2
                // constructor. Only getValue is used on it, to read the current Bitmap or null.
                i2.q3_2 bitmapState = (i2.m1_2) this.secondary;
                i2.m1_2 cropState = (i2.m1_2) this.exporter;
                o6.i0_2 navController = (o6.i0_2) this.payload;
                q3.n0_2 boxPolicy = q1.q_2.e(topStart, false);
                int keyHash = composerImpl.P;
                i2.x1_2 localMap = composerImpl.n();
                u2.q_2 materialized = pa.a_2.l(composerImpl, backgroundModifier);
                s3.j_2 nodeConstructor = s3.k_2.b;
                // Computed once and checked again before every nested node. If ab.f0_2.m()
                // returns, throw null raises a NullPointerException, so the layout never goes on
                // with an applier of the wrong type.
                boolean validApplier = composerImpl.a instanceof i2.f_2;
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                // Every node below repeats this sequence: c0, then m with the node constructor
                // when O is set and l0 otherwise, then H calls with the measure policy, the local
                // map, the key hash and the modifier, in that order.
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                s3.i_2 setMeasurePolicy = s3.k_2.f;
                n7.h0_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                s3.i_2 setLocalMap = s3.k_2.e;
                n7.h0_2.H(composerImpl, localMap, setLocalMap);
                s3.i_2 setKeyHash = s3.k_2.g;
                // The key hash is written when O is true, or when the value N() returns differs
                // from keyHash. Objects.equals also covers a null N().
                if (composerImpl.O || !Objects.equals(composerImpl.N(), keyHash)) {
                    a0.m_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composerImpl, materialized, setModifier);
                // This inner box is centered through u2.b_2.n, fills its parent at fraction 1.0
                // and takes dp(20) as its only non-zero inset argument.
                u2.q_2 contentModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        ScreenComposables.dp(20, composerImpl), 0.0F, 2);
                q3.n0_2 centerPolicy = q1.q_2.e(u2.b_2.n, false);
                int contentKeyHash = composerImpl.P;
                i2.x1_2 contentLocalMap = composerImpl.n();
                u2.q_2 contentMaterialized = pa.a_2.l(composerImpl, contentModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composerImpl, centerPolicy, setMeasurePolicy);
                n7.h0_2.H(composerImpl, contentLocalMap, setLocalMap);
                if (composerImpl.O || !Objects.equals(composerImpl.N(), contentKeyHash)) {
                    a0.m_2.s(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                n7.h0_2.H(composerImpl, contentMaterialized, setModifier);
                // Builds the message from the two separate reads of bitmapState. A 1080 by 1920
                // bitmap logs "CropScreen: actual image width 1080 height 1920". An empty holder
                // logs "width null height null", because StringBuilder appends a null Integer as
                // the text null.
                StringBuilder builder = new StringBuilder("CropScreen: actual image width ");
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                StringBuilder widthBuilder = builder.append(bitmap != null ? Integer.valueOf(bitmap.getWidth()) : null)
                        .append(" height ");
                Bitmap heightBitmap = (Bitmap) bitmapState.getValue();
                Log.d("crop-screen", widthBuilder
                        .append(heightBitmap != null ? Integer.valueOf(heightBitmap.getHeight()) : null).toString());
                // Handler variant 3 receives the context, the bitmap holder and the crop state.
                // The viewinterop helper shows it at full fill with flags 48 and 4.
                androidx.compose.ui.viewinterop.a_2.a(new ExportSheetHandler(3, this.context, bitmapState, cropState),
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, composerImpl, 48, 4);
                // w.a_2.c returns the Boolean that gates the loading dialog. The dialog gets the
                // extracting flag, the viewModel, the extracting_text string and
                // DefaultValueLambda.defaultFalse. The q(false) that follows runs whether or not
                // the dialog was shown.
                if ((Boolean) w.a_2.c(composerImpl, true, -2146551117, extractingState)) {
                    app.imagetotext.LoadingDialog.show(extractingState, scanViewModel,
                            n7.h0_2.I(R.string.extracting_text, composerImpl), DefaultValueLambda.defaultFalse,
                            composerImpl, 3142);
                }
                composerImpl.q(false);
                // NavigationActions variant 2 runs with the viewModel and navController and is
                // registered with pa.a_2.a on every pass, even when no dialog is open.
                pa.a_2.a(false, new NavigationActions(scanViewModel, navController, 2), composerImpl, 0, 1);
                // Everything in the delete dialog is built only while the flag is true, so the
                // strings and the remembered dismiss callback are not touched when it is false.
                if ((Boolean) showDeleteDialog.getValue()) {
                    String title = n7.h0_2.I(R.string.delete_item, composerImpl);
                    String message = n7.h0_2.I(R.string.are_you_sure_you_want_to_delete_item, composerImpl);
                    String confirmText = n7.h0_2.I(R.string.ok, composerImpl);
                    composerImpl.Y(-2146501256);
                    // The color choice is the reverse of the background choice above. Not speaking
                    // reads the scheme's w color, and speaking uses the constant b3.v_2.d.
                    long dialogColor = !scanViewModel.isSpeaking.getValue().booleanValue()
                            ? ((g2.v0_2) composerImpl.l(g2.x0_2.a)).w
                            : b3.v_2.d;
                    composerImpl.q(false);
                    // NavigationActions variant 3 is the confirm action. It shares its class with
                    // the variant 2 back callback above, and only the integer tells them apart.
                    NavigationActions onConfirm = new NavigationActions(scanViewModel, navController, 3);
                    composerImpl.Y(-2146472921);
                    // N() is compared with the sentinel i2.n_2.a. Only on that first pass does
                    // d6.a_2.s build the callback. After that the cached one is reused even if
                    // another showDeleteDialog object is passed in later, whereas case 0 rebuilds
                    // its callback when g reports a change.
                    Object remembered = composerImpl.N();
                    if (remembered == i2.n_2.a) {
                        remembered = d6.a_2.s(showDeleteDialog, 2, composerImpl);
                    }
                    pf.a_2 onDismiss = (pf.a_2) remembered;
                    composerImpl.q(false);
                    // The delete drawable, the chosen color, the viewModel, both callbacks and the
                    // PreferenceStore are passed along with two false flags. The dialog receives
                    // the same showDeleteDialog object that gates it here.
                    app.imagetotext.UiUtils.showDoneDialog(showDeleteDialog, title, message, confirmText, R.drawable.delete, dialogColor,
                            scanViewModel, onConfirm, onDismiss, preferences, false, false);
                }
                composerImpl.q(true);
                return;
            }
            default: {
                // Same skip test as in state 2. With changed 0 and g false, the masked value is 2,
                // so the screen is always drawn.
                if ((((changed & 0xe) == 0 ? changed | (!((i2.s_2) composer).g(padding) ? 2 : 4) : changed)
                        & 0x5b) == 18) {
                    i2.s_2 skipComposer = (i2.s_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.S();
                        return;
                    }
                }
                // Unlike state 2, the full-fill sizing is applied here before the padding step,
                // and the tint is added later on an inner column rather than on this box.
                u2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), padding);
                // remoteConfig is only handed on to NavigationActionLambda; the ad check below uses the
                // static RemoteConfig.isEnabled instead.
                RemoteConfig remoteConfig = (RemoteConfig) this.state;
                // Read as i2.q3_2 for its Boolean value, and cast again below to
                // MutableBooleanState for NavigationActionLambda. So the stored object must
                // satisfy both types.
                i2.q3_2 hideAdState = (i2.q3_2) this.deleteDialogState;
                s2.u_2 phrases = (s2.u_2) this.extra;
                Translator translator = (Translator) this.exporter;
                o6.i0_2 navController = (o6.i0_2) this.secondary;
                q3.n0_2 boxPolicy = q1.q_2.e(topStart, false);
                i2.s_2 composerImpl = (i2.s_2) composer;
                int keyHash = composerImpl.P;
                i2.x1_2 localMap = composerImpl.n();
                u2.q_2 materialized = pa.a_2.l(composer, paddedModifier);
                s3.j_2 nodeConstructor = s3.k_2.b;
                // The applier check is done once per pass and reused for the column and the
                // optional ad box.
                boolean validApplier = composerImpl.a instanceof i2.f_2;
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                s3.i_2 setMeasurePolicy = s3.k_2.f;
                n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
                s3.i_2 setLocalMap = s3.k_2.e;
                n7.h0_2.H(composer, localMap, setLocalMap);
                s3.i_2 setKeyHash = s3.k_2.g;
                if (composerImpl.O || !Objects.equals(composerImpl.N(), keyHash)) {
                    a0.m_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, materialized, setModifier);
                u2.q_2 fillModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                // Same two-way color choice as state 2, wrapped in its own Y group with key
                // -766659191 and closed by q(false).
                composerImpl.Y(-766659191);
                long background;
                if (!this.viewModel.isSpeaking.getValue()) {
                    background = androidx.compose.ui.graphics.a_2.d(4294113535L);
                } else {
                    i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                    background = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).n;
                }
                composerImpl.q(false);
                u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(fillModifier, background, rectangle);
                // A column with q1.l_2.c arrangement and u2.b_2.D alignment holds the optional ad
                // and the grid. It is the node that the first of the two closing q(true) calls
                // ends.
                q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composer, 0);
                int columnKeyHash = composerImpl.P;
                i2.x1_2 columnLocalMap = composerImpl.n();
                u2.q_2 columnMaterialized = pa.a_2.l(composer, backgroundModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, columnLocalMap, setLocalMap);
                if (composerImpl.O || !Objects.equals(composerImpl.N(), columnKeyHash)) {
                    a0.m_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                n7.h0_2.H(composer, columnMaterialized, setModifier);
                // This group encloses the ad block. The q(false) after the if closes it whether or
                // not the ad was drawn, while the ad's own box is closed by the inner q(true).
                composerImpl.Y(-80623912);
                // Both conditions must hold. The static remote flag must be enabled and the
                // ad-hiding value must be false. If either the flag is off or the hide value is
                // true, no ad box node is emitted at all.
                if (RemoteConfig.isEnabled("phrasesscreen_topnative") && !(Boolean) hideAdState.getValue()) {
                    u2.q_2 adModifier = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            ScreenComposables.dp(12, composer), 0.0F, 2);
                    q3.n0_2 adPolicy = q1.q_2.e(topStart, false);
                    int adKeyHash = composerImpl.P;
                    i2.x1_2 adLocalMap = composerImpl.n();
                    u2.q_2 adMaterialized = pa.a_2.l(composer, adModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composer, adPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, adLocalMap, setLocalMap);
                    if (composerImpl.O || !Objects.equals(composerImpl.N(), adKeyHash)) {
                        a0.m_2.s(adKeyHash, composerImpl, adKeyHash, setKeyHash);
                    }
                    n7.h0_2.H(composer, adMaterialized, setModifier);
                    // The ad unit id comes from a string resource through the context, and it is
                    // resolved on every pass where the ad is shown.
                    String adUnit = this.context.getString(R.string.phrases_screen_top_native);
                    NativeAdComposables.showNativeAdBanner(adUnit, this.viewModel, composer, 64);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                // Only one inset argument is non-zero, dp(5), with mask 7 for the other three.
                u2.q_2 gridModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 0.0F, 0.0F,
                        ScreenComposables.dp(5, composer), 7);
                s1.b_2 gridCells = new s1.b_2();
                float horizontal = ScreenComposables.dp(12, composer);
                // A vertical content padding of zero means only the two horizontal insets of
                // dp(12) apply to the grid.
                float vertical = 0;
                // UiActionLambda variant 11 carries the phrases, the viewModel, the translator and
                // the navController, and it supplies the grid items. Flag 500 goes with the many
                // null and false arguments passed here.
                xa.b0_2.c(gridCells, gridModifier, null, new q1.m1_2(horizontal, vertical, horizontal, vertical), false,
                        null, null, null, false, new UiActionLambda(11, phrases, this.viewModel, translator,
                                navController),
                        composer, 0, 500);
                // These two close the column and then the outer box; NavigationActionLambda below is
                // registered outside both.
                composerImpl.q(true);
                composerImpl.q(true);
                // NavigationActionLambda variant 14 gets the translator, the AdManager from
                // payload, the remoteConfig, the context, the viewModel, the navController and the
                // ad-hiding state. So the back path can use the same ad-hiding state that gates
                // the banner.
                pa.a_2.a(false, new NavigationActionLambda(translator, (AdManager) this.payload, remoteConfig,
                        this.context, this.viewModel, navController, (i2.MutableBooleanState) hideAdState, 14), composer, 0, 1);
                return;
            }
        }
    }

    /**
     * Entry point for all four states. object is used only by states 2 and 3 as the padding,
     * object2 is the composer, and object3 is the boxed flag integer. Every path returns the same
     * unit value ef.z_2.a.
     */
    @Override
    public final Object d(Object object, Object object2, Object object3) {
        ef.z_2 unit = ef.z_2.a;
        u2.n_2 modifier = u2.n_2.b;
        switch (this.$state) {
            case 0: {
                i2.o_2 composer = (i2.o_2) object2;
                int changed = ((Number) object3).intValue();
                // Here the mask is 0x51 and the target is 16, with no bits ORed in first. Example:
                // changed 16 gives 16, so D() is asked. Changed 17 gives 17, so the body is drawn.
                if ((changed & 0x51) == 16) {
                    i2.s_2 skipComposer = (i2.s_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                // The panel's shape is built from dp(10) twice, then 0.0 twice, with mask 12.
                u2.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.s(modifier));
                i2.s_2 composerImpl;
                long sheetColor;
                // Not speaking uses the scheme's b color and speaking uses p. Each choice opens
                // its own Y key before the shared q(false).
                if (!this.viewModel.isSpeaking.getValue()) {
                    composerImpl = (i2.s_2) composer;
                    composerImpl.Y(-581768925);
                    sheetColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                } else {
                    composerImpl = (i2.s_2) composer;
                    composerImpl.Y(-581767615);
                    sheetColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).p;
                }
                composerImpl.q(false);
                u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(sheetModifier, sheetColor,
                        x1.f_2.c(ScreenComposables.dp(10, composer), ScreenComposables.dp(10, composer), 0.0F, 0.0F,
                                12));
                // All five casts must match the state 0 constructor. Field deleteDialogState holds
                // the exporting flag, extra the text, exporter the Translator, payload the scope
                // and secondary the file name.
                i2.q3_2 exportingState = (i2.m1_2) this.deleteDialogState;
                String text = (String) this.extra;
                Translator translator = (Translator) this.exporter;
                ag.z_2 scope = (ag.z_2) this.payload;
                String fileName = (String) this.secondary;
                q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
                i2.s_2 nodeComposer = (i2.s_2) composer;
                int keyHash = nodeComposer.P;
                i2.x1_2 localMap = nodeComposer.n();
                u2.q_2 materialized = pa.a_2.l(composer, backgroundModifier);
                s3.j_2 nodeConstructor = s3.k_2.b;
                boolean validApplier = nodeComposer.a instanceof i2.f_2;
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                nodeComposer.c0();
                if (nodeComposer.O) {
                    nodeComposer.m(nodeConstructor);
                } else {
                    nodeComposer.l0();
                }
                s3.i_2 setMeasurePolicy = s3.k_2.f;
                n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
                s3.i_2 setLocalMap = s3.k_2.e;
                n7.h0_2.H(composer, localMap, setLocalMap);
                s3.i_2 setKeyHash = s3.k_2.g;
                if (nodeComposer.O || !Objects.equals(nodeComposer.N(), keyHash)) {
                    a0.m_2.s(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, materialized, setModifier);
                // While the exporting flag is true, a centered full-size box with g2.k4_2.a,
                // colored by the scheme's a color, is drawn first inside the outer box, so it sits
                // under the column emitted after it. The q(false) at the end of this group runs
                // either way.
                nodeComposer.Y(-1182069991);
                if ((Boolean) exportingState.getValue()) {
                    u2.q_2 progressModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    q3.n0_2 centerPolicy = q1.q_2.e(u2.b_2.n, false);
                    int progressKeyHash = nodeComposer.P;
                    i2.x1_2 progressLocalMap = nodeComposer.n();
                    u2.q_2 progressMaterialized = pa.a_2.l(composer, progressModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.m(nodeConstructor);
                    } else {
                        nodeComposer.l0();
                    }
                    n7.h0_2.H(composer, centerPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, progressLocalMap, setLocalMap);
                    if (nodeComposer.O || !Objects.equals(nodeComposer.N(), progressKeyHash)) {
                        a0.m_2.s(progressKeyHash, nodeComposer, progressKeyHash, setKeyHash);
                    }
                    n7.h0_2.H(composer, progressMaterialized, setModifier);
                    i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                    g2.k4_2.a(null, ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).a, 0.0F, 0L, 0, composer, 0,
                            29);
                    nodeComposer.q(true);
                }
                nodeComposer.q(false);
                // This column holds the header, the action row, the divider and the options
                // column. It stays open until the closing q(true) calls at the end.
                u2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.s(modifier));
                q1.f_2 topArrangement = q1.l_2.c;
                u2.g_2 startAlignment = u2.b_2.D;
                q1.y_2 columnPolicy = q1.x_2.a(topArrangement, startAlignment, composer, 0);
                int columnKeyHash = nodeComposer.P;
                i2.x1_2 columnLocalMap = nodeComposer.n();
                u2.q_2 columnMaterialized = pa.a_2.l(composer, columnModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                nodeComposer.c0();
                if (nodeComposer.O) {
                    nodeComposer.m(nodeConstructor);
                } else {
                    nodeComposer.l0();
                }
                n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, columnLocalMap, setLocalMap);
                if (nodeComposer.O || !Objects.equals(nodeComposer.N(), columnKeyHash)) {
                    a0.m_2.s(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
                }
                n7.h0_2.H(composer, columnMaterialized, setModifier);
                // The header is a nested column. Its own q(true) after the subtitle closes it
                // before the row is emitted.
                u2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), ScreenComposables.dp(14, composer),
                        0.0F, 0.0F, 0.0F, 14);
                q1.y_2 headerPolicy = q1.x_2.a(topArrangement, startAlignment, composer, 0);
                int headerKeyHash = nodeComposer.P;
                i2.x1_2 headerLocalMap = nodeComposer.n();
                u2.q_2 headerMaterialized = pa.a_2.l(composer, headerModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                nodeComposer.c0();
                if (nodeComposer.O) {
                    nodeComposer.m(nodeConstructor);
                } else {
                    nodeComposer.l0();
                }
                n7.h0_2.H(composer, headerPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, headerLocalMap, setLocalMap);
                if (nodeComposer.O || !Objects.equals(nodeComposer.N(), headerKeyHash)) {
                    a0.m_2.s(headerKeyHash, nodeComposer, headerKeyHash, setKeyHash);
                }
                n7.h0_2.H(composer, headerMaterialized, setModifier);
                u2.q_2 titleModifier = androidx.compose.foundation.layout.a_2.w(modifier,
                        ScreenComposables.dp(2, composer), ScreenComposables.dp(10, composer), 0.0F, 0.0F, 12);
                String title = n7.h0_2.I(R.string.export, composer);
                long titleSize = ScreenComposables.sp(15, composer);
                f4.w_2 titleFont = FontFamiliesKt.latoBold;
                i2.d3_2 speakingState = this.viewModel.isSpeaking;
                long titleColor;
                // Not speaking uses the scheme's o color and speaking uses q. The txt, pdf and doc
                // labels below repeat the same choice, each under its own pair of Y keys.
                if (!(Boolean) speakingState.getValue()) {
                    nodeComposer.Y(-136393821);
                    i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                    titleColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).o;
                } else {
                    nodeComposer.Y(-136392416);
                    i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                    titleColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).q;
                }
                nodeComposer.q(false);
                z6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new a4.j0_2(titleColor, titleSize, null, titleFont, 0L, null, 5, 0, 0L, 16744412), composer,
                        0, 0, 65532);
                // The subtitle color always comes from the scheme's f color and does not follow
                // isSpeaking.
                u2.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F,
                        ScreenComposables.dp(8, composer), 0.0F, ScreenComposables.dp(14, composer), 5);
                String subtitle = n7.h0_2.I(R.string.share_with_friends_as_text, composer);
                long subtitleSize = ScreenComposables.sp(12, composer);
                f4.w_2 subtitleFont = FontFamiliesKt.latoRegular;
                // This local and cast are reused for the three option color reads below, so the
                // same composer instance serves every one of them.
                i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                i2.s_2 schemeComposer = (i2.s_2) composer;
                long subtitleColor = ((g2.v0_2) schemeComposer.l(colorSchemeLocal)).f;
                z6_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new a4.j0_2(subtitleColor, subtitleSize, null, subtitleFont, 0L, null, 5, 0, 0L, 16744412),
                        composer, 0, 0, 65532);
                nodeComposer.q(true);
                u2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), ScreenComposables.dp(9, composer),
                        0.0F, ScreenComposables.dp(10, composer), 0.0F, 10);
                u2.h_2 centerVertically = u2.b_2.A;
                // The row spaces its children by dp(10) and centers them vertically, and
                // ExportSheetHandler variant 0 supplies them with the context, the text and the
                // viewModel.
                qf.i_2.e(rowModifier, null, null, false, q1.l_2.i(ScreenComposables.dp(10, composer)),
                        centerVertically, null, false, new ExportSheetHandler(0, this.context, text, this.viewModel),
                        composer, 196608, 206);
                // The divider is 0.5 thick, and its color is a fixed ARGB constant drawn at 0.4
                // alpha.
                ig_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 0.0F, ScreenComposables.dp(20, composer), 1), (float) 0.5,
                        b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4291348680L), 0.4F), composer, 432, 0);
                u2.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                        ScreenComposables.dp(30, composer), 7);
                q1.y_2 optionsPolicy = q1.x_2.a(topArrangement, startAlignment, composer, 0);
                int optionsKeyHash = nodeComposer.P;
                i2.x1_2 optionsLocalMap = nodeComposer.n();
                u2.q_2 optionsMaterialized = pa.a_2.l(composer, optionsModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                nodeComposer.c0();
                if (nodeComposer.O) {
                    nodeComposer.m(nodeConstructor);
                } else {
                    nodeComposer.l0();
                }
                n7.h0_2.H(composer, optionsPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, optionsLocalMap, setLocalMap);
                if (nodeComposer.O || !Objects.equals(nodeComposer.N(), optionsKeyHash)) {
                    a0.m_2.s(optionsKeyHash, nodeComposer, optionsKeyHash, setKeyHash);
                }
                n7.h0_2.H(composer, optionsMaterialized, setModifier);
                String txtLabel = n7.h0_2.I(R.string.export_as_text_file, composer);
                long txtColor;
                if (!(Boolean) speakingState.getValue()) {
                    nodeComposer.Y(-136128221);
                    txtColor = ((g2.v0_2) schemeComposer.l(colorSchemeLocal)).o;
                } else {
                    nodeComposer.Y(-136126816);
                    txtColor = ((g2.v0_2) schemeComposer.l(colorSchemeLocal)).q;
                }
                nodeComposer.q(false);
                // Only the argument order tells the txt and pdf actions apart. The txt one passes
                // the context before the file name, and the pdf one passes the file name before
                // the context. Swapping them changes which ExportActionLambda constructor is
                // chosen.
                ComposeUtils.exportOption(R.drawable.txt, txtLabel, txtColor,
                        new ExportActionLambda((translator.Translator) translator, scope, this.context, fileName, text), composer, 0);
                String pdfLabel = n7.h0_2.I(R.string.export_as_pdf_file, composer);
                long pdfColor;
                if (!(Boolean) speakingState.getValue()) {
                    nodeComposer.Y(-136035069);
                    pdfColor = ((g2.v0_2) schemeComposer.l(colorSchemeLocal)).o;
                } else {
                    nodeComposer.Y(-136033664);
                    pdfColor = ((g2.v0_2) schemeComposer.l(colorSchemeLocal)).q;
                }
                nodeComposer.q(false);
                ComposeUtils.exportOption(R.drawable.pdf, pdfLabel, pdfColor,
                        new ExportActionLambda((translator.Translator) translator, scope, fileName, this.context, text), composer, 0);
                String docLabel = n7.h0_2.I(R.string.export_as_doc_file, composer);
                long docColor;
                if (!(Boolean) speakingState.getValue()) {
                    nodeComposer.Y(-135945725);
                    docColor = ((g2.v0_2) schemeComposer.l(colorSchemeLocal)).o;
                } else {
                    nodeComposer.Y(-135944320);
                    docColor = ((g2.v0_2) schemeComposer.l(colorSchemeLocal)).q;
                }
                nodeComposer.q(false);
                // The doc option alone receives the exporting flag, through ScreenActionRunner
                // variant 1, so only this action is handed the state that shows the progress box
                // above.
                ComposeUtils.exportOption(R.drawable.doc, docLabel, docColor,
                        new ScreenActionRunner(1, translator, scope, this.context, fileName, exportingState, text),
                        composer, 0);
                // The three calls close the options column, the panel column and the outer box, in
                // that order. The header column and the progress box were already closed.
                nodeComposer.q(true);
                nodeComposer.q(true);
                nodeComposer.q(true);
                // The back callback is rebuilt by d6.a_2.u when g(sheetState) reports a change or
                // N() holds the sentinel. Otherwise the cached callback is reused.
                nodeComposer.Y(-581195350);
                i2.m1_2 sheetState = (i2.m1_2) this.state;
                boolean sheetChanged = nodeComposer.g(sheetState);
                Object remembered = nodeComposer.N();
                pf.a_2 onBack = (pf.a_2) (sheetChanged || remembered == i2.n_2.a
                        ? d6.a_2.u(sheetState, 7, nodeComposer) : remembered);
                nodeComposer.q(false);
                pa.a_2.a(false, onBack, composer, 0, 1);
                return unit;
            }
            // Draws a single sized button. It skips on the same 0x51 and 16 mask test as state 0.
            case 1: {
                i2.o_2 composer = (i2.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x51) == 16) {
                    i2.s_2 skipComposer = (i2.s_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                // The button size comes from dp(41) and dp(28), and dp(15) is the only non-zero
                // inset.
                u2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.w(modifier,
                                0.0F, 0.0F, ScreenComposables.dp(15, composer), 0.0F, 11),
                                ScreenComposables.dp(41, composer)),
                        ScreenComposables.dp(28, composer));
                boolean isSpeaking = this.viewModel.isSpeaking.getValue();
                i2.s_2 composerImpl = (i2.s_2) composer;
                long containerColor;
                // Not speaking uses the scheme's b color and speaking uses j. The content color
                // passed next always comes from the scheme's a color.
                if (!isSpeaking) {
                    composerImpl.Y(-935429197);
                    containerColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                } else {
                    composerImpl.Y(-935427886);
                    containerColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).j;
                }
                composerImpl.q(false);
                i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                g2.r0_2 buttonColors = g2.g1_2.d(((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).a,
                        containerColor, composer, 0, 12);
                x1.e_2 buttonShape = x1.f_2.a(ScreenComposables.dp(16, composer));
                Translator translator = (Translator) this.exporter;
                ag.z_2 scope = (ag.z_2) this.payload;
                PreferenceStore preferences = (PreferenceStore) this.deleteDialogState;
                i2.q3_2 valueState = (i2.q3_2) this.extra;
                i2.m1_2 mutableState = (i2.m1_2) this.state;
                o6.i0_2 navController = (o6.i0_2) this.secondary;
                // ClickAction receives every field this state stores, plus the viewModel. The
                // button content is the shared tickCardContent, with flags 100663296 and 228.
                xa.g0_2.c(new ClickAction(this.context, (runtime.MutableState2) mutableState, (runtime.MutableBooleanState) valueState, navController, (coroutines.CoroutineScope) scope, preferences,
                        (translator.Translator) translator, this.viewModel), buttonModifier, false, buttonShape, buttonColors, null, null,
                        null, ComposableCache.tickCardContent, composer, 100663296, 228);
                return unit;
            }
            // Both cases forward to drawScreen, whose own switch separates state 2 from the
            // default. Any $state other than 0, 1 or 2 therefore renders the phrases screen.
            case 2:
                drawScreen((q1.l1_2) object, (i2.o_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                drawScreen((q1.l1_2) object, (i2.o_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }

    /**
     * Builds the state 0 export panel. The sheet flag goes to state, the exporting flag to
     * deleteDialogState, and the text, translator, scope and file name to extra, exporter, payload
     * and secondary.
     */
    public ScreenContent(ScanViewModel viewModel, i2.m1_2 sheetState, i2.m1_2 exportingState, Context context,
            String text, Translator translator, ag.z_2 scope, String fileName) {
        super(3);
        this.$state = 0;
        this.viewModel = viewModel;
        this.state = sheetState;
        this.deleteDialogState = exportingState;
        this.context = context;
        this.extra = text;
        this.exporter = translator;
        this.payload = scope;
        this.secondary = fileName;
    }

    /**
     * Builds the state 2 crop screen. The extracting and delete flags go to state and
     * deleteDialogState, the bitmap holder to secondary, the crop state to exporter and the
     * navController to payload.
     */
    public ScreenContent(ScanViewModel viewModel, i2.m1_2 extractingState, i2.m1_2 showDeleteDialog,
            PreferenceStore preferences, i2.m1_2 bitmapState, Context context, i2.m1_2 cropState,
            o6.i0_2 navController) {
        super(3);
        this.$state = 2;
        this.viewModel = viewModel;
        this.state = extractingState;
        this.deleteDialogState = showDeleteDialog;
        this.extra = preferences;
        this.secondary = bitmapState;
        this.context = context;
        this.exporter = cropState;
        this.payload = navController;
    }

    /**
     * Builds the $state 3 phrases screen, which the default branches render. Here state holds a
     * RemoteConfig, deleteDialogState the ad-hiding flag and payload the AdManager.
     */
    public ScreenContent(ScanViewModel viewModel, RemoteConfig remoteConfig, i2.m1_2 hideAdState, Context context,
            s2.u_2 phrases, Translator translator, o6.i0_2 navController, AdManager controller) {
        // Calls the superclass constructor with the same count of 3 as the other constructors, so
        // d is called with three arguments in this state too.
        super(3);
        this.$state = 3;
        this.viewModel = viewModel;
        this.state = remoteConfig;
        this.deleteDialogState = hideAdState;
        this.context = context;
        this.extra = phrases;
        this.exporter = translator;
        this.secondary = navController;
        this.payload = controller;
    }
}
