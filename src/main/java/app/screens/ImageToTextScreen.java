/*
 * Builds three different Jetpack Compose UIs from one three-argument lambda object: a language and
 * text input list item, a scan result view with an image or editable text plus a speak button, and
 * a camera capture view with its dialogs. Each constructor fixes `variant` and stores its captured
 * values in the same untyped fields, so what a field holds depends on which constructor ran.
 * invoke switches on `variant`. It renders variant 0 inline and hands variants 1 and 2 to
 * screenContent, which casts the fields back to the types that variant's constructor stored. Every
 * layout node is opened with startReusableNode and closed with end(true), and each conditional
 * branch sits in its own replace group closed by end(false).
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Composable content shared by three screens, chosen by {@code variant}: 0 is the text input item,
 * 1 is the image-to-text screen and 2 is the camera screen.
 */
public final class ImageToTextScreen extends qf.Lambda implements pf.Function3 {
    /**
     * Selects the layout: the first constructor sets 0, the second sets 2 and the third sets 1.
     * invoke and screenContent both switch on it. Every cast of the shared fields assumes the
     * constructor that set this value, so a field read under another variant's meaning fails with
     * ClassCastException.
     */
    public final int variant;
    /**
     * Holds the source title AnnotatedString for variant 0, the ScanResult for variant 1 and the
     * MainActivity for variant 2. The dialogs in the camera view cast it to MainActivity.
     */
    public final Object host;
    /**
     * For variants 0 and 2 this is the flag that shows the info dialog. For variant 1 it is the
     * showSpeakButton state, which the scan result view only writes to the log.
     */
    public final i2.MutableState showFlag;
    /**
     * Read by all three variants: darkMode picks colours in each one. Variant 1 also reads
     * textRecognized and recognizedTextValue, and variant 2 reads capturedBitmap.
     */
    public final app.history.ScanViewModel viewModel;
    public final i2.MutableState translating;
    /**
     * The language list (an ArrayList) for variant 0, the layout state for variant 1 and the
     * navigation controller for variant 2.
     */
    public final Object navTarget;
    public final Context context;
    public final i2.MutableState noInternet;
    /**
     * A MutableState for variants 0 and 2. For variant 1 it holds the text reference that keeps
     * the editable text value.
     */
    public final Object slowInternet;
    /**
     * The prompt dialog flag for variants 0 and 2. For variant 1 it holds the mode state that
     * chooses between the image and the text field.
     */
    public final i2.MutableState promptVisible;
    /**
     * The camera state for variants 0 and 2, and the coroutine scope for variant 1.
     */
    public final Object cameraState;
    /**
     * The target title for variant 0, the FocusRequester for variant 1 and the CameraActions for
     * variant 2.
     */
    public final Object actions;
    /**
     * The input text state for variant 0, the keyboard object for variant 1 and the pending state
     * that the retry actions receive in variant 2.
     */
    public final Object pendingState;
    /**
     * The image list for variant 0, the speak state for variant 1 and the coroutine scope passed
     * to the lifecycle effect for variant 2.
     */
    public final Object scope;
    /**
     * The gallery launcher for variant 0. For variants 1 and 2 it is a result state, passed to the
     * speak action and to the lifecycle effect.
     */
    public final Object resultState;

    /**
     * Builds the variant 0 list item. Several arguments land in fields named for other variants:
     * sourceTitle goes to host, list to navTarget, targetTitle to actions, inputState to
     * pendingState, images to scope and launcher to resultState. Case 0 of invoke reads each one
     * back under that meaning.
     */
    public ImageToTextScreen(a4.AnnotatedString sourceTitle, i2.MutableState showFlag, app.history.ScanViewModel viewModel,
            i2.MutableState translating, ArrayList list, Context context, i2.MutableState noInternet,
            i2.MutableState slowInternet, i2.MutableState promptVisible, i2.MutableState cameraState,
            a4.AnnotatedString targetTitle, i2.MutableState inputState, s2.u_2 images, c.m_2 launcher) {
        // The 3 matches the three arguments that invoke receives: a scope or padding value, the
        // Composer and the change bitmask.
        super(3);
        this.variant = 0;
        this.host = sourceTitle;
        this.showFlag = showFlag;
        this.viewModel = viewModel;
        this.translating = translating;
        this.navTarget = list;
        this.context = context;
        this.noInternet = noInternet;
        this.slowInternet = slowInternet;
        this.promptVisible = promptVisible;
        this.cameraState = cameraState;
        this.actions = targetTitle;
        this.pendingState = inputState;
        this.scope = images;
        this.resultState = launcher;
    }

    /**
     * Renders variants 1 and 2; invoke routes both here after casting the three arguments. Each
     * field is copied once into a local so both branches can cast it to the type their own
     * constructor stored. paddingValues shapes the root box in both branches, and `changed` is the
     * Compose change bitmask tested by the skip checks.
     */
    public final void screenContent(q1.l1_2 paddingValues, i2.Composer composer, int changed) {
        // Each remember block below compares rememberedValue against `empty`. It builds and stores
        // a new object only on a match, so that object survives later recompositions.
        vd.e_2 empty = i2.n_2.a;
        u2.i_2 overlayAlignment = u2.b_2.n;
        u2.i_2 rootAlignment = u2.b_2.a;
        i2.State promptState = promptVisible;
        Object slowInternetValue = slowInternet;
        Object hostValue = this.host;
        b3.n0_2 backgroundShape = b3.o0_2.a;
        u2.n_2 modifierCompanion = u2.n_2.b;
        i2.t3_2 equalityPolicy = i2.t3_2.a;
        int currentVariant = this.variant;
        i2.State flagState = showFlag;
        Object resultValue = this.resultState;
        Object pendingValue = pendingState;
        Object scopeValue = scope;
        Object navValue = navTarget;
        app.history.ScanViewModel screenViewModel = viewModel;
        Object actionsValue = this.actions;
        Object cameraValue = cameraState;
        // Case 1 is the scan result view and default is the camera view of variant 2. Variant 0
        // never arrives here because invoke renders it inline.
        switch (currentVariant) {
            case 1:
                {
                    app.util.Intrinsics.checkNotNullParameter(paddingValues, "paddingValue");
                    // Skips the whole body when paddingValues is unchanged and the composer allows
                    // skipping. Trace: with changed = 16, bits 1 to 3 are clear, so
                    // composer.changed is asked. An unchanged value adds 2, giving 18, and 18 &
                    // 0x5b = 18, so it skips. A changed value adds 4, giving 20, and 20 & 0x5b =
                    // 16, so it recomposes. With changed = 0 the result is 2, which never matches
                    // 18.
                    if ((((changed & 0xe) == 0 ? changed | (((i2.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        i2.ComposerImpl composerImpl = (i2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // paddingValues enters the modifier chain here, before the background is
                    // chained on in rootModifier, so the background follows the already padded
                    // chain.
                    app.sync3.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), paddingValues);
                    i2.ComposerImpl composerImpl = (i2.ComposerImpl) composer;
                    // The replace group wraps the colour choice because only the dark branch
                    // consumes the colour-scheme local. The light branch uses a fixed colour
                    // literal, so the slot contents differ between the two modes.
                    composerImpl.startReplaceGroup(-2140379580);
                    long backgroundColor = !screenViewModel.darkMode.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4294113535L) : ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).n;
                    composerImpl.end(false);
                    app.sync3.Modifier rootModifier = androidx.compose.foundation.a_2.e(paddedModifier, backgroundColor, backgroundShape);
                    // Unpacks the third constructor's fields. host is the ScanResult, actions the
                    // FocusRequester, slowInternet the text reference, promptVisible the mode
                    // state, cameraState the coroutine scope, pendingState the keyboard, navTarget
                    // the layout state, scope the speak state and resultState the result state.
                    words.ScanResult scanResult = (words.ScanResult) hostValue;
                    z2.FocusRequester focusRequester = (z2.FocusRequester) actionsValue;
                    qf.w_2 textRef = (qf.w_2) slowInternetValue;
                    i2.j1_2 modeState = (i2.j1_2) promptState;
                    ag.z_2 coroutineScope = (ag.z_2) cameraValue;
                    l1.p2_2 keyboard = (l1.p2_2) pendingValue;
                    i2.MutableState translatingState = translating;
                    i2.j1_2 layoutState = (i2.j1_2) navValue;
                    i2.State speakState = (i2.State) scopeValue;
                    Context context = this.context;
                    i2.MutableState noInternetState = this.noInternet;
                    i2.State resultStateValue = (i2.State) resultValue;
                    q3.n0_2 rootPolicy = q1.q_2.e(rootAlignment, false);
                    int rootKeyHash = composerImpl.compoundKeyHash;
                    i2.PersistentCompositionLocalMap rootLocals = composerImpl.currentCompositionLocalScope();
                    app.sync3.Modifier rootMaterialized = pa.a_2.l(composerImpl, rootModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 constructor = s3.k_2.b;
                    // Computed once and checked before every node this branch emits. When the
                    // applier is not an i2.Applier, ab.f0_2.m runs, and if that call returns,
                    // `throw null` raises a NullPointerException, so no node is emitted on a
                    // foreign applier.
                    boolean validApplier = composerImpl.applier instanceof i2.Applier;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    // On the first composition `inserting` is true and createNode builds a fresh
                    // node with `constructor`. Later passes call useNode to take the node already
                    // at this slot, which keeps the node's identity across recompositions.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    // The new or reused node receives the measure policy, the composition locals,
                    // the compound key hash and the materialized modifier, in that order. The same
                    // sequence repeats for every box, column and row in this file.
                    n7.h0_2.H(composerImpl, rootPolicy, setMeasurePolicy);
                    s3.i_2 setLocalMap = s3.k_2.e;
                    n7.h0_2.H(composerImpl, rootLocals, setLocalMap);
                    s3.i_2 setKeyHash = s3.k_2.g;
                    // The key hash is written only on insert or when the remembered value differs
                    // from compoundKeyHash. For example, a reused node whose stored hash still
                    // equals rootKeyHash is left alone, which saves a write on each recomposition.
                    if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                        a0.m_2.s(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composerImpl, rootMaterialized, setModifier);
                    // The content column sits inside the root box. The 12 passed through
                    // ui.Dimens.scaledDp feeds its horizontal inset.
                    app.sync3.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F)), ui.Dimens.scaledDp(12, composerImpl), 0.0F, 2);
                    q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composerImpl, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    i2.PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
                    app.sync3.Modifier columnMaterialized = pa.a_2.l(composerImpl, columnModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    n7.h0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                    n7.h0_2.H(composerImpl, columnLocals, setLocalMap);
                    if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        a0.m_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    n7.h0_2.H(composerImpl, columnMaterialized, setModifier);
                    // The tab box holds the mode card. Its alignment comes from overlayAlignment,
                    // the same value the camera branch uses for its loader and preview boxes.
                    app.sync3.Modifier tabsModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), 0.0F, ui.Dimens.scaledDp(10, composerImpl), ui.Dimens.scaledDp(4, composerImpl), ui.Dimens.scaledDp(10, composerImpl), 1);
                    q3.n0_2 tabsPolicy = q1.q_2.e(overlayAlignment, false);
                    int tabsKeyHash = composerImpl.compoundKeyHash;
                    i2.PersistentCompositionLocalMap tabsLocals = composerImpl.currentCompositionLocalScope();
                    app.sync3.Modifier tabsMaterialized = pa.a_2.l(composerImpl, tabsModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    n7.h0_2.H(composerImpl, tabsPolicy, setMeasurePolicy);
                    n7.h0_2.H(composerImpl, tabsLocals, setLocalMap);
                    if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), tabsKeyHash)) {
                        a0.m_2.s(tabsKeyHash, composerImpl, tabsKeyHash, setKeyHash);
                    }
                    n7.h0_2.H(composerImpl, tabsMaterialized, setModifier);
                    app.sync3.Modifier cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                            ui.Dimens.scaledDp(160, composerImpl)), ui.Dimens.scaledDp(30, composerImpl));
                    x1.e_2 cardShape = x1.f_2.a;
                    i2.d3_2 darkTheme = screenViewModel.darkMode;
                    long cardColor;
                    // Light and dark reads use different group keys, so when darkMode flips, the
                    // slot table swaps groups cleanly instead of treating one read as the other.
                    if (!(Boolean) darkTheme.getValue()) {
                        composerImpl.startReplaceGroup(-1771693970);
                        cardColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b;
                    } else {
                        composerImpl.startReplaceGroup(-1771692660);
                        cardColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).p;
                    }
                    composerImpl.end(false);
                    // ModeCardContent receives the view model and modeState. The int that
                    // modeState holds is read right after the tab box closes and decides whether
                    // the image or the text field follows.
                    xa.g0_2.d(cardModifier, cardShape, g2.g1_2.d(cardColor, 0L, composerImpl, 0, 14), null, null,
                            q2.d_2.c(-520743328, new ModeCardContent(screenViewModel, modeState, 2), composerImpl), composerImpl, 196608, 24);
                    // Closes the tab box only. The column stays open, so the image or text field
                    // below becomes its next child.
                    composerImpl.end(true);
                    i2.z2_2 modeIntState = (i2.z2_2) modeState;
                    // Mode 0 shows the cropped bitmap; any other value shows the editable text
                    // field. Only mode 1 adds the speak button later, so a value such as 2 gives
                    // the text field without a speak button.
                    if (modeIntState.h() == 0) {
                        composerImpl.startReplaceGroup(805692336);
                        app.sync3.Modifier imageModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 0.0F, ui.Dimens.scaledDp(10, composerImpl), 1);
                        // A missing ScanResult still calls BitmapImage.show, with a null bitmap,
                        // rather than skipping the call.
                        ri.BitmapImage.show(scanResult != null ? scanResult.bitmap : null, "Cropped Image", imageModifier, null, null, composerImpl, 48, 1016);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(806170387);
                        // The text area modifier chains the FocusRequester, so the field can take
                        // focus on request. TextAreaLayoutHandler receives the coroutine scope,
                        // the view model, the text reference, the keyboard, the translating flag
                        // and the layout state.
                        app.sync3.Modifier textModifier = androidx.compose.ui.layout.a_2.k(androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F)), ui.Dimens.scaledDp(3, composerImpl), 0.0F, 0.0F, 0.0F, 14), focusRequester),
                                new app.ui.compose.TextAreaLayoutHandler(4, coroutineScope, screenViewModel, textRef, keyboard, translatingState, layoutState));
                        g4.TextFieldValue value;
                        // The shown value depends on two flags. When textRecognized is true and
                        // speakState is false, the view model's recognised value is used, and if
                        // that is null a new TextFieldValue is built from the scan text. Otherwise
                        // the value comes from the mutable state inside textRef, so once
                        // speakState turns true the field shows what textRef holds.
                        if ((Boolean) screenViewModel.textRecognized.getValue() && !(Boolean) speakState.getValue()) {
                            value = (g4.TextFieldValue) screenViewModel.recognizedTextValue.getValue();
                            if (value == null) {
                                value = new g4.TextFieldValue(String.valueOf(scanResult != null ? scanResult.text : null), 0L, 6);
                            }
                        } else {
                            value = (g4.TextFieldValue) ((i2.MutableState) textRef.a).getValue();
                        }
                        y1.j1_2 keyboardOptions = new y1.j1_2(0);
                        long fontSize = ui.Dimens.scaledSp(15, composerImpl);
                        f4.w_2 bodyFont = app.theme.AppFonts.bodyFont;
                        i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                        long textColor = ((g2.v0_2) composerImpl.consume(colorSchemeLocal)).o;
                        a4.TextStyle textStyle = new a4.TextStyle(textColor, fontSize, null, bodyFont, 0L, null, 5, 0, 0L, 16744412);
                        b3.v0_2 cursorBrush = new b3.v0_2(((g2.v0_2) composerImpl.consume(colorSchemeLocal)).a);
                        // Edits flow through TextValueChangeHandler, which gets the same textRef
                        // that feeds the displayed value, plus the view model and the ScanResult.
                        app.translate.ui.TextValueChangeHandler onValueChange = new app.translate.ui.TextValueChangeHandler(textRef, screenViewModel, scanResult);
                        composerImpl.startReplaceGroup(-1359320529);
                        // The y1.m_2 callback built from translatingState is created once and
                        // reused. Recompositions therefore pass the same callback instance to the
                        // text field instead of a new one each time.
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new y1.m_2(translatingState, 8);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        pf.c_2 textCallback = (pf.c_2) rememberedCallback;
                        composerImpl.end(false);
                        y1.k_2.a(value, onValueChange, textModifier, false, false, textStyle, keyboardOptions, null, false, 0, 0, null, textCallback, null, cursorBrush,
                                q2.d_2.c(399207446, new ComposeContentLambda(keyboard, 0), composerImpl), composerImpl, 1572864, 196992, 12184);
                        composerImpl.end(false);
                    }
                    // Closes the column. The speak box emitted next is therefore a sibling of the
                    // column inside the root box, positioned by its own alignment over the
                    // content.
                    composerImpl.end(true);
                    if (modeIntState.h() == 1) {
                        // The log records the flag's value. The speak button's visibility here
                        // depends only on the mode being 1.
                        Log.d("TAG", "ImageToTextScreen: showSpeakButton " + ((Boolean) flagState.getValue()).booleanValue());
                        app.sync3.Modifier speakBoxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 0.0F, 0.0F, ui.Dimens.scaledDp(36, composerImpl), ui.Dimens.scaledDp(29, composerImpl), 3);
                        q3.n0_2 speakPolicy = q1.q_2.e(u2.b_2.y, false);
                        int speakKeyHash = composerImpl.compoundKeyHash;
                        i2.PersistentCompositionLocalMap speakLocals = composerImpl.currentCompositionLocalScope();
                        app.sync3.Modifier speakMaterialized = pa.a_2.l(composerImpl, speakBoxModifier);
                        if (!validApplier) {
                            ab.f0_2.m();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        n7.h0_2.H(composerImpl, speakPolicy, setMeasurePolicy);
                        n7.h0_2.H(composerImpl, speakLocals, setLocalMap);
                        if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), speakKeyHash)) {
                            a0.m_2.s(speakKeyHash, composerImpl, speakKeyHash, setKeyHash);
                        }
                        n7.h0_2.H(composerImpl, speakMaterialized, setModifier);
                        composerImpl.startReplaceGroup(-1359300376);
                        // The speaking flag starts false and persists across recompositions.
                        // SpeakClickAction and MicSpeakerIcon receive the same state object, so a
                        // value one writes is what the other reads.
                        Object speakingValue = composerImpl.rememberedValue();
                        if (speakingValue == empty) {
                            speakingValue = y.d_2.w(Boolean.FALSE, equalityPolicy);
                            composerImpl.updateRememberedValue(speakingValue);
                        }
                        i2.MutableState speaking = (i2.MutableState) speakingValue;
                        composerImpl.end(false);
                        app.sync3.Modifier speakButtonModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ui.Dimens.scaledDp(36, composerImpl));
                        long containerColor;
                        // Container and content colours come from separate reads, each in its own
                        // keyed group. Light mode and dark mode take different colour-scheme
                        // fields for the button fill and its icon.
                        if (!(Boolean) darkTheme.getValue()) {
                            composerImpl.startReplaceGroup(-1359288625);
                            containerColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b;
                        } else {
                            composerImpl.startReplaceGroup(-1359287315);
                            containerColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).a;
                        }
                        composerImpl.end(false);
                        long contentColor;
                        if (!(Boolean) darkTheme.getValue()) {
                            composerImpl.startReplaceGroup(-1359283891);
                            contentColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).a;
                        } else {
                            composerImpl.startReplaceGroup(-1359282641);
                            contentColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).q;
                        }
                        composerImpl.end(false);
                        g2.d2.b(new app.translate.ui.SpeakClickAction(coroutineScope, screenViewModel, scanResult, speaking, context, textRef, noInternetState, resultStateValue),
                                speakButtonModifier, cardShape, containerColor, contentColor, null, null,
                                q2.d_2.c(1002455637, new MicSpeakerIcon((runtime.MutableState2) speaking, 1), composerImpl), composerImpl, 12582912, 96);
                        // Closes the speak box. The final end(true) that follows closes the root
                        // box opened at the top of this branch.
                        composerImpl.end(true);
                    }
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    app.util.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same skip test as the scan result branch; only the parameter name given to
                    // checkNotNullParameter differs. For example, changed = 18 with the padding
                    // unchanged skips when the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((i2.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        i2.ComposerImpl composerImpl = (i2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The camera view uses one fixed colour literal for its background whatever
                    // darkMode says, and paddingValues enters the chain before it.
                    app.sync3.Modifier rootModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), paddingValues), androidx.compose.ui.graphics.a_2.d(4279374354L), backgroundShape);
                    // Variant 2 stored a MutableState in cameraState and CameraActions in actions;
                    // both casts depend on the second constructor.
                    i2.MutableState cameraMutableState = (i2.MutableState) cameraValue;
                    ei.CameraActions cameraActions = (ei.CameraActions) actionsValue;
                    q3.n0_2 rootPolicy = q1.q_2.e(rootAlignment, false);
                    i2.ComposerImpl composerImpl = (i2.ComposerImpl) composer;
                    int rootKeyHash = composerImpl.compoundKeyHash;
                    i2.PersistentCompositionLocalMap rootLocals = composerImpl.currentCompositionLocalScope();
                    app.sync3.Modifier rootMaterialized = pa.a_2.l(composer, rootModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 constructor = s3.k_2.b;
                    boolean validApplier = composerImpl.applier instanceof i2.Applier;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    n7.h0_2.H(composer, rootPolicy, setMeasurePolicy);
                    s3.i_2 setLocalMap = s3.k_2.e;
                    n7.h0_2.H(composer, rootLocals, setLocalMap);
                    s3.i_2 setKeyHash = s3.k_2.g;
                    if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                        a0.m_2.s(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composer, rootMaterialized, setModifier);
                    // Chooses between the captured image path and the live camera preview. Both
                    // branches are separate replace groups, so switching between them discards the
                    // other branch's remembered state.
                    boolean showCamera = app.ui.CameraStateUtils.shouldShowCamera(cameraMutableState);
                    Context context = this.context;
                    if (!showCamera) {
                        composerImpl.startReplaceGroup(-110015910);
                        composerImpl.startReplaceGroup(412092611);
                        // bitmapState starts null and stays in the composition. It is filled only
                        // through CapturedBitmapLoader, which receives it.
                        Object bitmapStateValue = composerImpl.rememberedValue();
                        if (bitmapStateValue == empty) {
                            bitmapStateValue = y.d_2.w(null, equalityPolicy);
                            composerImpl.updateRememberedValue(bitmapStateValue);
                        }
                        i2.MutableState bitmapState = (i2.MutableState) bitmapStateValue;
                        // The loading flag's slot is read through w.a_2.b with key 412095162. On
                        // an `empty` result it is created as true, so the first frame of this
                        // branch shows the loader.
                        Object loadingValue = w.a_2.b(composerImpl, false, 412095162);
                        if (loadingValue == empty) {
                            loadingValue = y.d_2.w(Boolean.TRUE, equalityPolicy);
                            composerImpl.updateRememberedValue(loadingValue);
                        }
                        i2.MutableState loading = (i2.MutableState) loadingValue;
                        composerImpl.end(false);
                        Bitmap capturedBitmap = (Bitmap) screenViewModel.capturedBitmap.getValue();
                        // capturedBitmap is passed both as the first argument and to
                        // CapturedBitmapLoader, together with the loading flag, the view model and
                        // bitmapState. For example, if the loader later sets loading to false and
                        // fills bitmapState, the next recomposition takes the image branch.
                        i2.t_2.f(capturedBitmap, new CapturedBitmapLoader(loading, capturedBitmap, screenViewModel, bitmapState, null), composer);
                        // While loading is true, a full-size box holds the g2.k4_2.a element
                        // tinted from the colour scheme. Once loading is false, the image is drawn
                        // only when bitmapState holds a bitmap; with null nothing is drawn.
                        if ((Boolean) loading.getValue()) {
                            composerImpl.startReplaceGroup(-108920277);
                            app.sync3.Modifier loaderModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                            q3.n0_2 loaderPolicy = q1.q_2.e(overlayAlignment, false);
                            int loaderKeyHash = composerImpl.compoundKeyHash;
                            i2.PersistentCompositionLocalMap loaderLocals = composerImpl.currentCompositionLocalScope();
                            app.sync3.Modifier loaderMaterialized = pa.a_2.l(composer, loaderModifier);
                            if (!validApplier) {
                                ab.f0_2.m();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            n7.h0_2.H(composer, loaderPolicy, setMeasurePolicy);
                            n7.h0_2.H(composer, loaderLocals, setLocalMap);
                            if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), loaderKeyHash)) {
                                a0.m_2.s(loaderKeyHash, composerImpl, loaderKeyHash, setKeyHash);
                            }
                            n7.h0_2.H(composer, loaderMaterialized, setModifier);
                            i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                            g2.k4_2.a(null, ((g2.v0_2) ((i2.ComposerImpl) composer).consume(colorSchemeLocal)).a, 0.0F, 0L, 0, composer, 0, 29);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-108627699);
                            Bitmap loadedBitmap = (Bitmap) bitmapState.getValue();
                            if (loadedBitmap != null) {
                                ri.BitmapImage.show(loadedBitmap, "camera image", androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                        null, q3.m_2.b, composer, 1573304, 952);
                            }
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    } else {
                        // Camera branch: CameraView.show gets the context, the view model and a
                        // CameraCaptureCallback wrapping the CameraActions, inside a full-size
                        // box.
                        composerImpl.startReplaceGroup(-108227520);
                        app.sync3.Modifier cameraModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        q3.n0_2 cameraPolicy = q1.q_2.e(overlayAlignment, false);
                        int cameraKeyHash = composerImpl.compoundKeyHash;
                        i2.PersistentCompositionLocalMap cameraLocals = composerImpl.currentCompositionLocalScope();
                        app.sync3.Modifier cameraMaterialized = pa.a_2.l(composer, cameraModifier);
                        if (!validApplier) {
                            ab.f0_2.m();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        n7.h0_2.H(composer, cameraPolicy, setMeasurePolicy);
                        n7.h0_2.H(composer, cameraLocals, setLocalMap);
                        if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), cameraKeyHash)) {
                            a0.m_2.s(cameraKeyHash, composerImpl, cameraKeyHash, setKeyHash);
                        }
                        n7.h0_2.H(composer, cameraMaterialized, setModifier);
                        app.ocr.pipeline.CameraView.show(context, screenViewModel, new CameraCaptureCallback(cameraActions, 2), composer, 72);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Closes the root box. The lifecycle effect and the dialogs below are emitted
                    // after it, as siblings, so they are not laid out inside the camera box.
                    composerImpl.end(true);
                    o6.i0_2 navController = (o6.i0_2) navValue;
                    // NavigationActions (variant 13, its default back branch) receives the view model and the same nav controller the
                    // dialogs use.
                    pa.a_2.a(false, new NavigationActions(screenViewModel, navController, 13), composer, 0, 1);
                    // The lifecycle value is taken from the composition local read through
                    // j6.b_2.a and handed to LifecycleObserverEffect.
                    androidx.lifecycle.w0_2 lifecycleValue = ((androidx.lifecycle.t_2) composerImpl.consume(j6.b_2.a)).k();
                    i2.MutableState pending = (i2.MutableState) pendingValue;
                    // The first argument is the single Unit instance, which is equal on every
                    // composition. The effect object receives the prompt, connectivity, pending,
                    // translating and camera states, the view model, the coroutine scope, the
                    // result state, the context and the nav controller.
                    i2.t_2.b(ef.Unit.INSTANCE,
                            new LifecycleObserverEffect(lifecycleValue, (app.state.MutableState2) promptVisible, (app.state.MutableState2) this.noInternet, viewModel, (app.coroutines.CoroutineScope) scopeValue, (app.state.MutableState2) pending, (app.state.MutableState2) translating, this.context, (app.state.MutableState2) cameraMutableState, (app.state.MutableBooleanState) resultValue,
                            (app.navigation.Navigator) navController), composer);
                    // Each dialog sits in its own replace group. Showing or hiding one therefore
                    // does not shift the slot positions of the dialogs after it.
                    composerImpl.startReplaceGroup(786038768);
                    if ((Boolean) flagState.getValue()) {
                        app.ui.InfoDialog.show(showFlag, viewModel, (photo.translator.camscan.phototranslate.ocr.MainActivity) host, false, true, false, composer, 25158, 40);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(786048089);
                    // LoadingDialog shows the translating string and gets a
                    // CancelTranslationAction on the same view model, while the translating flag
                    // stays true.
                    if ((Boolean) translating.getValue()) {
                        app.imagetotext.LoadingDialog.show(translating, viewModel, n7.h0_2.I(R.string.translating, composer), new CancelTranslationAction(screenViewModel, 2), composer, 70);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(786061306);
                    // retryState is assigned in both branches, always to pending. Java's definite
                    // assignment needs this because the slow-internet dialog below reads it
                    // whether or not this dialog shows.
                    i2.MutableState retryState;
                    if ((Boolean) this.noInternet.getValue()) {
                        photo.translator.camscan.phototranslate.ocr.MainActivity activity = (photo.translator.camscan.phototranslate.ocr.MainActivity) host;
                        String message = n7.h0_2.I(R.string.please_check_your_internet_connection, composer);
                        app.history.ScanViewModel dialogViewModel = viewModel;
                        i2.MutableState noInternetState = this.noInternet;
                        retryState = pending;
                        // The no-internet dialog pairs a retry action with selector 6 and a
                        // dismiss action with selector 7. Both act on the no-internet state, and
                        // the dismiss action also gets the nav controller.
                        app.ui.ConnectionDialog.show(activity, message, dialogViewModel, noInternetState, R.drawable.no_wifi, new RetryConnectionAction(context, noInternetState, retryState, 6),
                                new DialogDismissAction(noInternetState, navController, 7), composer, 3592);
                    } else {
                        retryState = pending;
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(786094368);
                    i2.MutableState slowInternetState = (i2.MutableState) slowInternetValue;
                    if ((Boolean) slowInternetState.getValue()) {
                        // Mirrors the no-internet dialog with the slow-internet state, its own
                        // message and icon, retry selector 7 and dismiss selector 8. Both
                        // connection dialogs can show at once if both flags are true.
                        app.ui.ConnectionDialog.show((photo.translator.camscan.phototranslate.ocr.MainActivity) host, n7.h0_2.I(R.string.slow_internet_please_check_it, composer), viewModel, slowInternetState,
                                R.drawable.no_internet, new RetryConnectionAction(context, slowInternetState, retryState, 7), new DialogDismissAction(slowInternetState, navController, 8), composer, 3592);
                    }
                    composerImpl.end(false);
                    // The prompt dialog is last, with no group around it. It receives two
                    // DialogDismissActions with the nav controller first, selectors 9 and 6,
                    // unlike the connection dialogs, which pass the state first.
                    if ((Boolean) promptState.getValue()) {
                        i2.MutableState prompt = promptVisible;
                        app.history.ScanViewModel promptViewModel = viewModel;
                        photo.translator.camscan.phototranslate.ocr.MainActivity activity = (photo.translator.camscan.phototranslate.ocr.MainActivity) host;
                        xa.g0_2.g(582, composer, prompt, new DialogDismissAction(navController, prompt, 9), new DialogDismissAction(navController, prompt, 6), activity, promptViewModel);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ef.Unit unit = ef.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    r1.c_2 itemScope = (r1.c_2) arg0;
                    i2.Composer composer = (i2.Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    app.util.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test for the list item. For example, changed = 16 gives 16 & 0x51 = 16
                    // and skips when the composer is skipping. changed = 17, with bit 0 set, gives
                    // 17 and always recomposes.
                    if ((changed & 0x51) == 16) {
                        i2.ComposerImpl composerImpl = (i2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Unpacks the first constructor's fields: host as the source title, navTarget
                    // as the language list, and the MutableState flags passed straight through to
                    // the language content.
                    a4.AnnotatedString sourceTitle = (a4.AnnotatedString) this.host;
                    i2.MutableState flagState = showFlag;
                    app.history.ScanViewModel screenViewModel = viewModel;
                    i2.MutableState translatingState = translating;
                    ArrayList list = (ArrayList) navTarget;
                    Context context = this.context;
                    i2.MutableState noInternetState = this.noInternet;
                    i2.MutableState slowInternetState = (i2.MutableState) slowInternet;
                    i2.MutableState promptState = promptVisible;
                    i2.MutableState cameraMutableState = (i2.MutableState) cameraState;
                    u2.n_2 modifierCompanion = u2.n_2.b;
                    q1.f_2 verticalArrangement = q1.l_2.c;
                    u2.g_2 horizontalAlignment = u2.b_2.D;
                    // The first column holds the source title and the flow of language content.
                    // Its column policy is built from verticalArrangement and horizontalAlignment,
                    // which the input column and the field column reuse.
                    q1.y_2 columnPolicy = q1.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    i2.ComposerImpl composerImpl = (i2.ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    i2.PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
                    app.sync3.Modifier columnMaterialized = pa.a_2.l(composer, modifierCompanion);
                    s3.l_2.j0.getClass();
                    s3.j_2 constructor = s3.k_2.b;
                    boolean validApplier = composerImpl.applier instanceof i2.Applier;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
                    s3.i_2 setLocalMap = s3.k_2.e;
                    n7.h0_2.H(composer, columnLocals, setLocalMap);
                    s3.i_2 setKeyHash = s3.k_2.g;
                    if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        a0.m_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composer, columnMaterialized, setModifier);
                    float titlePadding = ui.Dimens.scaledDp(19, composer);
                    f4.w_2 titleFont = app.theme.AppFonts.titleFont;
                    g2.z6_2.c(sourceTitle,
                            androidx.compose.foundation.layout.a_2.w(modifierCompanion, ui.Dimens.scaledDp(6, composer), titlePadding, 0.0F, ui.Dimens.scaledDp(19, composer), 4),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new a4.TextStyle(0L, ui.Dimens.scaledSp(14, composer), null, titleFont, 0L, null, 0, 0, 0L, 16777181), composer, 0,
                            0, 131068);
                    app.sync3.Modifier flowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, ui.Dimens.scaledDp(25, composer), 7);
                    q1.i_2 verticalSpacing = q1.l_2.i(ui.Dimens.scaledDp(20, composer));
                    // AppLanguageContent receives every value the language entries need: the flag,
                    // the view model, the translating flag, the list, the context, both
                    // connectivity flags, the prompt flag and the camera state.
                    q1.o0_2.a(flowModifier, q1.l_2.i(ui.Dimens.scaledDp(8, composer)), verticalSpacing, 0, 0, null,
                            q2.d_2.c(-264200992, new AppLanguageContent(flagState, screenViewModel, translatingState, list, context, noInternetState, slowInternetState, promptState, cameraMutableState), composer), composer, 1572864,
                            56);
                    // Closes the first column. The input column starts as its sibling under the
                    // same item.
                    composerImpl.end(true);
                    // Reads the rest of the first constructor's arguments under their real types:
                    // the target title, the input text state, the image list and the gallery
                    // launcher.
                    a4.AnnotatedString targetTitle = (a4.AnnotatedString) this.actions;
                    i2.MutableState inputState = (i2.MutableState) pendingState;
                    s2.u_2 images = (s2.u_2) scope;
                    c.m_2 launcher = (c.m_2) this.resultState;
                    q1.y_2 inputColumnPolicy = q1.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int inputColumnKeyHash = composerImpl.compoundKeyHash;
                    i2.PersistentCompositionLocalMap inputColumnLocals = composerImpl.currentCompositionLocalScope();
                    app.sync3.Modifier inputColumnMaterialized = pa.a_2.l(composer, modifierCompanion);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    n7.h0_2.H(composer, inputColumnPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, inputColumnLocals, setLocalMap);
                    if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), inputColumnKeyHash)) {
                        a0.m_2.s(inputColumnKeyHash, composerImpl, inputColumnKeyHash, setKeyHash);
                    }
                    n7.h0_2.H(composer, inputColumnMaterialized, setModifier);
                    g2.z6_2.c(targetTitle,
                            androidx.compose.foundation.layout.a_2.w(modifierCompanion, ui.Dimens.scaledDp(6, composer), 0.0F, 0.0F, ui.Dimens.scaledDp(13, composer),
                            6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new a4.TextStyle(0L, ui.Dimens.scaledSp(14, composer), null, titleFont, 0L, null, 0, 0, 0L, 16777181), composer, 0, 0, 131068);
                    app.sync3.Modifier inputBoxBase = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F));
                    app.history.ScanViewModel themeViewModel = viewModel;
                    // The input box background is a fixed colour literal taken at alpha 0.5. A
                    // different literal is used in dark mode. The box has rounded corners of the
                    // scaled 5.
                    app.sync3.Modifier inputBoxModifier = androidx.compose.foundation.a_2.e(inputBoxBase,
                            !themeViewModel.darkMode.getValue().booleanValue()
                            ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4293652472L), 0.5F)
                            : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4282861383L), 0.5F),
                            x1.f_2.a(ui.Dimens.scaledDp(5, composer)));
                    q3.n0_2 inputBoxPolicy = q1.q_2.e(u2.b_2.a, false);
                    int inputBoxKeyHash = composerImpl.compoundKeyHash;
                    i2.PersistentCompositionLocalMap inputBoxLocals = composerImpl.currentCompositionLocalScope();
                    app.sync3.Modifier inputBoxMaterialized = pa.a_2.l(composer, inputBoxModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    n7.h0_2.H(composer, inputBoxPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, inputBoxLocals, setLocalMap);
                    if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), inputBoxKeyHash)) {
                        a0.m_2.s(inputBoxKeyHash, composerImpl, inputBoxKeyHash, setKeyHash);
                    }
                    n7.h0_2.H(composer, inputBoxMaterialized, setModifier);
                    q1.y_2 fieldColumnPolicy = q1.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int fieldColumnKeyHash = composerImpl.compoundKeyHash;
                    i2.PersistentCompositionLocalMap fieldColumnLocals = composerImpl.currentCompositionLocalScope();
                    app.sync3.Modifier fieldColumnMaterialized = pa.a_2.l(composer, modifierCompanion);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    n7.h0_2.H(composer, fieldColumnPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, fieldColumnLocals, setLocalMap);
                    if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), fieldColumnKeyHash)) {
                        a0.m_2.s(fieldColumnKeyHash, composerImpl, fieldColumnKeyHash, setKeyHash);
                    }
                    n7.h0_2.H(composer, fieldColumnMaterialized, setModifier);
                    app.sync3.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                            ui.Dimens.scaledDp(140, composer)), ui.Dimens.scaledDp(14, composer), ui.Dimens.scaledDp(15, composer), ui.Dimens.scaledDp(14, composer), ui.Dimens.scaledDp(25, composer));
                    // The text field shows the current string in inputState. Edits go to
                    // ScreenLambdas selector 26, which receives that state and the context.
                    String inputText = (String) inputState.getValue();
                    y1.j1_2 keyboardOptions = new y1.j1_2(7);
                    a4.TextStyle currentStyle = (a4.TextStyle) composerImpl.consume(g2.z6_2.a);
                    i2.d3_2 darkTheme = themeViewModel.darkMode;
                    long textColor;
                    if (!(Boolean) darkTheme.getValue()) {
                        composerImpl.startReplaceGroup(-1953576891);
                        i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                        textColor = ((g2.v0_2) ((i2.ComposerImpl) composer).consume(colorSchemeLocal)).o;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1953575486);
                        i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                        textColor = ((g2.v0_2) ((i2.ComposerImpl) composer).consume(colorSchemeLocal)).q;
                        composerImpl.end(false);
                    }
                    // The input style is built with TextStyle.a on top of the ambient text style
                    // from g2.z6_2.a, with the text colour chosen by darkMode just above.
                    a4.TextStyle inputStyle = a4.TextStyle.a(5, 16744446, textColor, 0L, 0L, 0L, null, currentStyle, null, null, null);
                    i2.r3_2 colorSchemeLocal = g2.x0_2.a;
                    i2.ComposerImpl themedComposer = (i2.ComposerImpl) composer;
                    long cursorColor = ((g2.v0_2) themedComposer.consume(colorSchemeLocal)).a;
                    b3.v0_2 cursorBrush = new b3.v0_2(cursorColor);
                    Context inputContext = this.context;
                    app.lambda.ScreenLambdas onValueChange = new app.lambda.ScreenLambdas(26, inputState, inputContext);
                    // The placeholder lambda gets the same inputState and the view model, so it
                    // can react to the current text and theme.
                    q2.c_2 placeholder = q2.d_2.c(-266037496, new TextFieldPlaceholder((runtime.MutableState2) inputState, themeViewModel, 0), composer);
                    i2.State inputTextState = inputState;
                    y1.k_2.b(inputText, onValueChange, fieldModifier, false, false, inputStyle, keyboardOptions, null, false, 6, 0, null, null, null, cursorBrush, placeholder,
                            composer, 806879232, 196608, 15768);
                    app.sync3.Modifier counterBoxModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    q3.n0_2 counterPolicy = q1.q_2.e(u2.b_2.r, false);
                    int counterKeyHash = composerImpl.compoundKeyHash;
                    i2.PersistentCompositionLocalMap counterLocals = composerImpl.currentCompositionLocalScope();
                    app.sync3.Modifier counterMaterialized = pa.a_2.l(composer, counterBoxModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    n7.h0_2.H(composer, counterPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, counterLocals, setLocalMap);
                    if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), counterKeyHash)) {
                        a0.m_2.s(counterKeyHash, composerImpl, counterKeyHash, setKeyHash);
                    }
                    n7.h0_2.H(composer, counterMaterialized, setModifier);
                    app.sync3.Modifier counterModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, 0.0F, ui.Dimens.scaledDp(7, composer),
                            ui.Dimens.scaledDp(7, composer), 3);
                    // The counter shows the live length of the input string against a fixed 500.
                    // For example, "hello" gives "5/500". It reads inputTextState, the same object
                    // as inputState.
                    String counterText = ((String) inputTextState.getValue()).length() + "/500";
                    long counterSize = ui.Dimens.scaledSp(13, composer);
                    composerImpl.startReplaceGroup(-244314960);
                    long counterColor;
                    if (!(Boolean) darkTheme.getValue()) {
                        // The counter colour is a fixed literal in light mode and a colour-scheme
                        // field in dark mode, read inside a group keyed for this counter.
                        counterColor = androidx.compose.ui.graphics.a_2.d(4287664272L);
                    } else {
                        counterColor = ((g2.v0_2) themedComposer.consume(colorSchemeLocal)).j;
                    }
                    composerImpl.end(false);
                    g2.z6_2.b(counterText, counterModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new a4.TextStyle(counterColor, counterSize, null, titleFont, 0L, null, 6, 0, 0L, 16744412), composer, 0, 0, 65532);
                    composerImpl.end(true);
                    app.sync3.Modifier dividerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // A 0.5 thickness divider separates the text area from the image row. Its
                    // colour is a literal in light mode and a colour-scheme field in dark mode.
                    float dividerThickness = (float) 0.5;
                    composerImpl.startReplaceGroup(-1953476197);
                    long dividerColor = !((Boolean) darkTheme.getValue()).booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4293061625L) : ((g2.v0_2) themedComposer.consume(colorSchemeLocal)).s;
                    composerImpl.end(false);
                    ya.ig_2.a(dividerModifier, dividerThickness, dividerColor, composer, 54, 0);
                    app.sync3.Modifier imagesRowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), ui.Dimens.scaledDp(14, composer), ui.Dimens.scaledDp(10, composer), 0.0F, ui.Dimens.scaledDp(10, composer), 4);
                    u2.h_2 rowAlignment = u2.b_2.A;
                    // The image row uses spacing of the scaled 8 and vertical alignment from
                    // u2.b_2.A, so the add button and the hint or thumbnails line up in one row.
                    q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.i(ui.Dimens.scaledDp(8, composer)), rowAlignment, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    i2.PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
                    app.sync3.Modifier rowMaterialized = pa.a_2.l(composer, imagesRowModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, rowLocals, setLocalMap);
                    if (composerImpl.inserting || !app.util.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        a0.m_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    n7.h0_2.H(composer, rowMaterialized, setModifier);
                    app.sync3.Modifier addButtonBase = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ui.Dimens.scaledDp(44, composer));
                    long borderColor = androidx.compose.ui.graphics.a_2.d(4287809023L);
                    float dashLength = ui.Dimens.scaledDp(5, composer);
                    float gapLength = ui.Dimens.scaledDp(5, composer);
                    float cornerRadius = ui.Dimens.scaledDp(10, composer);
                    List segments = DashedBorder.segments;
                    // Rejects a null receiver before the dashed border is built. The border gets
                    // the corner radius, a 3.0 stroke value, equal dash and gap lengths, and a
                    // fixed border colour.
                    app.util.Intrinsics.checkNotNullParameter(addButtonBase, "$this$dashedBorder");
                    app.sync3.Modifier addButtonModifier = androidx.compose.ui.draw.a_2.d(addButtonBase, new DashedRoundRectBorder(cornerRadius, 3.0F, dashLength, gapLength, borderColor));
                    g2.r0_2 buttonColors = g2.g1_2.d(b3.v_2.f, 0L, composer, 6, 14);
                    x1.e_2 buttonShape = x1.f_2.a(ui.Dimens.scaledDp(5, composer));
                    // The add button runs GalleryPickerLambda with the launcher. Its face is the
                    // shared addImageContent from ScreenComposableSingletons.
                    xa.g0_2.c(new GalleryPickerLambda(launcher, 1), addButtonModifier, false, buttonShape, buttonColors, null, null, null, ScreenComposableSingletons.addImageContent, composer, 100663296, 228);
                    // With no images the row shows the add-an-image hint next to the button.
                    // Otherwise qf.i_2.e gets ScreenLambdas selector 27 with the image list and
                    // the view model.
                    if (images.isEmpty()) {
                        composerImpl.startReplaceGroup(1019757069);
                        String hint = n7.h0_2.I(R.string.add_an_image, composer);
                        long hintSize = ui.Dimens.scaledSp(12, composer);
                        f4.w_2 bodyFont = app.theme.AppFonts.bodyFont;
                        long hintColor = androidx.compose.ui.graphics.a_2.d(4287664272L);
                        g2.z6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new a4.TextStyle(hintColor, hintSize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180), composer, 0, 0, 65534);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1020393809);
                        q1.i_2 imageSpacing = q1.l_2.i(ui.Dimens.scaledDp(8, composer));
                        qf.i_2.e(null, null, androidx.compose.foundation.layout.a_2.c(ui.Dimens.scaledDp(12, composer), 0.0F, 11),
                                false, imageSpacing, null, null, false, new app.lambda.ScreenLambdas(27, images, themeViewModel), composer, 0, 235);
                        composerImpl.end(false);
                    }
                    // The input column, input box, field column and image row are still open at
                    // this point, and this call receives one true for each.
                    j1.g1_2.t(composerImpl, true, true, true, true);
                    return unit;
                }
            case 1:
                // Both remaining cases go to screenContent, which switches on variant again:
                // variant 1 takes its case 1 and variant 2 its default branch.
                screenContent((q1.l1_2) arg0, (i2.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                screenContent((q1.l1_2) arg0, (i2.Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Builds the variant 2 camera view. The activity goes to host, the CameraActions to actions,
     * the nav controller to navTarget and the coroutine scope to scope, matching the casts in
     * screenContent's default branch.
     */
    public ImageToTextScreen(i2.MutableState showFlag, app.history.ScanViewModel viewModel, photo.translator.camscan.phototranslate.ocr.MainActivity activity, i2.MutableState translating,
            i2.MutableState noInternet, i2.MutableState slowInternet, i2.MutableState promptVisible, i2.MutableState cameraState,
            Context context, ei.CameraActions actions, o6.i0_2 navController, ag.z_2 scope, i2.MutableState pendingState, i2.MutableState resultState) {
        super(3);
        this.variant = 2;
        this.showFlag = showFlag;
        this.viewModel = viewModel;
        this.host = activity;
        this.translating = translating;
        this.noInternet = noInternet;
        this.slowInternet = slowInternet;
        this.promptVisible = promptVisible;
        this.cameraState = cameraState;
        this.context = context;
        this.actions = actions;
        this.navTarget = navController;
        this.scope = scope;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    /**
     * Builds the variant 1 scan result view. showSpeakButton goes to showFlag, the ScanResult to
     * host, the FocusRequester to actions, textRef to slowInternet, modeState to promptVisible,
     * the coroutine scope to cameraState, the keyboard to pendingState, layoutState to navTarget
     * and speakState to scope.
     */
    public ImageToTextScreen(app.history.ScanViewModel viewModel, i2.MutableState showSpeakButton, words.ScanResult scanResult, z2.FocusRequester focusRequester,
            qf.w_2 textRef, i2.j1_2 modeState, ag.z_2 coroutineScope, l1.p2_2 keyboard, i2.MutableState translating, i2.j1_2 layoutState,
            i2.MutableState speakState, Context context, i2.MutableState noInternet, i2.MutableState resultState) {
        super(3);
        this.variant = 1;
        this.viewModel = viewModel;
        this.showFlag = showSpeakButton;
        this.host = scanResult;
        this.actions = focusRequester;
        this.slowInternet = textRef;
        // The field is typed MutableState, so modeState is cast on the way in. screenContent casts
        // it back to the mode types it reads the int from.
        this.promptVisible = (i2.MutableState) modeState;
        this.cameraState = coroutineScope;
        this.pendingState = keyboard;
        this.translating = translating;
        this.navTarget = layoutState;
        this.scope = speakState;
        this.context = context;
        this.noInternet = noInternet;
        this.resultState = resultState;
    }
}
