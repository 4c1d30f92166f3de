/*
 * Draws a language-translation home screen: a text input hosted as a platform view, source and
 * target language cards with a swap button, clear, paste and mic actions, a translate button, a
 * dashed document picker and two navigation buttons. One class covers two roles chosen by id: an
 * id-1 instance, when d is called, paints a full-size background inside the given padding and
 * nests a fresh id-0 instance, whose own d call runs renderContent. All state lives in the i2
 * holders and view model passed to the constructors, which are only read here or handed on to the
 * action objects (ClearTextAction, LanguageCardAction and others). Most layout choices branch on
 * HomeScreenKt.readMutableState(isCompact), so the same card is laid out two ways.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import java.util.List;

import app.ads.AdManager;
import app.components.ButtonLabelContent;
import app.components.ClearTextAction;
import app.remote.RemoteConfig;
import app.translation.PreferenceStore;
import app.translation.Translator;
import app.history.ScanViewModel;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Carries every state holder, callback source and service the screen needs in final fields and
 * renders them through d. The two constructors store the same values and differ only in parameter
 * order and the id they set, so the id is fixed at construction and never changes.
 */
public final class HomeScreenContent extends qf.j_2 implements pf.f_2 {
    /**
     * Set to 0 by the constructor taking density first and to 1 by the one taking viewModel first;
     * d runs renderContent only for 0 and the padded background wrapper for any other value.
     */
    public final int id;
    /**
     * Used once: its p0 result for the box height becomes contentMinHeight, which
     * HeightMeasureLambda receives.
     */
    public final m4.b_2 density;
    /**
     * Source of the language, theme and text values read during rendering; renderContent also
     * writes restartDialogShown and selectedTab on it.
     */
    public final ScanViewModel viewModel;
    /**
     * Read as a Boolean in the restart-dialog check and passed to every LanguageCardAction.
     */
    public final i2.m1_2 restartState;
    /**
     * Only flipped, never set to a fixed value, by the restart-dialog branch in renderContent.
     */
    public final i2.m1_2 restartDialogState;
    /**
     * Read as a Boolean and also cast to app.state.MutableBooleanState for
     * HomeStateLoggerCoroutine, so the object passed in must be an instance of that type or the
     * cast throws ClassCastException.
     */
    public final i2.q3_2 restartRequested;
    /**
     * Read through HomeScreenKt.readMutableState many times per render; each reading picks between
     * the two card layouts, paddings and button sets.
     */
    public final i2.m1_2 isCompact;
    /**
     * Only forwarded to HeightMeasureLambda.
     */
    public final i2.m1_2 layoutState;
    /**
     * Passed as is to LanguageCardAction, but cast to translator.Translator for
     * SwapLanguagesAction and to ei.Translator for NavigationActionLambda, so the object must
     * satisfy all three types.
     */
    public final Translator textEditor;
    public final ag.z_2 coroutineScope;
    /**
     * Forwarded to SwapLanguagesAction and TranslateActions; not read here.
     */
    public final PreferenceStore navigator;
    /**
     * Joined into the input modifier chain and handed to SyncFocusedText and ClearInputAction2.
     */
    public final z2.o_2 focusManager;
    /**
     * Applied to the input modifier chain and also given to EditTextFactory2.
     */
    public final l1.p2_2 contentPadding;
    public final i2.m1_2 textFieldState;
    /**
     * Holds a g4.f0_2 whose c() is the current input text; its length or content gates the close
     * icon, paste button, detected-language button and translate button.
     */
    public final i2.m1_2 queryText;
    public final i2.m1_2 focusState;
    public final i2.m1_2 selectionState;
    public final i2.m1_2 lastQueryState;
    /**
     * Read in the translate-box condition, where true alone is enough to build that box.
     */
    public final i2.m1_2 showClearButton;
    public final z2.h_2 resultStore;
    /**
     * Cast to app.navigation.Navigator for the paste action and to o6.Navigator for the navigation
     * buttons.
     */
    public final o6.i0_2 historyRepository;
    public final i2.m1_2 micActive;
    /**
     * Used only for the clickable close icon.
     */
    public final p1.l_2 interactionSource;
    /**
     * Cast to t3.k_2 and used as the clipboard: b() gates the paste button and a() yields the
     * entry whose c() is the paste text.
     */
    public final t3.r1_2 photoSource;
    public final Context context;
    /**
     * Used only by the mic action, together with selectedLanguage.
     */
    public final c.m_2 launcher;
    public final i2.m1_2 selectedLanguage;
    /**
     * Read only in the translate-box condition.
     */
    public final i2.m1_2 canSubmit;
    /**
     * Combined with slotContent and li.a_2(0, 0) through li.d_2.b to start the document picker
     * modifier.
     */
    public final li.d_2 slotLayout;
    public final li.e_2 slotContent;
    public final c.m_2 documentLauncher;
    /**
     * This and translationSettings are used only by the two NavigationActionLambda buttons.
     */
    public final AdManager ocrEngine;
    public final RemoteConfig translationSettings;
    /**
     * Cast to i2.MutableBooleanState for the navigation buttons, so the object must also be an
     * instance of that type.
     */
    public final i2.q3_2 loadingState;

    /**
     * Builds the id-0 instance, whose d call runs renderContent; the id-1 wrapper in d uses this
     * overload. Because m4.b_2 and ScanViewModel are distinct types, passing density first is what
     * selects this constructor and thus id 0.
     */
    public HomeScreenContent(m4.b_2 density, ScanViewModel viewModel, i2.m1_2 restartState, i2.m1_2 restartDialogState,
            i2.q3_2 restartRequested, i2.m1_2 isCompact, i2.m1_2 layoutState, Translator textEditor,
            ag.z_2 coroutineScope, PreferenceStore navigator, z2.o_2 focusManager, l1.p2_2 contentPadding,
            i2.m1_2 textFieldState, i2.m1_2 queryText, i2.m1_2 focusState, i2.m1_2 selectionState,
            i2.m1_2 lastQueryState, i2.m1_2 showClearButton, z2.h_2 resultStore, o6.i0_2 historyRepository,
            i2.m1_2 micActive, p1.l_2 interactionSource, t3.r1_2 photoSource, Context context, c.m_2 launcher,
            i2.m1_2 selectedLanguage, i2.m1_2 canSubmit, li.d_2 slotLayout, li.e_2 slotContent,
            c.m_2 documentLauncher, AdManager ocrEngine, RemoteConfig translationSettings, i2.q3_2 loadingState) {
        // The 3 passed up equals the number of arguments d accepts: scope, composer and change
        // flags.
        super(3);
        this.id = 0;
        this.density = density;
        this.viewModel = viewModel;
        this.restartState = restartState;
        this.restartDialogState = restartDialogState;
        this.restartRequested = restartRequested;
        this.isCompact = isCompact;
        this.layoutState = layoutState;
        this.textEditor = textEditor;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.focusManager = focusManager;
        this.contentPadding = contentPadding;
        this.textFieldState = textFieldState;
        this.queryText = queryText;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.lastQueryState = lastQueryState;
        this.showClearButton = showClearButton;
        this.resultStore = resultStore;
        this.historyRepository = historyRepository;
        this.micActive = micActive;
        this.interactionSource = interactionSource;
        this.photoSource = photoSource;
        this.context = context;
        this.launcher = launcher;
        this.selectedLanguage = selectedLanguage;
        this.canSubmit = canSubmit;
        this.slotLayout = slotLayout;
        this.slotContent = slotContent;
        this.documentLauncher = documentLauncher;
        this.ocrEngine = ocrEngine;
        this.translationSettings = translationSettings;
        this.loadingState = loadingState;
    }

    /**
     * Builds the id-1 instance, whose d call paints the padded background and nests an id-0 copy
     * holding the very same field values; only the viewModel-first argument order distinguishes it
     * from the other constructor.
     */
    public HomeScreenContent(ScanViewModel viewModel, m4.b_2 density, i2.m1_2 restartState, i2.m1_2 restartDialogState,
            i2.q3_2 restartRequested, i2.m1_2 isCompact, i2.m1_2 layoutState, Translator textEditor,
            ag.z_2 coroutineScope, PreferenceStore navigator, z2.o_2 focusManager, l1.p2_2 contentPadding,
            i2.m1_2 textFieldState, i2.m1_2 queryText, i2.m1_2 focusState, i2.m1_2 selectionState,
            i2.m1_2 lastQueryState, i2.m1_2 showClearButton, z2.h_2 resultStore, o6.i0_2 historyRepository,
            i2.m1_2 micActive, p1.l_2 interactionSource, t3.r1_2 photoSource, Context context, c.m_2 launcher,
            i2.m1_2 selectedLanguage, i2.m1_2 canSubmit, li.d_2 slotLayout, li.e_2 slotContent,
            c.m_2 documentLauncher, AdManager ocrEngine, RemoteConfig translationSettings, i2.q3_2 loadingState) {
        // Same argument count as the other constructor, since both feed the same three-argument d.
        super(3);
        this.id = 1;
        this.viewModel = viewModel;
        this.density = density;
        this.restartState = restartState;
        this.restartDialogState = restartDialogState;
        this.restartRequested = restartRequested;
        this.isCompact = isCompact;
        this.layoutState = layoutState;
        this.textEditor = textEditor;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.focusManager = focusManager;
        this.contentPadding = contentPadding;
        this.textFieldState = textFieldState;
        this.queryText = queryText;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.lastQueryState = lastQueryState;
        this.showClearButton = showClearButton;
        this.resultStore = resultStore;
        this.historyRepository = historyRepository;
        this.micActive = micActive;
        this.interactionSource = interactionSource;
        this.photoSource = photoSource;
        this.context = context;
        this.launcher = launcher;
        this.selectedLanguage = selectedLanguage;
        this.canSubmit = canSubmit;
        this.slotLayout = slotLayout;
        this.slotContent = slotContent;
        this.documentLauncher = documentLauncher;
        this.ocrEngine = ocrEngine;
        this.translationSettings = translationSettings;
        this.loadingState = loadingState;
    }

    /**
     * Builds the whole card, top to bottom, inside the given scope: a root column, a
     * height-measured box, three nested columns, then the optional header bar, the input card and,
     * when isCompact reads false, the picker and button row. Each node is made by the same block:
     * read a hash, take locals from z(), materialise a modifier, check y(), call c0() and then
     * m(factory) or l0(), set the policy, locals and modifier through n7.h0_2.H, and refresh the
     * hash when needed. Every c0() block is matched by exactly one later s() call.
     */
    public final void renderContent(androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints, i2.o_2 composeScope, int $changed) {
        ya.ng_2.k($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Worked example of the flag test: with $changed 0 the low bits are empty, so g() is
        // consulted; if it returns false the value becomes 2, and 2 & 0x5b is 2, not 18, so
        // rendering proceeds. With $changed 16 and g() false the value is 18, 18 & 0x5b is 18, and
        // then D() decides whether S() runs and the method returns early.
        if (((($changed & 0xe) == 0 ? $changed | (((i2.s_2) composeScope).g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18) {
            i2.s_2 composer = (i2.s_2) composeScope;
            if (composer.D()) {
                composer.S();
                return;
            }
        }
        // The packed constraint value sits in field b of the scope and is decoded only through
        // m4.a_2 calls.
        long constraints = $this$BoxWithConstraints.b;
        float boxHeight;
        // When m4.a_2.c reports true the int from m4.a_2.g is converted through the scope's L;
        // otherwise the height is positive infinity, which then goes through density.p0 unchanged
        // in form, so HeightMeasureLambda must cope with an infinite minimum.
        if (m4.a_2.c(constraints)) {
            int maxHeight = m4.a_2.g(constraints);
            boxHeight = $this$BoxWithConstraints.a.L(maxHeight);
        } else {
            boxHeight = Float.POSITIVE_INFINITY;
        }
        // contentMinHeight is computed once here and captured by HeightMeasureLambda below, so a
        // later change of constraints reaches that lambda only through a new render.
        float contentMinHeight = density.p0(boxHeight);
        ScanViewModel viewModel = this.viewModel;
        i2.q3_2 restartRequested = this.restartRequested;
        // A new HomeStateLoggerCoroutine is built on every run and passed to i2.t_2.f with
        // ef.z_2.a, the same object d returns, as the first argument.
        i2.t_2.f(ef.z_2.a, new HomeStateLoggerCoroutine(viewModel, (app.state.MutableBooleanState) restartRequested, null), composeScope);
        List fileTypeIcons = HomeScreenKt.fileTypeIcons;
        // Reading the value here happens on each run; the restart branch below needs four
        // conditions at once.
        boolean restartPending = (Boolean) restartRequested.getValue();
        // Toggle the restart dialog once and remember that it has been shown
        if (restartPending && !(Boolean) viewModel.restartDialogShown().getValue() && !HomeScreenKt.readMutableState(isCompact)
                && !(Boolean) restartState.getValue()) {
            Log.d("home_screen", "HomeScreen: restart dialog value");
            // This flips rather than sets the dialog state: if it was already true it becomes
            // false. Setting restartDialogShown right after stops the flip from repeating on the
            // next run for as long as that flag stays true.
            restartDialogState.setValue(!(Boolean) restartDialogState.getValue());
            viewModel.restartDialogShown().setValue(Boolean.TRUE);
        }
        // Runs on every render, so selectedTab receives 1 each time this card is drawn.
        viewModel.selectedTab().i(1);
        // modifier is the base value every later modifier starts from; several child nodes use it
        // unchanged.
        u2.n_2 modifier = u2.n_2.b;
        u2.q_2 rootModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        q1.f_2 verticalTop = q1.l_2.c;
        u2.g_2 alignStart = u2.b_2.D;
        // The root column uses the top vertical arrangement and start alignment; the same pair is
        // reused by the content, padded and inner columns.
        q1.y_2 rootPolicy = q1.x_2.a(verticalTop, alignStart, composeScope, 0);
        int rootHash = ab.f0_2.l(composeScope);
        i2.s_2 composer = (i2.s_2) composeScope;
        i2.x1_2 rootLocals = composer.z();
        u2.q_2 rootMaterialized = pa.a_2.l(composeScope, rootModifier);
        s3.l_2.j0.getClass();
        s3.j_2 rootFactory = s3.k_2.a();
        // If y() is not an i2.f_2 the node is never built: ab.f0_2.m() runs and, should it return,
        // throw null raises a NullPointerException.
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(rootFactory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, rootPolicy, s3.k_2.c());
        n7.h0_2.H(composeScope, rootLocals, s3.k_2.e());
        s3.i_2 rootSetHash = s3.k_2.b();
        // a0.m_2.s runs when C() is true or the value from N() no longer equals rootHash;
        // otherwise the stored hash is left alone.
        if (composer.C() || !ya.ng_2.c(composer.N(), rootHash)) {
            a0.m_2.s(rootHash, composer, rootHash, rootSetHash);
        }
        n7.h0_2.H(composeScope, rootMaterialized, s3.k_2.d());
        // The measured box fills width via d_2.g and wraps in d_2.s, then gets a layout step from
        // HeightMeasureLambda, which is the only place layoutState and contentMinHeight are used.
        u2.q_2 measuredModifier = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.g(modifier)),
                new HeightMeasureLambda(contentMinHeight, viewModel, layoutState, 0));
        u2.i_2 topStart = u2.b_2.a;
        q3.n0_2 measuredPolicy = q1.q_2.e(topStart, false);
        int measuredHash = ab.f0_2.l(composeScope);
        i2.x1_2 measuredLocals = composer.z();
        u2.q_2 measuredMaterialized = pa.a_2.l(composeScope, measuredModifier);
        s3.j_2 measuredFactory = s3.k_2.a();
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(measuredFactory);
        } else {
            composer.l0();
        }
        // Box blocks with a q3.n0_2 policy obtain their hash setter from r0.r_2.k, while column
        // and row blocks call n7.h0_2.H twice and s3.k_2.b() instead; both forms end in the same
        // hash check.
        s3.i_2 measuredSetHash = r0.r_2.k(composeScope, measuredPolicy, composeScope, measuredLocals);
        if (composer.C() || !ya.ng_2.c(composer.N(), measuredHash)) {
            a0.m_2.s(measuredHash, composer, measuredHash, measuredSetHash);
        }
        n7.h0_2.H(composeScope, measuredMaterialized, s3.k_2.d());
        q1.y_2 contentPolicy = q1.x_2.a(verticalTop, alignStart, composeScope, 0);
        int contentHash = ab.f0_2.l(composeScope);
        i2.x1_2 contentLocals = composer.z();
        u2.q_2 contentMaterialized = pa.a_2.l(composeScope, modifier);
        s3.j_2 contentFactory = s3.k_2.a();
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(contentFactory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, contentPolicy, s3.k_2.c());
        n7.h0_2.H(composeScope, contentLocals, s3.k_2.e());
        s3.i_2 contentSetHash = s3.k_2.b();
        if (composer.C() || !ya.ng_2.c(composer.N(), contentHash)) {
            a0.m_2.s(contentHash, composer, contentHash, contentSetHash);
        }
        n7.h0_2.H(composeScope, contentMaterialized, s3.k_2.d());
        // The padded column takes 12 as its padding value on a width-filled, wrapped base; its
        // children inherit that inset.
        u2.q_2 paddedModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier),
                ab.w_2.w(12, composeScope), 0.0F, 2));
        q1.y_2 paddedPolicy = q1.x_2.a(verticalTop, alignStart, composeScope, 0);
        int paddedHash = ab.f0_2.l(composeScope);
        i2.x1_2 paddedLocals = composer.z();
        u2.q_2 paddedMaterialized = pa.a_2.l(composeScope, paddedModifier);
        s3.j_2 paddedFactory = s3.k_2.a();
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(paddedFactory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, paddedPolicy, s3.k_2.c());
        n7.h0_2.H(composeScope, paddedLocals, s3.k_2.e());
        s3.i_2 paddedSetHash = s3.k_2.b();
        if (composer.C() || !ya.ng_2.c(composer.N(), paddedHash)) {
            a0.m_2.s(paddedHash, composer, paddedHash, paddedSetHash);
        }
        n7.h0_2.H(composeScope, paddedMaterialized, s3.k_2.d());
        q1.y_2 innerPolicy = q1.x_2.a(verticalTop, alignStart, composeScope, 0);
        int innerHash = ab.f0_2.l(composeScope);
        i2.x1_2 innerLocals = composer.z();
        u2.q_2 innerMaterialized = pa.a_2.l(composeScope, modifier);
        s3.j_2 innerFactory = s3.k_2.a();
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(innerFactory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, innerPolicy, s3.k_2.c());
        n7.h0_2.H(composeScope, innerLocals, s3.k_2.e());
        s3.i_2 innerSetHash = s3.k_2.b();
        if (composer.C() || !ya.ng_2.c(composer.N(), innerHash)) {
            a0.m_2.s(innerHash, composer, innerHash, innerSetHash);
        }
        n7.h0_2.H(composeScope, innerMaterialized, s3.k_2.d());
        // This Y key is paired with the t() call after the header branch, so both branches of
        // isCompact leave the same number of Y and t calls.
        composer.Y(-875390112);
        // expanded holds the isCompact reading; the header bar below is built only when it is
        // false and the in-card language bar only when it is true, so for a given value one of the
        // two language bars is drawn.
        boolean expanded = HomeScreenKt.readMutableState(isCompact);
        u2.h_2 centerVertically = u2.b_2.A;
        // Language bar above the input card, only in the compact layout
        if (!expanded) {
            u2.q_2 headerModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            // Each r0.r_2.f(composer, key, viewModel) call yields a Boolean choosing between a
            // fixed colour and a theme colour, and is always followed by a t() call, which must
            // stay paired if the expression changes.
            long headerColor = !((Boolean) r0.r_2.f(composer, -875390806, viewModel)).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4293061625L) : ((g2.v0_2) composer.l(g2.x0_2.a)).e();
            composer.t();
            // All four corner values are 10, so the header background is evenly rounded.
            u2.q_2 headerBackground = androidx.compose.foundation.a_2.e(headerModifier, headerColor,
                    x1.f_2.b(ab.w_2.w(10, composeScope), ab.w_2.w(10, composeScope), ab.w_2.w(10, composeScope), ab.w_2.w(10, composeScope)));
            q3.n0_2 headerBoxPolicy = q1.q_2.e(topStart, false);
            int headerBoxHash = ab.f0_2.l(composeScope);
            i2.x1_2 headerBoxLocals = composer.z();
            u2.q_2 headerBoxMaterialized = pa.a_2.l(composeScope, headerBackground);
            s3.j_2 headerBoxFactory = s3.k_2.a();
            if (!(composer.y() instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(headerBoxFactory);
            } else {
                composer.l0();
            }
            s3.i_2 headerBoxSetHash = r0.r_2.k(composeScope, headerBoxPolicy, composeScope, headerBoxLocals);
            if (composer.C() || !ya.ng_2.c(composer.N(), headerBoxHash)) {
                a0.m_2.s(headerBoxHash, composer, headerBoxHash, headerBoxSetHash);
            }
            n7.h0_2.H(composeScope, headerBoxMaterialized, s3.k_2.d());
            u2.q_2 headerRowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float headerVerticalPadding = ab.w_2.w(2, composeScope);
            // The row fills the width and takes 5 and 2 as its two padding values; its children
            // are spread by q1.l_2.b() and centred vertically.
            u2.q_2 headerRowModifier = androidx.compose.foundation.layout.a_2.t(headerRowWidth, ab.w_2.w(5, composeScope), headerVerticalPadding);
            q1.s1_2 headerRowPolicy = q1.q1_2.a(q1.l_2.b(), centerVertically, composeScope, 54);
            int headerRowHash = ab.f0_2.l(composeScope);
            i2.x1_2 headerRowLocals = composer.z();
            u2.q_2 headerRowMaterialized = pa.a_2.l(composeScope, headerRowModifier);
            s3.j_2 headerRowFactory = s3.k_2.a();
            if (!(composer.y() instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(headerRowFactory);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composeScope, headerRowPolicy, s3.k_2.c());
            n7.h0_2.H(composeScope, headerRowLocals, s3.k_2.e());
            s3.i_2 headerRowSetHash = s3.k_2.b();
            if (composer.C() || !ya.ng_2.c(composer.N(), headerRowHash)) {
                a0.m_2.s(headerRowHash, composer, headerRowHash, headerRowSetHash);
            }
            n7.h0_2.H(composeScope, headerRowMaterialized, s3.k_2.d());
            // When the source language equals the empty string the card reads Detect Language;
            // otherwise the text is the source language passed through yf.k_2.x0 with " (".
            String sourceLabel = ya.ng_2.c(viewModel.sourceLanguage().getValue(), "") ? "Detect Language"
                    : yf.k_2.x0((String) viewModel.sourceLanguage().getValue(), " (");
            long sourceTextColor = !((Boolean) r0.r_2.f(composer, 1688719712, viewModel)).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composer.l(g2.x0_2.a)).i();
            composer.t();
            long colorConstant = b3.v_2.h;
            long sourceBackground = vd.e_2.j();
            long sourceIconColor = !((Boolean) r0.r_2.f(composer, 1688731552, viewModel)).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composer.l(g2.x0_2.a)).i();
            composer.t();
            // The trailing constructor argument of LanguageCardAction is 6 for the source card and
            // 7 for the target card here, and 8 and 9 in the in-card bar, so each card gets its
            // own action variant.
            ab.w_2.b(sourceLabel, sourceTextColor, sourceBackground, sourceIconColor, vd.e_2.j(), true,
                    new LanguageCardAction(textEditor, viewModel, restartState, 6), composeScope, 221568, 0);
            // The swap button is enabled only when the source language has length greater than
            // zero, so it stays disabled while Detect Language is shown; its content comes from
            // d6.a_2.t with viewModel.
            ab.l9_2.a(new SwapLanguagesAction((translator.Translator) textEditor, viewModel, coroutineScope, navigator, 3), null,
                    ((CharSequence) viewModel.sourceLanguage().getValue()).length() > 0, null, null,
                    d6.a_2.t(viewModel, 29, -848162325, composeScope), composeScope, 196608, 26);
            // Unlike the source label, the target label has no fallback for an empty value.
            String targetLabel = yf.k_2.x0((String) viewModel.targetLanguage().getValue(), " (");
            long targetTextColor = !((Boolean) r0.r_2.f(composer, 1688969024, viewModel)).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composer.l(g2.x0_2.a)).i();
            composer.t();
            long targetBackground = vd.e_2.j();
            // Here darkMode() is read directly between an explicit Y and t pair rather than
            // through r0.r_2.f.
            composer.Y(1688980864);
            long targetIconColor = !((Boolean) viewModel.darkMode().getValue()).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composer.l(g2.x0_2.a)).i();
            composer.t();
            ab.w_2.b(targetLabel, targetTextColor, targetBackground, targetIconColor, vd.e_2.j(), true,
                    new LanguageCardAction(textEditor, viewModel, restartState, 7), composeScope, 221568, 0);
            // These two s() calls match the header box and header row opened above.
            composer.s();
            composer.s();
        }
        composer.t();
        composer.Y(-875020870);
        // In light mode the card colour is a fixed colour at 0.3 alpha; in dark mode it is the
        // theme's h() colour.
        long cardColor = !((Boolean) viewModel.darkMode().getValue()).booleanValue()
                ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4294638330L), 0.3F) : ((g2.v0_2) composer.l(g2.x0_2.a)).h();
        composer.t();
        float cardCorner = ab.w_2.w(10, composeScope);
        u2.q_2 cardBackground = androidx.compose.foundation.a_2.e(modifier, cardColor,
                x1.f_2.c(0.0F, 0.0F, ab.w_2.w(10, composeScope), cardCorner, 3));
        composer.Y(-875001027);
        // With isCompact true the card only gets d_2.t; with it false the card is given height 80
        // and a border of width 1 whose colour follows darkMode.
        u2.q_2 cardBorder = HomeScreenKt.readMutableState(isCompact) ? androidx.compose.foundation.layout.d_2.t(modifier, null, 3)
                : androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.h(modifier, ab.w_2.w(80, composeScope)),
                ab.w_2.w(1, composeScope),
                !((Boolean) viewModel.darkMode().getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293061625L)
                : androidx.compose.ui.graphics.a_2.d(4280756007L));
        composer.t();
        // Background first, then border, so the border modifier is chained after the rounded fill.
        u2.q_2 cardModifier = cardBackground.j(cardBorder);
        q3.n0_2 cardBoxPolicy = q1.q_2.e(topStart, false);
        int cardBoxHash = ab.f0_2.l(composeScope);
        i2.x1_2 cardBoxLocals = composer.z();
        u2.q_2 cardBoxMaterialized = pa.a_2.l(composeScope, cardModifier);
        s3.j_2 cardBoxFactory = s3.k_2.a();
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(cardBoxFactory);
        } else {
            composer.l0();
        }
        s3.i_2 cardBoxSetHash = r0.r_2.k(composeScope, cardBoxPolicy, composeScope, cardBoxLocals);
        if (composer.C() || !ya.ng_2.c(composer.N(), cardBoxHash)) {
            a0.m_2.s(cardBoxHash, composer, cardBoxHash, cardBoxSetHash);
        }
        n7.h0_2.H(composeScope, cardBoxMaterialized, s3.k_2.d());
        u2.q_2 cardRowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        float cardRowTopPadding = ab.w_2.w(10, composeScope);
        u2.q_2 cardRowModifier = androidx.compose.foundation.layout.a_2.w(cardRowWidth, ab.w_2.w(10, composeScope), cardRowTopPadding, 0.0F, 0.0F, 12);
        u2.h_2 rowAlignment = u2.b_2.z;
        q1.s1_2 cardRowPolicy = q1.q1_2.a(q1.l_2.b(), rowAlignment, composeScope, 54);
        int cardRowHash = ab.f0_2.l(composeScope);
        i2.x1_2 cardRowLocals = composer.z();
        u2.q_2 cardRowMaterialized = pa.a_2.l(composeScope, cardRowModifier);
        s3.j_2 cardRowFactory = s3.k_2.a();
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(cardRowFactory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, cardRowPolicy, s3.k_2.c());
        n7.h0_2.H(composeScope, cardRowLocals, s3.k_2.e());
        s3.i_2 cardRowSetHash = s3.k_2.b();
        if (composer.C() || !ya.ng_2.c(composer.N(), cardRowHash)) {
            a0.m_2.s(cardRowHash, composer, cardRowHash, cardRowSetHash);
        }
        n7.h0_2.H(composeScope, cardRowMaterialized, s3.k_2.d());
        // With isCompact true the input box takes q1.t1_2.a(modifier, 1.0F) inside the row;
        // otherwise it uses the plain base modifier.
        u2.q_2 inputBoxModifier = !HomeScreenKt.readMutableState(isCompact) ? modifier : q1.t1_2.a(modifier, 1.0F);
        q3.n0_2 inputBoxPolicy = q1.q_2.e(topStart, false);
        int inputBoxHash = ab.f0_2.l(composeScope);
        i2.x1_2 inputBoxLocals = composer.z();
        u2.q_2 inputBoxMaterialized = pa.a_2.l(composeScope, inputBoxModifier);
        s3.j_2 inputBoxFactory = s3.k_2.a();
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(inputBoxFactory);
        } else {
            composer.l0();
        }
        s3.i_2 inputBoxSetHash = r0.r_2.k(composeScope, inputBoxPolicy, composeScope, inputBoxLocals);
        if (composer.C() || !ya.ng_2.c(composer.N(), inputBoxHash)) {
            a0.m_2.s(inputBoxHash, composer, inputBoxHash, inputBoxSetHash);
        }
        n7.h0_2.H(composeScope, inputBoxMaterialized, s3.k_2.d());
        // The input text size is 15 and the hint size 17, both built with ab.w_2.x rather than the
        // w used for distances.
        long inputTextSize = ab.w_2.x(15, composeScope);
        long hintTextSize = ab.w_2.x(17, composeScope);
        // The input fills the size, takes a bottom value of 97 when isCompact is true and 0
        // otherwise, an offset of -8, then focusManager and contentPadding in that order.
        u2.q_2 inputModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.q(androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifier)),
                0.0F, 0.0F, 0.0F, HomeScreenKt.readMutableState(isCompact) ? j1.g1_2.a(composer, -1522232014, 97, composeScope) : j1.g1_2.a(composer, -1522231662, 0, composeScope), 7),
                0.0F, ab.w_2.w(-8, composeScope), 1), focusManager), contentPadding));
        // Variant 1 of EditTextFactory2 receives the text, focus, selection, history and mic
        // holders it needs to build and drive the hosted view.
        EditTextFactory2 inputFactory = new EditTextFactory2(textFieldState, queryText, inputTextSize, viewModel, focusState,
                hintTextSize, isCompact, selectionState, coroutineScope, lastQueryState, contentPadding, showClearButton,
                resultStore, historyRepository, micActive, 1);
        composer.Y(-1522315832);
        // N() returns the slot's stored value; only when it equals the i2.n_2.a marker is a
        // SyncFocusedText built and stored with i0, so later runs reuse the first one and keep the
        // holders captured on that first run.
        Object remembered = composer.N();
        // The update block for the input view is created once and remembered
        if (remembered == i2.n_2.a) {
            SyncFocusedText inputUpdate = new SyncFocusedText(queryText, selectionState, focusState, focusManager, isCompact, 1);
            composer.i0(inputUpdate);
            remembered = inputUpdate;
        }
        pf.c_2 updateBlock = (pf.c_2) remembered;
        composer.t();
        // The hosted view gets the factory, the modifier chain and the remembered update block,
        // with 384 and 0 as the flag arguments.
        androidx.compose.ui.viewinterop.a_2.a(inputFactory, inputModifier, updateBlock, composeScope, 384, 0);
        composer.s();
        // The close box sits at u2.b_2.c with 20 as its end padding, overlapping the input inside
        // the card row.
        u2.q_2 closeBoxModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 0.0F, ab.w_2.w(20, composeScope), 0.0F, 11);
        q3.n0_2 closeBoxPolicy = q1.q_2.e(u2.b_2.c, false);
        int closeBoxHash = ab.f0_2.l(composeScope);
        i2.x1_2 closeBoxLocals = composer.z();
        u2.q_2 closeBoxMaterialized = pa.a_2.l(composeScope, closeBoxModifier);
        s3.j_2 closeBoxFactory = s3.k_2.a();
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(closeBoxFactory);
        } else {
            composer.l0();
        }
        s3.i_2 closeBoxSetHash = r0.r_2.k(composeScope, closeBoxPolicy, composeScope, closeBoxLocals);
        if (composer.C() || !ya.ng_2.c(composer.N(), closeBoxHash)) {
            a0.m_2.s(closeBoxHash, composer, closeBoxHash, closeBoxSetHash);
        }
        n7.h0_2.H(composeScope, closeBoxMaterialized, s3.k_2.d());
        // The close icon is built only when yf.k_2.c0 of the current text is false; clicking it
        // runs variant 4 of ClearTextAction with viewModel and queryText.
        if (!yf.k_2.c0(((g4.f0_2) queryText.getValue()).c())) {
            u2.q_2 closeModifier = androidx.compose.foundation.a_2.j(modifier, interactionSource, null, false, null,
                    new ClearTextAction(viewModel, queryText, 4), 28);
            h3.f_2 closeIcon = ab.p5_2.a();
            long closeTint = ((g2.v0_2) composer.l(g2.x0_2.a)).g();
            g2.g2_2.b(closeIcon, "Close", closeModifier, closeTint, composeScope, 48, 0);
        }
        // These two s() calls match the close box and then the card row, leaving the card box open
        // for the action row.
        composer.s();
        composer.s();
        u2.q_2 actionsHeight = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // With isCompact true the action box padding is start 15, top 50, end 0, bottom 0; with it
        // false it is start 0, top 0, end 15, bottom 15.
        float actionsTop = HomeScreenKt.readMutableState(isCompact) ? j1.g1_2.a(composer, -282657260, 50, composeScope) : j1.g1_2.a(composer, -282656908, 0, composeScope);
        float actionsStart = HomeScreenKt.readMutableState(isCompact) ? j1.g1_2.a(composer, -282653996, 15, composeScope) : j1.g1_2.a(composer, -282653644, 0, composeScope);
        float actionsBottom = HomeScreenKt.readMutableState(isCompact) ? j1.g1_2.a(composer, -282650732, 0, composeScope) : j1.g1_2.a(composer, -282650348, 15, composeScope);
        u2.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.v(actionsHeight, actionsStart, actionsTop,
                HomeScreenKt.readMutableState(isCompact) ? j1.g1_2.a(composer, -282647532, 0, composeScope) : j1.g1_2.a(composer, -282647148, 15, composeScope), actionsBottom);
        boolean expandedActions = HomeScreenKt.readMutableState(isCompact);
        u2.i_2 actionsAlignment = u2.b_2.y;
        // With isCompact false the action box aligns to u2.b_2.y; with it true it aligns to the
        // top start like the other boxes.
        q3.n0_2 actionsBoxPolicy = q1.q_2.e(!expandedActions ? actionsAlignment : topStart, false);
        int actionsBoxHash = ab.f0_2.l(composeScope);
        i2.x1_2 actionsBoxLocals = composer.z();
        u2.q_2 actionsBoxMaterialized = pa.a_2.l(composeScope, actionsModifier);
        s3.j_2 actionsBoxFactory = s3.k_2.a();
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(actionsBoxFactory);
        } else {
            composer.l0();
        }
        s3.i_2 actionsBoxSetHash = r0.r_2.k(composeScope, actionsBoxPolicy, composeScope, actionsBoxLocals);
        if (composer.C() || !ya.ng_2.c(composer.N(), actionsBoxHash)) {
            a0.m_2.s(actionsBoxHash, composer, actionsBoxHash, actionsBoxSetHash);
        }
        n7.h0_2.H(composeScope, actionsBoxMaterialized, s3.k_2.d());
        // Icons in the action row are spaced by 10 and centred vertically.
        q1.s1_2 actionsRowPolicy = q1.q1_2.a(q1.l_2.i(ab.w_2.w(10, composeScope)), centerVertically, composeScope, 48);
        int actionsRowHash = ab.f0_2.l(composeScope);
        i2.x1_2 actionsRowLocals = composer.z();
        u2.q_2 actionsRowMaterialized = pa.a_2.l(composeScope, modifier);
        s3.j_2 actionsRowFactory = s3.k_2.a();
        if (!(composer.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(actionsRowFactory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, actionsRowPolicy, s3.k_2.c());
        n7.h0_2.H(composeScope, actionsRowLocals, s3.k_2.e());
        s3.i_2 actionsRowSetHash = s3.k_2.b();
        if (composer.C() || !ya.ng_2.c(composer.N(), actionsRowHash)) {
            a0.m_2.s(actionsRowHash, composer, actionsRowHash, actionsRowSetHash);
        }
        n7.h0_2.H(composeScope, actionsRowMaterialized, s3.k_2.d());
        composer.Y(-1522102593);
        // photoSource must be a t3.k_2 at run time, since the cast is unconditional even when the
        // paste button is not shown.
        t3.k_2 clipboard = (t3.k_2) photoSource;
        // Paste button appears only when the clipboard holds non-blank text
        if (clipboard.b() && app.util.AppHelpers.isNetworkConnected(context)) {
            a4.e_2 clipText = clipboard.a();
            // The paste button needs every check to pass: b() true, a network connection, a
            // non-null clipboard entry, a non-null text that yf.k_2.c0 rejects, and the layout
            // rule below.
            if (clipText != null) {
                String pasteText = clipText.c();
                // With isCompact true the paste button shows only while the input is empty; with
                // it false it shows whenever the clipboard check passes.
                if (pasteText != null && !yf.k_2.c0(pasteText)
                        && (!HomeScreenKt.readMutableState(isCompact) || ((g4.f0_2) queryText.getValue()).c().length() == 0)) {
                    // The paste tint uses the same base colour as the mic, at 0.14 alpha in light
                    // mode and 0.1 in dark mode; the click runs variant 1 of DocumentLoadAction.
                    app.ui.ToolIcons.ToolIcon(R.drawable.paste,
                            !((Boolean) viewModel.darkMode().getValue()).booleanValue()
                            ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.14F)
                            : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1F),
                            new DocumentLoadAction((app.runtime.MutableState) showClearButton, (app.runtime.MutableState) queryText, (app.platform.PlatformClipboard) clipboard, viewModel, (app.concurrent.CoroutineScope) coroutineScope, (app.runtime.MutableState) isCompact,
                                    context, (app.navigation.Navigator) historyRepository, (app.runtime.MutableState) micActive, 1), composeScope, 0);
                }
            }
        }
        composer.t();
        // The mic is built only when isCompact reads false; its action also gets launcher and
        // selectedLanguage.
        if (!HomeScreenKt.readMutableState(isCompact)) {
            app.ui.ToolIcons.ToolIcon(R.drawable.mic,
                    !((Boolean) viewModel.darkMode().getValue()).booleanValue()
                    ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.14F)
                    : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1F),
                    new SpeechMicClickAction(context, coroutineScope, viewModel, launcher, selectedLanguage, micActive, 1), composeScope, 0);
        }
        // These two s() calls match the action row and action box opened above.
        composer.s();
        composer.s();
        // Expanded layout: detected language, translate button and language bar inside the card
        if (HomeScreenKt.readMutableState(isCompact)) {
            u2.q_2 expandedBoxModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            // The outer box aligns its content to u2.b_2.x and fills the size, so the language bar
            // sits inside the card.
            q3.n0_2 expandedBoxPolicy = q1.q_2.e(u2.b_2.x, false);
            int expandedBoxHash = ab.f0_2.l(composeScope);
            i2.x1_2 expandedBoxLocals = composer.z();
            u2.q_2 expandedBoxMaterialized = pa.a_2.l(composeScope, expandedBoxModifier);
            s3.j_2 expandedBoxFactory = s3.k_2.a();
            if (!(composer.y() instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(expandedBoxFactory);
            } else {
                composer.l0();
            }
            s3.i_2 expandedBoxSetHash = r0.r_2.k(composeScope, expandedBoxPolicy, composeScope, expandedBoxLocals);
            if (composer.C() || !ya.ng_2.c(composer.N(), expandedBoxHash)) {
                a0.m_2.s(expandedBoxHash, composer, expandedBoxHash, expandedBoxSetHash);
            }
            n7.h0_2.H(composeScope, expandedBoxMaterialized, s3.k_2.d());
            long colorConstant = b3.v_2.h;
            u2.q_2 expandedColumnModifier = androidx.compose.foundation.a_2.f(modifier, vd.e_2.j());
            q1.y_2 expandedColumnPolicy = q1.x_2.a(q1.l_2.b(), alignStart, composeScope, 6);
            int expandedColumnHash = ab.f0_2.l(composeScope);
            i2.x1_2 expandedColumnLocals = composer.z();
            u2.q_2 expandedColumnMaterialized = pa.a_2.l(composeScope, expandedColumnModifier);
            s3.j_2 expandedColumnFactory = s3.k_2.a();
            if (!(composer.y() instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(expandedColumnFactory);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composeScope, expandedColumnPolicy, s3.k_2.c());
            n7.h0_2.H(composeScope, expandedColumnLocals, s3.k_2.e());
            s3.i_2 expandedColumnSetHash = s3.k_2.b();
            if (composer.C() || !ya.ng_2.c(composer.N(), expandedColumnHash)) {
                a0.m_2.s(expandedColumnHash, composer, expandedColumnHash, expandedColumnSetHash);
            }
            n7.h0_2.H(composeScope, expandedColumnMaterialized, s3.k_2.d());
            u2.q_2 expandedRowWidth = androidx.compose.foundation.layout.d_2.g(modifier);
            float expandedRowBottom = ab.w_2.w(10, composeScope);
            // This row takes 15 as its start value and 10 as its bottom value and spreads the
            // detect button and translate box apart.
            u2.q_2 expandedRowModifier = androidx.compose.foundation.layout.a_2.w(expandedRowWidth, ab.w_2.w(15, composeScope), 0.0F, 0.0F, expandedRowBottom, 6);
            q1.s1_2 expandedRowPolicy = q1.q1_2.a(q1.l_2.b(), centerVertically, composeScope, 54);
            int expandedRowHash = ab.f0_2.l(composeScope);
            i2.x1_2 expandedRowLocals = composer.z();
            u2.q_2 expandedRowMaterialized = pa.a_2.l(composeScope, expandedRowModifier);
            s3.j_2 expandedRowFactory = s3.k_2.a();
            if (!(composer.y() instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(expandedRowFactory);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composeScope, expandedRowPolicy, s3.k_2.c());
            n7.h0_2.H(composeScope, expandedRowLocals, s3.k_2.e());
            s3.i_2 expandedRowSetHash = s3.k_2.b();
            if (composer.C() || !ya.ng_2.c(composer.N(), expandedRowHash)) {
                a0.m_2.s(expandedRowHash, composer, expandedRowHash, expandedRowSetHash);
            }
            n7.h0_2.H(composeScope, expandedRowMaterialized, s3.k_2.d());
            q3.n0_2 detectBoxPolicy = q1.q_2.e(u2.b_2.w, false);
            int detectBoxHash = ab.f0_2.l(composeScope);
            i2.x1_2 detectBoxLocals = composer.z();
            u2.q_2 detectBoxMaterialized = pa.a_2.l(composeScope, modifier);
            s3.j_2 detectBoxFactory = s3.k_2.a();
            if (!(composer.y() instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(detectBoxFactory);
            } else {
                composer.l0();
            }
            s3.i_2 detectBoxSetHash = r0.r_2.k(composeScope, detectBoxPolicy, composeScope, detectBoxLocals);
            if (composer.C() || !ya.ng_2.c(composer.N(), detectBoxHash)) {
                a0.m_2.s(detectBoxHash, composer, detectBoxHash, detectBoxSetHash);
            }
            n7.h0_2.H(composeScope, detectBoxMaterialized, s3.k_2.d());
            // Offer the detected language when it differs from the selected source language
            if (((g4.f0_2) queryText.getValue()).c().length() > 0
                    && !ya.ng_2.c(yf.k_2.x0((String) viewModel.sourceLanguage().getValue(), " ("), viewModel.detectedLanguage().getValue())
                    && ((CharSequence) viewModel.detectedLanguage().getValue()).length() > 0) {
                // The detect button is 140 by 40; its container colour is a fixed colour at 0.6
                // alpha in light mode and another fixed colour in dark mode.
                u2.q_2 detectButtonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifier,
                        ab.w_2.w(140, composeScope)), ab.w_2.w(40, composeScope));
                g2.r0_2 detectButtonColors = g2.g1_2.d(!((Boolean) viewModel.darkMode().getValue()).booleanValue()
                        ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4292995839L), 0.6F)
                        : androidx.compose.ui.graphics.a_2.d(4293585642L), 0L, composeScope, 0, 14);
                // Variant 1 of TranslateActions runs on click and variant 10 of ButtonLabelContent
                // supplies the label.
                xa.g0_2.c(new TranslateActions(viewModel, coroutineScope, navigator, 1), detectButtonModifier, false, null,
                        detectButtonColors, null, null, null,
                        q2.d_2.c(300528544, new ButtonLabelContent(viewModel, 10), composeScope), composeScope, 100663296, 236);
            }
            // This s() matches the detect box, which is built even when its button is not.
            composer.s();
            // Because && binds tighter than ||, the box is built if any of four holds:
            // showClearButton is true; the input is empty; the input differs from
            // lastTranslatedText and canSubmit is false; or translatedText is non-empty. Example:
            // with input abc, lastTranslatedText abc and empty translatedText, the box is skipped
            // unless showClearButton is true.
            if ((Boolean) showClearButton.getValue() || ((g4.f0_2) queryText.getValue()).c().length() == 0
                    || !ya.ng_2.c(((g4.f0_2) queryText.getValue()).c(), viewModel.lastTranslatedText().getValue()) && !(Boolean) canSubmit.getValue()
                    || ((CharSequence) viewModel.translatedText().getValue()).length() > 0) {
                u2.q_2 translateBoxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.g(modifier),
                        0.0F, 0.0F, ab.w_2.w(15, composeScope), 0.0F, 11);
                q3.n0_2 translateBoxPolicy = q1.q_2.e(actionsAlignment, false);
                int translateBoxHash = ab.f0_2.l(composeScope);
                i2.x1_2 translateBoxLocals = composer.z();
                u2.q_2 translateBoxMaterialized = pa.a_2.l(composeScope, translateBoxModifier);
                s3.j_2 translateBoxFactory = s3.k_2.a();
                if (!(composer.y() instanceof i2.f_2)) {
                    ab.f0_2.m();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(translateBoxFactory);
                } else {
                    composer.l0();
                }
                s3.i_2 translateBoxSetHash = r0.r_2.k(composeScope, translateBoxPolicy, composeScope, translateBoxLocals);
                if (composer.C() || !ya.ng_2.c(composer.N(), translateBoxHash)) {
                    a0.m_2.s(translateBoxHash, composer, translateBoxHash, translateBoxSetHash);
                }
                n7.h0_2.H(composeScope, translateBoxMaterialized, s3.k_2.d());
                // Inside the box the button needs non-empty input, so when the box was built
                // because the input is empty it stays blank.
                if (((g4.f0_2) queryText.getValue()).c().length() != 0) {
                    u2.q_2 translateButtonModifier = androidx.compose.foundation.layout.d_2.n(modifier, ab.w_2.w(30, composeScope));
                    composer.Y(-1670244525);
                    // The container takes the theme's f() colour when yf.k_2.c0 of the text is
                    // false and a fixed colour otherwise.
                    long translateContainerColor = !yf.k_2.c0(((g4.f0_2) queryText.getValue()).c()) ? ((g2.v0_2) composer.l(g2.x0_2.a)).f()
                            : androidx.compose.ui.graphics.a_2.d(4292467161L);
                    composer.t();
                    long translateContentColor;
                    // Each branch opens its own Y key and both share the t() after the if, so
                    // exactly one Y and one t run either way.
                    if (!(Boolean) viewModel.darkMode().getValue()) {
                        composer.Y(-1670231402);
                        translateContentColor = ((g2.v0_2) composer.l(g2.x0_2.a)).c();
                    } else {
                        composer.Y(-1670230090);
                        translateContentColor = ((g2.v0_2) composer.l(g2.x0_2.a)).d();
                    }
                    composer.t();
                    g2.e2 translateButtonColors = g2.g1_2.j(translateContainerColor, translateContentColor, composeScope, 0, 12);
                    // Variant 1 of ClearInputAction2 receives the input, result, history, focus
                    // and mic holders; the icon comes from HomeComposableLambdas.translateIcon().
                    ab.l9_2.a(new ClearInputAction2(queryText, resultStore, viewModel, coroutineScope, context, showClearButton,
                            historyRepository, focusManager, micActive, 1), translateButtonModifier, false, translateButtonColors, null,
                            HomeComposableLambdas.translateIcon(), composeScope, 196608, 20);
                }
                composer.s();
            }
            // This s() matches the expanded row holding the detect button and translate box.
            composer.s();
            u2.q_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), ab.w_2.w(5, composeScope), 0.0F, 2), 0.0F, 0.0F, 0.0F, ab.w_2.w(15, composeScope), 7);
            q1.s1_2 bottomRowPolicy = q1.q1_2.a(q1.l_2.b(), centerVertically, composeScope, 54);
            int bottomRowHash = ab.f0_2.l(composeScope);
            i2.x1_2 bottomRowLocals = composer.z();
            u2.q_2 bottomRowMaterialized = pa.a_2.l(composeScope, bottomRowModifier);
            s3.j_2 bottomRowFactory = s3.k_2.a();
            if (!(composer.y() instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(bottomRowFactory);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composeScope, bottomRowPolicy, s3.k_2.c());
            n7.h0_2.H(composeScope, bottomRowLocals, s3.k_2.e());
            s3.i_2 bottomRowSetHash = s3.k_2.b();
            if (composer.C() || !ya.ng_2.c(composer.N(), bottomRowHash)) {
                a0.m_2.s(bottomRowHash, composer, bottomRowHash, bottomRowSetHash);
            }
            n7.h0_2.H(composeScope, bottomRowMaterialized, s3.k_2.d());
            // Same label rule as the header bar, but with a fixed colour at 0.1 alpha as card
            // background and ToolbarSlots variant 5 as the swap content.
            String sourceLabel = ya.ng_2.c(viewModel.sourceLanguage().getValue(), "") ? "Detect Language"
                    : yf.k_2.x0((String) viewModel.sourceLanguage().getValue(), " (");
            long sourceTextColor = !((Boolean) r0.r_2.f(composer, 919213614, viewModel)).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composer.l(g2.x0_2.a)).i();
            composer.t();
            long sourceBackground = !((Boolean) viewModel.darkMode().getValue()).booleanValue()
                    ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1F)
                    : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4292203989L), 0.1F);
            long sourceIconColor = !((Boolean) r0.r_2.f(composer, 919238062, viewModel)).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composer.l(g2.x0_2.a)).i();
            composer.t();
            ab.w_2.b(sourceLabel, sourceTextColor, sourceBackground, sourceIconColor, vd.e_2.j(), true,
                    new LanguageCardAction(textEditor, viewModel, restartState, 8), composeScope, 221184, 0);
            ab.l9_2.a(new SwapLanguagesAction((translator.Translator) textEditor, viewModel, coroutineScope, navigator, 4), null,
                    ((CharSequence) viewModel.sourceLanguage().getValue()).length() > 0, null, null,
                    q2.d_2.c(-69218530, new ToolbarSlots(viewModel, 5), composeScope), composeScope, 196608, 26);
            String targetLabel = yf.k_2.x0((String) viewModel.targetLanguage().getValue(), " (");
            long targetTextColor = !((Boolean) r0.r_2.f(composer, 919503822, viewModel)).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composer.l(g2.x0_2.a)).i();
            composer.t();
            long targetBackground = !((Boolean) viewModel.darkMode().getValue()).booleanValue()
                    ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1F)
                    : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4292203989L), 0.1F);
            long targetIconColor = !((Boolean) r0.r_2.f(composer, 919528270, viewModel)).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composer.l(g2.x0_2.a)).i();
            composer.t();
            ab.w_2.b(targetLabel, targetTextColor, targetBackground, targetIconColor, vd.e_2.j(), true,
                    new LanguageCardAction(textEditor, viewModel, restartState, 9), composeScope, 221184, 0);
            // These three s() calls match the bottom row, the expanded column and the expanded
            // box.
            composer.s();
            composer.s();
            composer.s();
        }
        // These two s() calls match the card box and then the inner column.
        composer.s();
        composer.s();
        // Compact layout: feature buttons below the input card
        if (!HomeScreenKt.readMutableState(isCompact)) {
            // The button row fills the width and takes 15 as its second padding value, with the
            // picker and the button column spread apart.
            u2.q_2 buttonsRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, ab.w_2.w(15, composeScope), 1);
            q1.s1_2 buttonsRowPolicy = q1.q1_2.a(q1.l_2.b(), centerVertically, composeScope, 54);
            int buttonsRowHash = ab.f0_2.l(composeScope);
            i2.x1_2 buttonsRowLocals = composer.z();
            u2.q_2 buttonsRowMaterialized = pa.a_2.l(composeScope, buttonsRowModifier);
            s3.j_2 buttonsRowFactory = s3.k_2.a();
            if (!(composer.y() instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(buttonsRowFactory);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composeScope, buttonsRowPolicy, s3.k_2.c());
            n7.h0_2.H(composeScope, buttonsRowLocals, s3.k_2.e());
            s3.i_2 buttonsRowSetHash = s3.k_2.b();
            if (composer.C() || !ya.ng_2.c(composer.N(), buttonsRowHash)) {
                a0.m_2.s(buttonsRowHash, composer, buttonsRowHash, buttonsRowSetHash);
            }
            n7.h0_2.H(composeScope, buttonsRowMaterialized, s3.k_2.d());
            // li.a_2(0, 0) and the body built from slotContent, keyed 1644654315, go into li.d_2.b
            // with slotLayout to start the picker modifier.
            li.a_2 slotStyle = new li.a_2(0, 0);
            q2.c_2 slotBody = q2.d_2.c(1644654315, new j1.e_2(13, slotContent), composeScope);
            // The picker takes half the row width, via fraction 0.5, and a height of 115.
            u2.q_2 pickerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(li.d_2.b(slotLayout,
                    slotStyle, slotBody), 0.5F), ab.w_2.w(115, composeScope));
            i2.r3_2 localColors = g2.x0_2.a;
            long dashColor = ((g2.v0_2) composer.l(localColors)).f();
            float dashLength = ab.w_2.w(8, composeScope);
            float gapLength = ab.w_2.w(3, composeScope);
            float dashCorner = ab.w_2.w(10, composeScope);
            ya.ng_2.k(pickerModifier, "$this$dashedBorder");
            // The dashed border gets corner 10, stroke 4.0F, dash 8, gap 3 and the theme's f()
            // colour, drawn through the draw modifier.
            u2.q_2 dashedModifier = androidx.compose.ui.draw.a_2.d(pickerModifier, new DashedRoundRectBorder(dashCorner, 4.0F, dashLength, gapLength, dashColor));
            // In dark mode the picker colour is the theme's h() colour at 0.8 alpha; otherwise it
            // is a fixed colour.
            long pickerColor = !((Boolean) r0.r_2.f(composer, -871921830, viewModel)).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4293652472L) : b3.v_2.b(((g2.v0_2) composer.l(localColors)).h(), 0.8F);
            composer.t();
            g2.r0_2 pickerColors = g2.g1_2.d(pickerColor, 0L, composeScope, 0, 14);
            x1.e_2 pickerShape = x1.f_2.a(ab.w_2.w(10, composeScope));
            // Variant 1 of DocumentPickerAction receives documentLauncher; variant 11 of
            // ButtonLabelContent supplies the label.
            xa.g0_2.c(new DocumentPickerAction(viewModel, documentLauncher, 1), dashedModifier, false, pickerShape, pickerColors, null, null, null,
                    q2.d_2.c(-1401920953, new ButtonLabelContent(viewModel, 11), composeScope), composeScope, 100663296, 228);
            // The two buttons stack in a column spaced by 16.
            q1.y_2 buttonsColumnPolicy = q1.x_2.a(q1.l_2.i(ab.w_2.w(16, composeScope)), alignStart, composeScope, 0);
            int buttonsColumnHash = ab.f0_2.l(composeScope);
            i2.x1_2 buttonsColumnLocals = composer.z();
            u2.q_2 buttonsColumnMaterialized = pa.a_2.l(composeScope, modifier);
            s3.j_2 buttonsColumnFactory = s3.k_2.a();
            if (!(composer.y() instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(buttonsColumnFactory);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composeScope, buttonsColumnPolicy, s3.k_2.c());
            n7.h0_2.H(composeScope, buttonsColumnLocals, s3.k_2.e());
            s3.i_2 buttonsColumnSetHash = s3.k_2.b();
            if (composer.C() || !ya.ng_2.c(composer.N(), buttonsColumnHash)) {
                a0.m_2.s(buttonsColumnHash, composer, buttonsColumnHash, buttonsColumnSetHash);
            }
            n7.h0_2.H(composeScope, buttonsColumnMaterialized, s3.k_2.d());
            // Both navigation buttons are 130 by 50 with corner 10 and share the same colour rule.
            u2.q_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifier,
                    ab.w_2.w(130, composeScope)), ab.w_2.w(50, composeScope));
            x1.e_2 firstButtonShape = x1.f_2.a(ab.w_2.w(10, composeScope));
            composer.Y(-280318560);
            long firstButtonColor;
            if (!(Boolean) viewModel.darkMode().getValue()) {
                firstButtonColor = androidx.compose.ui.graphics.a_2.d(4293061625L);
            } else {
                firstButtonColor = ((g2.v0_2) composer.l(localColors)).h();
            }
            composer.t();
            g2.r0_2 firstButtonColors = g2.g1_2.d(firstButtonColor, 0L, composeScope, 0, 14);
            // Variant 6 of NavigationActionLambda backs the first button and variant 7 the second;
            // their labels are variants 12 and 13 of ButtonLabelContent.
            xa.g0_2.c(new NavigationActionLambda((ei.Translator) textEditor, viewModel, ocrEngine, translationSettings, context, (o6.Navigator) historyRepository, (i2.MutableBooleanState) loadingState, 6),
                    firstButtonModifier, false, firstButtonShape, firstButtonColors, null, null, null,
                    q2.d_2.c(-207675587, new ButtonLabelContent(viewModel, 12), composeScope), composeScope, 100663296, 228);
            u2.q_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifier,
                    ab.w_2.w(130, composeScope)), ab.w_2.w(50, composeScope));
            x1.e_2 secondButtonShape = x1.f_2.a(ab.w_2.w(10, composeScope));
            composer.Y(-280099680);
            long secondButtonColor = !((Boolean) viewModel.darkMode().getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293061625L)
                    : ((g2.v0_2) composer.l(localColors)).h();
            composer.t();
            g2.r0_2 secondButtonColors = g2.g1_2.d(secondButtonColor, 0L, composeScope, 0, 14);
            xa.g0_2.c(new NavigationActionLambda((ei.Translator) textEditor, viewModel, ocrEngine, translationSettings, context, (o6.Navigator) historyRepository, (i2.MutableBooleanState) loadingState, 7),
                    secondButtonModifier, false, secondButtonShape, secondButtonColors, null, null, null,
                    q2.d_2.c(-1149600972, new ButtonLabelContent(viewModel, 13), composeScope), composeScope, 100663296, 228);
            // These two s() calls match the button column and button row.
            composer.s();
            composer.s();
        }
        // These four s() calls match the padded column, content column, measured box and root
        // column, in that order; adding a node above without its s() would pair them wrongly.
        composer.s();
        composer.s();
        composer.s();
        composer.s();
    }

    /**
     * Dispatches on id: 0 casts the arguments to a scope, composer and int and runs renderContent;
     * any other id runs the padded wrapper. Both paths return ef.z_2.a.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        ef.z_2 unit = ef.z_2.a;
        switch (id) {
            case 0:
                renderContent((androidx.compose.foundation.layout.c_2) p1, (i2.o_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                {
                    // The wrapper receives padding values rather than a scope, so it applies them
                    // and delegates the card to a new id-0 instance.
                    q1.l1_2 paddingValue = (q1.l1_2) p1;
                    i2.o_2 composeScope = (i2.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    ya.ng_2.k(paddingValue, "paddingValue");
                    // Same flag test as renderContent, with the same worked numbers: 16 plus a
                    // false g() gives 18, and only then can D() cause an early return after S().
                    if ((((intValue & 0xe) == 0 ? intValue | (((i2.s_2) composeScope).g(paddingValue) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        i2.s_2 composer = (i2.s_2) composeScope;
                        if (composer.D()) {
                            composer.S();
                            return unit;
                        }
                    }
                    // The screen modifier starts from u2.n_2.b, the same base renderContent calls
                    // modifier, takes fraction 1.0F and then applies paddingValue.
                    u2.q_2 screenModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(u2.n_2.b,
                            1.0F), paddingValue));
                    i2.s_2 composer = (i2.s_2) composeScope;
                    composer.Y(-1370695916);
                    // This branch reads the isDarkTheme field, not darkMode(): light mode uses a
                    // fixed colour and dark mode the theme's n value.
                    long backgroundColor = !viewModel.isDarkTheme.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4294113535L) : ((g2.v0_2) composer.l(g2.x0_2.a)).n;
                    composer.q(false);
                    // A new HomeScreenContent is built on each run through the density-first
                    // constructor, so it has id 0 and shares every state holder with this
                    // instance; the lambda is keyed 2077058731 and passed with flags 3072 and 6.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.a_2.e(screenModifier, backgroundColor, b3.o0_2.a), null,
                            false,
                            q2.d_2.c(2077058731,
                            new HomeScreenContent(density, viewModel, restartState, restartDialogState, restartRequested, isCompact,
                            layoutState, textEditor, coroutineScope, navigator, focusManager, contentPadding, textFieldState,
                            queryText, focusState, selectionState, lastQueryState, showClearButton, resultStore,
                            historyRepository, micActive, interactionSource, photoSource, context, launcher, selectedLanguage,
                            canSubmit, slotLayout, slotContent, documentLauncher, ocrEngine, translationSettings, loadingState), composer),
                            composer, 3072, 6);
                    return unit;
                }
        }
    }
}
