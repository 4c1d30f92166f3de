/*
 * Builds composable content for three uses, chosen by the branch field. Branch 0 returns a
 * click-handling modifier, branch 1 lays out a native ad row inside a card, and any other value
 * lays out a text label beside a toggle; that includes the 2 set by the labelled constructor. The
 * five fields are untyped and mean different things per branch, so each branch casts them to its
 * own types. invoke dispatches on branch, and branch 1 and the default branch both go through
 * cardContent. cardContent emits layout nodes directly on the Composer, so every node or replace
 * group it opens must be closed by an endGroup in reverse order.
 */
package app.screen;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.NativeAdComposables2;
import app.ads.NativeAdMediaCard;
import app.ads.NativeAdMediaCard2;
import app.ads.ViewAction;
import app.animation.MiscUtils;
import composables.ComposableLambdas;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasure;
import compose.ColumnMeasurePolicy;
import app.ui.compose.ColumnScope;
import compose.ContentPadding;
import compose.HorizontalArrangement;
import app.ui.compose.MeasurePolicy;
import core.Unit;
import app.state.flow.EventChannel;
import functions.Function0;
import functions.Function3;
import graphics.Palette;
import hashing.ComposerUpdater;
import app.compose2.ComposeHelpers;
import app.history.ScanViewModel;
import lambdas.Lambda;
import material.BasicText;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CardDefaults;
import material.ColorScheme;
import material.LocalColors;
import modifiers.Alignment;
import app.sync3.AlignmentHolder;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import nodes.NodeConstructor;
import runtime.Applier;
import runtime.ColorKey;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import semantics.AccessibilityRole;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.FontFamily;
import app.theme.FontFamiliesKt;
import typography.TextStyle;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import ui.Toggles;
import updates.ComposeNodeHelper;
import app.util.GeneralUtils;
import widgets.Buttons;
import widgets.Cards;

/**
 * A three-argument function object; the arity 3 passed to super matches invoke(first, second,
 * third).
 */
public final class AdCardContent extends Lambda implements Function3 {
    /**
     * Selects the behaviour in both invoke and cardContent: 0 for the modifier, 1 for the ad row,
     * and any other value for the label-and-toggle row.
     */
    public final int branch;
    /**
     * Branch 0 passes it to the modifier builder as a Function0. Branch 1 wraps it, as a View, in
     * the button's ViewAction. The default branch hands it to the toggle as its callback.
     */
    public final Object callback;
    /**
     * Branch 0 passes it as a flag to the modifier builder. Branch 1 uses it to pick the button
     * width: 88 scaled dp when true, 78 when false. The default branch treats it as the toggle's
     * on state and uses the primary colour for the label when it is true.
     */
    public final boolean compact;
    /**
     * Holds a String in branch 0, the NativeAd in branch 1, and the label text in the default
     * branch.
     */
    public final Object content;
    /**
     * Holds an AccessibilityRole in branch 0. In branch 1 and the default branch it holds the
     * ScanViewModel whose isSpeaking state picks the colours.
     */
    public final Object state;

    /**
     * Fixes branch to 2, so invoke and cardContent both take their default path and draw the
     * label-and-toggle row.
     */
    public AdCardContent(String label, boolean selected, ScanViewModel viewModel, Function0 onToggle) {
        super(3);
        this.branch = 2;
        this.content = label;
        this.compact = selected;
        this.state = viewModel;
        this.callback = onToggle;
    }

    /**
     * Emits the body of a Card for branch 1 or the default branch. columnScope is only
     * null-checked, and changed carries the caller's change bits, which decide whether the body
     * can be skipped.
     */
    public final void cardContent(ColumnScope columnScope, ComposeScope composeScope, int changed) {
        AlignmentHolder centerVertically = Alignment.centerVertically;
        Modifier emptyModifier = ModifierCompanion.empty;
        int branch = this.branch;
        Object callback = this.callback;
        Object state = this.state;
        Object content = this.content;
        switch (branch) {
            case 1: {
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                // If the change bits masked with 0x51 equal 16 and the composer reports that it is
                // skipping, the whole group is kept as it was and nothing below runs.
                if ((changed & 0x51) == 16) {
                    Composer current = (Composer) composeScope;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                float verticalPadding = ScreenComposables.scaledDp(10, composeScope);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(fillModifier,
                        ScreenComposables.scaledDp(8, composeScope), verticalPadding);
                HorizontalArrangement spaceBetween = Arrangement2.spaceBetween;
                NativeAd ad = (NativeAd) content;
                ScanViewModel viewModel = (ScanViewModel) state;
                View view = (View) callback;
                // Outer row, centred vertically with the spaceBetween arrangement: its first child
                // is the inner row with the ad details and its second is the call-to-action
                // button.
                MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composeScope, 54);
                Composer composer = (Composer) composeScope;
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeHelpers.resolveModifierScoped(composeScope, rowModifier);
                ComposeUi.companion.getClass();
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                // hasApplier is computed once and checked again before each of the four node
                // emissions in this branch.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                // Each node follows the same sequence. It starts a reusable node, creates it on
                // first insertion or reuses the existing one, then sets the measure policy,
                // composition locals, key hash and modifier. The node stays open for its children
                // until a matching endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeHelper.set(composeScope, rowPolicy, setMeasurePolicy);
                NodeApplier setLocalMap = ComposeNodeFactory.setLocalMap;
                ComposeNodeHelper.set(composeScope, rowLocals, setLocalMap);
                NodeApplier setKeyHash = ComposeNodeFactory.setKeyHash;
                // The key hash is written only when the node is new or when the remembered value
                // differs from the current compound key hash, so an unchanged position does no
                // extra work.
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposerUpdater.setCompositeHash(rowHash, composer, rowHash, setKeyHash);
                }
                NodeApplier setModifier = ComposeNodeFactory.setModifier;
                ComposeNodeHelper.set(composeScope, rowMaterialized, setModifier);
                // Inner row, arranged from the start edge; its children are the icon card, a call
                // on the 5 scaled dp modifier and the text column.
                MeasurePolicy innerRowPolicy = BoxMeasurePolicy.measurePolicy(Arrangement2.start, centerVertically, composeScope, 48);
                int innerRowHash = composer.compoundKeyHash;
                CompositionLocalMap innerRowLocals = composer.currentLocalMap();
                Modifier innerRowMaterialized = ComposeHelpers.resolveModifierScoped(composeScope, emptyModifier);
                if (!hasApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, innerRowPolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composeScope, innerRowLocals, setLocalMap);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), innerRowHash)) {
                    ComposerUpdater.setCompositeHash(innerRowHash, composer, innerRowHash, setKeyHash);
                }
                ComposeNodeHelper.set(composeScope, innerRowMaterialized, setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(emptyModifier,
                        ScreenComposables.scaledDp(50, composeScope));
                RoundedShape iconShape = RoundedShapes.rounded(ScreenComposables.scaledDp(3, composeScope));
                long baseColor = Palette.baseColor;
                // Icon card, 50 scaled dp with a 3 scaled dp rounded shape, where both colour
                // slots get Palette.baseColor. Its content is a NativeAdMediaCard2 built around
                // the ad, remembered under a fixed key.
                Cards.card(iconModifier, iconShape, CardDefaults.cardColors(baseColor, baseColor, composeScope, 54, 12), null, null,
                        ComposableLambdas.remember(-1478988780, new NativeAdMediaCard2(ad), composeScope), composeScope, 196608, 24);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                        ScreenComposables.scaledDp(5, composeScope)), composeScope);
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.s(emptyModifier);
                // Text column stacking the title row and then the body text from the top, aligned
                // to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement2.top, Alignment.start, composeScope, 6);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ComposeHelpers.resolveModifierScoped(composeScope, columnModifier);
                if (!hasApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, columnPolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composeScope, columnLocals, setLocalMap);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposerUpdater.setCompositeHash(columnHash, composer, columnHash, setKeyHash);
                }
                ComposeNodeHelper.set(composeScope, columnMaterialized, setModifier);
                // Title row holding the badge card and the headline, with 5 scaled dp between
                // items, centred vertically.
                MeasurePolicy titleRowPolicy = BoxMeasurePolicy.measurePolicy(
                        Arrangement2.spacedBy(ScreenComposables.scaledDp(5, composeScope)), centerVertically, composeScope, 48);
                int titleRowHash = composer.compoundKeyHash;
                CompositionLocalMap titleRowLocals = composer.currentLocalMap();
                Modifier titleRowMaterialized = ComposeHelpers.resolveModifierScoped(composeScope, emptyModifier);
                if (!hasApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, titleRowPolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composeScope, titleRowLocals, setLocalMap);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), titleRowHash)) {
                    ComposerUpdater.setCompositeHash(titleRowHash, composer, titleRowHash, setKeyHash);
                }
                ComposeNodeHelper.set(composeScope, titleRowMaterialized, setModifier);
                Modifier badgeModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(emptyModifier,
                        ScreenComposables.scaledDp(14, composeScope)), ScreenComposables.scaledDp(16, composeScope));
                RoundedShape badgeShape = RoundedShapes.rounded(ScreenComposables.scaledDp(2, composeScope));
                long badgeColor = androidx.compose.ui.graphics.a_2.d(4294951723L);
                long badgeContentColor;
                // The badge content colour is onBackground when isSpeaking is false and onSurface
                // when it is true. Each path opens a replace group with its own key, so the slot
                // contents are replaced when the state flips. The single endGroup after the if
                // closes whichever group was opened.
                if (!viewModel.isSpeaking.getValue()) {
                    composer.startReplaceGroup(-457811291);
                    ColorKey colorKey = LocalColors.scheme;
                    badgeContentColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).onBackground;
                } else {
                    composer.startReplaceGroup(-457809886);
                    ColorKey colorKey = LocalColors.scheme;
                    badgeContentColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).onSurface;
                }
                composer.endGroup(false);
                Cards.card(badgeModifier, badgeShape, CardDefaults.cardColors(badgeColor, badgeContentColor, composeScope, 6, 12), null, null,
                        NativeAdComposables2.lambda5, composeScope, 196608, 24);
                Modifier headlineModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier,
                        ScreenComposables.scaledDp(100, composeScope));
                // getHeadline may return null; a fixed placeholder string is used instead so the
                // text call always gets a non-null value.
                String headline = ad.getHeadline();
                if (headline == null) {
                    headline = "Trade with Examplecorp";
                }
                long headlineSize = ScreenComposables.scaledTextSize(12, composeScope);
                FontFamily boldFont = FontFamiliesKt.latoBold;
                MutableState speakingState = viewModel.isSpeaking;
                long headlineColor;
                // Uses the same colour rule as the badge, but here each path closes its own
                // replace group before leaving the if.
                if (!(Boolean) speakingState.getValue()) {
                    composer.startReplaceGroup(-457763227);
                    ColorKey colorKey = LocalColors.scheme;
                    headlineColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).onBackground;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-457761822);
                    ColorKey colorKey = LocalColors.scheme;
                    headlineColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).onSurface;
                    composer.endGroup(false);
                }
                BasicText.text(headline, headlineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(headlineColor, headlineSize, null, boldFont, 0L, null, 0, 0, 0L, 16777180), composeScope, 0, 3120, 55292);
                // Closes the title row node. The two endGroup(true) calls after the body text then
                // close the column and the inner row, in that order.
                composer.endGroup(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(emptyModifier,
                        ScreenComposables.scaledDp(5, composeScope)), composeScope);
                Modifier bodyModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier,
                        ScreenComposables.scaledDp(120, composeScope));
                String body = ad.getBody();
                // A null body likewise falls back to a fixed placeholder string.
                String bodyText = body == null ? "Embracing the chaos and be in contact of Loved ones to enjoy!" : body;
                long bodySize = ScreenComposables.scaledTextSize(10, composeScope);
                FontFamily regularFont = FontFamiliesKt.latoRegular;
                // One replace group wraps both paths here. Only the isSpeaking path reads the
                // theme; the other path uses a fixed colour value.
                composer.startReplaceGroup(892960531);
                long bodyColor;
                if (!(Boolean) speakingState.getValue()) {
                    bodyColor = androidx.compose.ui.graphics.a_2.d(4282861383L);
                } else {
                    ColorKey colorKey = LocalColors.scheme;
                    bodyColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).secondary;
                }
                composer.endGroup(false);
                BasicText.text(bodyText, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(bodyColor, bodySize, null, regularFont, 0L, null, 0, 0, 0L, 16777180), composeScope, 0, 3120, 55292);
                composer.endGroup(true);
                // Closes the inner row, so the button emitted next becomes the outer row's second
                // child.
                composer.endGroup(true);
                float buttonWidth;
                // When compact is true the button is 88 scaled dp wide, otherwise 78. Its height
                // is 37 scaled dp in both cases.
                if (compact) {
                    composer.startReplaceGroup(-2079055649);
                    buttonWidth = ScreenComposables.scaledDp(88, composeScope);
                } else {
                    composer.startReplaceGroup(-2079055265);
                    buttonWidth = ScreenComposables.scaledDp(78, composeScope);
                }
                composer.endGroup(false);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                        buttonWidth), ScreenComposables.scaledDp(37, composeScope));
                RoundedShape buttonShape = RoundedShapes.rounded(ScreenComposables.scaledDp(23, composeScope));
                ContentPadding buttonPadding = ButtonDefaults.contentPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(androidx.compose.ui.graphics.a_2.d(4282934779L),
                        androidx.compose.ui.graphics.a_2.d(4294967295L), composeScope, 12);
                // The click action is ViewAction(3, view), built on the View held in callback. The
                // button content is a NativeAdMediaCard built from the ad with argument 2,
                // remembered under a fixed key.
                Buttons.button(new ViewAction(3, view), buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                        ComposableLambdas.remember(1300208942, new NativeAdMediaCard(ad, 2), composeScope), composeScope, 805306368, 484);
                // Closes the outer row opened at the start of this branch; after this every group
                // this branch opened is balanced.
                composer.endGroup(true);
                return;
            }
            default: {
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    Composer current = (Composer) composeScope;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                        1.0F), ScreenComposables.scaledDp(38, composeScope)), ScreenComposables.scaledDp(13, composeScope), 0.0F, 2);
                HorizontalArrangement spaceBetween = Arrangement2.spaceBetween;
                String label = (String) content;
                boolean selected = compact;
                ScanViewModel viewModel = (ScanViewModel) state;
                Function0 onToggle = (Function0) callback;
                // The row emits one node with two children, the label text and the toggle, spread
                // apart by spaceBetween and centred vertically.
                MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composeScope, 54);
                Composer composer = (Composer) composeScope;
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeHelpers.resolveModifierScoped(composeScope, rowModifier);
                ComposeUi.companion.getClass();
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeNodeHelper.set(composeScope, rowLocals, ComposeNodeFactory.setLocalMap);
                NodeApplier setKeyHash = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposerUpdater.setCompositeHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeNodeHelper.set(composeScope, rowMaterialized, ComposeNodeFactory.setModifier);
                long labelSize = ScreenComposables.scaledTextSize(14, composeScope);
                FontFamily boldFont = FontFamiliesKt.latoBold;
                long labelColor;
                // The label colour is primary when selected. When not selected it is onBackground
                // or onSurface, depending on isSpeaking. The unselected path nests a second
                // replace group inside the first, so the two endGroup calls below close the inner
                // group and then the outer one.
                if (selected) {
                    composer.startReplaceGroup(-867190104);
                    ColorKey colorKey = LocalColors.scheme;
                    labelColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).primary;
                } else {
                    composer.startReplaceGroup(-1113071807);
                    if (!viewModel.isSpeaking.getValue()) {
                        composer.startReplaceGroup(-867186963);
                        ColorKey colorKey = LocalColors.scheme;
                        labelColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).onBackground;
                    } else {
                        composer.startReplaceGroup(-867185558);
                        ColorKey colorKey = LocalColors.scheme;
                        labelColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).onSurface;
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                BasicText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(labelColor, labelSize, null, boldFont, 0L, null, 0, 0, 0L, 16777180), composeScope, 0, 0, 65534);
                long thumbColor;
                // The thumb colour is onPrimary when isSpeaking is false and tertiary when it is
                // true.
                if (!viewModel.isSpeaking.getValue()) {
                    composer.startReplaceGroup(-867178422);
                    ColorKey colorKey = LocalColors.scheme;
                    thumbColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).onPrimary;
                } else {
                    composer.startReplaceGroup(-867177111);
                    ColorKey colorKey = LocalColors.scheme;
                    thumbColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).tertiary;
                }
                composer.endGroup(false);
                // The track colour is a fixed colour value when not speaking and the theme's
                // tertiary when speaking, all inside one replace group.
                composer.startReplaceGroup(-867175749);
                long trackColor;
                if (!viewModel.isSpeaking.getValue()) {
                    trackColor = androidx.compose.ui.graphics.a_2.d(4286216826L);
                } else {
                    ColorKey colorKey = LocalColors.scheme;
                    trackColor = ((ColorScheme) ((Composer) composeScope).consume(colorKey)).tertiary;
                }
                composer.endGroup(false);
                // The toggle gets the final selected flag and the stored callback. This object
                // never changes the flag, so showing a new toggle state needs a new AdCardContent
                // built with the new value.
                Toggles.toggle(selected, thumbColor, trackColor, onToggle, composeScope, 0);
                // Closes the single row node of this branch.
                composer.endGroup(true);
                return;
            }
        }
    }

    /**
     * Dispatches on branch. Branch 0 returns a Modifier. Branch 1 and every other value run
     * cardContent with the card scope, composer and change bits, then return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.instance;
        switch (this.branch) {
            case 0: {
                Modifier modifier = (Modifier) first;
                ComposeScope composeScope = (ComposeScope) second;
                ((Number) third).intValue();
                Composer composer = (Composer) composeScope;
                // All of branch 0 runs inside one replace group, which is closed just before the
                // modifier is returned.
                composer.startReplaceGroup(-756081143);
                Indication indication = (Indication) composer.consume(androidx.compose.foundation.e_2.a);
                EventChannel eventChannel;
                // When the Indication read from e_2.a is an IndicationNodeFactory, no event
                // channel is kept and null is passed on. Otherwise the slot table is read:
                // MiscUtils.rememberRegistrar is called only while the slot still holds the empty
                // marker, and a value already stored there is reused as is.
                if (indication instanceof IndicationNodeFactory) {
                    composer.startReplaceGroup(617140216);
                    composer.endGroup(false);
                    eventChannel = null;
                } else {
                    composer.startReplaceGroup(617248189);
                    Object remembered = composer.rememberedValue();
                    eventChannel = (EventChannel) (remembered == ComposerMarkers.empty ? MiscUtils.rememberRegistrar(composer) : remembered);
                    composer.endGroup(false);
                }
                // The incoming modifier argument is not used. The result starts from the empty
                // modifier and gets compact, content, state and callback cast to their branch-0
                // types.
                Modifier clickableModifier = androidx.compose.foundation.a_2.i(ModifierCompanion.empty, eventChannel, indication, this.compact,
                        (String) this.content, (AccessibilityRole) this.state, (Function0) this.callback);
                composer.endGroup(false);
                return clickableModifier;
            }
            case 1:
                cardContent((ColumnScope) first, (ComposeScope) second, ((Number) third).intValue());
                return unit;
            default:
                cardContent((ColumnScope) first, (ComposeScope) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * General constructor: the caller picks the branch, and each field must hold the type that
     * branch casts it to, or invoke fails with a ClassCastException.
     */
    public AdCardContent(boolean compact, Object content, Object state, Object callback, int branch) {
        super(3);
        this.branch = branch;
        this.compact = compact;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }
}
