/*
 * Renders one entry of a language list from the pair at the given index. It emits a row node that
 * holds the language name as text, followed by a box node that holds a small card marking whether
 * this entry is selected. An entry counts as selected when its name matches the String held in
 * accessibilityRepo_main. The darkMode state of audioRepo_main picks the text colour and the
 * unselected border colour. Thirteen captured values, plus the pair, go into a
 * TranslatorSheetLaunchEffect that is placed in the row's modifier chain. The whole body is
 * skipped when the composer reports both arguments unchanged.
 */
package app.translate.ui;

import android.content.Context;

import app.cards.CardLayout;

import app.colors.ColorUtils;

import app.composables.ComposableLambdas;

import app.compose2.ComposeHelpers;

import app.core.Unit;

import app.coroutines.CoroutineScope;

import app.dispatch2.ComposeNodeFactory;

import app.dispatch2.ComposeUi;

import app.dispatch2.NodeConstructor;

import app.dispatch2.NodeSetter;

import app.engine.Translator;

import app.fonts.ResultInfo;

import app.format.StringFormatter;

import app.functions.ComposableFunction4;

import app.history.ScanViewModel;

import app.lambda.Lambda;

import app.languages.TextPair;

import app.ui.compose.Arrangement2;

import app.ui.compose.BoxLayout;

import app.layout.RowLayout;

import app.layout.RowMeasurePolicy;

import app.material.BasicText;

import app.material.ColorScheme;

import app.material.ContentColor;

import app.material.LocalColors;

import app.measure.MeasurePolicy;

import app.nodes.ComposeNodeHelper;

import app.runtime.Applier;

import app.runtime.ComposerImpl;

import app.runtime.CompositionLocalMap;

import app.runtime.MutableBooleanState;

import app.runtime.MutableState2;

import app.runtime.PagerScope;

import app.selection.SelectedMarkContent;

import app.shapes.CornerShape;

import app.shapes.Shapes;

import app.stroke.Border;

import app.strings.StringsKt;

import app.sync3.Alignment;

import app.sync3.AlignmentHolder;

import app.sync3.Modifier;

import app.sync3.ModifierCompanion;

import app.theme.FontFamiliesKt;

import app.translation.PreferenceStore;

import app.ui.ComposerError;

import app.ui.ScreenComposables;

import app.updater.ComposerUpdater;

import app.util.GeneralUtils;

import java.util.List;

// Content lambda for a language item within the LazyColumn
public final class LanguageItemContent extends Lambda implements ComposableFunction4 {
    /**
     * Indexed by the item index that invoke receives, so every index asked for must be below the
     * list's size or List.get throws IndexOutOfBoundsException.
     */
    public final List<TextPair> items_main;
    public final Translator viewModel_main;
    public final boolean isActive_main;
    /**
     * Its darkMode state is read for the text and border colours, and it is also handed to the
     * launch effect and to the selection mark's content.
     */
    public final ScanViewModel audioRepo_main;
    public final CoroutineScope navController_main;
    public final boolean shouldPlay_main;
    public final PreferenceStore themeViewModel_main;
    public final boolean checkCompliance_main;
    public final MutableState2 isLoading_main;
    public final MutableState2 errorMessage_main;
    public final MutableState2 history_main;
    public final MutableState2 isFavorites_main;
    public final MutableState2 isPending_main;
    public final Context context_main;
    /**
     * Holds the selected language name and is read only by the selection check; it and items_main
     * are the two captured values not forwarded to the launch effect.
     */
    public final MutableState2 accessibilityRepo_main;

    /**
     * Arguments are stored by position and their parameter names do not match the fields they
     * fill, so callers must pass them in exactly this order.
     */
    public LanguageItemContent(List<TextPair> list, Translator nativeAdHelper, boolean isKeyboardVisible, ScanViewModel adRequestBundle, CoroutineScope gextHost, boolean fwsRequired, PreferenceStore nextNativeAd, boolean fwsFeedbackAlreadyAvailable, MutableState2 errors, MutableState2 wifiAvailable, MutableState2 previousFeedbackAvailable, MutableState2 state, MutableState2 isAvailable, Context fwsAvailable, MutableState2 nativeAd2) {
        // 4 is the arity and matches the four arguments that invoke unpacks.
        super(4);
        items_main = list;
        viewModel_main = nativeAdHelper;
        isActive_main = isKeyboardVisible;
        audioRepo_main = adRequestBundle;
        navController_main = gextHost;
        shouldPlay_main = fwsRequired;
        themeViewModel_main = nextNativeAd;
        checkCompliance_main = fwsFeedbackAlreadyAvailable;
        isLoading_main = errors;
        errorMessage_main = wifiAvailable;
        history_main = previousFeedbackAvailable;
        isFavorites_main = state;
        isPending_main = isAvailable;
        context_main = fwsAvailable;
        accessibilityRepo_main = nativeAd2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive in a fixed order: the item's ResultInfo, its list index, the
        // composer (passed as PagerScope), and the changed-flags int.
        ResultInfo resultInfo2 = (ResultInfo) obj;
        int intValue = ((Number) obj2).intValue();
        PagerScope pagerScope2 = (PagerScope) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 (mask 6) describe the first argument; if the caller left them zero, the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) pagerScope2).changed(resultInfo2) ? 4 : 2;
        }
        // Bits 16 and 32 (mask 48) do the same for the index, recording 32 when it changed and 16
        // when it is the same.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) pagerScope2).changedInt(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so the result equals 146 only when both arguments
        // are marked same, bit 128 is set and bit 1 is clear; e.g. 2|16|128 may skip, but if the
        // index changed, 32 replaces 16 and the row is recomposed.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) pagerScope2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextPair textPair = (TextPair) this.items_main.get(intValue);
        ComposerImpl composerImpl2 = (ComposerImpl) pagerScope2;
        composerImpl2.startReplaceGroup(383623902);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Built anew on every composition from the current pair and thirteen of the captured
        // fields, then passed into the row's modifier chain.
        TranslatorSheetLaunchEffect launchEffect = new TranslatorSheetLaunchEffect(this.viewModel_main, textPair, this.isActive_main, this.audioRepo_main, this.navController_main, this.shouldPlay_main, this.themeViewModel_main, this.checkCompliance_main, this.isLoading_main, this.errorMessage_main, this.history_main, this.isFavorites_main, this.isPending_main, this.context_main);
        Modifier clickableRow = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), ScreenComposables.scaledDp(40, composerImpl2)), false, null, launchEffect, 7);
        AlignmentHolder alignmentHolder = Alignment.rowItemAlignment;
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.rowArrangement, alignmentHolder, composerImpl2, 54);
        int rowHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentLocalMap();
        Modifier rowModifier = ComposeHelpers.materializeModifier(composerImpl2, clickableRow);
        ComposeUi.COMPANION.getClass();
        NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
        // The row node is emitted only under an Applier; otherwise the error helper is called and
        // execution never continues past it.
        if (!(((ComposerImpl) pagerScope2).applier instanceof Applier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        // While inserting, a new node is built with the shared constructor; on recomposition the
        // node already in the slot is reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        // Node properties are set in this order: measure policy, composition locals, key hash,
        // modifier. The hash is rewritten only when inserting or when the remembered value differs
        // from rowHash.
        ComposeNodeHelper.set(composerImpl2, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeNodeHelper.set(composerImpl2, localMap, ComposeNodeFactory.setLocalMap);
        NodeSetter hashSetter = ComposeNodeFactory.setCompositeKeyHash;
        if (composerImpl2.inserting || !GeneralUtils.areEqual(composerImpl2.rememberedValue(), rowHash)) {
            ComposerUpdater.updateCompositeKeyHash(rowHash, composerImpl2, rowHash, hashSetter);
        }
        ComposeNodeHelper.set(composerImpl2, rowModifier, ComposeNodeFactory.setModifier);
        Modifier textModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, ScreenComposables.scaledDp(14, composerImpl2), 0.0f, 0.0f, 0.0f, 14);
        String label = GeneralUtils.areEqual(textPair.name, "Detect Language") ? "Detect Language" : textPair.name;
        TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledSp(14, composerImpl2), null, FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
        long textColor;
        // Each branch opens a replace group with its own key, and both share the single endGroup
        // below, so the slot table records which colour source was read.
        if (!((Boolean) this.audioRepo_main.darkMode.getValue()).booleanValue()) {
            composerImpl2.startReplaceGroup(-125950588);
            textColor = ((ColorScheme) composerImpl2.consume(LocalColors.localColorScheme)).textColor;
        } else {
            composerImpl2.startReplaceGroup(-125949183);
            textColor = ((ColorScheme) composerImpl2.consume(LocalColors.localColorScheme)).alternateTextColor;
        }
        composerImpl2.endGroup(false);
        BasicText.text(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65528);
        // This box is the row's second child, emitted after the text, and it hosts the selection
        // mark.
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, ScreenComposables.scaledDp(15, composerImpl2), 0.0f, 11);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxContentAlignment, false);
        ComposerImpl composerImpl4 = composerImpl2;
        int boxHash = composerImpl4.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composerImpl4.currentLocalMap();
        Modifier boxNodeModifier = ComposeHelpers.materializeModifier(composerImpl4, boxModifier);
        ComposerImpl composerImpl5 = composerImpl4;
        // The same applier guard as for the row, repeated because this code emits a second node.
        if (!(((ComposerImpl) pagerScope2).applier instanceof Applier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl5.startReusableNode();
        if (composerImpl5.inserting) {
            composerImpl5.createNode(nodeConstructor);
        } else {
            composerImpl5.useNode();
        }
        ComposeNodeHelper.set(composerImpl5, boxPolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeNodeHelper.set(composerImpl5, boxLocalMap, ComposeNodeFactory.setLocalMap);
        // The same rule as the row's hash: it is written only on insert or when the remembered
        // value differs from boxHash.
        if (composerImpl5.inserting || !GeneralUtils.areEqual(composerImpl5.rememberedValue(), boxHash)) {
            ComposerUpdater.updateCompositeKeyHash(boxHash, composerImpl5, boxHash, hashSetter);
        }
        ComposeNodeHelper.set(composerImpl5, boxNodeModifier, ComposeNodeFactory.setModifier);
        // An item is selected when its language name (without the " (...)" suffix) matches the selected one
        boolean isDetectLanguage = GeneralUtils.areEqual(StringsKt.substringBefore(textPair.name, " ("), "Detect Language");
        MutableBooleanState selectedState = this.accessibilityRepo_main;
        boolean isSelected;
        // The detect entry compares its fixed label with the whole selected value, so a selected
        // "Detect Language (x)" does not match it. Other entries compare only the text before " ("
        // on both sides, so two names that differ only after " (" count as the same language.
        if (isDetectLanguage) {
            isSelected = GeneralUtils.areEqual("Detect Language", selectedState.getValue());
        } else {
            isSelected = GeneralUtils.areEqual(StringsKt.substringBefore(textPair.name, " ("), StringsKt.substringBefore((String) selectedState.getValue(), " ("));
        }
        Modifier markModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(17, composerImpl2));
        CornerShape shape = Shapes.defaultShape;
        // The selected and unselected widths are produced under different group keys (1149437978
        // and 1149438650) with a second argument of 0 or 1.
        float borderWidth = isSelected ? StringFormatter.groupedWidth(composerImpl2, 1149437978, 0, composerImpl2, false) : StringFormatter.groupedWidth(composerImpl2, 1149438650, 1, composerImpl2, false);
        long borderColor;
        if (isSelected) {
            borderColor = ColorUtils.defaultColor;
        } else {
            // A selected mark uses ColorUtils.defaultColor; an unselected one takes one of two
            // fixed colour literals depending on darkMode.
            borderColor = !((Boolean) this.audioRepo_main.darkMode.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4292532440L) : androidx.compose.ui.graphics.a_2.d(4287137928L);
        }
        Border border = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
        // The colour-scheme read happens only when the entry is selected, so it is wrapped in its
        // own group.
        composerImpl2.startReplaceGroup(1149450109);
        long containerColor = isSelected ? ((ColorScheme) composerImpl2.consume(LocalColors.localColorScheme)).accentColor : ColorUtils.defaultColor;
        composerImpl2.endGroup(false);
        // The card's content is a remembered SelectedMarkContent built from the same isSelected
        // flag, so the mark's inner content follows the border and fill chosen above.
        CardLayout.card(markModifier, shape, ContentColor.cardColors(containerColor, 0L, composerImpl2, 0, 14), null, border, ComposableLambdas.rememberLambda(-851266440, new SelectedMarkContent(isSelected, this.audioRepo_main), composerImpl2), composerImpl2, 196608, 8);
        // Called last, after the card, so the card is emitted inside the nodes opened above before
        // they are ended.
        StringFormatter.endNodes(composerImpl2, true, true, false);
        return Unit.INSTANCE;
    }
}
