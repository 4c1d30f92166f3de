/*
 * Builds several Compose pieces for a premium-settings area behind one three-argument function
 * object: layout measure blocks, composed modifiers, card bodies, showcase-overlay content, a
 * language-pair list item and a text-button label. invoke reads id and routes to measure for ids
 * 0, 1 and 4, to modifierFor for 3, 5 and 6, to renderCard for 10 and 12, and to
 * drawShowcaseTarget for 13 and every id it does not list; ids 2, 7, 11 and 14 are handled inside
 * invoke. The single captured object is cast to whatever type the chosen id needs, so an id paired
 * with the wrong object fails with a ClassCastException at call time. Some ids feed others: id 5
 * remembers a ParagraphLayoutState and wraps it in a new instance with id 4, whose measure step
 * reads the packed size that composition stored in that state.
 */
package app.animation;

import android.net.Uri;

import app.brush.ProtoSetup;

import app.collections.EmptyMap;

import app.compose.AnimationConstants;
import app.compose.AnimationSpecs;
import app.compose.Flow;
import app.compose.KeyframesSpec;

import app.compose2.ComposeHelpers;

import app.screens.ConversationItem;

import app.core.Unit;

import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.DispatchLambda;
import app.dispatch2.NodeApplier;

import app.easing.Easing;

import app.flow.DensityCallback;
import app.flow.FlowDefaults;
import app.flow.ResultViewHolder;

import app.font.FontFamily;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.font.TextDirection;

import app.fonts.ResultInfo;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.geometry.DrawScope;
import app.geometry.Offset;

import app.gesture.ParagraphLayoutHelper;
import app.gesture.ParagraphLayoutState;

import app.graphics.BlendModes;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import app.image.Icon;

import app.internal.Lambda;

import app.lambda.SheetHelper;

import app.imagetotext.UiHelpers;

import app.layout.ContentScales;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;

import app.markers.EmptyMarker;

import app.material.BasicText;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ColorScheme;
import app.material.LocalColors;

import app.pager.PagerState;

import app.resources.ComposeNodeHelper;

import app.runtime.Applier;
import app.runtime.ColorKey;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableBooleanState;
import app.runtime.MutableState2;
import app.runtime.ScopedContent;
import app.runtime.StateEqualityPolicy;

import app.shape.CornerShapes;
import app.shape.RoundedCornerShape;

import app.showcase.ShowcaseContent;
import app.showcase.ShowcaseHolder;

import app.state.TranslationContent;

import app.sync3.Alignment;
import app.sync3.BiasAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;

import app.text.StringHelpers;

import app.theme.FontFamiliesKt;

import app.translate.ui.FlashComposables;
import app.translate.ui.PulseTransitionKt;

import app.typography.ParagraphStyle;
import app.typography.TextStyle;

import app.ui.ComposerError;
import app.ui.LayoutChecks;
import app.ui.MathUtils;
import app.ui.ScreenComposables;
import app.screen.CardContentLambda;
import app.screen.TaskRunner;

import app.ui.compose.Arrangement2;
import app.ui.compose.BoxMeasure;
import app.ui.compose.BoxWithConstraintsMeasurePolicy;
import app.ui.compose.ButtonScope;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.ColumnScope;
import app.ui.compose.DefaultButtonElevation;
import app.ui.compose.ItemLayoutModifier;
import app.ui.compose.ItemLayoutSpec;
import app.ui.compose.PremiumSettingsScreenKt6;

import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.unit.TimeStamp;

import app.update.ComposerUpdater;

import app.util.GeneralUtils;

import consent.BottomBar;

import photo.translator.camscan.phototranslate.ocr.R;

// Merged lambda class: the `id` selects which captured behaviour runs (modifier factories,
// measure blocks, card content, showcase content and button labels).
public final class PremiumLambda extends Lambda implements Function3 {
    /**
     * Selects the branch run by invoke and by each helper; it is fixed at construction, so one
     * instance always performs the same behaviour.
     */
    public final int id;
    /**
     * The single value this instance closes over; its type depends on id, for example an
     * ItemLayoutSpec for 3, a TextStyle for 5, a ParagraphLayoutState for 4 and a PagerState for
     * 14.
     */
    public final Object captured;

    /**
     * The 3 passed to super matches the three arguments invoke accepts.
     */
    public PremiumLambda(int i, Object obj) {
        super(3);
        this.id = i;
        this.captured = obj;
    }

    /**
     * Returns a modifier that is built during composition and cached with the composer's
     * remembered-value slots; only ids 3, 5 and 6 reach it from invoke, and 6 falls to the default
     * branch. Each branch opens a group with its own key and closes it before returning, so the
     * slot order of one branch never mixes with another.
     */
    public final Modifier modifierFor(Modifier modifier, ComposeScope composeScope) {
        // Sentinel the composer hands back for a slot that has never been written; each remember
        // block below compares against it to detect first composition.
        EmptyMarker empty = ComposerEmptyValue.Empty;
        int id = this.id;
        int i = 1;
        Object captured = this.captured;
        switch (id) {
            case 3: {
                Composer composer = (Composer) composeScope;
                composer.startGroup(-1415685722);
                ItemLayoutSpec itemLayoutSpec = (ItemLayoutSpec) captured;
                // The modifier is rebuilt only when the spec changed or the slot is still empty;
                // otherwise the instance from the previous composition is reused.
                boolean nChanged = composer.changed(itemLayoutSpec);
                Object objP = composer.rememberedValue();
                if (nChanged || objP == empty) {
                    objP = new ItemLayoutModifier(itemLayoutSpec);
                    composer.updateRememberedValue(objP);
                }
                ItemLayoutModifier placementModifier = (ItemLayoutModifier) objP;
                composer.endGroup(false);
                return placementModifier;
            }
            case 5: {
                Composer composer2 = (Composer) composeScope;
                composer2.startGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals, so a
                // change in any of them on an ancestor triggers the change checks below.
                Density density = (Density) composer2.consume(SheetHelper.densityLocal);
                FontResolver fontResolver = (FontResolver) composer2.consume(SheetHelper.fontResolverLocal);
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(SheetHelper.layoutDirectionLocal);
                TextStyle textStyle = (TextStyle) captured;
                // The non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's slot reads in the same order whether or not the first key changed.
                boolean nChanged2 = composer2.changed(textStyle) | composer2.changed(layoutDirection);
                Object objP2 = composer2.rememberedValue();
                if (nChanged2 || objP2 == empty) {
                    objP2 = ComposerError.mergeStyle(textStyle, layoutDirection);
                    composer2.updateRememberedValue(objP2);
                }
                TextStyle mergedTextStyle = (TextStyle) objP2;
                // The font is resolved again only when the resolver or the merged style changes;
                // the result is a state object whose value is read below and compared on each
                // composition.
                boolean nChanged3 = composer2.changed(fontResolver) | composer2.changed(mergedTextStyle);
                Object objP3 = composer2.rememberedValue();
                if (nChanged3 || objP3 == empty) {
                    ParagraphStyle paragraphStyle = mergedTextStyle.paragraphStyle;
                    FontWeight fontWeight = paragraphStyle.fontWeight;
                    FontStyle style = paragraphStyle.fontStyle;
                    // Null paragraph fields fall back to defaults: a missing style becomes Normal,
                    // a missing synthesis becomes 0, and a missing text direction becomes 1 (the
                    // local i).
                    FontStyle fontStyle = style == null ? FontStyle.Normal : style;
                    FontSynthesis fontSynthesis = paragraphStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 0;
                    TextDirection textDirection = paragraphStyle.textDirection;
                    int direction = textDirection != null ? textDirection.value : i;
                    // The cast assumes the resolver supplied through the composition local is the
                    // FontResolverImpl type.
                    objP3 = ((FontResolverImpl) fontResolver).resolve(fontWeight, fontStyle, synthesis, direction);
                    composer2.updateRememberedValue(objP3);
                }
                MutableBooleanState mutableBooleanState = (MutableBooleanState) objP3;
                Object objP4 = composer2.rememberedValue();
                // This state object is created only on first composition; later compositions
                // update its fields in place instead of replacing it.
                if (objP4 == empty) {
                    Object value = mutableBooleanState.getValue();
                    ParagraphLayoutState paragraphLayoutState = new ParagraphLayoutState();
                    objP4 = paragraphLayoutState;
                    paragraphLayoutState.layoutDirection = layoutDirection;
                    paragraphLayoutState.density = density;
                    paragraphLayoutState.fontResolver = fontResolver;
                    paragraphLayoutState.textStyle = textStyle;
                    paragraphLayoutState.value = value;
                    // The first instance is filled from the captured style, while the check below
                    // compares against the merged style, so when the two differ the size is
                    // computed again in the same pass.
                    paragraphLayoutState.packedSize = ParagraphLayoutHelper.create(textStyle, density, fontResolver);
                    composer2.updateRememberedValue(objP4);
                }
                ParagraphLayoutState paragraphLayoutState2 = (ParagraphLayoutState) objP4;
                Object value2 = mutableBooleanState.getValue();
                // Any difference in direction, density, resolver, merged style or resolved font
                // value refreshes all five fields together and recomputes the packed size, keeping
                // the size in step with the inputs it was derived from.
                if (layoutDirection != paragraphLayoutState2.layoutDirection || !GeneralUtils.areEqual(density, paragraphLayoutState2.density) || !GeneralUtils.areEqual(fontResolver, paragraphLayoutState2.fontResolver) || !GeneralUtils.areEqual(mergedTextStyle, paragraphLayoutState2.textStyle) || !GeneralUtils.areEqual(value2, paragraphLayoutState2.value)) {
                    paragraphLayoutState2.layoutDirection = layoutDirection;
                    paragraphLayoutState2.density = density;
                    paragraphLayoutState2.fontResolver = fontResolver;
                    paragraphLayoutState2.textStyle = mergedTextStyle;
                    paragraphLayoutState2.value = value2;
                    paragraphLayoutState2.packedSize = ParagraphLayoutHelper.create(mergedTextStyle, density, fontResolver);
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                boolean changedInstance = composer2.changedInstance(paragraphLayoutState2);
                Object objP5 = composer2.rememberedValue();
                // changedInstance compares by identity; since the state object is remembered and
                // mutated in place, this normally keeps the same id-4 measure lambda across
                // compositions.
                if (changedInstance || objP5 == empty) {
                    // Id 4 routes to the default branch of measure, which sizes the child from
                    // this state's packed width and height.
                    objP5 = new PremiumLambda(4, paragraphLayoutState2);
                    composer2.updateRememberedValue(objP5);
                }
                // The remembered id-4 lambda is applied to the empty companion modifier, not to
                // the incoming modifier.
                Modifier layoutModifier2 = androidx.compose.ui.layout.a_2.g(companion, (Function3) objP5);
                composer2.endGroup(false);
                return layoutModifier2;
            }
            // Reached for id 6: composes a pointer-input modifier that reacts to presses using two
            // remembered callbacks that share one state.
            default: {
                Composer composer3 = (Composer) composeScope;
                composer3.startGroup(1980580247);
                Density density2 = (Density) composer3.consume(SheetHelper.densityLocal);
                Object objP7 = composer3.rememberedValue();
                if (objP7 == empty) {
                    // The timestamp state uses a never-equal policy, so each write notifies
                    // readers even when it stores the same value as before.
                    objP7 = TranslationContent.mutableStateOf(new TimeStamp(0L), StateEqualityPolicy.NeverEquals);
                    composer3.updateRememberedValue(objP7);
                }
                MutableState2 mutableState22 = (MutableState2) objP7;
                ResultViewHolder resultViewHolder = (ResultViewHolder) captured;
                boolean nChanged4 = composer3.changedInstance(resultViewHolder);
                Object objP8 = composer3.rememberedValue();
                // The callback is rebuilt when the captured holder instance changes, and it closes
                // over the same remembered timestamp state as the density callback.
                if (nChanged4 || objP8 == empty) {
                    objP8 = new TaskRunner(7, resultViewHolder, mutableState22);
                    composer3.updateRememberedValue(objP8);
                }
                Function0 function02 = (Function0) objP8;
                boolean nChanged5 = composer3.changed(density2);
                Object objP9 = composer3.rememberedValue();
                // Keyed on density only; the timestamp state it shares with the callback above is
                // stable for the life of this composition slot.
                if (nChanged5 || objP9 == empty) {
                    objP9 = new DensityCallback(density2, mutableState22, 1);
                    composer3.updateRememberedValue(objP9);
                }
                Function1 function12 = (Function1) objP9;
                Flow flow = FlowDefaults.DEFAULT;
                // Unlike ids 3 and 5, this branch extends the incoming modifier, passing both
                // callbacks through a single content lambda.
                Modifier detectTapGestures = ComposeHelpers.attachPointerInput(modifier, new CardContentLambda(3, function02, function12));
                composer3.endGroup(false);
                return detectTapGestures;
            }
        }
    }

    /**
     * Draw-side content for the showcase overlay: id 13 places an arrow with text, and all other
     * ids hand the target rectangle to the holder's drawer.
     */
    public final void drawShowcaseTarget(DrawScope drawScope, ComposeScope composeScope, int i) {
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 13: {
                GeneralUtils.checkNotNullParameter(drawScope, "it");
                // Skipping check on the changed-flags word: for i = 16, 16 & 81 equals 16 and the
                // body is skipped if the composer allows it; for i = 17, 17 & 81 is 17, so the
                // content is always emitted.
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.arrowTextItem(ComposeNodeHelper.stringResource(R.string.showcase_view_1_text, composeScope), new DispatchLambda(28, (ShowcaseContent) captured));
                return;
            }
            // Reached for id 15 and any id without its own case in invoke, so the captured object
            // must then be a ShowcaseHolder.
            default: {
                GeneralUtils.checkNotNullParameter(drawScope, "targetRect");
                // When the low bits are unset, the flags are filled in from the composer: 4 if the
                // draw scope changed, 2 if not. For i = 16 with an unchanged scope this gives 18.
                if ((i & 14) == 0) {
                    i |= ((Composer) composeScope).changed(drawScope) ? 4 : 2;
                }
                // With i = 18, 18 & 91 equals 18 and the draw is skipped when the composer is
                // skipping; with i = 20 (scope changed) the mask yields 20 and drawing always
                // runs. Only the i & 14 bits are passed on to the drawer.
                if ((i & 91) == 18) {
                    Composer composer2 = (Composer) composeScope;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ((ShowcaseHolder) captured).drawer.draw(drawScope, composeScope, i & 14);
                return;
            }
        }
    }

    /**
     * Entry point for every id: casts the three raw arguments to the types the selected branch
     * expects and returns Unit for all branches except the measure and modifier ones. The int
     * third argument is unboxed even where it is unused, so a non-Number there still fails.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit t = Unit.INSTANCE;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 0:
                // Ids 0, 1 and 4 unpack the Constraints wrapper into its packed long before
                // measuring.
                return measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).packedValue);
            case 1:
                return measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).packedValue);
            case 2: {
                // The state's value is read at call time, so the latest Function3 stored there
                // receives the two floats and the offset, which is rewrapped from its packed long.
                float t2 = ((Number) p1).floatValue();
                long t3 = ((Offset) p2).packedValue;
                float t5 = ((Number) p3).floatValue();
                ((Function3) ((MutableBooleanState) captured).getValue())
                        .invoke(t2, new Offset(t3), t5);
                return t;
            }
            case 3: {
                Modifier modifier = (Modifier) p1;
                ComposeScope composeScope = (ComposeScope) p2;
                ((Number) p3).intValue();
                return modifierFor(modifier, composeScope);
            }
            case 4:
                return measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).packedValue);
            case 5: {
                Modifier modifier = (Modifier) p1;
                ComposeScope composeScope = (ComposeScope) p2;
                ((Number) p3).intValue();
                return modifierFor(modifier, composeScope);
            }
            case 6: {
                Modifier modifier = (Modifier) p1;
                ComposeScope composeScope = (ComposeScope) p2;
                ((Number) p3).intValue();
                return modifierFor(modifier, composeScope);
            }
            case 7: {
                // The node is written through the composer held by the ScopedContent, while the
                // compound key hash and modifier resolution come from the second argument.
                ComposeScope composeScope = ((ScopedContent) p1).composer;
                ComposeScope composeScope2 = (ComposeScope) p2;
                ((Number) p3).intValue();
                int iCurrentCompoundKeyHash = ((Composer) composeScope2).compoundKeyHash;
                Modifier modifier = (Modifier) captured;
                // The captured modifier is resolved against the calling scope before it is written
                // to the node.
                Modifier modifierResolveModifierScoped = ComposeHelpers.resolveModifierScoped(composeScope2, modifier);
                Composer composer = (Composer) composeScope;
                composer.startNodeGroup(509942095);
                ComposeUi.companion.getClass();
                ComposeNodeHelper.setNodeValue(composer, modifierResolveModifierScoped, ComposeNodeFactory.setModifier);
                NodeApplier nodeApplier2 = ComposeNodeFactory.updateBlock;
                // The key hash is written on insertion, or when the remembered value differs from
                // the current hash; recompositions with an unchanged hash leave the node
                // untouched.
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                    ComposerUpdater.updateInts(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, nodeApplier2);
                }
                composer.endGroup(false);
                return t;
            }
            case 10: {
                // Ids 10 and 12 share renderCard, which branches on id again to choose the premium
                // card or the image card.
                renderCard(((ColumnScope) p1), ((ComposeScope) p2), ((Number) p3).intValue());
                return t;
            }
            case 11: {
                ResultInfo resultInfo = (ResultInfo) p1;
                ComposeScope composeScope = (ComposeScope) p2;
                int iIntValue = ((Number) p3).intValue();
                GeneralUtils.checkNotNullParameter(resultInfo, "$this$item");
                // Same skip rule as the other composable branches: 16 & 81 equals 16 allows
                // skipping, while any set bit from 81 other than 16 forces the row to compose.
                if ((iIntValue & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return t;
                    }
                }
                // The captured item provides both language labels; the row receives 0 as its
                // changed flags, so it makes its own change checks.
                ConversationItem conversationItem = (ConversationItem) captured;
                // Both languages are cut at " (" (a label's part before its native name) before being passed to the row.
                UiHelpers.LanguagePairRow(StringHelpers.plus(conversationItem.sourceLanguage, " ("), StringHelpers.plus(conversationItem.translatedLanguage, " ("), composeScope, 0);
                return t;
            }
            case 12: {
                renderCard(((ColumnScope) p1), ((ComposeScope) p2), ((Number) p3).intValue());
                return t;
            }
            case 13: {
                drawShowcaseTarget(((DrawScope) p1), ((ComposeScope) p2), ((Number) p3).intValue());
                return t;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) p1;
                ComposeScope composeScope = (ComposeScope) p2;
                int iIntValue = ((Number) p3).intValue();
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return t;
                    }
                }
                // Pages 0 and 1 show the next label and every other page shows the start label;
                // for example, on page 2 the button reads start.
                PagerState pagerState1 = (PagerState) captured;
                String stringResource;
                if (pagerState1.getCurrentPage() == 0 || pagerState1.getCurrentPage() == 1) {
                    Composer composer1 = (Composer) composeScope;
                    // Each branch has its own group key, so switching from next to start replaces
                    // the group instead of reusing slots from the other branch.
                    composer1.startGroup(-841628437);
                    stringResource = ComposeNodeHelper.stringResource(R.string.next, composer1);
                    composer1.endGroup(false);
                } else {
                    Composer composer2 = (Composer) composeScope;
                    composer2.startGroup(-841624986);
                    stringResource = ComposeNodeHelper.stringResource(R.string.start, composer2);
                    composer2.endGroup(false);
                }
                // The size is 14 passed through the screen scaling helper, so the label grows and
                // shrinks with the same factor as the rest of the screen.
                long j = ScreenComposables.scaledTextSize(14, composeScope);
                FontFamily fontFamily = FontFamiliesKt.latoBlack;
                ColorKey colorsKey = LocalColors.current;
                // The label color comes from the current color scheme's onSurface, read through
                // the colors composition local, so a theme change recolors it.
                long jM1 = ((ColorScheme) ((Composer) composeScope).consume(colorsKey)).onSurface;
                BasicText.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(jM1, j, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composeScope, 0, 0, 65534);
                return t;
            }
            default: {
                drawShowcaseTarget(((DrawScope) p1), ((ComposeScope) p2), ((Number) p3).intValue());
                return t;
            }
        }
    }

    /**
     * Builds Card content for ids 10 and 12: id 10 emits a premium promotion card made of nested
     * layout nodes, and id 12 shows the captured Uri as a cropped full-width image.
     */
    public final void renderCard(ColumnScope columnScope, ComposeScope composeScope, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 10: {
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                // Skips when 16 & 81 equals 16 and the composer is skipping; the nested nodes
                // below are then left as they were.
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                int blendMode = BlendModes.Default;
                ColorUtils[] gradientColors = new ColorUtils[2];
                // The two gradient stops are fixed color constants; the brush built from them
                // becomes the background of the outer box.
                long startColor = androidx.compose.ui.graphics.a_2.d(4278875893L);
                gradientColors[0] = new ColorUtils(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.d(4279155957L);
                gradientColors[1] = new ColorUtils(endColor);
                Modifier background = androidx.compose.foundation.a_2.d(backgroundModifier, ProtoSetup.createBrush(BottomBar.colorsOf(gradientColors), 0L, 0L, 14), null, 6);
                BiasAlignment topStart = Alignment.TopStart;
                pf.Function0 onClick = (pf.Function0) captured;
                // The outer box aligns its children at the top start; the corner decorations
                // inside it override this with their own alignments.
                MeasurePolicy outerMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(topStart, false);
                Composer composer = (Composer) composeScope;
                // The hash and locals are captured before the node starts, so they describe the
                // position where this node sits.
                int outerHash = composer.compoundKeyHash;
                CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                Modifier outerModifier = ComposeHelpers.resolveModifierScoped(composeScope, background);
                ComposeUi.companion.getClass();
                ComposeNode constructor = ComposeNodeFactory.constructor;
                // Applier type is checked once and reused for every node below; if the check
                // fails, composition stops with an error before any node is started.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerError.failComposer();
                    throw null;
                }
                // Every node follows the same order: start the node, create it when inserting or
                // reuse the existing one, then set measure policy, locals, key hash and modifier.
                // Each node is closed later by endGroup(true), and the closes must match the
                // starts in reverse order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeHelper.setNodeValue(composeScope, outerMeasurePolicy, setMeasurePolicy);
                NodeApplier setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                ComposeNodeHelper.setNodeValue(composeScope, outerLocals, setCompositionLocalMap);
                NodeApplier updateBlock = ComposeNodeFactory.updateBlock;
                // Same hash write as in id 7: it happens only on insertion or when the stored hash
                // differs.
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
                    ComposerUpdater.updateInts(outerHash, composer, outerHash, updateBlock);
                }
                NodeApplier setModifier = ComposeNodeFactory.setModifier;
                ComposeNodeHelper.setNodeValue(composeScope, outerModifier, setModifier);

                // The first child of the outer box is a box that aligns its content at the bottom
                // start and holds the corner image at a 32 scaled-dp size.
                Modifier bottomLeftBox = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                MeasurePolicy bottomLeftPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.BottomStart, false);
                int bottomLeftHash = composer.compoundKeyHash;
                CompositionLocalMap bottomLeftLocals = composer.currentCompositionLocalMap();
                Modifier bottomLeftModifier = ComposeHelpers.resolveModifierScoped(composeScope, bottomLeftBox);
                if (!hasApplier) {
                    ComposerError.failComposer();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setNodeValue(composeScope, bottomLeftPolicy, setMeasurePolicy);
                ComposeNodeHelper.setNodeValue(composeScope, bottomLeftLocals, setCompositionLocalMap);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(bottomLeftHash))) {
                    ComposerUpdater.updateInts(bottomLeftHash, composer, bottomLeftHash, updateBlock);
                }
                ComposeNodeHelper.setNodeValue(composeScope, bottomLeftModifier, setModifier);
                Modifier modifierSize = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(32, composeScope));
                Icon.Image(R.drawable.card_design_bottom_left, "Bottom Left card design", modifierSize, null, null, composeScope, 48, 1016);
                // Closes the bottom-left box; the next box is therefore a sibling inside the outer
                // box, not a child of it.
                composer.endGroup(true);

                // The second decoration box aligns at the top end and holds a 40 scaled-dp corner
                // image.
                Modifier topRightBox = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                MeasurePolicy topRightPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.TopEnd, false);
                int topRightHash = composer.compoundKeyHash;
                CompositionLocalMap topRightLocals = composer.currentCompositionLocalMap();
                Modifier topRightModifier = ComposeHelpers.resolveModifierScoped(composeScope, topRightBox);
                if (!hasApplier) {
                    ComposerError.failComposer();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setNodeValue(composeScope, topRightPolicy, setMeasurePolicy);
                ComposeNodeHelper.setNodeValue(composeScope, topRightLocals, setCompositionLocalMap);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(topRightHash))) {
                    ComposerUpdater.updateInts(topRightHash, composer, topRightHash, updateBlock);
                }
                ComposeNodeHelper.setNodeValue(composeScope, topRightModifier, setModifier);
                Modifier modifierSize2 = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(40, composeScope));
                Icon.Image(R.drawable.card_design_top_right, "Bottom Left card design", modifierSize2, null, null, composeScope, 48, 1016);
                composer.endGroup(true);

                // A padded row with 16 scaled dp of padding holds the text column and the button,
                // with its children centered vertically.
                Modifier modifierPaddingElement = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), ScreenComposables.scaledDp(16, composeScope), 0.0f, 2);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                BoxWithConstraintsMeasurePolicy boxWithConstraintsMeasurePolicyRememberRowMeasure = PremiumSettingsScreenKt6.rememberRowMeasure(Arrangement2.Start, centerVertically, composeScope, 54);
                int i5 = composer.compoundKeyHash;
                CompositionLocalMap compoundKeyHash = composer.currentCompositionLocalMap();
                Modifier modifierSize3 = ComposeHelpers.resolveModifierScoped(composeScope, modifierPaddingElement);
                if (!hasApplier) {
                    ComposerError.failComposer();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setNodeValue(composeScope, boxWithConstraintsMeasurePolicyRememberRowMeasure, setMeasurePolicy);
                ComposeNodeHelper.setNodeValue(composeScope, compoundKeyHash, setCompositionLocalMap);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerUpdater.updateInts(i5, composer, i5, updateBlock);
                }
                ComposeNodeHelper.setNodeValue(composeScope, modifierSize3, setModifier);

                // The column stacks the title row and the subtitle, centered horizontally.
                ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasure = ColumnMeasure.rememberColumnMeasure(Arrangement2.Top, Alignment.CenterHorizontally, composeScope, 6);
                int i6 = composer.compoundKeyHash;
                CompositionLocalMap compoundKeyHash2 = composer.currentCompositionLocalMap();
                Modifier modifierResolveModifierScoped = ComposeHelpers.resolveModifierScoped(composeScope, companion);
                if (!hasApplier) {
                    ComposerError.failComposer();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setNodeValue(composeScope, columnMeasurePolicyRememberColumnMeasure, setMeasurePolicy);
                ComposeNodeHelper.setNodeValue(composeScope, compoundKeyHash2, setCompositionLocalMap);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    ComposerUpdater.updateInts(i6, composer, i6, updateBlock);
                }
                ComposeNodeHelper.setNodeValue(composeScope, modifierResolveModifierScoped, setModifier);

                // The title row spaces its text and crown icon by 5 scaled dp.
                BoxWithConstraintsMeasurePolicy boxWithConstraintsMeasurePolicyRememberRowMeasure2 = PremiumSettingsScreenKt6.rememberRowMeasure(Arrangement2.spacedBy(ScreenComposables.scaledDp(5, composeScope)), centerVertically, composeScope, 48);
                int i7 = composer.compoundKeyHash;
                CompositionLocalMap compoundKeyHash3 = composer.currentCompositionLocalMap();
                Modifier modifierResolveModifierScoped2 = ComposeHelpers.resolveModifierScoped(composeScope, companion);
                if (!hasApplier) {
                    ComposerError.failComposer();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setNodeValue(composeScope, boxWithConstraintsMeasurePolicyRememberRowMeasure2, setMeasurePolicy);
                ComposeNodeHelper.setNodeValue(composeScope, compoundKeyHash3, setCompositionLocalMap);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    ComposerUpdater.updateInts(i7, composer, i7, updateBlock);
                }
                ComposeNodeHelper.setNodeValue(composeScope, modifierResolveModifierScoped2, setModifier);

                // The title uses the remove-ads string at 16 scaled text size, color constant, at
                // most one line and overflow option 2; the subtitle below repeats this with 11 and
                // a bold face.
                Modifier titleModifier = androidx.compose.foundation.layout.d_2.u(companion);
                String strStringResource = ComposeNodeHelper.stringResource(R.string.remove_ads, composeScope);
                TextStyle titleStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(16, composeScope), null, FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
                BasicText.text(strStringResource, titleModifier, androidx.compose.ui.graphics.a_2.d(4294967295L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composeScope, 432, 3120, 55288);
                Modifier crownSize = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(20, composeScope));
                Icon.Image(R.drawable.crown_icon, "Crown", crownSize, null, null, composeScope, 48, 1016);
                // Closes the title row; the subtitle text that follows sits directly in the
                // column.
                composer.endGroup(true);

                Modifier subtitleModifier = androidx.compose.foundation.layout.d_2.u(companion);
                String subtitle = ComposeNodeHelper.stringResource(R.string.one_time_purchase, composeScope);
                TextStyle subtitleStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(11, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181);
                BasicText.text(subtitle, subtitleModifier, androidx.compose.ui.graphics.a_2.d(4294967295L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composeScope, 432, 3120, 55288);
                // Closes the column, so the button that follows becomes the row's second child.
                composer.endGroup(true);

                // The same fixed color is used as the pulse fill and, through buttonColors, as the
                // button color.
                SolidColor solidColor3 = new SolidColor(androidx.compose.ui.graphics.a_2.d(4294967295L));
                RoundedCornerShape roundedCornerShape = CornerShapes.roundedCorner(ScreenComposables.scaledDp(25, composeScope));
                int zeroIndex = PulseTransitionKt.stable;
                // Both pulse layers are built inside one group, which is closed with false because
                // it wraps modifiers rather than a layout node.
                composer.startGroup(1101973768);
                // The first pulse runs from 1.5 to 1.0 with a repeatable spec of 1800 using
                // fast-out-slow-in easing.
                Modifier modifierPulseTransition = (Modifier) PulseTransitionKt.pulseTransition(companion, 1.5f, 1.0f, solidColor3, roundedCornerShape, AnimationSpecs.repeatable(1800, 0, AnimationConstants.fastOutSlowInEasing, 2), composer, 3078);
                float duration = 1800;
                Easing easing = AnimationConstants.sharedInstance;
                // The second pulse is chained onto the first with a keyframes spec derived from
                // the 1800 duration: 0.7 × 1800 gives 1260 and 0.3 × 1800 gives 540.
                Modifier modifierPulseTransition2 = (Modifier) PulseTransitionKt.pulseTransition(modifierPulseTransition, 1.5f, 1.0f, solidColor3, roundedCornerShape, new KeyframesSpec((int) (0.7F * duration), (int) (duration * 0.3F), easing), composer, 3072);
                composer.endGroup(false);
                // The pulsing modifier is sized to 70 by 30 scaled dp, so both pulse layers are
                // drawn around a button of that size.
                Modifier modifierSize4 = androidx.compose.foundation.layout.d_2.o(modifierPulseTransition2, ScreenComposables.scaledDp(70, composeScope), ScreenComposables.scaledDp(30, composeScope));
                DefaultButtonElevation defaultButtonElevation = ButtonDefaults.DefaultElevation;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(androidx.compose.ui.graphics.a_2.d(4294967295L), 0L, composeScope, 14);
                // The button calls the captured Function0 on click, uses a corner of 25 scaled dp
                // matching the pulse shape, and renders the shared flash lambda as its content.
                BottomBar.Button(onClick, modifierSize4, false, CornerShapes.roundedCorner(ScreenComposables.scaledDp(25, composeScope)), buttonColors, null, null, null, null, FlashComposables.flashLambda, composeScope, 805306368, 484);
                // The first close ends the padded row and the second ends the outer gradient box,
                // balancing the two nodes still open.
                composer.endGroup(true);
                composer.endGroup(true);
                return;
            }
            default: {
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    Composer composer2 = (Composer) composeScope;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Id 12: the captured Uri is drawn at full width and cropped to the available
                // bounds.
                Modifier modifierFillWidth2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                com.google.android.gms.internal.ads.n0_2 crop = ContentScales.Crop;
                Icon.Image((Uri) captured, "image", modifierFillWidth2, null, crop, composeScope, 1573304, 952);
                return;
            }
        }
    }

    /**
     * Measure blocks for ids 0, 1 and 4: each measures the single child once and lays out at the
     * child's own width and height with no alignment lines.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        EmptyMap v1 = EmptyMap.INSTANCE;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 0: {
                Placeable m = measurable.measure(constraints);
                // Id 0 hands the placeable and the captured overlay state to the placement step.
                return measureScope.layout(m.width, m.height, v1, new SettingsProvider(1, m, (OverlayState) captured));
            }
            case 1: {
                Placeable m = measurable.measure(constraints);
                // Id 1 still requires a non-null captured value, although the placement below uses
                // only the placeable.
                ComposerUpdater.requireNonNull(captured);
                if (measureScope.isLookingAhead()) {
                    LayoutChecks.checkBounds(m.width, m.height);
                    throw null;
                }
                return measureScope.layout(m.width, m.height, v1, new PlaceLambda(m, 0));
            }
            default: {
                // packed size: width in the high 32 bits, height in the low 32 bits
                long jPackedSize = ((ParagraphLayoutState) captured).packedSize;
                // The packed width and height are each clamped into the incoming bounds before the
                // child is measured; for example, a packed width of 300 with bounds 0 to 200
                // becomes 200, and a height of 50 within 0 to 1000 stays 50.
                Placeable m2 = measurable.measure(Constraints.copy(constraints, MathUtils.clamp((int) (jPackedSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0, MathUtils.clamp((int) (jPackedSize & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // Layout uses the child's measured size, which may differ from the clamped packed
                // size if the child does not fill the constraints.
                return measureScope.layout(m2.width, m2.height, v1, new PlaceLambda(m2, 9));
            }
        }
    }
}
