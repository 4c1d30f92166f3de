/*
 * Renders the body of the translate screen as a composable lambda that receives padding, a
 * composer and a change mask. All screen state arrives through the constructor as shared state
 * holders, and the click actions built here read and write them, so this lambda only reads them to
 * decide what to emit. A root box holds one of two layouts chosen by inputModeState: a language
 * row, an optional native ad and a lazy result list, or a full-width text editor with a clear icon
 * plus a bottom overlay of paste chip, detected-language button, translate button and language
 * row. Every layout node is opened and closed by hand on the composer, so each start must meet its
 * end in the same order.
 */
package app.screens;

import android.content.Context;

import a0.ComposeOutlines;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.ComposablesKt;
import app.ui.IconButtonKt;
import app.ui.ScreenUtils;
import ag.CoroutineScope;
import app.ads.AdManager;
import app.ads.NativeAdComposables;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import app.imagetotext.ClipboardPasteChip;
import ef.Unit;
import ei.Translator;
import g4.TextFieldValue;
import i2.Applier;
import i2.Composer;
import i2.ComposerImpl;
import i2.CompositionLocalMap;
import i2.MutableState;
import i2.State;
import app.remote.RemoteConfig;
import app.compose.CopyAction;
import app.screen.ScrollState;
import n7.Updater;
import app.state.flow.MutableInteractionSource;
import app.compose2.ComposedModifierKt;
import pf.Function1;
import pf.Function3;
import app.ui.compose.PaddingValues;
import q2.ComposableLambdaKt;
import qf.Lambda;
import qf.LazyDslKt;
import r0.ThemeOutlines;
import app.fonts.LazyListState;
import app.lambda.AndroidClipboardManager;
import app.lambda.ClipboardManager;
import app.sync3.Modifier;
import app.translate.ui.ViewModelTextContent;
import vd.AppFonts;
import consent.ActionButton;
import app.util.Intrinsics;
import app.util.NetworkUtils;
import yf.StringsKt;
import z2.FocusManager;
import z2.FocusRequester;

import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Declared with arity 3 and implementing Function3 so a caller can invoke it as a three-argument
 * content lambda. The arguments arrive untyped and are cast inside invoke, so passing anything
 * other than PaddingValues, a Composer and a Number fails with ClassCastException.
 */
public final class TranslateScreenContent extends Lambda implements Function3 {
    /**
     * The state holders below are shared with whoever built this object. The lambda reads them
     * while composing and hands them to the click actions it creates, which is how an edit made by
     * an action shows up at the next recomposition.
     */
    public final ScanViewModel viewModel;
    /**
     * Selects the layout. It is read through ScreenUtils.booleanValue twice in invoke: once to
     * choose between the list and the editor, and again to decide whether to add the bottom
     * overlay.
     */
    public final MutableState inputModeState;
    public final RemoteConfig remoteConfig;
    public final Context context;
    public final LazyListState listState;
    /**
     * Declared as a read-only State, but it is cast to MutableBooleanState for the source-button
     * and swap actions, so the object passed in must be of that type.
     */
    public final State premiumState;
    public final Translator translator;
    public final AdManager adManager;
    public final MutableState languagePickerState;
    /**
     * Holds a TextFieldValue. Its text gates the clear icon, the paste chip, the detected-language
     * button and the translate button, and it is shared with the editor factory and every action
     * that fills or clears the input.
     */
    public final MutableState inputTextState;
    public final MutableState translatedTextState;
    public final MutableState isTranslatedState;
    public final MutableState resultStatusState;
    public final CoroutineScope coroutineScope;
    public final MutableState swapInProgressState;
    public final PreferenceStore preferenceStore;
    public final MutableState swapRotationState;
    public final FocusRequester focusRequester;
    public final MutableState isTranslatingState;
    public final ScrollState scrollState;
    public final MutableInteractionSource interactionSource;
    public final State speakingState;
    public final ClipboardManager clipboardManager;
    public final MutableState editTextState;
    public final MutableState selectionState;
    public final MutableState imeVisibleState;
    public final FocusManager focusManager;
    public final MutableState submittedState;
    /**
     * Read through ScreenUtils.flagValue. When the flag is set, input that differs from the last
     * translation does not by itself bring back the translate-button box.
     */
    public final MutableState autoTranslateState;
    /**
     * Used only by the translate action in the editing overlay.
     */
    public final t3.d3_2 keyboardController;

    /**
     * Stores every collaborator as given, without null checks. Because the same state objects stay
     * shared with the caller, changes the caller makes are seen on the next invoke.
     */
    public TranslateScreenContent(ScanViewModel viewModel, MutableState inputModeState, RemoteConfig remoteConfig,
            Context context, LazyListState listState, State premiumState, Translator translator, AdManager adManager,
            MutableState languagePickerState, MutableState inputTextState, MutableState translatedTextState,
            MutableState isTranslatedState, MutableState resultStatusState, CoroutineScope coroutineScope,
            MutableState swapInProgressState, PreferenceStore preferenceStore, MutableState swapRotationState,
            FocusRequester focusRequester, MutableState isTranslatingState, ScrollState scrollState,
            MutableInteractionSource interactionSource, State speakingState, ClipboardManager clipboardManager,
            MutableState editTextState, MutableState selectionState, MutableState imeVisibleState,
            FocusManager focusManager, MutableState submittedState, MutableState autoTranslateState,
            t3.d3_2 keyboardController) {
        // The arity of 3 matches the three arguments that invoke unpacks.
        super(3);
        this.viewModel = viewModel;
        this.inputModeState = inputModeState;
        this.remoteConfig = remoteConfig;
        this.context = context;
        this.listState = listState;
        this.premiumState = premiumState;
        this.translator = translator;
        this.adManager = adManager;
        this.languagePickerState = languagePickerState;
        this.inputTextState = inputTextState;
        this.translatedTextState = translatedTextState;
        this.isTranslatedState = isTranslatedState;
        this.resultStatusState = resultStatusState;
        this.coroutineScope = coroutineScope;
        this.swapInProgressState = swapInProgressState;
        this.preferenceStore = preferenceStore;
        this.swapRotationState = swapRotationState;
        this.focusRequester = focusRequester;
        this.isTranslatingState = isTranslatingState;
        this.scrollState = scrollState;
        this.interactionSource = interactionSource;
        this.speakingState = speakingState;
        this.clipboardManager = clipboardManager;
        this.editTextState = editTextState;
        this.selectionState = selectionState;
        this.imeVisibleState = imeVisibleState;
        this.focusManager = focusManager;
        this.submittedState = submittedState;
        this.autoTranslateState = autoTranslateState;
        this.keyboardController = keyboardController;
    }

    /**
     * Builds the whole screen body for one composition pass. The work runs in this order: decide
     * whether to skip, open the root box, emit the chosen layout, optionally emit the overlay, and
     * close the root box. Every branch returns Unit.INSTANCE, as Function3 requires.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        // The low bits of changed describe paddingValues: zero means the caller did not say, 2
        // means unchanged and 4 means changed.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl skipComposer;
        // When the caller left the paddingValues bits at zero, the composer is asked and 4 or 2 is
        // ORed in. The body is skipped only if the masked result is exactly 18 and the composer is
        // skipping. For example, changed=16 with unchanged padding gives 16|2=18, so the body can
        // skip; changed=0 with unchanged padding gives 2, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            // Skipping jumps over the group the composer already holds, so none of the node starts
            // and ends below run and the previous output stays in place.
            skipComposer.skipToGroupEnd();
        } else {
            // Every modifier chain below starts from this same base value instead of from another
            // chain, so each child's modifiers are independent of its siblings.
            u2.n_2 baseModifier = u2.n_2.b;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.r(baseModifier, (q1.l1_2) paddingValues));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The color read is wrapped in its own replace group so the composition-local consume
            // it may perform sits in a stable slot. Without dark mode a fixed color constant is
            // used; with dark mode the color comes from the consumed theme value.
            composerImpl.startReplaceGroup(-1201955514);
            long backgroundColor = !((Boolean) viewModel.isDarkMode().getValue()).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4294113535L) : ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).a();
            composerImpl.endReplaceGroup();
            Modifier backgroundModifier = androidx.compose.foundation.a_2.f(contentModifier, backgroundColor);
            u2.i_2 boxAlignment = u2.b_2.a;
            q3.n0_2 rootPolicy = q1.q_2.e(boxAlignment, false);
            // Each layout node in this method follows the same sequence: read the composite key
            // hash and current locals, materialize the modifier, get the node factory, check the
            // applier, then create or reuse the node and write its values. Changing the order or
            // dropping a step leaves the node half-configured.
            int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            s3.j_2 rootFactory = s3.k_2.a();
            // If the composer's applier is not the expected type, invalidApplier is called and the
            // following throw null means execution never reaches node creation.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting for the first time, a new node is built from the factory; on
            // recomposition the existing node is reused, so the Updater.set calls below must be
            // safe to repeat.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rootFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rootPolicy, s3.k_2.c());
            Updater.set(composerImpl, rootLocals, s3.k_2.e());
            s3.i_2 rootSetHash = s3.k_2.b();
            // The hash is written when the node is new or when the remembered value no longer
            // equals the current hash. For example, if the same position recomposes with an
            // unchanged hash, the write is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, rootSetHash);
            }
            // The materialized modifier is written last, after the policy, the locals and the
            // hash.
            Updater.set(composerImpl, rootMaterialized, s3.k_2.d());
            MutableState inputMode = inputModeState;
            // Both layouts are emitted inside the root box opened above, so only the branch
            // contents differ between modes.
            boolean isInputMode = ScreenUtils.booleanValue(inputMode);
            u2.h_2 rowAlignment = u2.b_2.A;
            u2.g_2 columnAlignment = u2.b_2.D;
            if (!isInputMode) {
                // Language selectors above the translation list
                composerImpl.startReplaceGroup(1084986665);
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, columnAlignment, composerImpl, 0);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                s3.j_2 columnFactory = s3.k_2.a();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(columnFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnPolicy, s3.k_2.c());
                Updater.set(composerImpl, columnLocals, s3.k_2.e());
                s3.i_2 columnSetHash = s3.k_2.b();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnSetHash);
                }
                Updater.set(composerImpl, columnMaterialized, s3.k_2.d());
                composerImpl.startReplaceGroup(378395218);
                // The ad is shown only when the remote flag "translatescreen_topnative" is on and
                // the premium state reads false. The reload flag is passed through unchanged.
                // Keeping the call inside its own replace group means adding or removing the ad
                // does not shift the slots of the language row after it.
                if (RemoteConfig.getBoolean("translatescreen_topnative") && !ScreenUtils.stateValue(premiumState)) {
                    String string = context.getString(R.string.translate_screen_top_bottom_native);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    NativeAdComposables.showReloadableNativeAd(context, string, viewModel, false,
                            RemoteConfig.getBoolean("translatescreen_reload_native_ad"), composerImpl, 520, 8);
                }
                composerImpl.endReplaceGroup();
                // Horizontal and bottom spacing go through ScreenUtils.scaledDp at composition
                // time, so the row follows whatever scaling that helper applies on the current
                // device.
                Modifier languageRowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        1.0F), ScreenUtils.scaledDp(20, composerImpl), 0.0F, 2), 0.0F, ScreenUtils.scaledDp(10, composerImpl), 0.0F,
                        ScreenUtils.scaledDp(20, composerImpl), 5);
                q1.s1_2 languageRowPolicy = q1.q1_2.a(q1.l_2.b(), rowAlignment, composerImpl, 54);
                int languageRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap languageRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier languageRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, languageRowModifier);
                s3.j_2 languageRowFactory = s3.k_2.a();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(languageRowFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, languageRowPolicy, s3.k_2.c());
                Updater.set(composerImpl, languageRowLocals, s3.k_2.e());
                s3.i_2 languageRowSetHash = s3.k_2.b();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), languageRowKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(languageRowKeyHash, composerImpl, languageRowKeyHash, languageRowSetHash);
                }
                Updater.set(composerImpl, languageRowMaterialized, s3.k_2.d());
                // An empty source language shows "Detect Language". Otherwise the text before " ("
                // is kept: "Spanish (Mexico)" becomes "Spanish", and a name with no " (" is kept
                // whole.
                String sourceLabel = Intrinsics.areEqual(viewModel.sourceLanguage().getValue(), "") ? "Detect Language"
                        : StringsKt.substringBefore((String) viewModel.sourceLanguage().getValue(), " (");
                long sourceTextColor;
                // Each side of the dark-mode choice opens a group with its own key, and the shared
                // endReplaceGroup after the if closes whichever one ran. This keeps the theme
                // reads of the two modes in separate slots.
                if (!(Boolean) viewModel.isDarkMode().getValue()) {
                    composerImpl.startReplaceGroup(-1241381133);
                    sourceTextColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b();
                } else {
                    composerImpl.startReplaceGroup(-1241379729);
                    sourceTextColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).i();
                }
                composerImpl.endReplaceGroup();
                // The endReplaceGroup that follows has no start of its own in this method; it
                // closes the group started by ThemeOutlines.startGroupIsDarkMode with the key
                // given here. In light mode a fixed color at 10% alpha is used; in dark mode the
                // background comes from the theme.
                long sourceBackground = !((Boolean) ThemeOutlines.startGroupIsDarkMode(composerImpl, -1241377807, viewModel)).booleanValue()
                        ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4278875893L), 0.1F)
                        : ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).h();
                composerImpl.endReplaceGroup();
                long sourceIconColor;
                if (!(Boolean) viewModel.isDarkMode().getValue()) {
                    composerImpl.startReplaceGroup(-1241369293);
                    sourceIconColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b();
                } else {
                    composerImpl.startReplaceGroup(-1241367889);
                    sourceIconColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).i();
                }
                composerImpl.endReplaceGroup();
                long colorInit = b3.v_2.h;
                // Clicking the source button runs FeedbackOrTranslateAction with the translator,
                // ad manager and the picker, text, result and premium states. The casts to
                // MutableState2 and MutableBooleanState require the shared holders to be of those
                // types.
                ScreenUtils.LanguageButton(sourceLabel, sourceTextColor, sourceBackground, sourceIconColor, AppFonts.defaultFamily(), false,
                        new FeedbackOrTranslateAction((ei.c_2) translator, viewModel, adManager, remoteConfig, context, (app.state.MutableState2) languagePickerState,
                                (app.state.MutableState2) inputTextState, (app.state.MutableState2) translatedTextState, (app.state.MutableState2) isTranslatedState, (app.state.MutableState2) resultStatusState, (app.state.MutableBooleanState) premiumState),
                        composerImpl, 24576, 32);
                // The middle button is enabled only when a source language is set and NetworkUtils
                // reports a connection. For example, with source "" (detect mode) it is disabled
                // even while online. Its click runs TranslateOnClickAction, which receives the
                // swap-progress and rotation states along with the text and result holders.
                IconButtonKt.IconButton(new TranslateOnClickAction((ei.c_2) translator, viewModel, adManager, remoteConfig, context, (app.coroutines.CoroutineScope) coroutineScope,
                        (app.state.MutableState2) resultStatusState, (app.state.MutableBooleanState) premiumState, (app.state.MutableState2) swapInProgressState, (app.state.MutableState2) inputTextState, preferenceStore, (app.state.MutableState2) translatedTextState,
                        (app.state.MutableState2) isTranslatedState, (app.state.MutableState2) swapRotationState), null,
                        ((CharSequence) viewModel.sourceLanguage().getValue()).length() > 0 && NetworkUtils.isNetworkAvailable(context), null, null,
                        ComposableLambdaKt.rememberComposableLambda(-334692748, new ToolbarSlots(viewModel, 28), composerImpl),
                        composerImpl, 196608, 26);
                // Unlike the source label, the target label has no fallback: an empty target
                // language yields an empty label.
                String targetLabel = StringsKt.substringBefore((String) viewModel.targetLanguage().getValue(), " (");
                long targetTextColor;
                if (!(Boolean) viewModel.isDarkMode().getValue()) {
                    composerImpl.startReplaceGroup(-1240484173);
                    targetTextColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b();
                } else {
                    composerImpl.startReplaceGroup(-1240482769);
                    targetTextColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).i();
                }
                composerImpl.endReplaceGroup();
                long targetBackground = !((Boolean) ThemeOutlines.startGroupIsDarkMode(composerImpl, -1240480847, viewModel)).booleanValue()
                        ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4278875893L), 0.1F)
                        : ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).h();
                composerImpl.endReplaceGroup();
                long targetIconColor;
                if (!(Boolean) viewModel.isDarkMode().getValue()) {
                    composerImpl.startReplaceGroup(-1240472333);
                    targetIconColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b();
                } else {
                    composerImpl.startReplaceGroup(-1240470929);
                    targetIconColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).i();
                }
                composerImpl.endReplaceGroup();
                // TranslateScreenAction2 is built here with the translator, ad manager and
                // language-picker state, while the overlay's translate button uses a different
                // argument list for the same type.
                ScreenUtils.LanguageButton(targetLabel, targetTextColor, targetBackground, targetIconColor, AppFonts.defaultFamily(), false,
                        new TranslateScreenAction2(translator, viewModel, adManager, remoteConfig, context, languagePickerState,
                                translatedTextState, isTranslatedState, resultStatusState, premiumState),
                        composerImpl, 24576, 32);
                // Closes the language row only. The lazy list that follows is still a child of the
                // column opened for this branch.
                composerImpl.endNode();
                // The list scrolls with listState and draws its items through ListContentLambda,
                // which receives the text, translation, speaking, clipboard and focus objects.
                // This is where the result list can change those shared states. The remaining
                // default-mask arguments are passed as given.
                LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                        ScreenUtils.scaledDp(18, composerImpl), 0.0F, 2), listState,
                        androidx.compose.foundation.layout.a_2.c(0.0F, ScreenUtils.scaledDp(10, composerImpl), 7), false, null, null, null,
                        false, new ListContentLambda(context, (app.colors.ScreenColors) scrollState, (app.state.flow.EventChannel) interactionSource, (app.state.MutableState2) inputTextState, (app.state.MutableState2) inputMode, (app.state.MutableState2) isTranslatingState,
                                (app.state.MutableState2) translatedTextState, (app.state.MutableState2) isTranslatedState, (app.state.MutableBooleanState) speakingState, focusRequester, (app.launch.Launcher2) clipboardManager, coroutineScope,
                                preferenceStore, (ei.c_2) translator, viewModel),
                        composerImpl, 0, 248);
                // The first endNode closes the column; endReplaceGroup closes this branch's group.
                // The root box stays open until the very end of invoke.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Full-screen text input with a close icon
                composerImpl.startReplaceGroup(1158803493);
                // Opens a row that holds two boxes side by side: the editor box and the box with
                // the clear icon.
                Modifier inputRowBase = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                float inputRowTop = ScreenUtils.scaledDp(20, composerImpl);
                Modifier inputRowModifier = androidx.compose.foundation.layout.a_2.v(inputRowBase, ScreenUtils.scaledDp(18, composerImpl), inputRowTop,
                        ScreenUtils.scaledDp(18, composerImpl), ScreenUtils.scaledDp(20, composerImpl));
                u2.h_2 inputRowAlignment = u2.b_2.z;
                q1.s1_2 inputRowPolicy = q1.q1_2.a(q1.l_2.b(), inputRowAlignment, composerImpl, 54);
                int inputRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap inputRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier inputRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, inputRowModifier);
                s3.j_2 inputRowFactory = s3.k_2.a();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(inputRowFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, inputRowPolicy, s3.k_2.c());
                Updater.set(composerImpl, inputRowLocals, s3.k_2.e());
                s3.i_2 inputRowSetHash = s3.k_2.b();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), inputRowKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(inputRowKeyHash, composerImpl, inputRowKeyHash, inputRowSetHash);
                }
                Updater.set(composerImpl, inputRowMaterialized, s3.k_2.d());
                Modifier editorBoxModifier = (Modifier) q1.t1_2.a(baseModifier, 1.0F);
                q3.n0_2 editorBoxPolicy = q1.q_2.e(boxAlignment, false);
                int editorBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap editorBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier editorBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, editorBoxModifier);
                s3.j_2 editorBoxFactory = s3.k_2.a();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(editorBoxFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, editorBoxPolicy, s3.k_2.c());
                Updater.set(composerImpl, editorBoxLocals, s3.k_2.e());
                s3.i_2 editorBoxSetHash = s3.k_2.b();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), editorBoxKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(editorBoxKeyHash, composerImpl, editorBoxKeyHash, editorBoxSetHash);
                }
                Updater.set(composerImpl, editorBoxMaterialized, s3.k_2.d());
                long smallTextSize = ScreenUtils.scaledSp(15, composerImpl);
                long largeTextSize = ScreenUtils.scaledSp(17, composerImpl);
                // The editor's modifier chain attaches focusRequester and scrollState. This is how
                // other code can move focus to the editor and how the scroll position is shared
                // with the editor factory, which gets the same scrollState.
                Modifier editorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.q(androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(baseModifier)),
                        0.0F, 0.0F, 0.0F, ScreenUtils.scaledDp(97, composerImpl), 7), 0.0F, ScreenUtils.scaledDp(-5, composerImpl), 1), focusRequester), scrollState));
                // The factory receives the text state, the two text sizes (15 and 17 in scaled
                // sp), the IME, selection, translating and submitted states, and the focus
                // manager. The view it builds can therefore update those holders directly.
                EditTextFactory viewFactory = new EditTextFactory(inputTextState, smallTextSize, viewModel, editTextState, largeTextSize,
                        inputMode, selectionState, (ag.z_2) coroutineScope, imeVisibleState, scrollState, isTranslatingState, focusManager, submittedState);
                composerImpl.startReplaceGroup(-1238520616);
                // The update block is created only while the slot still holds the i2.n_2.a marker.
                // After that first pass the remembered SyncFocusedText instance is reused, so the
                // interop call always receives the same Function1 object.
                Object updateBlock = composerImpl.rememberedValue();
                if (updateBlock == i2.n_2.a) {
                    updateBlock = new SyncFocusedText(inputTextState, editTextState, focusRequester, selectionState, inputMode);
                    composerImpl.updateRememberedValue(updateBlock);
                }
                Function1 viewUpdate = (Function1) updateBlock;
                composerImpl.endReplaceGroup();
                // The factory, the editor modifier and the remembered update block are passed
                // together. The closing endNode below ends the editor box before the clear-icon
                // box is opened as its sibling.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, editorModifier, viewUpdate, composerImpl, 384, 0);
                composerImpl.endNode();
                q3.n0_2 closeBoxPolicy = q1.q_2.e(u2.b_2.c, false);
                int closeBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap closeBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier closeBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
                s3.j_2 closeBoxFactory = s3.k_2.a();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(closeBoxFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, closeBoxPolicy, s3.k_2.c());
                Updater.set(composerImpl, closeBoxLocals, s3.k_2.e());
                s3.i_2 closeBoxSetHash = s3.k_2.b();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeBoxKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(closeBoxKeyHash, composerImpl, closeBoxKeyHash, closeBoxSetHash);
                }
                Updater.set(composerImpl, closeBoxMaterialized, s3.k_2.d());
                // The icon appears only when the input has non-whitespace text. For example, "   "
                // hides it and " a" shows it.
                if (!StringsKt.isBlank(((TextFieldValue) inputTextState.getValue()).getText())) {
                    // The click is routed through the shared interactionSource, and
                    // ClearTextAction receives the input, translated-text and translated-flag
                    // holders, so one tap can reset all three.
                    Modifier closeModifier = androidx.compose.foundation.a_2.j(baseModifier, interactionSource, null, false, null,
                            new ClearTextAction(viewModel, (runtime.MutableState2) inputTextState, (runtime.MutableState2) translatedTextState, (runtime.MutableState2) isTranslatedState, 3), 28);
                    g2.g2_2.b(ab.p5_2.a(), "Close", closeModifier, ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).g(), composerImpl, 48, 0);
                }
                // Closes the clear-icon box, then the row.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Input mode is read again here, so while editing the overlay is added to the same
            // root box after the editor row.
            if (ScreenUtils.booleanValue(inputMode)) {
                // Bottom bar shown while editing: clipboard paste, detected language, translate button, language selectors
                Modifier overlayModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                u2.i_2 overlayAlignment = u2.b_2.y;
                q3.n0_2 overlayPolicy = q1.q_2.e(overlayAlignment, false);
                int overlayKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composerImpl, overlayModifier);
                s3.j_2 overlayFactory = s3.k_2.a();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(overlayFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, overlayPolicy, s3.k_2.c());
                Updater.set(composerImpl, overlayLocals, s3.k_2.e());
                s3.i_2 overlaySetHash = s3.k_2.b();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, overlaySetHash);
                }
                Updater.set(composerImpl, overlayMaterialized, s3.k_2.d());
                // Opens a column that stacks the paste chip, the action row and the language row
                // in that order.
                Modifier bottomColumnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(baseModifier));
                q1.y_2 bottomColumnPolicy = q1.x_2.a(q1.l_2.c, columnAlignment, composerImpl, 0);
                int bottomColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap bottomColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier bottomColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, bottomColumnModifier);
                s3.j_2 bottomColumnFactory = s3.k_2.a();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(bottomColumnFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, bottomColumnPolicy, s3.k_2.c());
                Updater.set(composerImpl, bottomColumnLocals, s3.k_2.e());
                s3.i_2 bottomColumnSetHash = s3.k_2.b();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomColumnKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(bottomColumnKeyHash, composerImpl, bottomColumnKeyHash, bottomColumnSetHash);
                }
                Updater.set(composerImpl, bottomColumnMaterialized, s3.k_2.d());
                // This group wraps the whole chip decision, so whether or not the chip appears,
                // the nodes after it keep their slots.
                composerImpl.startReplaceGroup(-1238135026);
                AndroidClipboardManager androidClipboard = (AndroidClipboardManager) clipboardManager;
                // All conditions must hold for the chip: the clipboard has text, the network is
                // available, the clip text is non-null and not blank, and the input is blank. For
                // example, a clipboard holding "hello" with input "" shows the chip, while input
                // "x" hides it.
                if (androidClipboard.hasText() && NetworkUtils.isNetworkAvailable(context)) {
                    AnnotatedString clipText = androidClipboard.getText();
                    if (clipText != null) {
                        String pastedText = clipText.getText();
                        if (pastedText != null && !StringsKt.isBlank(pastedText)
                                && StringsKt.isBlank(((TextFieldValue) inputTextState.getValue()).getText())) {
                            Modifier chipModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(baseModifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, ScreenUtils.scaledDp(5, composerImpl), 7);
                            q3.n0_2 chipPolicy = q1.q_2.e(u2.b_2.n, false);
                            int chipKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                            CompositionLocalMap chipLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composerImpl, chipModifier);
                            s3.j_2 chipFactory = s3.k_2.a();
                            if (!(composerImpl.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(chipFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, chipPolicy, s3.k_2.c());
                            Updater.set(composerImpl, chipLocals, s3.k_2.e());
                            s3.i_2 chipSetHash = s3.k_2.b();
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(chipKeyHash, composerImpl, chipKeyHash, chipSetHash);
                            }
                            Updater.set(composerImpl, chipMaterialized, s3.k_2.d());
                            // In light mode the text uses one fixed color and in dark mode
                            // another. The background uses a fixed color in light mode and a theme
                            // color in dark mode.
                            long chipTextColor = !((Boolean) viewModel.isDarkMode().getValue()).booleanValue()
                                    ? androidx.compose.ui.graphics.a_2.d(4278190080L)
                                    : androidx.compose.ui.graphics.a_2.d(4294967295L);
                            // As with the language buttons, the endReplaceGroup after this line
                            // closes the group opened by startGroupIsDarkMode. The outer chip
                            // group stays open until after the if blocks.
                            long chipBackground = !((Boolean) ThemeOutlines.startGroupIsDarkMode(composerImpl, 1745577741, viewModel)).booleanValue()
                                    ? androidx.compose.ui.graphics.a_2.d(4291028991L) : ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).f();
                            composerImpl.endReplaceGroup();
                            // Tapping the chip runs CopyAction with the clipboard manager, input,
                            // translating state and view model.
                            ClipboardPasteChip.render(chipTextColor, chipBackground,
                                    new CopyAction(13, inputTextState, androidClipboard, isTranslatingState, viewModel), composerImpl, 0);
                            composerImpl.endNode();
                        }
                    }
                }
                composerImpl.endReplaceGroup();
                Modifier actionRowBase = androidx.compose.foundation.layout.d_2.g(baseModifier);
                float actionRowBottom = ScreenUtils.scaledDp(10, composerImpl);
                Modifier actionRowModifier = androidx.compose.foundation.layout.a_2.w(actionRowBase, ScreenUtils.scaledDp(15, composerImpl), 0.0F, 0.0F,
                        actionRowBottom, 6);
                q1.s1_2 actionRowPolicy = q1.q1_2.a(q1.l_2.b(), rowAlignment, composerImpl, 54);
                int actionRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap actionRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier actionRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, actionRowModifier);
                s3.j_2 actionRowFactory = s3.k_2.a();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(actionRowFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, actionRowPolicy, s3.k_2.c());
                Updater.set(composerImpl, actionRowLocals, s3.k_2.e());
                s3.i_2 actionRowSetHash = s3.k_2.b();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionRowKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(actionRowKeyHash, composerImpl, actionRowKeyHash, actionRowSetHash);
                }
                Updater.set(composerImpl, actionRowMaterialized, s3.k_2.d());
                // The detect box is always emitted, even when its button is not, which keeps the
                // action row's child count stable.
                q3.n0_2 detectBoxPolicy = q1.q_2.e(u2.b_2.w, false);
                int detectBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap detectBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier detectBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
                s3.j_2 detectBoxFactory = s3.k_2.a();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(detectBoxFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, detectBoxPolicy, s3.k_2.c());
                Updater.set(composerImpl, detectBoxLocals, s3.k_2.e());
                s3.i_2 detectBoxSetHash = s3.k_2.b();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detectBoxKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(detectBoxKeyHash, composerImpl, detectBoxKeyHash, detectBoxSetHash);
                }
                Updater.set(composerImpl, detectBoxMaterialized, s3.k_2.d());
                // Offer the detected language when it differs from the selected source language
                if (((TextFieldValue) inputTextState.getValue()).getText().length() > 0
                        && !Intrinsics.areEqual(StringsKt.substringBefore((String) viewModel.sourceLanguage().getValue(), " ("), viewModel.detectedLanguage().getValue())
                        && ((CharSequence) viewModel.detectedLanguage().getValue()).length() > 0) {
                    // The button is sized to 140 by 40 scaled dp. Its colors use a fixed tint at
                    // 60% alpha in light mode and a different fixed color in dark mode.
                    Modifier detectButtonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(baseModifier,
                            ScreenUtils.scaledDp(140, composerImpl)), ScreenUtils.scaledDp(40, composerImpl));
                    g2.r0_2 detectButtonColors = g2.g1_2.d(!((Boolean) viewModel.isDarkMode().getValue()).booleanValue()
                            ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4292995839L), 0.6F)
                            : androidx.compose.ui.graphics.a_2.d(4293585642L), 0L, composerImpl, 0, 14);
                    // Clicking runs TranslateActions with the view model, scope and preference
                    // store. The label is drawn by a remembered ViewModelTextContent, so its text
                    // follows the view model on recomposition.
                    ActionButton.render(new TranslateActions(viewModel, (ag.z_2) coroutineScope, preferenceStore, 3), detectButtonModifier, false, null,
                            detectButtonColors, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-2011784022, new ViewModelTextContent(viewModel, 21), composerImpl),
                            composerImpl, 100663296, 236);
                }
                // Closes the detect box unconditionally, matching the unconditional open above.
                composerImpl.endNode();
                // && binds tighter than ||, so the box appears if a translation is running, the
                // input is empty, the input differs from the last translated text while
                // auto-translate is off, or pending text exists. Example: input "hola", last
                // "hola", not translating, no pending text: no box. Input "hola", last "hol",
                // auto-translate on: still no box.
                if ((Boolean) isTranslatingState.getValue() || ((TextFieldValue) inputTextState.getValue()).getText().length() == 0
                        || !Intrinsics.areEqual(((TextFieldValue) inputTextState.getValue()).getText(), viewModel.lastTranslatedText().getValue())
                                && !ScreenUtils.flagValue(autoTranslateState)
                        || ((CharSequence) viewModel.pendingText().getValue()).length() > 0) {
                    Modifier translateBoxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.g(baseModifier),
                            0.0F, 0.0F, ScreenUtils.scaledDp(15, composerImpl), 0.0F, 11);
                    q3.n0_2 translateBoxPolicy = q1.q_2.e(overlayAlignment, false);
                    int translateBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                    CompositionLocalMap translateBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier translateBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, translateBoxModifier);
                    s3.j_2 translateBoxFactory = s3.k_2.a();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(translateBoxFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, translateBoxPolicy, s3.k_2.c());
                    Updater.set(composerImpl, translateBoxLocals, s3.k_2.e());
                    s3.i_2 translateBoxSetHash = s3.k_2.b();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), translateBoxKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(translateBoxKeyHash, composerImpl, translateBoxKeyHash, translateBoxSetHash);
                    }
                    Updater.set(composerImpl, translateBoxMaterialized, s3.k_2.d());
                    // An empty input can still open the box through the condition above, but the
                    // button itself needs at least one character, so the box is then left empty.
                    if (((TextFieldValue) inputTextState.getValue()).getText().length() != 0) {
                        Modifier translateButtonModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, ScreenUtils.scaledDp(30, composerImpl));
                        composerImpl.startReplaceGroup(1654910923);
                        // Text with non-whitespace characters uses a theme color; whitespace-only
                        // text such as "  " uses a fixed color, even though the button is still
                        // shown.
                        long translateButtonBackground = !StringsKt.isBlank(((TextFieldValue) inputTextState.getValue()).getText())
                                ? ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).f()
                                : androidx.compose.ui.graphics.a_2.d(4292467161L);
                        composerImpl.endReplaceGroup();
                        long translateIconColor;
                        if (!(Boolean) viewModel.isDarkMode().getValue()) {
                            composerImpl.startReplaceGroup(1654921038);
                            translateIconColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).c();
                        } else {
                            composerImpl.startReplaceGroup(1654922350);
                            translateIconColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).d();
                        }
                        composerImpl.endReplaceGroup();
                        g2.e2 translateButtonColors = g2.g1_2.j(translateButtonBackground, translateIconColor, composerImpl, 0, 12);
                        // Clicking runs TranslateScreenAction2 with the focus manager, keyboard
                        // controller, translating, submitted, input-mode and result states, so one
                        // tap can end editing and start the translation. The icon comes from the
                        // shared TranslateScreenSingletons content.
                        IconButtonKt.IconButton(new TranslateScreenAction2(viewModel, inputTextState, focusManager, (ag.z_2) coroutineScope, context,
                                keyboardController, isTranslatingState, submittedState, inputMode, resultStatusState), translateButtonModifier, false,
                                translateButtonColors, null, TranslateScreenSingletons.translateButtonContent(), composerImpl, 196608, 20);
                    }
                    // Closes the translate box inside the condition that opened it; the following
                    // endNode closes the action row.
                    composerImpl.endNode();
                }
                composerImpl.endNode();
                // The language row repeats the one from the list layout but with new group keys
                // and different actions. Keys must stay unique among siblings, or the slot table
                // would mix up the two rows.
                Modifier bottomRowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        1.0F), ScreenUtils.scaledDp(20, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, ScreenUtils.scaledDp(15, composerImpl), 7);
                q1.s1_2 bottomRowPolicy = q1.q1_2.a(q1.l_2.b(), rowAlignment, composerImpl, 54);
                int bottomRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                CompositionLocalMap bottomRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier bottomRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, bottomRowModifier);
                s3.j_2 bottomRowFactory = s3.k_2.a();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(bottomRowFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, bottomRowPolicy, s3.k_2.c());
                Updater.set(composerImpl, bottomRowLocals, s3.k_2.e());
                s3.i_2 bottomRowSetHash = s3.k_2.b();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomRowKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(bottomRowKeyHash, composerImpl, bottomRowKeyHash, bottomRowSetHash);
                }
                Updater.set(composerImpl, bottomRowMaterialized, s3.k_2.d());
                String sourceLabel = Intrinsics.areEqual(viewModel.sourceLanguage().getValue(), "") ? "Detect Language"
                        : StringsKt.substringBefore((String) viewModel.sourceLanguage().getValue(), " (");
                long sourceTextColor;
                if (!(Boolean) viewModel.isDarkMode().getValue()) {
                    composerImpl.startReplaceGroup(1746113970);
                    sourceTextColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b();
                } else {
                    composerImpl.startReplaceGroup(1746115374);
                    sourceTextColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).i();
                }
                composerImpl.endReplaceGroup();
                long sourceBackground = !((Boolean) ThemeOutlines.startGroupIsDarkMode(composerImpl, 1746117502, viewModel)).booleanValue()
                        ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4278875893L), 0.1F)
                        : ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).h();
                composerImpl.endReplaceGroup();
                long sourceIconColor;
                if (!(Boolean) viewModel.isDarkMode().getValue()) {
                    composerImpl.startReplaceGroup(1746128562);
                    sourceIconColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b();
                } else {
                    composerImpl.startReplaceGroup(1746129966);
                    sourceIconColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).i();
                }
                composerImpl.endReplaceGroup();
                long colorInit = b3.v_2.h;
                // Both language buttons in this row use LanguageCardAction with the picker state.
                // The last argument, 16 here and 17 for the target, is what tells the two apart.
                ScreenUtils.LanguageButton(sourceLabel, sourceTextColor, sourceBackground, sourceIconColor, AppFonts.defaultFamily(), false,
                        new LanguageCardAction((app.translator.Translator) translator, viewModel, languagePickerState, 16), composerImpl, 24576, 32);
                // Unlike the list layout's middle button, this swap button checks only that a
                // source language is set, not network availability. Its click runs
                // SwapLanguagesAction.
                IconButtonKt.IconButton(new SwapLanguagesAction((ei.c_2) translator, viewModel, (ag.z_2) coroutineScope, preferenceStore, 7), null,
                        ((CharSequence) viewModel.sourceLanguage().getValue()).length() > 0, null,
                        null, ComposableLambdaKt.rememberComposableLambda(1022679976, new TopBarIcons(viewModel, 2), composerImpl),
                        composerImpl, 196608, 26);
                String targetLabel = StringsKt.substringBefore((String) viewModel.targetLanguage().getValue(), " (");
                long targetTextColor;
                if (!(Boolean) viewModel.isDarkMode().getValue()) {
                    composerImpl.startReplaceGroup(1746297650);
                    targetTextColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b();
                } else {
                    composerImpl.startReplaceGroup(1746299054);
                    targetTextColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).i();
                }
                composerImpl.endReplaceGroup();
                long targetBackground = !((Boolean) ThemeOutlines.startGroupIsDarkMode(composerImpl, 1746301182, viewModel)).booleanValue()
                        ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4278875893L), 0.1F)
                        : ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).h();
                composerImpl.endReplaceGroup();
                long targetIconColor;
                if (!(Boolean) viewModel.isDarkMode().getValue()) {
                    composerImpl.startReplaceGroup(1746312242);
                    targetIconColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).b();
                } else {
                    composerImpl.startReplaceGroup(1746313646);
                    targetIconColor = ((g2.v0_2) composerImpl.consume(g2.x0_2.a)).i();
                }
                composerImpl.endReplaceGroup();
                ScreenUtils.LanguageButton(targetLabel, targetTextColor, targetBackground, targetIconColor, AppFonts.defaultFamily(), false,
                        new LanguageCardAction((app.translator.Translator) translator, viewModel, languagePickerState, 17), composerImpl, 24576, 32);
                // These endNode calls close, in order, the language row, the bottom column and the
                // overlay box.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
            }
            // Closes the root box. It is reached in both modes, so every path through the branches
            // must leave exactly this node open.
            composerImpl.endNode();
        }
        // Function3 must return a value, so the Unit singleton is returned whether the body ran or
        // was skipped.
        return Unit.INSTANCE;
    }
}
