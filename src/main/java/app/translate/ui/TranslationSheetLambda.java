/*
 * Builds one of two column bodies for a scan screen, chosen by which constructor made the lambda.
 * Kind 0 lays out a sheet: a card holding a title from key and a subtitle, then a row of two
 * equally weighted buttons whose click handlers are remembered against the translations state, and
 * finally a back handler call. Kind 1 lays out a translation card: it looks up the text for key in
 * the translations map, draws it above a divider, and adds a row of two icon buttons that run
 * screen actions. In both kinds the ScanViewModel's isSpeaking flag switches most colors between
 * two sets, and every node is emitted through the same start, create-or-reuse, set-properties
 * sequence.
 */
package app.translate.ui;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;
import a0.ComposerUpdater;
import a4.TextStyle;
import ag.CoroutineScope;
import app.compose2.ComposeHelpers;
import app.history.ScanViewModel;
import app.lambda.AdState;
import app.screen2.ScreenActionRunner;
import app.theme.FontFamiliesKt;
import app.ui.ComposerError;
import app.ui.IconButtons;
import app.ui.ScreenComposables;
import b3.ColorUtils;
import b3.Shape;
import b3.Shapes;
import consent.BottomBar;
import d6.StringFormatter;
import ef.Unit;
import f4.FontFamily;
import g2.ButtonColors;
import g2.ButtonDefaults;
import g2.ColorScheme;
import g2.LocalColors;
import g2.TextKt;
import i2.Applier;
import i2.Composer;
import i2.ComposerEmptyValue;
import i2.ComposerImpl;
import i2.CompositionLocalMap;
import i2.MutableBooleanState;
import i2.MutableState;
import i2.MutableState2;
import i2.ProvidableCompositionLocal;
import java.util.Map;
import app.screens.ToolbarSlots;
import n7.ComposeNodeHelper;
import pf.Function0;
import pf.Function3;
import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.ColumnScope;
import app.ui.compose.PaddingValues;
import app.ui.compose.RowMeasure;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.RowWeight;
import app.ui.compose.VerticalArrangement;
import q2.ComposableLambdaKt;
import qf.Lambda;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.NodeConstructor;
import app.dispatch2.NodeUpdater;
import app.sync3.Alignment;
import app.sync3.HorizontalAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;
import vd.EmptyMarker;
import x1.CornerShapes;
import app.util.Dividers;
import app.util.Intrinsics;
import yf.StringsKt;

/**
 * Three-argument lambda taking a ColumnScope, a Composer and change bits; the generic invoke
 * unboxes the bits and forwards to the typed invoke, which switches on kind. Kind 0 comes from the
 * constructor with two Function0 arguments, kind 1 from the one taking a Context.
 */
public final class TranslationSheetLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * These four Object slots hold different types per kind. For kind 0, context is the subtitle
     * String, item the String handed to the second button's content, and callbackA and callbackB
     * the first and second click handlers. For kind 1, context is an Android Context, item a
     * CoroutineScope, callbackA a MutableBooleanState and callbackB an AdState. The casts in
     * invoke assume the slots match kind, which holds because each constructor fixes kind together
     * with its own layout.
     */
    public final Object context;
    public final Object item;
    public final Object callbackA;
    public final Object callbackB;
    /**
     * state supplies isSpeaking for the color choices in both kinds and, in kind 1, the language
     * label and language code used for the lookup.
     */
    public final ScanViewModel state;
    /**
     * In kind 0 key is shown directly as the title; in kind 1 it is the key looked up inside each
     * language's map and is also passed to both icon button actions.
     */
    public final String key;
    /**
     * When not null, the value is a map from language code to a map from key to text; kind 1 reads
     * it, and both kinds pass the state itself into their click actions.
     */
    public final MutableState2 translations;

    /**
     * Storage order differs from argument order: str2 goes to context and is shown as the
     * subtitle, str3 goes to item and feeds the second button's content, and function0 and
     * function02 back the first and second buttons.
     */
    public TranslationSheetLambda(ScanViewModel scanViewModel, String str, String str2, Function0 function0, MutableState2 mutableState, Function0 function02, String str3) {
        super(3);
        this.kind = 0;
        this.state = scanViewModel;
        this.key = str;
        this.context = str2;
        this.callbackA = function0;
        this.translations = mutableState;
        this.callbackB = function02;
        this.item = str3;
    }

    /**
     * mutableBooleanState and adState are placed in the callback slots even though neither is a
     * Function0; the typed invoke casts them back to their own types.
     */
    public TranslationSheetLambda(ScanViewModel scanViewModel, String str, MutableState2 mutableState, Context context, CoroutineScope coroutineScope, MutableBooleanState mutableBooleanState, AdState adState) {
        super(3);
        this.kind = 1;
        this.state = scanViewModel;
        this.key = str;
        this.translations = mutableState;
        this.context = context;
        this.item = coroutineScope;
        this.callbackA = mutableBooleanState;
        this.callbackB = adState;
    }

    /**
     * Locals set before the switch are shared by both branches: the vertical and horizontal
     * alignments, the large card shape and the base modifier from which every modifier chain below
     * starts.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        HorizontalAlignment start = Alignment.start;
        Shape cardShape = Shapes.large;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.kind) {
            case 0: {
                // Skip test: when the change bits masked with 0x51 equal 16 and the composer
                // reports it is skipping, the whole body is skipped and no node is touched.
                // Example: changed 16 gives 16 & 0x51 = 16 and may skip, while changed 17 gives 17
                // and always recomposes.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet modifier chains, from the base modifier, steps that pass 16, 32 and
                // 175 through scaledDp, then ColorUtils.backgroundColor with the large shape; the
                // sheet itself is a top-arranged column centered horizontally.
                Modifier sheetModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), ScreenComposables.scaledDp(16, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, ScreenComposables.scaledDp(32, composer), 7),
                        ScreenComposables.scaledDp(175, composer)), ColorUtils.backgroundColor, cardShape);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // These casts follow the kind-0 slot layout set by the first constructor, where
                // the slots are typed String and Function0.
                String subtitle = (String) this.context;
                Function0 onFirstClick = (Function0) this.callbackA;
                Function0 onSecondClick = (Function0) this.callbackB;
                String buttonLabel = (String) this.item;
                VerticalArrangement top = Arrangement.top;
                ColumnMeasurePolicy sheetPolicy = ColumnMeasure.measurePolicy(top, centerHorizontally, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash, the current composition locals and the resolved modifier
                // are captured before the node starts, because they are written into that node
                // right after it is opened.
                int sheetKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap sheetLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier sheetMaterialized = ComposeHelpers.resolveModifierScoped(composer, sheetModifier);
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                // Node emission needs the composer's applier to be an Applier; otherwise
                // ComposerError.fail() runs, and throw null still ends the method with a
                // NullPointerException should fail return. The flag is computed once here and
                // reused for each later node in this branch.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                // Opens a reusable node: a fresh one is built with constructor while the composer
                // is inserting, otherwise the existing node is reused. The measure policy, locals,
                // key hash and modifier are then applied in that order, and the same sequence
                // repeats for every node below.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeHelper.setValue(composer, sheetPolicy, setMeasurePolicy);
                NodeUpdater setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
                ComposeNodeHelper.setValue(composer, sheetLocals, setCompositionLocals);
                NodeUpdater setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from it, so an unchanged node skips this update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sheetKeyHash)) {
                    ComposerUpdater.updateInt(sheetKeyHash, composerImpl, sheetKeyHash, setCompositeKeyHash);
                }
                NodeUpdater setModifier = ComposeNodeFactory.setModifier;
                ComposeNodeHelper.setValue(composer, sheetMaterialized, setModifier);
                Modifier cardBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                long cardColor;
                // Each color branch opens its own group with a distinct key, and the single end
                // after the if/else closes whichever one was opened; the card uses onPrimary while
                // not speaking and surface while speaking.
                if (!this.state.isSpeaking.getValue()) {
                    composerImpl.startReplaceableGroup(-812518403);
                    ProvidableCompositionLocal colorLocal = LocalColors.colorKey;
                    cardColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorLocal)).onPrimary;
                } else {
                    composerImpl.startReplaceableGroup(-812517093);
                    ProvidableCompositionLocal colorLocal = LocalColors.colorKey;
                    cardColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorLocal)).surface;
                }
                composerImpl.end(false);
                // The card starts from cardBase, takes cardColor with a corner radius passed
                // through scaledDp(6), then a step using scaledDp(25); it is a column centered in
                // both directions.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(cardBase, cardColor,
                        CornerShapes.rounded(ScreenComposables.scaledDp(6, composer))), 0.0F, ScreenComposables.scaledDp(25, composer), 0.0F, 0.0F, 13);
                ColumnMeasurePolicy cardPolicy = ColumnMeasure.measurePolicy(Arrangement.center, centerHorizontally, composer, 54);
                int cardKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposeHelpers.resolveModifierScoped(composer, cardModifier);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.setValue(composer, cardPolicy, setMeasurePolicy);
                ComposeNodeHelper.setValue(composer, cardLocals, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                    ComposerUpdater.updateInt(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelper.setValue(composer, cardMaterialized, setModifier);
                // The inner column is top-arranged and start-aligned on the plain base modifier,
                // so the title and subtitle share a left edge while the card centers the column as
                // a whole.
                ColumnMeasurePolicy textPolicy = ColumnMeasure.measurePolicy(top, start, composer, 0);
                int textKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposeHelpers.resolveModifierScoped(composer, modifier);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.setValue(composer, textPolicy, setMeasurePolicy);
                ComposeNodeHelper.setValue(composer, textLocals, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                    ComposerUpdater.updateInt(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelper.setValue(composer, textMaterialized, setModifier);
                Modifier titleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                // The title uses latoBlack at scaledTextSize(16); its color is onBackground while
                // not speaking and onSurface while speaking, and here each branch closes its own
                // group instead of sharing one end.
                TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(16, composer), null, FontFamiliesKt.latoBlack, 0L, null, 3, 0, 0L, 16744413);
                MutableState speakingState = this.state.isSpeaking;
                long titleColor;
                if (!(Boolean) speakingState.getValue()) {
                    composerImpl.startReplaceableGroup(1567406078);
                    ProvidableCompositionLocal colorLocal = LocalColors.colorKey;
                    titleColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorLocal)).onBackground;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1567407483);
                    ProvidableCompositionLocal colorLocal = LocalColors.colorKey;
                    titleColor = ((ColorScheme) ((ComposerImpl) composer).consume(colorLocal)).onSurface;
                    composerImpl.end(false);
                }
                // The title text is key itself, not a looked-up translation.
                TextKt.Text(this.key, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                        65528);
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 0.0F, ScreenComposables.scaledDp(10, composer), 0.0F, ScreenComposables.scaledDp(30, composer), 5);
                // The subtitle color is always secondary, whatever isSpeaking holds, and reaches
                // Text through the TextStyle rather than through the color argument.
                long subtitleSize = ScreenComposables.scaledTextSize(12, composer);
                FontFamily regular = FontFamiliesKt.latoRegular;
                ProvidableCompositionLocal colorSchemeLocal = LocalColors.colorKey;
                ComposerImpl colorComposer = (ComposerImpl) composer;
                long subtitleColor = ((ColorScheme) colorComposer.consume(colorSchemeLocal)).secondary;
                TextKt.Text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(subtitleColor, subtitleSize, null, regular, 0L, null, 3, 0, 0L, 16744412), composer, 0, 0, 65532);
                // Closes the inner text column, so the button row that follows becomes the card's
                // next child instead of a child of that column.
                composerImpl.end(true);
                // The button row is spaced by scaledDp(20) and centered vertically; both buttons
                // below take RowWeight.weight 1.0 and a value of scaledDp(41).
                Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), ScreenComposables.scaledDp(24, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, ScreenComposables.scaledDp(32, composer), 7);
                RowMeasurePolicy buttonsPolicy = RowMeasure.measurePolicy(Arrangement.spacedBy(ScreenComposables.scaledDp(20, composer)), centerVertically, composer, 48);
                int buttonsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier buttonsMaterialized = ComposeHelpers.resolveModifierScoped(composer, buttonsModifier);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.setValue(composer, buttonsPolicy, setMeasurePolicy);
                ComposeNodeHelper.setValue(composer, buttonsLocals, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                    ComposerUpdater.updateInt(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelper.setValue(composer, buttonsMaterialized, setModifier);
                Modifier firstButtonModifier = androidx.compose.foundation.layout.d_2.h(RowWeight.weight(modifier, 1.0F), ScreenComposables.scaledDp(41, composer));
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                // The first button's container is one of two fixed color constants picked by
                // isSpeaking; its content color is onBackground while not speaking and tertiary
                // while speaking.
                long firstContainer = !((Boolean) speakingState.getValue()).booleanValue()
                        ? ColorKt.Color(4293980400L)
                        : ColorKt.Color(4282861383L);
                long firstContent;
                if (!(Boolean) speakingState.getValue()) {
                    composerImpl.startReplaceableGroup(1567459870);
                    firstContent = ((ColorScheme) colorComposer.consume(colorSchemeLocal)).onBackground;
                } else {
                    composerImpl.startReplaceableGroup(1567461274);
                    firstContent = ((ColorScheme) colorComposer.consume(colorSchemeLocal)).tertiary;
                }
                composerImpl.end(false);
                ButtonColors colors = ButtonDefaults.colors(firstContainer, firstContent, composer, 12);
                // The click handler is rebuilt only when onFirstClick or translations changed or
                // nothing is remembered yet; otherwise the stored ResetFlagAction is reused across
                // recompositions. The two changed() calls are joined with | rather than ||, so
                // both run every time, whereas short-circuiting would skip the second whenever the
                // first reports a change.
                composerImpl.startReplaceableGroup(1567462831);
                boolean firstCallbackChanged = composerImpl.changed(onFirstClick);
                boolean firstChanged = firstCallbackChanged | composerImpl.changed(this.translations);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmptyValue.empty;
                // The empty marker means this slot has no stored value yet, as happens on the
                // first composition.
                if (firstChanged || rememberedValue == empty) {
                    rememberedValue = new ResetFlagAction(onFirstClick, this.translations, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 firstOnClick = (Function0) rememberedValue;
                composerImpl.end(false);
                // The first button's content is ScanSheetLambdas.expandedSheetContent, not the
                // label string carried in item.
                BottomBar.bottomBarButton(firstOnClick, firstButtonModifier, false, null, colors, null, null, null, null, ScanSheetLambdas.expandedSheetContent, composer, 805306368, 492);
                Modifier secondButtonModifier = androidx.compose.foundation.layout.d_2.h(RowWeight.weight(modifier, 1.0F), ScreenComposables.scaledDp(41, composer));
                // The second button's container is always primary; only its content color changes,
                // between onPrimary while not speaking and onSurface while speaking.
                long secondContainer = ((ColorScheme) colorComposer.consume(colorSchemeLocal)).primary;
                long secondContent;
                if (!(Boolean) speakingState.getValue()) {
                    composerImpl.startReplaceableGroup(1567493499);
                    secondContent = ((ColorScheme) colorComposer.consume(colorSchemeLocal)).onPrimary;
                } else {
                    composerImpl.startReplaceableGroup(1567494811);
                    secondContent = ((ColorScheme) colorComposer.consume(colorSchemeLocal)).onSurface;
                }
                composerImpl.end(false);
                ButtonColors colors2 = ButtonDefaults.colors(secondContainer, secondContent, composer, 12);
                // Same remember pattern as the first button, keyed on onSecondClick and
                // translations, except that 4 is passed to ResetFlagAction where the first button
                // passes 3.
                composerImpl.startReplaceableGroup(1567496428);
                boolean secondChanged = composerImpl.changed(onSecondClick) | composerImpl.changed(this.translations);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (secondChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ResetFlagAction(onSecondClick, this.translations, 4);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 secondOnClick = (Function0) rememberedValue2;
                composerImpl.end(false);
                // The second button's content is a remembered composable lambda built from
                // ButtonLabel with the kind-0 item string.
                BottomBar.bottomBarButton(secondOnClick, secondButtonModifier, false, null, colors2, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(773761257, new ButtonLabel(buttonLabel, 2), composer), composer, 805306368, 492);
                // At this point the sheet column, the card column and the button row are still
                // open; endFrame receives one true for each of these three.
                StringFormatter.endFrame(composerImpl, true, true, true);
                // The back handler call comes after every node of the sheet has been closed, with
                // false and SheetBackLambda.instance as its arguments.
                ComposeHelpers.backHandler(false, SheetBackLambda.instance, composer, 48, 1);
                return;
            }
            default: {
                // Same skip test as kind 0: bits masked with 0x51 equal to 16 while the composer
                // is skipping leave the card untouched.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The card color is a fixed constant while not speaking and surface while
                // speaking; one group with a fixed key wraps both choices and is closed right
                // after.
                composerImpl.startReplaceableGroup(1713283848);
                long cardColor;
                if (!this.state.isSpeaking.getValue()) {
                    cardColor = ColorKt.Color(4294967295L);
                } else {
                    cardColor = ((ColorScheme) composerImpl.consume(LocalColors.colorKey)).surface;
                }
                composerImpl.end(false);
                // The card modifier applies cardColor with the large shape first, then the
                // remaining steps including scaledDp(15); the card column uses spaceBetween with
                // start alignment.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(modifier,
                        cardColor, cardShape), 1.0F), 0.0F, ScreenComposables.scaledDp(15, composerImpl), 0.0F, 0.0F, 13);
                ArrangementSpec spaceBetween = Arrangement.spaceBetween;
                // These casts follow the kind-1 slot layout set by the second constructor, where
                // the slots hold a Context, a CoroutineScope, a MutableBooleanState and an
                // AdState.
                Context androidContext = (Context) this.context;
                CoroutineScope coroutineScope = (CoroutineScope) this.item;
                MutableBooleanState speakerState = (MutableBooleanState) this.callbackA;
                AdState adState = (AdState) this.callbackB;
                ColumnMeasurePolicy cardPolicy = ColumnMeasure.measurePolicy(spaceBetween, start, composerImpl, 6);
                int cardKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposeHelpers.resolveModifierScoped(composerImpl, cardModifier);
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeHelper.setValue(composerImpl, cardPolicy, setMeasurePolicy);
                NodeUpdater setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
                ComposeNodeHelper.setValue(composerImpl, cardLocals, setCompositionLocals);
                NodeUpdater setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                    ComposerUpdater.updateInt(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
                }
                NodeUpdater setModifier = ComposeNodeFactory.setModifier;
                ComposeNodeHelper.setValue(composerImpl, cardMaterialized, setModifier);
                // For English the Spanish translation is shown, otherwise the one for the current language
                String str;
                // Each of three misses, namely no map at all, no entry for the language, or no
                // text for key, yields the same fallback text, so the Text below never receives
                // null. Example: translations holding only "es" mapped to an empty map, with an
                // English label, reaches the last check and shows the fallback because key is
                // absent.
                if (Intrinsics.areEqual(StringsKt.substringBefore(this.state.secondTranslateLang.getValue(), " ("), "English")) {
                    Map value = (Map) this.translations.getValue();
                    if (value == null) {
                        str = "Translation not available";
                    } else {
                        Map map = (Map) value.get("es");
                        if (map == null) {
                            str = "Translation not available";
                        } else {
                            str = (String) map.get(this.key);
                            if (str == null) {
                                str = "Translation not available";
                            }
                        }
                    }
                } else {
                    Map value = (Map) this.translations.getValue();
                    if (value == null) {
                        str = "Translation not available";
                    } else {
                        // The lookup uses the second language's code, not the label tested above.
                        Map map = (Map) value.get(this.state.secondTranslatedLangCode.getValue());
                        if (map == null) {
                            str = "Translation not available";
                        } else {
                            str = (String) map.get(this.key);
                            if (str == null) {
                                str = "Translation not available";
                            }
                        }
                    }
                }
                // The translation text uses latoSemibold at scaledTextSize(15), with a color taken
                // from one of two fixed constants according to isSpeaking.
                Modifier translationModifier = androidx.compose.foundation.layout.a_2.w(modifier, ScreenComposables.scaledDp(18, composerImpl), 0.0F, 0.0F,
                        ScreenComposables.scaledDp(5, composerImpl), 6);
                TextStyle textStyle2 = new TextStyle(0L, ScreenComposables.scaledTextSize(15, composerImpl), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 3, 0L, 16711645);
                MutableState speakingState = this.state.isSpeaking;
                TextKt.Text(str, translationModifier,
                        !((Boolean) speakingState.getValue()).booleanValue() ? ColorKt.Color(4282861383L)
                        : ColorKt.Color(4293585642L), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65528);
                // This column is still open when the action row is emitted, so the row nests
                // inside it beneath the divider rather than becoming a direct child of the card.
                ColumnMeasurePolicy dividerPolicy = ColumnMeasure.measurePolicy(Arrangement.top, start, composerImpl, 0);
                int dividerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap dividerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier dividerMaterialized = ComposeHelpers.resolveModifierScoped(composerImpl, modifier);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.setValue(composerImpl, dividerPolicy, setMeasurePolicy);
                ComposeNodeHelper.setValue(composerImpl, dividerLocals, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dividerKeyHash)) {
                    ComposerUpdater.updateInt(dividerKeyHash, composerImpl, dividerKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelper.setValue(composerImpl, dividerMaterialized, setModifier);
                Modifier dividerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                // The divider is 0.5 thick; its color is primary at alpha 0.15 while not speaking
                // and a fixed constant at alpha 0.08 while speaking, inside one group keyed by a
                // single constant.
                float thickness = (float) 0.5;
                composerImpl.startReplaceableGroup(1573794574);
                long dividerColor = !((Boolean) speakingState.getValue()).booleanValue() ? ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(LocalColors.colorKey)).primary, 0.15F)
                        : ColorUtils.withAlpha(ColorKt.Color(4294967295L), 0.08F);
                composerImpl.end(false);
                Dividers.divider(dividerModifier, thickness, dividerColor, composerImpl, 54, 0);
                // The action row is spaced by scaledDp(5) and centered vertically, with padding
                // steps that use scaledDp(10) and scaledDp(5).
                Modifier actionsModifier = androidx.compose.foundation.layout.a_2.w(modifier, ScreenComposables.scaledDp(10, composerImpl), ScreenComposables.scaledDp(5, composerImpl), 0.0F,
                        ScreenComposables.scaledDp(5, composerImpl), 4);
                RowMeasurePolicy actionsPolicy = RowMeasure.measurePolicy(Arrangement.spacedBy(ScreenComposables.scaledDp(5, composerImpl)), centerVertically, composerImpl, 48);
                int actionsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = ComposeHelpers.resolveModifierScoped(composerImpl, actionsModifier);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.setValue(composerImpl, actionsPolicy, setMeasurePolicy);
                ComposeNodeHelper.setValue(composerImpl, actionsLocals, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                    ComposerUpdater.updateInt(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelper.setValue(composerImpl, actionsMaterialized, setModifier);
                // The first icon button runs a ScreenActionRunner of mode 5 built from the
                // context, scope, view model, key, speaker state and translations; its icon comes
                // from ToolbarSlots with 16.
                IconButtons.iconButton(new ScreenActionRunner(5, androidContext, coroutineScope, this.state, this.key, speakerState, this.translations), null, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1810475232, new ToolbarSlots(this.state, 16), composerImpl), composerImpl, 196608, 30);
                // The second icon button builds its ScreenActionRunner from the AdState and casts
                // the same scope object to another type, so the item must implement that type as
                // well or the cast throws; its icon comes from ToolbarSlots with 17.
                IconButtons.iconButton(new ScreenActionRunner(adState, this.state, this.key, (ag.z_2) coroutineScope, this.translations, androidContext), null, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1770713321, new ToolbarSlots(this.state, 17), composerImpl), composerImpl, 196608, 30);
                // The card, the divider column and the action row are still open here, so endFrame
                // receives one true for each of these three.
                StringFormatter.endFrame(composerImpl, true, true, true);
                return;
            }
        }
    }

    /**
     * Unboxes the change bits and forwards to the typed invoke for either kind, which performs the
     * kind switch itself, then returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
