/*
 * Composable lambda that draws word rows inside a card, colored by whether the view model reports
 * speaking. The branch field routes each call. Branch 1 and any value other than 0, 1 or 2 draw a
 * card through WordItemContent, whose content is a new WordListRenderer with branch 0 or 2 sharing
 * the same state, view model and navigator. Branches 0 and 2 then draw the rows in
 * WordCardContent. Branch 0 rows show a WordInfo word with an arrow icon, favourite rows show a
 * word with an icon button and extra text, and rows are separated by dividers.
 */
package app.screens;

import java.util.List;

import app.animation.MiscUtils;
import app.compose2.ComposeHelpers;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import app.fonts.ResultInfo;
import app.history.ScanViewModel;
import app.screen.ScreenActionRunnable;
import app.state.flow.EventChannel;
import app.sync3.Alignment;
import app.sync3.AlignmentHolder;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;
import app.theme.FontFamiliesKt;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxMeasure;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnScope;
import app.ui.compose.MeasurePolicy;
import app.util.Divider;
import app.util.GeneralUtils;
import updates.ComposerUpdater;
import typography.TextStyle;
import words.FavouriteWordInfo;
import colors.ColorUtils;
import consent.ActionButton;
import consent.BottomBar;
import core.Unit;
import material.BasicText;
import material.ColorScheme;
import material.ContentColor;
import material.Icon;
import material.LocalColors;
import painter.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.ComposeScope;
import runtime.MutableBooleanState;
import nodes.ComposeNodeHelper;
import navigation.Navigator;
import functions.Function3;
import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;
import composables.ComposableLambdas;
import lambdas.Lambda;
import shape.AlignmentCompanion;
import shape.ShapeFactory;

/**
 * The receiver, compose scope and changed flags arrive through invoke; the captured fields stay
 * fixed for the life of the instance.
 */
public final class WordListRenderer extends Lambda implements Function3 {
    /**
     * Routing value: 0 and 2 draw rows, while 1 and any other value draw a card around rows; see
     * invoke.
     */
    public final int branch;
    /**
     * Its value is read as a List. Branch 0 casts the items to WordInfo and the favourites branch
     * casts them to FavouriteWordInfo, so the list contents must match the branch.
     */
    public final MutableBooleanState words;
    /**
     * Supplies isSpeaking for every color choice and is handed to each row's click action.
     */
    public final ScanViewModel viewModel;
    /**
     * Passed to the row click actions in both the WordInfo and the favourites paths.
     */
    public final Navigator onItemClick;

    /**
     * Used when the card branches build their content renderer; it stores the same fields as the
     * other constructor.
     */
    public WordListRenderer(MutableBooleanState mutableBooleanState, ScanViewModel scanViewModel, Navigator navigator, int branch) {
        super(3);
        this.branch = branch;
        this.words = mutableBooleanState;
        this.viewModel = scanViewModel;
        this.onItemClick = navigator;
    }

    /**
     * Gives the same result as the first constructor, with the first two arguments swapped.
     */
    public WordListRenderer(ScanViewModel scanViewModel, MutableBooleanState mutableBooleanState, Navigator navigator, int branch) {
        super(3);
        this.branch = branch;
        this.viewModel = scanViewModel;
        this.words = mutableBooleanState;
        this.onItemClick = navigator;
    }

    /**
     * Draws one column entry per list item inside the card's column scope. Each entry emits nested
     * layout nodes by hand: check the applier, create or reuse the node, then set the measure
     * policy, composition locals, compound hash and modifier. Each node is later closed by
     * endReplaceableGroup(true).
     */
    public final void WordCardContent(ColumnScope columnScope, ComposeScope composeScope, int changed) {
        // Shared by both branches: the row boxes take centerStart and the columns take
        // centerVertical.
        AlignmentHolder alignmentHolder = Alignment.centerStart;
        VerticalAlignment verticalAlignment = Alignment.centerVertical;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (this.branch) {
            case 0:
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                // When the masked changed bits equal 16 and the composer is skipping, the previous
                // output is kept and no row is redrawn.
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Counts the rows so the divider test below can compare each one against the
                // list's last index.
                int wordIndex = 0;
                for (Object obj : (List) this.words.getValue()) {
                    // nextIndex is computed before the overflow check and becomes the index of the
                    // next item.
                    int nextIndex = wordIndex + 1;
                    // The index turns negative only after int overflow, which ends the pass with
                    // an exception.
                    if (wordIndex < 0) {
                        BottomBar.throwIndexOverflow();
                        throw null;
                    }
                    WordInfo wordInfo = (WordInfo) obj;
                    Modifier topPadded = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, ScreenComposables.scaledDp(13, composeScope), 0.0F, 0.0F, 13);
                    Composer composer = (Composer) composeScope;
                    // The group keeps the remembered registrar in a stable slot, so each row gets
                    // the same EventChannel across recompositions instead of a new one on every
                    // pass.
                    composer.startReplaceableGroup(208449872);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks the first composition of this slot; only then is a registrar
                    // created and stored.
                    if (rememberedValue == ComposerEmptyValue.EMPTY) {
                        rememberedValue = MiscUtils.rememberRegistrar(composer);
                    }
                    composer.endReplaceableGroup(false);
                    // Tapping the row runs ScreenActionRunnable with this row's WordInfo, the view
                    // model and the navigator, with the remembered EventChannel passed alongside.
                    Modifier clickable = androidx.compose.foundation.a_2.j(topPadded, (EventChannel) rememberedValue, null, false, null, new ScreenActionRunnable(15, this.viewModel, wordInfo, this.onItemClick), 28);
                    // Outer column for the row with top arrangement, so the row box and its
                    // divider stack downward.
                    MeasurePolicy createPolicy = ColumnMeasure.createPolicy(Arrangement2.Top, verticalAlignment, composeScope, 0);
                    int compoundHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolveModifierScoped = ComposeHelpers.resolveModifierScoped(composeScope, clickable);
                    ComposeUi.Companion.getClass();
                    ComposeNode composeNode = ComposeNodeFactory.Constructor;
                    // Node emission requires the composer's applier to be an Applier; otherwise
                    // ComposerError.fail is called.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // On first composition a new node is built from
                    // ComposeNodeFactory.Constructor; on recomposition the existing node is reused
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        // useNode moves to the existing node, so the setters below update it
                        // rather than a new one.
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, createPolicy, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(composer, currentCompositionLocalMap, ComposeNodeFactory.SetDensity);
                    NodeApplier setCompoundHash = ComposeNodeFactory.SetCompoundHash;
                    // The compound hash is written only when inserting or when it differs from the
                    // remembered value, which avoids an extra node update.
                    if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), compoundHash)) {
                        ComposerUpdater.update(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    ComposeNodeHelper.set(composer, resolveModifierScoped, ComposeNodeFactory.SetModifier);
                    // Sizes for the row box come from scaledDp, so they follow the same screen
                    // scaling as the rest of the row.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), ScreenComposables.scaledDp(20, composeScope), 0.0F, ScreenComposables.scaledDp(20, composeScope), ScreenComposables.scaledDp(13, composeScope), 2);
                    // Box policy for the word and its arrow, aligned with centerStart.
                    BoxMeasure createPolicy2 = BoxMeasurePolicy.createPolicy(Arrangement2.Center, alignmentHolder, composeScope, 54);
                    int compoundHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier resolveModifierScoped2 = ComposeHelpers.resolveModifierScoped(composeScope, rowModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    // The inner box receives its own policy, locals, hash and modifier, set in the
                    // same order as for the outer column.
                    ComposeNodeHelper.set(composer, createPolicy2, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(composer, currentCompositionLocalMap2, ComposeNodeFactory.SetDensity);
                    if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), compoundHash2)) {
                        ComposerUpdater.update(compoundHash2, composer, compoundHash2, setCompoundHash);
                    }
                    ComposeNodeHelper.set(composer, resolveModifierScoped2, ComposeNodeFactory.SetModifier);
                    String word = wordInfo.getWord();
                    composer.startReplaceableGroup(-1766161424);
                    // When not speaking, the word uses a fixed color constant; when speaking, it
                    // uses the theme's onSurfaceVariant, read from LocalColors inside its own
                    // group.
                    long wordColor = !this.viewModel.isSpeaking.getValue().booleanValue() ? (androidx.compose.ui.graphics.a_2.d(4282861383L)) : ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant;
                    composer.endReplaceableGroup(false);
                    // Word text at a scaled size of 14 in latoSemibold; every text in this class
                    // is drawn with the same call shape.
                    BasicText.draw(word, null, wordColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(14, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), composer, 0, 3120, 55290);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(10, composeScope));
                    // The arrow drawable follows the word, and its color follows the same
                    // isSpeaking rule as the text.
                    Painter painterResource = ComposerError.painterResource(R.drawable.arrow_forward, composeScope, 0);
                    composer.startReplaceableGroup(-1766126832);
                    long iconColor;
                    if (!this.viewModel.isSpeaking.getValue().booleanValue()) {
                        iconColor = (androidx.compose.ui.graphics.a_2.d(4282861383L));
                    } else {
                        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.key);
                        iconColor = colorScheme.onSurfaceVariant;
                    }
                    composer.endReplaceableGroup(false);
                    Icon.draw(painterResource, "Arrow Forward", iconModifier, iconColor, composeScope, 56, 0);
                    // Closes the row box, so the divider below is placed in the outer column and
                    // not beside the word.
                    composer.endReplaceableGroup(true);
                    // Example: three words give dividers after rows 0 and 1 only; a single word
                    // gets none, and an empty list skips the loop and draws nothing.
                    if (wordIndex != BottomBar.lastIndex((List) this.words.getValue())) {
                        boolean booleanValue = this.viewModel.isSpeaking.getValue().booleanValue();
                        long dividerColor;
                        if (!booleanValue) {
                            // When not speaking, the divider uses a fixed color at 0.2 alpha; when
                            // speaking, it uses another fixed color at 0.08 alpha.
                            dividerColor = ColorUtils.copyWithAlpha(androidx.compose.ui.graphics.a_2.d(4286550427L), 0.2f);
                        } else {
                            dividerColor = ColorUtils.copyWithAlpha(androidx.compose.ui.graphics.a_2.d(4294967295L), 0.08f);
                        }
                        Divider.show(null, (float) 0.5, dividerColor, composeScope, 48, 1);
                    }
                    // Closes the outer row column before moving on to the next item.
                    composer.endReplaceableGroup(true);
                    wordIndex = nextIndex;
                }
                break;
            // Favourites path, used for branch 2 and any other non-zero value: the same skip check
            // and node pattern, but with three nested levels per row.
            default:
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int favouriteIndex = 0;
                for (Object obj : (List) this.words.getValue()) {
                    int nextIndex = favouriteIndex + 1;
                    if (favouriteIndex < 0) {
                        BottomBar.throwIndexOverflow();
                        throw null;
                    }
                    // The cast throws ClassCastException if the list holds another type.
                    FavouriteWordInfo favouriteWordInfo = (FavouriteWordInfo) obj;
                    // A click runs ScreenActionRunnable with this FavouriteWordInfo; unlike branch
                    // 0, no EventChannel is remembered here.
                    Modifier clickable = androidx.compose.foundation.a_2.k(modifierCompanion, false, null, new ScreenActionRunnable(16, this.viewModel, favouriteWordInfo, this.onItemClick), 7);
                    MeasurePolicy createPolicy3 = ColumnMeasure.createPolicy(Arrangement2.Top, verticalAlignment, composeScope, 0);
                    Composer composer = (Composer) composeScope;
                    int compoundHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier resolveModifierScoped3 = ComposeHelpers.resolveModifierScoped(composeScope, clickable);
                    ComposeUi.Companion.getClass();
                    ComposeNode composeNode2 = ComposeNodeFactory.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeNode2);
                    } else {
                        composer.useNode();
                    }
                    // Here the setters receive composeScope instead of the cast composer; both
                    // refer to the same object.
                    ComposeNodeHelper.set(composeScope, createPolicy3, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope, currentCompositionLocalMap3, ComposeNodeFactory.SetDensity);
                    NodeApplier nodeApplier = ComposeNodeFactory.SetCompoundHash;
                    if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), compoundHash3)) {
                        ComposerUpdater.update(compoundHash3, composer, compoundHash3, nodeApplier);
                    }
                    ComposeNodeHelper.set(composeScope, resolveModifierScoped3, ComposeNodeFactory.SetModifier);
                    Modifier contentPadding = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(modifierCompanion, ScreenComposables.scaledDp(24, composeScope), 0.0F, 2), 0.0F, ScreenComposables.scaledDp(10, composeScope), 0.0F, 0.0F, 13);
                    // Items in this column are spaced by scaledDp(8), which separates the word
                    // line from the two texts below it.
                    MeasurePolicy createPolicy4 = ColumnMeasure.createPolicy(Arrangement2.spacedBy(ScreenComposables.scaledDp(8, composeScope)), verticalAlignment, composeScope, 0);
                    int compoundHash4 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier resolveModifierScoped4 = ComposeHelpers.resolveModifierScoped(composeScope, contentPadding);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeNode2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composeScope, createPolicy4, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope, currentCompositionLocalMap4, ComposeNodeFactory.SetDensity);
                    if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), compoundHash4)) {
                        ComposerUpdater.update(compoundHash4, composer, compoundHash4, nodeApplier);
                    }
                    ComposeNodeHelper.set(composeScope, resolveModifierScoped4, ComposeNodeFactory.SetModifier);
                    // Box that holds the word and the icon button on one line.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    BoxMeasure createPolicy5 = BoxMeasurePolicy.createPolicy(Arrangement2.Center, alignmentHolder, composeScope, 54);
                    int compoundHash5 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier resolveModifierScoped5 = ComposeHelpers.resolveModifierScoped(composeScope, fillWidth);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(composeNode2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composeScope, createPolicy5, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope, currentCompositionLocalMap5, ComposeNodeFactory.SetDensity);
                    if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), compoundHash5)) {
                        ComposerUpdater.update(compoundHash5, composer, compoundHash5, nodeApplier);
                    }
                    ComposeNodeHelper.set(composeScope, resolveModifierScoped5, ComposeNodeFactory.SetModifier);
                    String favouriteWord = favouriteWordInfo.word;
                    composer.startReplaceableGroup(-72544232);
                    long wordColor;
                    // Same isSpeaking color rule as the word in branch 0.
                    if (!this.viewModel.isSpeaking.getValue().booleanValue()) {
                        wordColor = androidx.compose.ui.graphics.a_2.d(4282861383L);
                    } else {
                        wordColor = ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant;
                    }
                    composer.endReplaceableGroup(false);
                    BasicText.draw(favouriteWord, null, wordColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(14, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), composer, 0, 3120, 55290);
                    // Pressing the icon button runs ScreenActions(2) with the view model and this
                    // item; the button's content color is provided from ColorUtils.surfaceColor.
                    ActionButton.iconButton(new ScreenActions(2, this.viewModel, favouriteWordInfo), androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(20, composeScope)), false, null, ContentColor.provides(ColorUtils.surfaceColor, 0L, composeScope, 6, 14), null, null, null, DefaultStyles.defaultTextStyle, composeScope, 100663296, 236);
                    // Closes the word box, so the next two texts go into the spaced inner column.
                    composer.endReplaceableGroup(true);
                    composer.startReplaceableGroup(-91618439);
                    long nounColor;
                    if (!this.viewModel.isSpeaking.getValue().booleanValue()) {
                        nounColor = androidx.compose.ui.graphics.a_2.d(4282861383L);
                    } else {
                        nounColor = ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant;
                    }
                    composer.endReplaceableGroup(false);
                    // Label text at a smaller scaled size of 10, colored by the same isSpeaking
                    // rule.
                    BasicText.draw("Noun", null, nounColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(10, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), composer, 6, 3120, 55290);
                    // This text always uses the theme's onSurface, whatever the isSpeaking value.
                    BasicText.draw("The amount of money or resources earned by a person", androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, 0.0F, 0.0F, ScreenComposables.scaledDp(16, composeScope), 7), ((ColorScheme) composer.consume(LocalColors.key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(11, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), composer, 6, 3120, 55288);
                    // Closes the inner column, so the divider then belongs to the outer clickable
                    // column.
                    composer.endReplaceableGroup(true);
                    // Uses the same last-index rule and divider colors as branch 0.
                    if (favouriteIndex != BottomBar.lastIndex((List) this.words.getValue())) {
                        boolean booleanValue2 = this.viewModel.isSpeaking.getValue().booleanValue();
                        long dividerColor;
                        if (!booleanValue2) {
                            dividerColor = ColorUtils.copyWithAlpha(androidx.compose.ui.graphics.a_2.d(4286550427L), 0.2f);
                        } else {
                            dividerColor = ColorUtils.copyWithAlpha(androidx.compose.ui.graphics.a_2.d(4294967295L), 0.08f);
                        }
                        Divider.show(null, (float) 0.5, dividerColor, composeScope, 48, 1);
                    }
                    // Closes the outer column for this favourite.
                    composer.endReplaceableGroup(true);
                    favouriteIndex = nextIndex;
                }
                break;
        }
    }

    /**
     * Draws the card for a list item. It chooses a container color, then hands the card content to
     * a new WordListRenderer that draws the rows. Branch 1 uses content branch 0 (WordInfo rows);
     * any other branch uses content branch 2 (favourite rows) and builds its card modifier from
     * extra scaled sizes.
     */
    public final void WordItemContent(ResultInfo resultInfo, ComposeScope composeScope, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (this.branch) {
            case 1: {
                GeneralUtils.checkNotNullParameter(resultInfo, "$this$item");
                // Same skip rule as the row drawer: masked bits equal to 16 plus a skipping
                // composer leave the card as it was.
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
                AlignmentCompanion padding = ShapeFactory.padding(ScreenComposables.scaledDp(10, composeScope));
                Composer composer = (Composer) composeScope;
                long containerColor;
                // The container color is primary when not speaking and secondary when speaking;
                // separate group keys keep the two paths apart when isSpeaking changes.
                if (!this.viewModel.isSpeaking.getValue().booleanValue()) {
                    composer.startReplaceableGroup(1847674932);
                    ColorScheme colorScheme = (ColorScheme) ((Composer) composeScope).consume(LocalColors.key);
                    composer.endReplaceableGroup(false);
                    containerColor = colorScheme.primary;
                } else {
                    composer.startReplaceableGroup(1847676242);
                    ColorScheme colorScheme = (ColorScheme) ((Composer) composeScope).consume(LocalColors.key);
                    composer.endReplaceableGroup(false);
                    containerColor = colorScheme.secondary;
                }
                // The content is a new WordListRenderer with branch 0 that shares this instance's
                // fields, so WordCardContent draws WordInfo rows inside this card.
                ActionButton.display(cardModifier, padding, ContentColor.provides(containerColor, 0L, composeScope, 0, 14), null, null, ComposableLambdas.composableLambda(1190200623, new WordListRenderer(this.words, this.viewModel, this.onItemClick, 0), composeScope), composeScope, 196614, 24);
                return;
            }
            default: {
                GeneralUtils.checkNotNullParameter(resultInfo, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Card modifier built from scaled 20 and 15 dp values, which branch 1 does not
                // use.
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.w(modifierCompanion, ScreenComposables.scaledDp(20, composeScope), ScreenComposables.scaledDp(15, composeScope), ScreenComposables.scaledDp(20, composeScope), 0.0f, 8), 1.0f));
                AlignmentCompanion padding = ShapeFactory.padding(ScreenComposables.scaledDp(10, composeScope));
                Composer composer = (Composer) composeScope;
                long containerColor;
                // Same primary and secondary choice as branch 1, under different group keys.
                if (!this.viewModel.isSpeaking.getValue().booleanValue()) {
                    composer.startReplaceableGroup(-1095053397);
                    ColorScheme colorScheme = (ColorScheme) ((Composer) composeScope).consume(LocalColors.key);
                    composer.endReplaceableGroup(false);
                    containerColor = colorScheme.primary;
                } else {
                    composer.startReplaceableGroup(-1095052087);
                    ColorScheme colorScheme = (ColorScheme) ((Composer) composeScope).consume(LocalColors.key);
                    composer.endReplaceableGroup(false);
                    containerColor = colorScheme.secondary;
                }
                // The content uses branch 2, so WordCardContent's favourites path draws
                // FavouriteWordInfo rows.
                ActionButton.display(cardModifier, padding, ContentColor.provides(containerColor, 0L, composeScope, 0, 14), null, null, ComposableLambdas.composableLambda(-231010026, new WordListRenderer(this.words, this.viewModel, this.onItemClick, 2), composeScope), composeScope, 196608, 24);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composeScope, Object changed) {
        Unit unit = Unit.INSTANCE;

        // Example: branch 3 reaches default and draws a favourites card, whose content renderer
        // has branch 2.
        switch (this.branch) {
            case 0:
                WordCardContent((ColumnScope) receiver, (ComposeScope) composeScope, ((Number) changed).intValue());
                return unit;
            case 1:
                WordItemContent((ResultInfo) receiver, (ComposeScope) composeScope, ((Number) changed).intValue());
                return unit;
            case 2:
                WordCardContent((ColumnScope) receiver, (ComposeScope) composeScope, ((Number) changed).intValue());
                return unit;
            default:
                WordItemContent((ResultInfo) receiver, (ComposeScope) composeScope, ((Number) changed).intValue());
                return unit;
        }
    }
}
