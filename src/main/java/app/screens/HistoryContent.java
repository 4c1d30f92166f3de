/*
 * Renders three pieces of a translation-history UI from one three-argument lambda, choosing the
 * piece by kind. The pieces are a conversation card with source text, translated text and three
 * icon buttons; a selectable history row; and a screen body that shows either an empty-state
 * message or a lazy list, plus a delete confirmation dialog. Each constructor fixes kind and fills
 * the shared fields, so item, dependency and extra hold different types per kind, and the casts in
 * renderCard and invoke rely on that pairing. invoke sends kinds 0 and 1 to renderCard, whose
 * switch routes kind 1 to its default branch, and it handles kind 2 itself. Every branch emits
 * layout nodes through the same create-or-reuse sequence on the composer, and the view model's
 * isSpeaking value selects the colors.
 */
package app.screens;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.screen.ButtonContentLambda;
import app.screen.ScreenActionRunnable;
import app.lambda.AdState;
import base.ArityLambda;
import base.LazyLists;
import consent.ActionButton;
import app.translate.ui.CardContent;
import app.translate.ui.TextInputUpdater;
import checks.Dividers;
import checks.Equality;
import common.ComposeSupport;
import app.ui.ScreenComposables;
import app.ui.TranslateHistoryScreenKt;
import app.compose.CopyAction;
import coroutines.TaskScope;
import dialogs.ConfirmDialogs;
import app.theme.FontFamiliesKt;
import functions.NullaryFunction;
import functions.TriFunction;
import functions.UnaryFunction;
import gestures.ToggleElement;
import graphics.Colors;
import graphics.Shapes;
import groups.StringFormatter;
import translation.history.TranslationHistoryItem;
import keys.ComposerUpdater;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.CardColumnScope;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.InnerPadding;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.SharedArrangement;
import markers.EmptySlot;
import material.ButtonPalette;
import material.ColorSchemes;
import material.IconButtons;
import material.IconViews;
import material.Palette;
import material.Texts;
import measure.LayoutPolicy;
import app.compose2.ComposeHelpers;
import navigation.ScreenNavigator;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.NodeApplier;
import app.translation.PreferenceStore;
import results.UnitResult;
import runtime.ActiveComposer;
import runtime.ComposeScope;
import runtime.ComposerConstants;
import runtime.HistoryListContent;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.ReadableState;
import runtime.SnapshotValue;
import runtime.TreeApplier;
import runtime.WritableState;
import semantics.SemanticRole;
import shapes.CornerShape;
import shapes.RoundedShapes;
import strings.StringUtils;
import text.TextAppearance;
import typefaces.TypefaceFamily;
import ui.AlignmentValues;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import updaters.ComposeNodeHelper;
import app.history.ScanViewModel;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * One lambda object whose behavior is fixed at construction by kind. Callers pass three arguments:
 * a column scope or the inner padding, the composer, and an integer of changed flags. The fields
 * are read-only after construction, so a new instance is needed to change what is rendered.
 */
public final class HistoryContent extends ArityLambda implements TriFunction {
    // 0: conversation card, 1: history row, 2: history screen body
    public final int kind;
    /**
     * Holds a Conversation for kind 0, a TranslationHistoryItem for kind 1 and a PreferenceStore
     * for kind 2; each branch casts it back to that type, so a mismatched constructor would fail
     * with a ClassCastException.
     */
    public final Object item;
    /**
     * Kind 1 reads it as the toggle's selected flag. In kind 2 a true value opens the delete
     * confirmation dialog, and the state itself is handed to that dialog and to the dismiss
     * action.
     */
    public final WritableState selectedState;
    /**
     * Kind 1 tests it through TranslateHistoryScreenKt.readFlag to decide whether a selection mark
     * is drawn, and captures it in the remembered input and click handlers.
     */
    public final WritableState selectionState;
    /**
     * Kind 1 reads its value as a Set and checks the row's historyId for membership to set the
     * selection mark.
     */
    public final WritableState idsState;
    public final ScanViewModel viewModel;
    /**
     * Never called here; it is only forwarded into button actions, the row action and the list
     * content.
     */
    public final TaskScope navigator;
    /**
     * Kind 2 reads its value as a List: when that list is empty the empty-state column is shown,
     * otherwise the lazy list.
     */
    public final ReadableState historyState;
    public final Context context;
    /**
     * Holds an AdState for kind 0, a PreferenceStore for kind 1 and a ScreenNavigator for kind 2.
     */
    public final Object dependency;
    /**
     * Holds a WritableState for kinds 0 and 2 and a ScreenNavigator for kind 1.
     */
    public final Object extra;

    /**
     * Builds a history row (kind 1). super(3) declares the three-argument arity that invoke
     * expects. The preference store goes to dependency and the navigator to extra, matching the
     * casts in renderCard's default branch.
     */
    public HistoryContent(Context context, WritableState selectedState, WritableState selectionState, WritableState idsState, ReadableState historyState, ScreenNavigator screenNavigator, TaskScope taskScope, PreferenceStore preferenceStore, TranslationHistoryItem translationHistoryItem, ScanViewModel scanViewModel) {
        super(3);
        this.kind = 1;
        this.item = translationHistoryItem;
        this.selectedState = selectedState;
        this.selectionState = selectionState;
        this.idsState = idsState;
        this.viewModel = scanViewModel;
        this.navigator = taskScope;
        this.historyState = historyState;
        this.context = context;
        this.dependency = preferenceStore;
        this.extra = screenNavigator;
    }

    /**
     * Builds a conversation card (kind 0). The AdState goes to dependency and the extra
     * WritableState to extra, matching the casts in case 0 of renderCard.
     */
    public HistoryContent(Conversation conversation, ScanViewModel scanViewModel, Context context, AdState adState, TaskScope taskScope, ReadableState historyState, WritableState selectedState, WritableState selectionState, WritableState idsState, WritableState extraState) {
        super(3);
        this.kind = 0;
        this.item = conversation;
        this.viewModel = scanViewModel;
        this.context = context;
        this.dependency = adState;
        this.navigator = taskScope;
        this.historyState = historyState;
        this.selectedState = selectedState;
        this.selectionState = selectionState;
        this.idsState = idsState;
        this.extra = extraState;
    }

    /**
     * Builds the screen body (kind 2). Here the preference store goes to item and the navigator to
     * dependency, the reverse of the kind 1 layout, and historyState is a WritableState.
     */
    public HistoryContent(ScanViewModel scanViewModel, WritableState selectedState, PreferenceStore preferenceStore, WritableState historyState, WritableState selectionState, WritableState idsState, WritableState extraState, TaskScope taskScope, Context context, ScreenNavigator screenNavigator) {
        super(3);
        this.kind = 2;
        this.viewModel = scanViewModel;
        this.selectedState = selectedState;
        this.item = preferenceStore;
        this.historyState = historyState;
        this.selectionState = selectionState;
        this.idsState = idsState;
        this.extra = extraState;
        this.navigator = taskScope;
        this.context = context;
        this.dependency = screenNavigator;
    }

    /**
     * Emits the card for kind 0 and the history row for every other kind; through invoke only kind
     * 1 reaches the default branch. n carries the caller's changed flags and is used only for the
     * skip test. composeScope is cast to ActiveComposer throughout, so any other implementation
     * fails here.
     */
    public final void renderCard(CardColumnScope columnScope, ComposeScope composeScope, int n) {
        HorizontalAlign startAlignment = AlignmentValues.start;
        VerticalAlign centerVertically = AlignmentValues.centerVertically;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int kind = this.kind;
        ScanViewModel scanModel = this.viewModel;
        Object extraValue = extra;
        Object dependencyValue = dependency;
        Object itemValue = item;
        String string;
        switch (kind) {
            case 0: {
                // When the mask test on n matches and the composer reports it is skipping, the
                // previously emitted content is kept and nothing below runs.
                if ((n & 0x51) == 16) {
                    ActiveComposer composer = (ActiveComposer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column's modifier is derived from the root modifier and the scaled
                // values 14 and 10. Like every size in this class, those values pass through
                // ScreenComposables.scaledDp.
                UiModifier cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.t(modifier, null, 3), ScreenComposables.scaledDp(14, composeScope), ScreenComposables.scaledDp(10, composeScope));
                SharedArrangement arrangement = Arrangements.spaceBetween;
                Conversation conversation = (Conversation) itemValue;
                Context context = this.context;
                AdState adState = (AdState) dependencyValue;
                TaskScope navigator = this.navigator;
                ReadableState historyState = this.historyState;
                WritableState selectedState = this.selectedState;
                WritableState selectionState = this.selectionState;
                WritableState idsState = this.idsState;
                WritableState extraState = (WritableState) extraValue;
                // The outer column distributes its children with spaceBetween and aligns them to
                // the start edge.
                ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(arrangement, startAlignment, composeScope, 6);
                ActiveComposer composer5 = (ActiveComposer) composeScope;
                int compositeKeyHash = composer5.compoundKeyHash;
                LocalValueMap compositionLocalMap = composer5.currentLocalMap();
                UiModifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composeScope, cardModifier);
                ComposeNode constructor = ComposeNodeFactory.constructor;
                // Computed once and reused before every node in this branch, because the applier
                // does not change during a single call.
                boolean hasApplier = composer5.applier instanceof TreeApplier;
                // If the applier is not a TreeApplier the node cannot be built. invalidApplier
                // reports this, and throw null ends the branch with a NullPointerException if that
                // call returns.
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                // Each node follows the same order: start a reusable node, create it while
                // inserting or reuse the existing one otherwise, then set the measure policy, the
                // local map, the key hash and the modifier.
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeHelper.update(composeScope, columnPolicy, setMeasurePolicy);
                NodeApplier setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                ComposeNodeHelper.update(composeScope, compositionLocalMap, setCompositionLocalMap);
                NodeApplier setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs, so recompositions that keep the same hash skip that write.
                if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), compositeKeyHash)) {
                    ComposerUpdater.applyCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                }
                NodeApplier setModifier = ComposeNodeFactory.setModifier;
                ComposeNodeHelper.update(composeScope, resolvedModifier, setModifier);
                // The inner column holds the source text and a divider, and spaces them with a
                // scaled 8.
                UiModifier innerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.A(modifier), 0.0F, ScreenComposables.scaledDp(4, composeScope), 1);
                ColumnPolicy innerColumnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(ScreenComposables.scaledDp(8, composeScope)), startAlignment, composeScope, 0);
                int compositeKeyHash2 = composer5.compoundKeyHash;
                LocalValueMap innerLocalMap = composer5.currentLocalMap();
                UiModifier resolvedInnerModifier = ComposeHelpers.resolveModifierScoped(composeScope, innerModifier);
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                ComposeNodeHelper.update(composeScope, innerColumnPolicy, setMeasurePolicy);
                ComposeNodeHelper.update(composeScope, innerLocalMap, setCompositionLocalMap);
                if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), compositeKeyHash2)) {
                    ComposerUpdater.applyCompositeKeyHash(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeNodeHelper.update(composeScope, resolvedInnerModifier, setModifier);
                String sourceText = conversation.sourceText;
                // A 14 scaled text size in the semibold Lato family; the other style slots are
                // left to their defaults through the trailing mask argument.
                TextAppearance style = new TextAppearance(0L, ScreenComposables.scaledTextSize(14, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181);
                // Both color branches sit inside one group, so the slot layout stays the same
                // whichever branch runs.
                composer5.startGroup(1595422428);
                long sourceColor;
                // When isSpeaking is false a fixed color constant is used; when it is true the
                // color is the palette's tertiary, read from the composition local.
                if (!scanModel.isSpeaking.getValue()) {
                    sourceColor = androidx.compose.ui.graphics.a_2.d(4281438463L);
                } else {
                    LocalKey colorsKey = ColorSchemes.localColors;
                    sourceColor = ((Palette) ((ActiveComposer) composeScope).consume(colorsKey)).tertiary;
                }
                composer5.endGroup(false);
                Texts.text(sourceText, null, sourceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composeScope, 0, 0, 65530);
                float dividerThickness = ScreenComposables.scaledDp(1, composeScope);
                // A thin divider whose width comes from a scaled 50 and whose thickness comes from
                // a scaled 1; its color is a constant at 0.2 alpha.
                Dividers.horizontalDivider(androidx.compose.foundation.layout.d_2.m(modifier, ScreenComposables.scaledDp(50, composeScope), 0.0F, 2), dividerThickness, Colors.withAlpha(androidx.compose.ui.graphics.a_2.d(4278875893L), 0.2F), composeScope, 384, 0);
                // Closes the inner column node, so the next column becomes a sibling inside the
                // outer column.
                composer5.endGroup(true);
                // The second column holds the translated text and the button row, spaced by a
                // scaled 12.
                ColumnPolicy textColumnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(ScreenComposables.scaledDp(12, composeScope)), startAlignment, composeScope, 0);
                int compositeKeyHash3 = composer5.compoundKeyHash;
                LocalValueMap compositionLocalMap2 = composer5.currentLocalMap();
                UiModifier textColumnModifier = ComposeHelpers.resolveModifierScoped(composeScope, modifier);
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                ComposeNodeHelper.update(composeScope, textColumnPolicy, setMeasurePolicy);
                ComposeNodeHelper.update(composeScope, compositionLocalMap2, setCompositionLocalMap);
                if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), compositeKeyHash3)) {
                    ComposerUpdater.applyCompositeKeyHash(compositeKeyHash3, composer5, compositeKeyHash3, setCompositeKeyHash);
                }
                ComposeNodeHelper.update(composeScope, textColumnModifier, setModifier);
                String target = conversation.translatedText;
                TextAppearance targetStyle = new TextAppearance(0L, ScreenComposables.scaledTextSize(14, composeScope), null, FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
                SnapshotValue bool = scanModel.isSpeaking;
                long targetColor;
                // Each color branch opens its own keyed group, because the two paths call consume
                // at different positions in the slot table.
                if (!(Boolean) bool.getValue()) {
                    composer5.startGroup(1595463003);
                    LocalKey colorsKey = ColorSchemes.localColors;
                    // When isSpeaking is false the translated text uses the palette's primary
                    // color; otherwise it uses onSurface.
                    targetColor = ((Palette) ((ActiveComposer) composeScope).consume(colorsKey)).primary;
                } else {
                    composer5.startGroup(1595464253);
                    LocalKey colorsKey = ColorSchemes.localColors;
                    targetColor = ((Palette) ((ActiveComposer) composeScope).consume(colorsKey)).onSurface;
                }
                composer5.endGroup(false);
                Texts.text(target, null, targetColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, targetStyle, composeScope, 0, 0, 65530);
                // A row of three equally sized icon buttons, spaced by a scaled 10 and centered
                // vertically.
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(ScreenComposables.scaledDp(10, composeScope)), centerVertically, composeScope, 48);
                int compositeKeyHash4 = composer5.compoundKeyHash;
                LocalValueMap compositionLocalMap3 = composer5.currentLocalMap();
                UiModifier rowModifier = ComposeHelpers.resolveModifierScoped(composeScope, modifier);
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                ComposeNodeHelper.update(composeScope, rowPolicy, setMeasurePolicy);
                ComposeNodeHelper.update(composeScope, compositionLocalMap3, setCompositionLocalMap);
                if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), compositeKeyHash4)) {
                    ComposerUpdater.applyCompositeKeyHash(compositeKeyHash4, composer5, compositeKeyHash4, setCompositeKeyHash);
                }
                ComposeNodeHelper.update(composeScope, rowModifier, setModifier);
                UiModifier speakButtonModifier = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(20, composeScope));
                CornerShape buttonShape = RoundedShapes.circle;
                // All three buttons share the circle shape and a transparent container color.
                long buttonColor = Colors.transparent;
                ButtonPalette buttonColors = IconButtons.iconButtonColors(buttonColor, 0L, composeScope, 6, 14);
                // The first button's action is a ScreenActionRunnable built with discriminator 13,
                // the view model, the conversation and the context. Its icon comes from
                // CardContent variant 3.
                ActionButton.iconButton(new ScreenActionRunnable(13, scanModel, conversation, context), speakButtonModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdas.composableLambda(-830009598, new CardContent(scanModel, 3), composeScope), composeScope, 100663296, 228);
                UiModifier copyButtonModifier = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(20, composeScope));
                ButtonPalette buttonColors2 = IconButtons.iconButtonColors(buttonColor, 0L, composeScope, 6, 14);
                // The second button runs a CopyAction that receives the conversation, the ad
                // state, the task scope and the context. Its icon comes from CardContent variant
                // 4.
                ActionButton.iconButton(new CopyAction(6, conversation, adState, navigator, context), copyButtonModifier, false, buttonShape, buttonColors2, null, null, null, ComposableLambdas.composableLambda(-209485383, new CardContent(scanModel, 4), composeScope), composeScope, 100663296, 228);
                UiModifier menuButtonModifier = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(20, composeScope));
                // Only the third button passes a content color, and that color switches between
                // two constants on isSpeaking.
                long contentColorArg = !((Boolean) bool.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4286550427L) : androidx.compose.ui.graphics.a_2.d(4293585642L);
                ButtonPalette buttonColors3 = IconButtons.iconButtonColors(buttonColor, contentColorArg, composeScope, 6, 12);
                // The third button's ConversationAlignAction receives every shared state of this
                // instance. Its icon is the shared ComposeSingletons lambda rather than a
                // CardContent.
                ActionButton.iconButton(new ConversationAlignAction(conversation, scanModel, context, navigator, historyState, selectedState, selectionState, idsState, extraState), menuButtonModifier, false, buttonShape, buttonColors3, null, null, null, ComposeSingletons.composableLambda, composeScope, 100663296, 228);
                // The text column, the button row and the outer column are still open at this
                // point; this call receives one true flag for each of them.
                StringFormatter.endNodes(composer5, true, true, true);
            }
            // Returning here stops case 0 from falling through into the history-row branch.
            return;
            // History row: a clickable, toggleable row that holds two single-line texts and an
            // optional selection mark on the end side.
            default: {
                if ((n & 0x51) == 16) {
                    ActiveComposer composer = (ActiveComposer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                WritableState selectedState = this.selectedState;
                // The selected value is read once per composition and passed into the
                // ToggleElement.
                boolean selected = (Boolean) selectedState.getValue();
                SemanticRole inputRole = new SemanticRole(1);
                ActiveComposer composer = (ActiveComposer) composeScope;
                composer.startGroup(-956613379);
                // The input callback is created only while the slot is empty. It is not keyed on
                // the states, so it keeps the states it captured in its first composition.
                Object cachedInputCallback = composer.rememberedValue();
                EmptySlot emptyValue = ComposerConstants.EMPTY;
                WritableState selectionState = this.selectionState;
                if (cachedInputCallback == emptyValue) {
                    cachedInputCallback = new TextInputUpdater(selectedState, selectionState, 2);
                    composer.updateRememberedValue(cachedInputCallback);
                }
                UnaryFunction inputCallback = (UnaryFunction) cachedInputCallback;
                composer.endGroup(false);
                // A ToggleElement carrying the selected flag, a second argument of true, a
                // SemanticRole of 1 and the remembered callback, attached to the row's modifier
                // chain.
                UiModifier pointerModifier = ComposeHelpers.attachPointerInput(fillModifier, new ToggleElement(selected, true, inputRole, inputCallback));
                composer.startGroup(-956601444);
                TranslationHistoryItem historyItem = (TranslationHistoryItem) itemValue;
                // The click handler is rebuilt whenever historyItem changes, so a reused row never
                // runs an action for a different item.
                boolean changed = composer.changed(historyItem);
                Object cachedClickHandler = composer.rememberedValue();
                ReadableState idsState = this.idsState;
                if (changed || cachedClickHandler == emptyValue) {
                    // ScreenActionRunnable with discriminator 21 receives the item, selectionState
                    // and idsState.
                    cachedClickHandler = new ScreenActionRunnable(21, historyItem, selectionState, idsState);
                    composer.updateRememberedValue(cachedClickHandler);
                }
                NullaryFunction clickCallback = (NullaryFunction) cachedClickHandler;
                composer.endGroup(false);
                ScanViewModel itemViewModel = this.viewModel;
                TaskScope navigator = this.navigator;
                WritableState currentSelectionState = this.selectionState;
                WritableState currentIdsState = this.idsState;
                ReadableState historyState = this.historyState;
                WritableState currentSelectedState = this.selectedState;
                Context context = this.context;
                PreferenceStore store = (PreferenceStore) dependencyValue;
                ScreenNavigator screenNavigator = (ScreenNavigator) extraValue;
                // The row action is built fresh on every composition and carries every dependency
                // of this instance. The navigator is cast to o6.i0_2 at this point, so it must be
                // that type at runtime.
                TranslateScreenAction2 action = new TranslateScreenAction2(context, currentSelectionState, currentIdsState, currentSelectedState, historyState, (o6.i0_2) screenNavigator, navigator, store, historyItem, itemViewModel);
                // A ButtonContentLambda attaches both clickCallback and the row action as further
                // pointer input, after the toggle element in the chain.
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.w(ComposeHelpers.attachPointerInput(pointerModifier, new ButtonContentLambda(null, null, null, clickCallback, null, action, true)), ScreenComposables.scaledDp(12, composer), 0.0F, ScreenComposables.scaledDp(12, composer), 0.0F, 10);
                SharedArrangement spaceBetween = Arrangements.spaceBetween;
                // The row pushes the text column and the selection mark to opposite ends and
                // centers them vertically.
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                LocalValueMap compositionLocalMap = composer.currentLocalMap();
                UiModifier resolvedRowModifier = ComposeHelpers.resolveModifierScoped(composer, rowModifier);
                ComposeNode constructor = ComposeNodeFactory.constructor;
                boolean hasApplier = composer.applier instanceof TreeApplier;
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeHelper.update(composer, rowPolicy, setMeasurePolicy);
                NodeApplier setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                ComposeNodeHelper.update(composer, compositionLocalMap, setCompositionLocalMap);
                NodeApplier setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerUpdater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeApplier setResolvedModifier = ComposeNodeFactory.setModifier;
                ComposeNodeHelper.update(composer, resolvedRowModifier, setResolvedModifier);
                // The text column reuses spaceBetween and stacks the source text above the
                // translated text.
                ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(spaceBetween, startAlignment, composer, 6);
                int compositeKeyHash2 = composer.compoundKeyHash;
                LocalValueMap columnLocalMap = composer.currentLocalMap();
                UiModifier columnModifier = ComposeHelpers.resolveModifierScoped(composer, modifier);
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.update(composer, measurePolicy, setMeasurePolicy);
                ComposeNodeHelper.update(composer, columnLocalMap, setCompositionLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    ComposerUpdater.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeNodeHelper.update(composer, columnModifier, setResolvedModifier);
                UiModifier sourceModifier = androidx.compose.foundation.layout.d_2.f(modifier, 0.9F);
                String sourceText = historyItem.sourceText;

                // A null source text becomes an empty string. Otherwise each newline becomes a
                // space, so "Hello\nworld" is shown as "Hello world".
                if (sourceText != null) {
                    string = StringUtils.replaceAll(sourceText, "\n", " ");
                } else {
                    string = "";
                }
                long fontSize = ScreenComposables.scaledTextSize(14, composer);
                TypefaceFamily fontFamily = FontFamiliesKt.latoRegular;
                long sourceColor;
                // The source color follows isSpeaking: onBackground when it is false and onSurface
                // when it is true, each read inside its own keyed group.
                if (!scanModel.isSpeaking.getValue()) {
                    composer.startGroup(-928940730);
                    sourceColor = ((Palette) composer.consume(ColorSchemes.localColors)).onBackground;
                } else {
                    composer.startGroup(-928939325);
                    sourceColor = ((Palette) composer.consume(ColorSchemes.localColors)).onSurface;
                }
                composer.endGroup(false);
                // Here the color travels inside TextAppearance rather than through the text's
                // color parameter, which is left at 0L.
                Texts.text(string, sourceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextAppearance(sourceColor, fontSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composer, 48, 3120, 55292);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, ScreenComposables.scaledDp(13, composer)), composer);
                UiModifier translatedModifier = androidx.compose.foundation.layout.d_2.f(modifier, 0.9F);
                String translateText = historyItem.translatedText;

                // The translated text gets the same null and newline handling as the source text.
                if (translateText != null) {
                    string = StringUtils.replaceAll(translateText, "\n", " ");
                } else {
                    string = "";
                }
                long targetFontSize = ScreenComposables.scaledTextSize(14, composer);
                LocalKey colorsKey = ColorSchemes.localColors;
                // No group is needed for this read because consume runs on every pass at the same
                // position.
                long textColor = ((Palette) composer.consume(colorsKey)).primary;
                Texts.text(string, translatedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextAppearance(textColor, targetFontSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composer, 48, 3120, 55292);

                // Closes the text column so that the selection mark is emitted as a sibling inside
                // the row.
                composer.endGroup(true);
                // The selection mark is drawn only when readFlag reports true for selectionState;
                // otherwise the row holds only the text column.
                if (TranslateHistoryScreenKt.readFlag(selectionState)) {
                    // The row counts as selected when the id set currently contains this item's
                    // historyId.
                    boolean isSelected = ((Set) idsState.getValue()).contains(historyItem.historyId);
                    SnapshotValue speaking = scanModel.isSpeaking;
                    long colorA;
                    // colorA is onPrimary when isSpeaking is false and tertiary when it is true.
                    if (!(Boolean) speaking.getValue()) {
                        composer.startGroup(834722660);
                        colorA = ((Palette) composer.consume(colorsKey)).onPrimary;
                    } else {
                        composer.startGroup(834723971);
                        colorA = ((Palette) composer.consume(colorsKey)).tertiary;
                    }
                    composer.endGroup(false);
                    composer.startGroup(834726187);
                    // colorB is a fixed constant when isSpeaking is false and the palette's
                    // tertiary when it is true.
                    long colorB = !((Boolean) speaking.getValue()).booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4286216826L) : ((Palette) composer.consume(colorsKey)).tertiary;
                    composer.endGroup(false);
                    ActionButton.selectionMark(0, colorA, colorB, composer, isSelected);
                }
                // Closes the row node opened for this history item.
                composer.endGroup(true);
            }
            return;
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 share the same call; renderCard switches on kind again to choose
            // between the card and the row.
            case 0:
                renderCard((CardColumnScope) object0, (ComposeScope) object1, ((Number) object2).intValue());
                return unit;
            case 1:
                renderCard((CardColumnScope) object0, (ComposeScope) object1, ((Number) object2).intValue());
                return unit;
            // Kind 2: the screen body, given the scaffold's inner padding as its first argument.
            default: {
                InnerPadding paddingValues = (InnerPadding) object0;
                ComposeScope composeScope = (ComposeScope) object1;
                int changedFlags = ((Number) object2).intValue();
                // When the low bits of the flags are clear, the composer is asked whether the
                // padding changed, which adds 4 if it did and 2 if it did not. For example, flags
                // of 16 with unchanged padding become 18, and 18 & 0x5b is 18, so the body is
                // skipped if the composer is skipping. Flags of 0 become 2, which never skips.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ActiveComposer) composeScope).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    ActiveComposer skipComposer = (ActiveComposer) composeScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, paddingValues);
                ActiveComposer composer = (ActiveComposer) composeScope;
                composer.startGroup(-793824708);
                // The background is a fixed constant when isSpeaking is false and the palette's
                // background when it is true.
                long background = !this.viewModel.isSpeaking.getValue().booleanValue()
                        ? androidx.compose.ui.graphics.a_2.d(4294113535L) : ((Palette) composer.consume(ColorSchemes.localColors)).background;
                composer.endGroup(false);
                UiModifier backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, background, Shapes.rectangle);
                ScanViewModel viewModel = this.viewModel;
                PreferenceStore preferenceStore = (PreferenceStore) item;
                WritableState selectionState = this.selectionState;
                WritableState idsState = this.idsState;
                WritableState extraState = (WritableState) extra;
                TaskScope navigator = this.navigator;
                Context context = this.context;
                ScreenNavigator screenNavigator = (ScreenNavigator) dependency;
                // A box anchored at the top start; it holds either the empty-state column or the
                // list, and the dialog when one is shown.
                LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentValues.topStart, false);
                int compositeKeyHash = composer.compoundKeyHash;
                LocalValueMap compositionLocalMap = composer.currentLocalMap();
                UiModifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composer, backgroundModifier);
                ComposeNode constructor = ComposeNodeFactory.constructor;
                boolean hasApplier = composer.applier instanceof TreeApplier;
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeHelper.update(composer, boxPolicy, setMeasurePolicy);
                NodeApplier setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                ComposeNodeHelper.update(composer, compositionLocalMap, setCompositionLocalMap);
                NodeApplier setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerUpdater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeApplier setModifier = ComposeNodeFactory.setModifier;
                ComposeNodeHelper.update(composer, resolvedModifier, setModifier);
                ReadableState historyState = this.historyState;
                // The empty-state and list branches use different group keys, so switching between
                // them replaces the box's contents instead of reusing mismatched slots.
                if (((List) historyState.getValue()).isEmpty()) {
                    composer.startGroup(-1931217189);
                    UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnModifier = ComposeHelpers.resolveModifierScoped(composer, fillModifier);
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.update(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeHelper.update(composer, columnLocalMap, setCompositionLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposerUpdater.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeNodeHelper.update(composer, columnModifier, setModifier);
                    UiModifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(50, composer));
                    // A history drawable sized from a scaled 50, with "History" as its content
                    // description.
                    IconViews.icon(ComposeSupport.painterResource(R.drawable.history, composer, 0), "History", iconModifier, 0L, composer, 56, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, ScreenComposables.scaledDp(10, composer)), composer);
                    // The empty-state message comes from the no_history string resource and is set
                    // in a 16 scaled semibold style.
                    String emptyText = ComposeNodeHelper.stringResource(R.string.no_history, composer);
                    TextAppearance emptyStyle = new TextAppearance(0L, ScreenComposables.scaledTextSize(16, composer), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181);
                    long emptyColor;
                    if (!viewModel.isSpeaking.getValue()) {
                        composer.startGroup(761639210);
                        emptyColor = ((Palette) composer.consume(ColorSchemes.localColors)).onBackground;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(761640615);
                        emptyColor = ((Palette) composer.consume(ColorSchemes.localColors)).onSurface;
                        composer.endGroup(false);
                    }
                    Texts.text(emptyText, null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                    // Closes the centered column node first and then the branch group, in the
                    // reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1929822592);
                    // The list content receives the same states, the task scope, the context, the
                    // store and the navigator, so row-level actions work on the screen's shared
                    // state.
                    LazyLists.lazyColumn(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, false, null, null, null, false, new HistoryListContent(historyState, viewModel, selectionState, idsState, extraState, navigator, context, preferenceStore, screenNavigator), composer, 6, 254);
                    WritableState selectedState = this.selectedState;
                    // The dialog is composed only while selectedState is true, which makes that
                    // state the dialog's visibility switch.
                    if ((Boolean) selectedState.getValue()) {
                        String title = ComposeNodeHelper.stringResource(R.string.delete_history, composer);
                        String message = ComposeNodeHelper.stringResource(R.string.are_you_sure_you_want_to_delete_history, composer);
                        String confirm = ComposeNodeHelper.stringResource(R.string.ok, composer);
                        composer.startGroup(-338951954);
                        // The dialog color is the palette's error color when isSpeaking is false
                        // and Colors.darkDialogColor when it is true.
                        long dialogColor = !viewModel.isSpeaking.getValue().booleanValue() ? ((Palette) composer.consume(ColorSchemes.localColors)).error
                                : Colors.darkDialogColor;
                        composer.endGroup(false);
                        // The delete action casts the three states to state.MutableState2, so they
                        // must be that type at runtime or a ClassCastException follows.
                        HistoryActionLambda deleteAction = new HistoryActionLambda(viewModel, (state.MutableState2) selectionState, (state.MutableState2) extraState, (state.MutableState2) idsState, 0);
                        composer.startGroup(-338922627);
                        Object cachedDismiss = composer.rememberedValue();
                        // The dismiss action is taken from the remembered slot when one is
                        // present; only an empty slot leads to StringFormatter.rememberAction
                        // being called with selectedState.
                        NullaryFunction dismissAction = (NullaryFunction) (cachedDismiss == ComposerConstants.EMPTY ? StringFormatter.rememberAction(selectedState, 22, composer) : cachedDismiss);
                        composer.endGroup(false);
                        // The dialog receives the visibility state, the three resource strings,
                        // the delete icon, the chosen color, the view model, both actions and the
                        // preference store.
                        ConfirmDialogs.confirmDialog(selectedState, title, message, confirm, R.drawable.delete, dialogColor, viewModel, deleteAction, dismissAction, preferenceStore, false, false, composer,
                                1176502278, 0, 3072);
                    }
                    composer.endGroup(false);
                }
                // The back handler is registered after both branches, so it is active whether or
                // not the list is empty. It casts dependency to NavHostController, so the
                // ScreenNavigator given to the constructor must be one.
                ComposeHelpers.backHandler(false, new InternetCheckAction((androidx.navigation.NavHostController) screenNavigator, idsState, extraState, 1), composer, 0, 1);
                // Closes the box node, ending the screen body.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
