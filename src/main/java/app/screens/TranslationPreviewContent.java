/*
 * Composable lambda that draws one item of a translation preview as an outer column. The column
 * holds a small language label and a row with the editable text field and, while focused, a close
 * icon. When the text is non-empty it also holds a bottom row with an optional filled button and
 * two toolbar buttons. All data comes from the constructor: observable values of the ScanViewModel
 * (detected language name, translated text, speaking flag) and MutableState2 holders shared with
 * the caller, so the same state objects drive every recomposition. Each layout node is opened with
 * startReusableNode and closed by a matching end(true), innermost first.
 */
package app.screens;

import android.content.Context;
import brushes.ColorAlpha;
import brushes.SolidColor;
import consent.ActionButton;
import app.util.GeneralUtils;
import composables.ComposableLambdas;
import app.screen.ScreenActionRunnable;
import controls.ScreenController;
import app.compose.CopyAction;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import fonts.FontFamily;
import functions.Function3;
import helpers.AppIcons;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import helpers.ToolbarButton;
import app.state.flow.EventChannel;
import lambdas.Lambda;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasure;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ButtonScope;
import app.ui.compose.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.fonts.ResultInfo;
import material.BasicText;
import material.ColorScheme;
import material.ColorState;
import material.ContentColor;
import material.Icon;
import material.LocalColors;
import app.compose2.ComposeHelpers;
import measure.MeasurePolicy;
import modifiers.Alignments;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import modifiers.VerticalAlignment;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import nodeutil.ComposeNodeHelper;
import app.lambda.AdState;
import app.translation.PreferenceStore;
import runtime.ColorKey;
import runtime.ComposeScope;
import runtime.ComposerEngine;
import runtime.LocalMap;
import runtime.MutableBooleanState;
import runtime.MutableState2;
import runtime.ObservableState;
import runtime.TreeApplier;
import app.translate.ui.CardContent;
import app.translate.ui.ClickAction;
import app.translate.ui.ExportSheetHandler;
import stdlib.Unit;
import text.StringHelpers;
import textfield.KeyboardOptions;
import textfield.TextFieldCore;
import textinput.ConversationState;
import textstyle.TextStyle;
import app.theme.FontFamiliesKt;
import translation.Translator;
import updater.ComposerUpdater;
import app.history.ScanViewModel;

public final class TranslationPreviewContent extends Lambda implements Function3 {
    public final ScanViewModel viewModel;
    /**
     * Holds the ConversationState shown in the text field. Its annotated.text decides whether the
     * close icon and the bottom section appear.
     */
    public final MutableState2 textFieldValueState;
    public final FocusRequester focusRequester;
    /**
     * Read with ScreenComposables.isTrue to decide whether the close-icon box is emitted, and also
     * handed to TranslateStateUpdater on the text field modifier.
     */
    public final MutableState2 focusedState;
    /**
     * Only handed to LanguageChangeEffect together with the text state and the view model.
     */
    public final MutableState2 pendingState;
    public final CoroutineScope coroutineScope;
    public final ScreenController navController;
    /**
     * An EventChannel despite its name. It is only passed as the second argument when building the
     * close icon's modifier.
     */
    public final EventChannel modifier;
    public final MutableState2 imageUriState;
    public final MutableState2 resultState;
    public final Context context;
    public final PreferenceStore translationRepository;
    public final Translator onCopyAction;
    /**
     * Only passed on to the first toolbar button's ClickAction.
     */
    public final MutableBooleanState listState;
    public final AdState snackbarHostState;

    /**
     * Takes fifteen collaborators in one call. The argument order differs from the field order, so
     * match them by name when adding or moving one.
     */
    public TranslationPreviewContent(Context context, ScreenController navController, EventChannel modifier, MutableState2 textFieldValueState, MutableState2 focusedState, MutableState2 pendingState, MutableState2 imageUriState, MutableState2 resultState, MutableBooleanState listState, FocusRequester focusRequester, AdState snackbarHostState, CoroutineScope coroutineScope, PreferenceStore translationRepository, Translator onCopyAction, ScanViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
        this.textFieldValueState = textFieldValueState;
        this.focusRequester = focusRequester;
        this.focusedState = focusedState;
        this.pendingState = pendingState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.modifier = modifier;
        this.imageUriState = imageUriState;
        this.resultState = resultState;
        this.context = context;
        this.translationRepository = translationRepository;
        this.onCopyAction = onCopyAction;
        this.listState = listState;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * p1 is the item receiver checked as "$this$item", p2 is the composer seen as a ComposeScope,
     * and p3 is the change bitmask. Unit is returned whether the body is skipped or emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ResultInfo item = (ResultInfo) p1;
        ComposeScope composeScope = (ComposeScope) p2;
        int changed = ((Number) p3).intValue();
        GeneralUtils.checkNotNullParameter(item, "$this$item");
        ComposerEngine composer;
        // Inputs unchanged and skipping allowed: keep the previous output
        if ((changed & 0x51) == 16 && (composer = (ComposerEngine) composeScope).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineScope coroutineScope = this.coroutineScope;
            EventChannel modifier = this.modifier;
            MutableState2 imageUriState = this.imageUriState;
            MutableState2 resultState = this.resultState;
            Context context = this.context;
            PreferenceStore translationRepository = this.translationRepository;
            Translator onCopyAction = this.onCopyAction;
            MutableBooleanState listState = this.listState;
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // Measure policy for the outer column, with top arrangement and the column alignment;
            // the final 0 is passed as its change flags.
            ColumnMeasure m3 = ColumnMeasurePolicy.create(Arrangement2.columnTop, Alignments.columnAlign, composeScope, 0);
            ComposerEngine composer2 = (ComposerEngine) composeScope;
            // The compound key hash and local map are captured before the node is created so the
            // setter updates below can write them onto it.
            int p15 = composer2.compoundKeyHash;
            LocalMap s = composer2.currentLocalMap();
            Modifier modifierCombined = ComposeHelpers.materialize(composeScope, modifier2);
            ComposeUi.companion.getClass();
            ComposeNode defaultFactory = ComposeNodeFactory.constructor;
            // The applier check is computed once and reused before every node this method emits. A
            // composer whose applier is not a TreeApplier ends in invalidApplier followed by throw
            // null.
            boolean is = composer2.applier instanceof TreeApplier;
            if (!is) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first insertion a new node is built from the default factory; on recomposition
            // the existing node is reused instead.
            if (composer2.inserting) {
                composer2.createNode(defaultFactory);
            } else {
                composer2.useNode();
            }
            // Measure policy, local map, key hash and modifier are written in this order for each
            // node below, through the same four setters fetched here.
            NodeApplier function2MeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeHelper.update(composeScope, m3, function2MeasurePolicy);
            NodeApplier function2Local = ComposeNodeFactory.setLocalMap;
            ComposeNodeHelper.update(composeScope, s, function2Local);
            NodeApplier function2PostApply = ComposeNodeFactory.setCompositeKeyHash;
            // The compound hash is re-applied only when inserting or when the remembered value
            // differs from the current hash, so an unchanged recomposition skips the write.
            if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), p15)) {
                ComposerUpdater.applyCompoundHash(p15, composer2, p15, function2PostApply);
            }
            NodeApplier function2SetModifier = ComposeNodeFactory.setModifier;
            ComposeNodeHelper.update(composeScope, modifierCombined, function2SetModifier);
            // Label modifier: dp(5) goes in the fourth padding slot and the other three slots are
            // 0.
            Modifier modifierWithPadding = androidx.compose.foundation.layout.a_2.w(modifier2, 0.0f, 0.0f, 0.0f, ScreenComposables.dp(5, composeScope), 7);
            // A replace group with a fixed key brackets the label choice and is closed with
            // end(false) as soon as the string is picked.
            composer2.startReplaceGroup(1652146734);
            ScanViewModel viewModel = this.viewModel;
            // The label is the formatted resource built from the translated text (the identified
            // language's name) when no source language is picked (Detect Language). Otherwise it is
            // the source name cut before " (", e.g. "English (US)" gives "English".
            boolean isDetectedBlank = GeneralUtils.areEqual(viewModel.detectedLanguageName.getValue(), "");
            // Both view model states are kept in locals because they are read again for the
            // filled-button condition further down.
            ObservableState sourceLanguageState = viewModel.detectedLanguageName;
            ObservableState targetTextState = viewModel.translatedText;
            String label;
            if (isDetectedBlank) {
                label = ComposeNodeHelper.formatResource(new Object[]{targetTextState.getValue()}, composeScope);
            } else {
                label = StringHelpers.substringBefore((String) sourceLanguageState.getValue(), " (");
            }
            composer2.end(false);
            // The label uses 12 sp in Lato Bold; its color is chosen just below.
            long fontSize = ScreenComposables.sp(12, composeScope);
            FontFamily fontFamilyLatoBold = FontFamiliesKt.latoBold;
            composer2.startReplaceGroup(1652165366);
            // isSpeaking is read here and reused for the label color, the text field color and the
            // filled button color.
            ObservableState speakingState = viewModel.isSpeaking;
            long colorState;
            // While not speaking the label uses a fixed color constant; while speaking it takes
            // the accent from the LocalColors scheme.
            if (!(Boolean) speakingState.getValue()) {
                colorState = androidx.compose.ui.graphics.a_2.d(4286550427L);
            } else {
                ColorKey colorKey = LocalColors.current;
                colorState = ((ColorScheme) ((ComposerEngine) composeScope).consume(colorKey)).accent;
            }
            composer2.end(false);
            // Most arguments are zero or null; the label, the padded modifier and the custom
            // TextStyle carry the content.
            BasicText.show(label, modifierWithPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(colorState, fontSize, null, fontFamilyLatoBold, 0L, null, 0, 0, 0L, 16777180), composeScope, 0, 0, 65532);
            // Second child of the column: a row using spaceBetween that holds the text box and the
            // optional close-icon box.
            Modifier modifierFillMax = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f);
            VerticalAlignment rowAlign = Alignments.rowAlign;
            HorizontalArrangement rowArrangement = Arrangement2.spaceBetween;
            BoxMeasure measureColumn = BoxMeasurePolicy.create(rowArrangement, rowAlign, composeScope, 54);
            int p16 = composer2.compoundKeyHash;
            LocalMap s2 = composer2.currentLocalMap();
            Modifier modifier4 = ComposeHelpers.materialize(composeScope, modifierFillMax);
            if (!is) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(defaultFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelper.update(composeScope, measureColumn, function2MeasurePolicy);
            ComposeNodeHelper.update(composeScope, s2, function2Local);
            if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), p16)) {
                ComposerUpdater.applyCompoundHash(p16, composer2, p16, function2PostApply);
            }
            ComposeNodeHelper.update(composeScope, modifier4, function2SetModifier);
            // ButtonScope.weight with 1f is applied to the first child of the row, the box that
            // holds the text field.
            Modifier modifier5Weighted = ButtonScope.weight(modifier2, 1.0f);
            MeasurePolicy measureBox = BoxLayout.measurePolicy(Alignments.boxStart, false);
            int p17 = composer2.compoundKeyHash;
            LocalMap s3 = composer2.currentLocalMap();
            Modifier modifier6 = ComposeHelpers.materialize(composeScope, modifier5Weighted);
            if (!is) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(defaultFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelper.update(composeScope, measureBox, function2MeasurePolicy);
            ComposeNodeHelper.update(composeScope, s3, function2Local);
            if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), p17)) {
                ComposerUpdater.applyCompoundHash(p17, composer2, p17, function2PostApply);
            }
            ComposeNodeHelper.update(composeScope, modifier6, function2SetModifier);
            // The input modifier is linked to focusRequester, so focus can be requested from
            // outside. A TranslateStateUpdater built from the view model and focusedState is then
            // wrapped around it.
            Modifier modifierWithFocus = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f), this.focusRequester);
            MutableState2 focusedStateVal = this.focusedState;
            Modifier modifierWithKey = androidx.compose.ui.focus.a_2.x(modifierWithFocus, new TranslateStateUpdater(viewModel, focusedStateVal, 2));
            MutableState2 textFieldValue = this.textFieldValueState;
            // The field's value is whatever ConversationState textFieldValueState currently holds.
            ConversationState annotated = (ConversationState) textFieldValue.getValue();
            long fontSize2 = ScreenComposables.sp(15, composeScope);
            FontFamily fontFamilyLatoRegular = FontFamiliesKt.latoRegular;
            long colorState2;
            // The text color follows isSpeaking: textPrimary while idle and textSecondary while
            // speaking. Each branch uses its own replace group key, so switching between them
            // replaces the group instead of reusing it.
            if (!(Boolean) speakingState.getValue()) {
                composer2.startReplaceGroup(503436175);
                colorState2 = ((ColorScheme) ((ComposerEngine) composeScope).consume(LocalColors.current)).textPrimary;
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(503437580);
                colorState2 = ((ColorScheme) ((ComposerEngine) composeScope).consume(LocalColors.current)).textSecondary;
                composer2.end(false);
            }
            // The text style is 15 sp in Lato Regular with the color chosen above.
            TextStyle textStyle2 = new TextStyle(colorState2, fontSize2, null, fontFamilyLatoRegular, 0L, null, 5, 3, 0L, 16678876);
            // KeyboardOptions(7) and the cursor brush, built from the theme's cursor color, are
            // created fresh on each recomposition.
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(7);
            ColorKey colorsKey = LocalColors.current;
            ComposerEngine composer3 = (ComposerEngine) composeScope;
            long colorVal = ((ColorScheme) composer3.consume(colorsKey)).cursor;
            SolidColor solidColor = new SolidColor(colorVal);
            MutableState2 pendingState = this.pendingState;
            // LanguageChangeEffect is the field's second argument and receives the text state,
            // pendingState and the view model. ExportSheetHandler, built with 5, the scope, the
            // nav controller and the text state, is passed as a later callback.
            LanguageChangeEffect languageChangeEffect = new LanguageChangeEffect(textFieldValue, pendingState, viewModel);
            ScreenController navController = this.navController;
            ExportSheetHandler clickAction = new ExportSheetHandler(5, coroutineScope, navController, textFieldValue);
            // TextFieldPlaceholder reads the text state and the view model and is wrapped through
            // ComposableLambdas.create with a fixed key.
            TextFieldPlaceholder placeholderLambda = new TextFieldPlaceholder(textFieldValue, viewModel, 2);
            TextFieldCore.render(annotated, languageChangeEffect, modifierWithKey, false, false, textStyle2, keyboardOptions2, null, false, 0, 0, null, clickAction, null, solidColor, ComposableLambdas.create(-396007567, placeholderLambda, composeScope), composeScope, 1572864, 196608, 12184);
            // Closes the weighted box that holds the text field.
            composer2.end(true);
            // Clear button, shown only while the text field is focused
            if (ScreenComposables.isTrue(focusedStateVal)) {
                // This box is emitted whenever the field is focused, even when the icon inside it
                // is not drawn.
                MeasurePolicy measureBoxEnd = BoxLayout.measurePolicy(Alignments.boxEnd, false);
                int closeKeyHash = composer2.compoundKeyHash;
                LocalMap closeLocalMap = composer2.currentLocalMap();
                Modifier modifierCombined3 = ComposeHelpers.materialize(composeScope, modifier2);
                if (!is) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(defaultFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeHelper.update(composeScope, measureBoxEnd, function2MeasurePolicy);
                ComposeNodeHelper.update(composeScope, closeLocalMap, function2Local);
                if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), closeKeyHash)) {
                    ComposerUpdater.applyCompoundHash(closeKeyHash, composer2, closeKeyHash, function2PostApply);
                }
                ComposeNodeHelper.update(composeScope, modifierCombined3, function2SetModifier);
                // The icon appears only when the text is not blank, so a focused field holding
                // only spaces shows an empty box.
                if (!StringHelpers.isBlank(((ConversationState) textFieldValue.getValue()).annotated.text)) {
                    // ClearTextAction receives the view model and the text, image URI and result
                    // states, so all four are in reach when the icon is tapped.
                    Modifier modifierWithAction = androidx.compose.foundation.a_2.j(modifier2, modifier, null, false, null, new ClearTextAction(viewModel, textFieldValue, imageUriState, resultState, 2), 28);
                    Icon.show(AppIcons.close(), "Close", modifierWithAction, ((ColorScheme) composer3.consume(colorsKey)).accent, composeScope, 48, 0);
                }
                composer2.end(true);
            }
            // Closes the row that holds the text box and the close-icon box.
            composer2.end(true);
            // This check uses length > 0 rather than isBlank, so whitespace-only text still shows
            // the bottom section even though it hides the close icon.
            if (((ConversationState) textFieldValue.getValue()).annotated.text.length() > 0) {
                // The bottom row gets dp(25) in the second padding slot.
                Modifier modifierWithPaddingTranslated = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f), 0.0f, ScreenComposables.dp(25, composeScope), 0.0f, 0.0f, 13);
                VerticalAlignment buttonRowAlign = Alignments.buttonRowAlign;
                // This row holds the optional filled button and then, nested inside the same row,
                // a second row for the two toolbar buttons. The two end(true) calls at the bottom
                // close them inner first.
                BoxMeasure measureColumnTranslated = BoxMeasurePolicy.create(rowArrangement, buttonRowAlign, composeScope, 54);
                int compositionKeyHash2 = composer2.compoundKeyHash;
                LocalMap s5 = composer2.currentLocalMap();
                Modifier modifier8 = ComposeHelpers.materialize(composeScope, modifierWithPaddingTranslated);
                if (!is) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(defaultFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeHelper.update(composeScope, measureColumnTranslated, function2MeasurePolicy);
                ComposeNodeHelper.update(composeScope, s5, function2Local);
                if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), compositionKeyHash2)) {
                    ComposerUpdater.applyCompoundHash(compositionKeyHash2, composer2, compositionKeyHash2, function2PostApply);
                }
                ComposeNodeHelper.update(composeScope, modifier8, function2SetModifier);
                composer2.startReplaceGroup(1233001163);
                // Four conditions must hold for the filled button. The text is non-empty, and the
                // detected name cut before " (" differs from the translated text value. The
                // detected name is not "" and the translated text is non-empty. Example: "English
                // (US)" cuts to "English", so the button shows with translated text "Hola" and is
                // skipped with translated text "English" or "".
                if (((ConversationState) textFieldValue.getValue()).annotated.text.length() > 0
                        && !GeneralUtils.areEqual(StringHelpers.substringBefore((String) sourceLanguageState.getValue(), " ("), targetTextState.getValue())
                        && !GeneralUtils.areEqual(sourceLanguageState.getValue(), "")
                        && ((CharSequence) targetTextState.getValue()).length() > 0) {
                    // The size comes from dp(140), dp(25) in the second padding slot and dp(40).
                    Modifier modifierWithHeight = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.q(modifier2, ScreenComposables.dp(140, composeScope)), 0.0f, ScreenComposables.dp(25, composeScope), 0.0f, 0.0f, 13), ScreenComposables.dp(40, composeScope));
                    // While idle the button uses a fixed color at 0.6 alpha; while speaking it
                    // uses a different fixed color at full alpha.
                    long buttonColor = !((Boolean) speakingState.getValue()).booleanValue() ? ColorAlpha.withAlpha(androidx.compose.ui.graphics.a_2.d(4292995839L), 0.6f) : androidx.compose.ui.graphics.a_2.d(4293585642L);
                    ColorState colorState3 = ContentColor.buttonColors(buttonColor, 0L, composeScope, 0, 14);
                    // CopyAction, built with 11, gets the view model, scope, context and
                    // translationRepository. CardContent, built with 19, supplies what is drawn
                    // inside the button.
                    CopyAction slotClickAction = new CopyAction(11, viewModel, coroutineScope, context, translationRepository);
                    CardContent contentLambda = new CardContent(viewModel, 19);
                    ActionButton.FilledButton(slotClickAction, modifierWithHeight, false, null, colorState3, null, null, null, ComposableLambdas.create(364346380, contentLambda, composeScope), composeScope, 100663296, 236);
                }
                // The replace group is closed whether or not the button was emitted, so the group
                // structure stays the same in both cases.
                composer2.end(false);
                Modifier modifierWithPaddingText = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f), 0.0f, ScreenComposables.dp(25, composeScope), 0.0f, 0.0f, 13);
                // The inner row uses rowStart arrangement with the same button alignment, so the
                // two toolbar buttons sit from the start side.
                BoxMeasure measureColumnText = BoxMeasurePolicy.create(Arrangement2.rowStart, buttonRowAlign, composeScope, 54);
                int compositionKeyHash3 = composer2.compoundKeyHash;
                LocalMap s6 = composer2.currentLocalMap();
                Modifier modifier10 = ComposeHelpers.materialize(composeScope, modifierWithPaddingText);
                if (!is) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(defaultFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeHelper.update(composeScope, measureColumnText, function2MeasurePolicy);
                ComposeNodeHelper.update(composeScope, s6, function2Local);
                if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), compositionKeyHash3)) {
                    ComposerUpdater.applyCompoundHash(compositionKeyHash3, composer2, compositionKeyHash3, function2PostApply);
                }
                ComposeNodeHelper.update(composeScope, modifier10, function2SetModifier);
                // The first toolbar button's ClickAction gets the translator cast to
                // translator.Translator, the view model, context, scope and the result, text,
                // image URI and list states. Its content is TranslatedTextContent, built from the
                // view model and the image URI state.
                ClickAction clickAction2 = new ClickAction((translator.Translator) onCopyAction, viewModel, context, coroutineScope, resultState, textFieldValue, imageUriState, listState);
                TranslatedTextContent contentText = new TranslatedTextContent(viewModel, imageUriState, 2);
                ToolbarButton.show(clickAction2, null, false, null, null, ComposableLambdas.create(2115400893, contentText, composeScope), composeScope, 196608, 30);
                // A dp(3) item is placed between the two toolbar buttons.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier2, ScreenComposables.dp(3, composeScope)), composeScope);
                AdState snackbarHostState = this.snackbarHostState;
                // The second toolbar button runs a ScreenActionRunnable built with 23, the text
                // state, snackbarHostState and context. Its content is ToolbarSlots built with the
                // view model and 29.
                ScreenActionRunnable s8 = new ScreenActionRunnable(23, textFieldValue, snackbarHostState, context);
                ToolbarSlots lambda3 = new ToolbarSlots(viewModel, 29);
                ToolbarButton.show(s8, null, false, null, null, ComposableLambdas.create(1821541300, lambda3, composeScope), composeScope, 196608, 30);
                // Closes the inner toolbar row; the next call closes the outer bottom row.
                composer2.end(true);
                composer2.end(true);
            }
            // Closes the outer column opened first in this method.
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
