/*
 * Draws one list row for one of two screens. The element is read from items at the given index,
 * placed in modifiers and a card whose colour follows darkMode, and handed to a HistoryContent
 * built from the stored states. Before any drawing, the composer's change checks on resultInfo and
 * the index decide whether the whole row can be skipped. On the conversation path a row node is
 * also emitted around the card. Every group and node opened here is closed in reverse order before
 * returning. invoke only unboxes its four arguments and calls renderItem, returning Unit.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import async.WorkScope;
import cards.Cards;
import app.util.GeneralUtils;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import composables.ComposableBlocks;
import compose.ComposeScope;
import compose.LocalsMap;
import compose.MutableBooleanState;
import compose.MutableState2;
import compose.NodeComposer;
import compose.TreeApplier;
import core.Unit;
import functions.Invocable4;
import translation.history.TranslationHistoryItem;
import lambdas.ArityLambda;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import app.fonts.ResultInfo;
import app.compose2.ComposeHelpers;
import navigation.ScreenNavigator;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import app.lambda.AdState;
import app.translation.PreferenceStore;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shortcuts.ComposeShortcuts;
import theme.CardPalette;
import theme.CardStyles;
import theme.LocalColors;
import theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import updater.ComposeNodeHelper;
import updates.ComposerUpdater;
import app.history.ScanViewModel;

/**
 * One lambda class with two render paths chosen by kind. Kind 0 draws a conversation bubble from a
 * Conversation, and kind 1 a history card from a TranslationHistoryItem. sharedState, holder
 * and the list elements hold different types per kind and are cast back in renderItem. Mixing them
 * up throws ClassCastException.
 */
public final class ConversationItemContent extends ArityLambda implements Invocable4 {
    /**
     * Read for darkMode, which picks the card colours, and forwarded to HistoryContent on both
     * paths.
     */
    public final ScanViewModel viewModel;
    /**
     * Indexed by the row index i in renderItem; an index outside its bounds makes List.get throw
     * before anything is emitted.
     */
    public final List items;
    public final Object sharedState;
    public final MutableBooleanState scrollState;
    public final MutableState2 recognizedText;
    /**
     * A WorkScope under both constructors; renderItem only forwards it to HistoryContent.
     */
    public final WorkScope navigator;
    public final Context context;
    public final MutableState2 speechActive;
    public final MutableState2 micEnabled;
    /**
     * Holds the fifth mutable state for kind 0 and the ScreenNavigator for kind 1, cast back
     * accordingly before use.
     */
    public final Object holder;
    /**
     * Fixed at 0 or 1 by whichever constructor ran; renderItem tests it first.
     */
    public final int kind;

    /**
     * Kind 0 constructor: the AdState goes to sharedState and the last MutableState2 to holder.
     */
    public ConversationItemContent(List list, ScanViewModel scanViewModel, Context context, AdState adState, WorkScope workScope, MutableBooleanState mutableBooleanState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.viewModel = scanViewModel;
        this.context = context;
        this.sharedState = adState;
        this.navigator = workScope;
        this.scrollState = mutableBooleanState;
        this.recognizedText = mutableState2;
        this.speechActive = mutableState3;
        this.micEnabled = mutableState4;
        this.holder = mutableState5;
    }

    /**
     * Kind 1 constructor, with a different argument order from kind 0: the first three
     * MutableState2 values land in recognizedText, speechActive and micEnabled, the
     * PreferenceStore in sharedState and the ScreenNavigator in holder.
     */
    public ConversationItemContent(List list, ScanViewModel scanViewModel, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, WorkScope workScope, MutableBooleanState mutableBooleanState, Context context, PreferenceStore preferenceStore, ScreenNavigator screenNavigator) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.viewModel = scanViewModel;
        this.recognizedText = mutableState2;
        this.speechActive = mutableState3;
        this.micEnabled = mutableState4;
        this.navigator = workScope;
        this.scrollState = mutableBooleanState;
        this.context = context;
        this.sharedState = preferenceStore;
        this.holder = screenNavigator;
    }

    /**
     * resultInfo takes part only in the change check and is never drawn; i selects the element and
     * i2 carries the caller's change flags, which are widened into dirty.
     */
    public final void renderItem(ResultInfo resultInfo, int i, ComposeScope composeScope, int i2) {
        if (this.kind != 0) {
            int dirty;
            // When neither bit of 6 is set in i2, the composer is asked about resultInfo and 4
            // (changed) or 2 (same) is or-ed in.
            if ((i2 & 6) == 0) {
                dirty = i2 | (((NodeComposer) composeScope).changed(resultInfo) ? 4 : 2);
            } else {
                dirty = i2;
            }
            // Skipping needs the masked flags to equal 146: bits 2 and 16 (resultInfo and index
            // unchanged), bit 128 set and bit 1 clear. For example, i2 = 0 with nothing changed
            // gives 2 | 16 = 18, and 18 & 147 = 18, so the row is drawn; bit 128 can only come
            // from i2.
            if ((((i2 & 48) == 0 ? dirty | (((NodeComposer) composeScope).changedInt(i) ? 32 : 16) : dirty) & 147) == 146) {
                NodeComposer skipComposer = (NodeComposer) composeScope;
                if (skipComposer.isSkipping()) {
                    skipComposer.skipGroup();
                    return;
                }
            }
            // Fetched only after the skip check, so a skipped row never reads the list.
            TranslationHistoryItem item = (TranslationHistoryItem) this.items.get(i);
            NodeComposer composer = (NodeComposer) composeScope;
            composer.startGroup(-1714238155);
            UiModifier modifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0f);
            float startPadding = ScreenComposables.dp(12, composer);
            float bottomPadding = ScreenComposables.dp(10, composer);
            UiModifier modifier2 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.w(modifier, startPadding, 0.0f, ScreenComposables.dp(12, composer), bottomPadding, 2), ScreenComposables.dp(75, composer));

            long localColor;
            // Each branch opens its own group key before consuming LocalColors, and the single
            // endGroup after the if closes whichever group ran.
            if (!this.viewModel.darkMode.getValue()) {
                composer.startGroup(-1025124698);
                localColor = ((ThemeColors) composer.consume(LocalColors.KEY)).surface;
            } else {
                composer.startGroup(-1025123388);
                localColor = ((ThemeColors) composer.consume(LocalColors.KEY)).surfaceDark;
            }
            composer.endGroup(false);
            CardPalette color2 = CardStyles.colors(localColor, 0L, composer, 0, 14);

            // HistoryContent gets the current item and every stored state, with holder and
            // sharedState cast to their kind 1 types, and is passed through
            // ComposableBlocks.remember under a fixed key.
            Cards.card(
                    modifier2,
                    RoundedShapes.uniform(ScreenComposables.dp(5, composer)),
                    color2,
                    null,
                    null,
                    ComposableBlocks.remember(
                            -736126977,
                            new HistoryContent(
                                    this.context,
                                    this.recognizedText,
                                    this.speechActive,
                                    this.micEnabled,
                                    this.scrollState,
                                    (ScreenNavigator) this.holder,
                                    this.navigator,
                                    (PreferenceStore) this.sharedState,
                                    item,
                                    this.viewModel
                            ),
                            composer
                    ),
                    composer,
                    196608,
                    24
            );
            // Closes the group opened with key -1714238155 at the start of this path.
            composer.endGroup(false);
            // Returning here keeps kind 1 rows from running the conversation path below.
            return;
        }

        // kind 0: one message of the conversation

        int dirty;
        // Same flag widening and skip test as the kind 1 path, repeated because that path
        // returned.
        if ((i2 & 6) == 0) {
            dirty = i2 | (((NodeComposer) composeScope).changed(resultInfo) ? 4 : 2);
        } else {
            dirty = i2;
        }
        if ((((i2 & 48) == 0 ? dirty | (((NodeComposer) composeScope).changedInt(i) ? 32 : 16) : dirty) & 147) == 146) {
            NodeComposer skipComposer = (NodeComposer) composeScope;
            if (skipComposer.isSkipping()) {
                skipComposer.skipGroup();
                return;
            }
        }
        // alignRight on this message chooses the row arrangement (end or start), the bubble colour
        // and which corner is sharp.
        Conversation connectionHolder = (Conversation) this.items.get(i);
        NodeComposer composer = (NodeComposer) composeScope;
        composer.startGroup(774101596);
        UiModifier modifier3 = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0f);
        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                connectionHolder.alignRight ? Arrangements.end : Arrangements.start,
                Alignments.messageAlignment,
                composer,
                0
        );
        // keyHash and the locals map are captured before startNode and then written into the row
        // node by the updates below.
        int p = composer.keyHash;
        LocalsMap compositionLocalMap = composer.localsMap();
        UiModifier modifier4 = ComposeHelpers.materialize(composer, modifier3);
        app.node.NodeConstructor constructor = ComposeNodeFactory.constructor;
        // throw null is reached only if invalidApplier returns, and then raises
        // NullPointerException, so emission never continues with another applier type.
        if (!(composer.applier instanceof TreeApplier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startNode();
        // A node is built only while inserting; on recomposition the existing node is reused and
        // only its properties are updated.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.reuseNode();
        }
        ComposeNodeHelper.update(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeNodeHelper.update(composer, compositionLocalMap, ComposeNodeFactory.setLocals);
        NodeApplier nodeApplier = ComposeNodeFactory.setKeyHash;
        // The key hash is written when the node is new or when the remembered value differs from
        // keyHash. For example, remembered 5 against keyHash 7 triggers a write; equal values skip
        // it.
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), p)) {
            ComposerUpdater.applyKeyHash(p, composer, p, nodeApplier);
        }
        ComposeNodeHelper.update(composer, modifier4, ComposeNodeFactory.setModifier);

        // Built from EmptyModifier rather than from modifier3, so the bubble's modifier chain does
        // not carry the row's.
        UiModifier modifier5 = androidx.compose.foundation.layout.d_2.r(
                androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.a_2.w(
                                androidx.compose.foundation.layout.a_2.u(EmptyModifier.INSTANCE, ScreenComposables.dp(12, composer), 0.0f, 2),
                                0.0f,
                                ScreenComposables.dp(10, composer),
                                0.0f,
                                0.0f,
                                13
                        ),
                        ScreenComposables.dp(90, composer),
                        Float.NaN
                ),
                ScreenComposables.dp(110, composer),
                0.0f,
                2
        );

        composer.startGroup(1785992960);
        boolean isTarget = connectionHolder.alignRight;
        long localColor2;
        // Right-aligned bubbles take one of two fixed colour values chosen by darkMode. Other
        // bubbles take the theme's surface or surfaceDark through LocalColors, each read inside
        // its own group.
        if (isTarget) {
            localColor2 = !this.viewModel.darkMode.getValue().booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4293193983L)
                    : androidx.compose.ui.graphics.a_2.d(4279528398L);
        } else if (!this.viewModel.darkMode.getValue().booleanValue()) {
            composer.startGroup(1786009088);
            localColor2 = ((ThemeColors) composer.consume(LocalColors.KEY)).surface;
            composer.endGroup(false);
        } else {
            composer.startGroup(1786010398);
            localColor2 = ((ThemeColors) composer.consume(LocalColors.KEY)).surfaceDark;
            composer.endGroup(false);
        }
        composer.endGroup(false);

        CardPalette color3 = CardStyles.colors(localColor2, 0L, composer, 0, 14);
        float topStart = ScreenComposables.dp(14, composer);
        float topEnd = ScreenComposables.dp(14, composer);
        // The sharp corner flips with alignRight. When true, bottomStart is 14 and the third
        // corner argument 0; otherwise bottomStart is 0 and the third corner 14. The two top
        // corners are 14 either way.
        float bottomStart = isTarget ? ComposeShortcuts.groupDp(composer, 1786022522, 14, composer, false) : ComposeShortcuts.groupDp(composer, 1786022874, 0, composer, false);
        RoundedShape shape = RoundedShapes.corners(
                topStart,
                topEnd,
                isTarget ? ComposeShortcuts.groupDp(composer, 1786025818, 0, composer, false) : ComposeShortcuts.groupDp(composer, 1786026202, 14, composer, false),
                bottomStart
        );

        Cards.card(
                modifier5,
                shape,
                color3,
                null,
                null,
                ComposableBlocks.remember(
                        970113542,
                        new HistoryContent(
                                connectionHolder,
                                this.viewModel,
                                this.context,
                                (AdState) this.sharedState,
                                this.navigator,
                                this.scrollState,
                                this.recognizedText,
                                this.speechActive,
                                this.micEnabled,
                                (MutableState2) this.holder
                        ),
                        composer
                ),
                composer,
                196608,
                24
        );
        // The first endGroup closes the row node, and the second closes the group opened with key
        // 774101596.
        composer.endGroup(true);
        composer.endGroup(false);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((ResultInfo) o, ((Number) o1).intValue(), (ComposeScope) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderItem((ResultInfo) o, ((Number) o1).intValue(), (ComposeScope) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
