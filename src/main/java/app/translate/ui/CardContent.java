/*
 * Renders one of several small Compose fragments (card contents, button labels and list items),
 * chosen by the integer type1 fixed at construction. A caller invokes the object with three
 * arguments, and invoke switches on type1 to forward them, cast, to drawCard, drawButton or
 * drawItem. Each of those switches on the same value again and emits layout nodes and text or
 * image leaves through the Composer. Every fragment that runs its body reads the shared
 * ScanViewModel: isSpeaking picks between two colours or drawables, and translatedText is
 * formatted into the info line. Each builder closes the nodes and groups it opens, in reverse
 * order, before returning.
 */
package app.translate.ui;

import java.util.List;
import java.util.Locale;

import colors.ColorUtils;
import core.Unit;
import fonts.FontFamily;
import formatting.StringFormatter;
import functions.Function3;
import images.ResourceImage;
import lambdas.Lambda;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasure;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ButtonScope;
import app.ui.compose.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import app.ui.compose.ColumnScope;
import layout.HorizontalArrangement;
import app.fonts.ResultInfo;
import material.BasicText;
import material.Icon;
import material.LocalColors;
import material.ThemeColors;
import measure.MeasurePolicy;
import app.compose2.ComposeHelpers;
import nodehelpers.ComposeNodeHelper;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.NodeApplier;
import painting.Painter;
import photo.translator.camscan.phototranslate.ocr.R;
import runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.screens.HomeScreenKt;
import shapes.Shapes;
import support.Checks;
import support.Dividers;
import textlayout.TextLayoutSpec;
import textstyle.TextStyle;
import app.theme.FontFamiliesKt;
import uicore.Alignment;
import app.sync3.AlignmentHolder;
import app.sync3.BiasAlignment;
import uicore.HorizontalAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import uikit.ClearIcons;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import updater.ComposerUpdater;
import vectors.ImageVector;
import app.history.ScanViewModel;

/**
 * Composable contents of cards, buttons and list items; {@code type1} selects which content is drawn.
 */
public final class CardContent extends Lambda implements Function3 {
    /**
     * Selects the fragment. invoke sends 2 and 20 to drawItem, 5, 14, 15 and 16 to drawButton, and
     * every other value, including negatives and values above 20, to drawCard. drawCard,
     * drawButton and drawItem switch on it again, so a value given a case in one of them must also
     * be routed to that method in invoke. Otherwise it lands in another method, and the first
     * argument is cast to that method's scope type.
     */
    public final int type1;
    /**
     * Read on each pass through a body. isSpeaking.getValue() chooses colours and drawables in
     * most fragments, and translatedText.getValue() is inserted into the info text of types 6, 10,
     * 19 and the drawCard default.
     */
    public final ScanViewModel viewModel;

    /**
     * Holds no state besides these two fields, so each invoke with the same type1 draws the same
     * kind of fragment. What is drawn varies only with the view model's values and the arguments.
     */
    public CardContent(ScanViewModel viewModel, int type1) {
        // Passes 3 to the Lambda base, matching the three parameters that invoke takes.
        super(3);
        this.type1 = type1;
        this.viewModel = viewModel;
    }

    /**
     * Type 0 draws a full-size box centring a column that holds a 'More' icon above a 'More'
     * label. Two nodes are opened, box then column, and the two endReplaceableGroup(true) calls at
     * the end close them in the opposite order. The card argument is never read; scope is the
     * Composer used for all emission.
     */
    private final void buildMoreCard(ColumnScope card, ComposeScope scope, int changed) {
        // Skip test used by every fragment. Only when changed masked by 0x51 equals exactly 16 is
        // shouldSkip consulted, and if it agrees the group is skipped and nothing below runs. For
        // example, changed = 18 masks to 16 and may skip, while 17 masks to 17 and 0 masks to 0,
        // so both always draw.
        if ((changed & 0x51) == 16) {
            Composer composer = (Composer) scope;
            if (composer.shouldSkip()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // Outer box policy aligns its children to Alignment.Center; the false flag is passed
        // through as is.
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
        Composer composer = (Composer) scope;
        // The compound key hash and the current composition locals are captured before
        // startReusableNode. The setters below then apply these same values whether the node is
        // newly created or reused.
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
        ComposeNode constructor = ComposeNodeFactory.Constructor;
        // Computed once and reused by the second node's guard below, so both nodes in this card
        // are checked against the same result.
        boolean validApplier = composer.applier instanceof Applier;
        // invalidApplier is expected to throw. If it ever returned, throw null raises a
        // NullPointerException, so control never reaches startReusableNode when the applier is not
        // an Applier.
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        // Every node in this class is opened the same way: startReusableNode, then createNode or
        // useNode, then the four setters, and later a matching endReplaceableGroup(true).
        composer.startReusableNode();
        // On a pass that inserts, a fresh node is built from ComposeNodeFactory.Constructor.
        // Otherwise the node already at this position is taken with useNode.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
        // The measure policy and the composition locals are pushed through ComposeNodeHelper.set
        // on every pass, unlike the key hash below, which is written only under a condition.
        ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
        NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
        ComposeNodeHelper.set(scope, locals, setLocals);
        NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
        // The key hash is written when the node is new, or when rememberedValue differs from the
        // captured hash. A reused node whose remembered value equals the hash skips the update.
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeApplier setModifier = ComposeNodeFactory.SetModifier;
        // The modifier is set last, after policy, locals and hash, which is the order every node
        // emission in this class follows.
        ComposeNodeHelper.set(scope, modifier3, setModifier);
        Modifier modifier4 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // Inner column arranges its children with Arrangement2.center and aligns them to
        // Alignment.Start; the 54 is passed through unchanged.
        ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement2.center, Alignment.Start, scope, 54);
        int compoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
        Modifier modifier5 = ComposeHelpers.resolveModifierScoped(scope, modifier4);
        // Reuses the outer box's validApplier result instead of reading the applier field again.
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(scope, columnPolicy, setMeasurePolicy);
        ComposeNodeHelper.set(scope, locals2, setLocals);
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
            ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposeNodeHelper.set(scope, modifier5, setModifier);
        // Icon from R.drawable.more with description 'More', sized from scaledDp(22) and tinted
        // with a fixed colour constant. Unlike the label below, the tint does not depend on
        // isSpeaking.
        Icon.draw(ComposerError.painterResource(R.drawable.more, scope, 0), "More",
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier,
                        ScreenComposables.scaledDp(22, scope)), 1.0F),
                androidx.compose.ui.graphics.a_2.d(4289572012L), scope, 3128, 0);
        Modifier modifier6 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        // Label style uses the size from scaledTextSize(9) and latoBold. Its colour field is 0L
        // here; the colour is passed to BasicText.text as a separate argument.
        TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(9, scope), null, FontFamiliesKt.latoBold,
                0L, null, 0, 0, 0L, 16777181);
        // A single replaceable group with one key wraps both branches, so the group structure is
        // the same whichever branch runs. Only the else branch reads LocalColors.
        composer.startReplaceableGroup(479620797);
        long textColor;
        // When isSpeaking is false, the label uses a fixed colour at half alpha via withAlpha(…,
        // 0.5F); when true, it uses the theme's darkText. The ! unboxes the Boolean, so a null
        // value would throw NullPointerException here.
        if (!this.viewModel.isSpeaking.getValue()) {
            textColor = ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4278190080L), 0.5F);
        } else {
            textColor = ((ThemeColors) composer.consume(LocalColors.current)).darkText;
        }
        composer.endReplaceableGroup(false);
        // Draws the literal 'More', which is the same text in every locale because it is not a
        // string resource, with TextLayoutSpec(3) and the style built above.
        BasicText.text("More", modifier6, textColor, 0L, null, null, null, 0L, null, new TextLayoutSpec(3), 0L, 0, false, 0,
                0, null, textStyle, scope, 54, 0, 65016);
        // The first close ends the column and the second ends the outer box, pairing with the two
        // startReusableNode calls in reverse order.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
    }

    /**
     * Type 1 draws a box centring a vector 'Clear' icon taken from ClearIcons.get(). Unlike most
     * cards, the box's modifier is the bare companion with no size modifier applied, and only one
     * node is opened.
     */
    private final void buildClearCard(ColumnScope card, ComposeScope scope, int changed) {
        if ((changed & 0x51) == 16) {
            Composer composer = (Composer) scope;
            if (composer.shouldSkip()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        BiasAlignment center = Alignment.Center;
        ModifierCompanion modifier = ModifierCompanion.instance;
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
        Composer composer = (Composer) scope;
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier2 = ComposeHelpers.resolveModifierScoped(scope, modifier);
        ComposeNode constructor = ComposeNodeFactory.Constructor;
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
        ComposeNodeHelper.set(scope, boxPolicy, ComposeNodeFactory.SetMeasurePolicy);
        ComposeNodeHelper.set(scope, locals, ComposeNodeFactory.SetCompositionLocals);
        NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        ComposeNodeHelper.set(scope, modifier2, ComposeNodeFactory.SetModifier);
        // Vector icon rather than a painter resource, drawn below with Icon.drawVector.
        ImageVector clearIcon = ClearIcons.get();
        long tint;
        // Each branch opens its own replaceable group with a distinct key, so the two branches sit
        // in differently keyed groups. Each consumes LocalColors inside its group, and the single
        // endReplaceableGroup(false) after the if closes whichever one was opened.
        if (!this.viewModel.isSpeaking.getValue()) {
            composer.startReplaceableGroup(1137389381);
            tint = ((ThemeColors) composer.consume(LocalColors.current)).content;
        } else {
            composer.startReplaceableGroup(1137390692);
            tint = ((ThemeColors) composer.consume(LocalColors.current)).darkIcon;
        }
        composer.endReplaceableGroup(false);
        // Tint is the theme content colour when isSpeaking is false and darkIcon when true; null
        // is passed for the modifier.
        Icon.drawVector(clearIcon, "Clear", null, tint, scope, 48, 4);
        // Closes the single box node opened above.
        composer.endReplaceableGroup(true);
    }

    /**
     * Type 3 draws a full-size box centring a 'Share' icon from R.drawable.share, sized from
     * scaledDp(16). One node is opened and is closed by the single endReplaceableGroup(true) at
     * the end.
     */
    private final void buildShareCard(ColumnScope card, ComposeScope scope, int changed) {
        if ((changed & 0x51) == 16) {
            Composer composer = (Composer) scope;
            if (composer.shouldSkip()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
        Composer composer = (Composer) scope;
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
        ComposeNode constructor = ComposeNodeFactory.Constructor;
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
        ComposeNodeHelper.set(scope, boxPolicy, ComposeNodeFactory.SetMeasurePolicy);
        ComposeNodeHelper.set(scope, locals, ComposeNodeFactory.SetCompositionLocals);
        NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        ComposeNodeHelper.set(scope, modifier3, ComposeNodeFactory.SetModifier);
        Modifier modifier4 = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(16, scope));
        // The tint is one of two fixed colour constants, picked inline by isSpeaking. No
        // replaceable group is opened here, and neither branch reads a composition local.
        Icon.draw(ComposerError.painterResource(R.drawable.share, scope, 0), "Share", modifier4,
                !this.viewModel.isSpeaking.getValue().booleanValue()
                ? androidx.compose.ui.graphics.a_2.d(4286550427L)
                : androidx.compose.ui.graphics.a_2.d(4293585642L), scope, 56, 0);
        composer.endReplaceableGroup(true);
    }

    /**
     * Type 4 has the same structure as buildShareCard and differs only in the drawable,
     * R.drawable.copy, and the 'Copy' description. An edit to one card's colours or size does not
     * carry over to the other.
     */
    private final void buildCopyCard(ColumnScope card, ComposeScope scope, int changed) {
        if ((changed & 0x51) == 16) {
            Composer composer = (Composer) scope;
            if (composer.shouldSkip()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
        Composer composer = (Composer) scope;
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
        ComposeNode constructor = ComposeNodeFactory.Constructor;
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
        ComposeNodeHelper.set(scope, boxPolicy, ComposeNodeFactory.SetMeasurePolicy);
        ComposeNodeHelper.set(scope, locals, ComposeNodeFactory.SetCompositionLocals);
        NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        ComposeNodeHelper.set(scope, modifier3, ComposeNodeFactory.SetModifier);
        Modifier modifier4 = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(16, scope));
        // Same two colour constants and the same scaledDp(16) size as the share card.
        Icon.draw(ComposerError.painterResource(R.drawable.copy, scope, 0), "Copy", modifier4,
                !this.viewModel.isSpeaking.getValue().booleanValue()
                ? androidx.compose.ui.graphics.a_2.d(4286550427L)
                : androidx.compose.ui.graphics.a_2.d(4293585642L), scope, 56, 0);
        composer.endReplaceableGroup(true);
    }

    /**
     * Type 6 draws a full-size box holding a start-arranged, vertically centred row: an
     * accent-tinted info icon, then a message formatted from translatedText. buildStatusCard and
     * drawCard cases 19 and default emit the same tree. Two nodes are opened, box then row.
     */
    private final void buildInfoCard(ColumnScope card, ComposeScope scope, int changed) {
        if ((changed & 0x51) == 16) {
            Composer composer = (Composer) scope;
            if (composer.shouldSkip()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
        Composer composer = (Composer) scope;
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
        ComposeNode constructor = ComposeNodeFactory.Constructor;
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
        ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
        NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
        ComposeNodeHelper.set(scope, locals, setLocals);
        NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeApplier setModifier = ComposeNodeFactory.SetModifier;
        ComposeNodeHelper.set(scope, modifier3, setModifier);
        Modifier modifier4 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                ScreenComposables.scaledDp(10, scope), 0.0F, 2);
        AlignmentHolder centerVertically = Alignment.CenterVertically;
        // Row policy places children from the start and centres them vertically with
        // Alignment.CenterVertically.
        BoxMeasure rowPolicy = BoxMeasurePolicy.measure(Arrangement2.start, centerVertically, scope, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
        Modifier modifier5 = ComposeHelpers.resolveModifierScoped(scope, modifier4);
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(scope, rowPolicy, setMeasurePolicy);
        ComposeNodeHelper.set(scope, locals2, setLocals);
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
            ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposeNodeHelper.set(scope, modifier5, setModifier);
        Modifier modifier6 = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(14, scope));
        Painter infoPainter = ComposerError.painterResource(R.drawable.info, scope, 0);
        // Icon tint is the theme accent whatever isSpeaking holds; this card never reads
        // isSpeaking.
        Icon.draw(infoPainter, "Info", modifier6, ((ThemeColors) composer.consume(LocalColors.current)).accent, scope, 56, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                ScreenComposables.scaledDp(10, scope)), scope);
        // The translated_text_info resource is used as a java.util.Formatter pattern, with
        // translatedText as its only argument, in the default locale. String.format ignores
        // surplus arguments, so a pattern with no specifier shows no translated text. A pattern
        // with two plain %s specifiers throws MissingFormatArgumentException.
        String infoText = String.format(ComposeNodeHelper.stringResource(R.string.translated_text_info, scope), new Object[]{this.viewModel.translatedText.getValue()});
        TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(11, scope), null,
                FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
        // Colour is the theme accent, passed as a separate argument, while the style carries size
        // 11 and latoRegular.
        BasicText.text(infoText, null, ((ThemeColors) composer.consume(LocalColors.current)).accent, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, textStyle, scope, 0, 3120, 55290);
        // Closes the row, then the outer box.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
    }

    /**
     * Type 7 nests box, column and rows. The column holds a row of file-type icons, a hint listing
     * file extensions, and a second row with the 'upload' and 'file to translate' labels side by
     * side. Four nodes are opened: box, column, icon row and label row. The icon row is closed
     * right after its icons. The other three are still open at the final StringFormatter.finish
     * call. drawCard case 11 emits the same tree.
     */
    private final void buildUploadCard(ColumnScope card, ComposeScope scope, int changed) {
        if ((changed & 0x51) == 16) {
            Composer composer = (Composer) scope;
            if (composer.shouldSkip()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
        Composer composer = (Composer) scope;
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
        ComposeNode constructor = ComposeNodeFactory.Constructor;
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
        ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
        NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
        ComposeNodeHelper.set(scope, locals, setLocals);
        NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeApplier setModifier = ComposeNodeFactory.SetModifier;
        ComposeNodeHelper.set(scope, modifier3, setModifier);
        Modifier modifier4 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        HorizontalAlignment start = Alignment.Start;
        // Column stacks children from the top (Arrangement2.top) and aligns them to the start
        // edge.
        ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement2.top, start, scope, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
        Modifier modifier5 = ComposeHelpers.resolveModifierScoped(scope, modifier4);
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(scope, columnPolicy, setMeasurePolicy);
        ComposeNodeHelper.set(scope, locals2, setLocals);
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
            ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposeNodeHelper.set(scope, modifier5, setModifier);
        AlignmentHolder centerVertically = Alignment.CenterVertically;
        // Icon row places its children scaledDp(10) apart via Arrangement2.spacedBy and centres
        // them vertically. Its modifier is the bare companion.
        BoxMeasure rowPolicy = BoxMeasurePolicy.measure(Arrangement2.spacedBy(ScreenComposables.scaledDp(10, scope)),
                centerVertically, scope, 48);
        int compoundKeyHash3 = composer.compoundKeyHash;
        CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
        Modifier modifier6 = ComposeHelpers.resolveModifierScoped(scope, modifier);
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(scope, rowPolicy, setMeasurePolicy);
        ComposeNodeHelper.set(scope, locals3, setLocals);
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash3)) {
            ComposerUpdater.update(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
        }
        ComposeNodeHelper.set(scope, modifier6, setModifier);
        // Each entry of HomeScreenKt.fileTypeIcons is treated as a drawable id and drawn at
        // scaledDp(15). The cast is unchecked, so an element that is not a Number fails with
        // ClassCastException during iteration. An empty list leaves the row node emitted but
        // childless.
        for (Number number : (List<Number>) HomeScreenKt.fileTypeIcons) {
            int iconRes = number.intValue();
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(15, scope));
            ResourceImage.draw(iconRes, "icon", iconModifier, null, null, scope, 48, 1016);
        }
        // Closes only the icon row. The column and outer box stay open for the hint and the label
        // row.
        composer.endReplaceableGroup(true);
        Modifier modifier7 = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, ScreenComposables.scaledDp(4, scope),
                0.0F, ScreenComposables.scaledDp(8, scope), 5);
        // Hint size comes from scaledTextSize(10), smaller than the labels' 12.
        long hintSize = ScreenComposables.scaledTextSize(10, scope);
        FontFamily regular = FontFamiliesKt.latoRegular;
        // Hint colour is the theme's mutedText, put into the TextStyle rather than passed as a
        // separate colour argument.
        long hintColor = ((ThemeColors) composer.consume(LocalColors.current)).mutedText;
        // Literal extension hint, not a string resource, so it reads the same in every locale.
        BasicText.text("(.pdf, .docs, .ppt, .txt)", modifier7, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, new TextStyle(hintColor, hintSize, null, regular, 0L, null, 0, 0, 0L, 16777180), scope, 6, 3120,
                55292);
        float startPadding = ScreenComposables.scaledDp(5, scope);
        float endPadding = ScreenComposables.scaledDp(5, scope);
        Modifier modifier8 = androidx.compose.foundation.layout.a_2.v(modifier, startPadding,
                ScreenComposables.scaledDp(4, scope), endPadding, ScreenComposables.scaledDp(8, scope));
        // The label row is start-arranged and vertically centred. It opens its own node and reads
        // Constructor again into constructor2, the same static field used for the other nodes.
        BoxMeasure rowPolicy2 = BoxMeasurePolicy.measure(Arrangement2.start, centerVertically, scope, 48);
        int compoundKeyHash4 = composer.compoundKeyHash;
        CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
        Modifier modifier9 = ComposeHelpers.resolveModifierScoped(scope, modifier8);
        ComposeNode constructor2 = ComposeNodeFactory.Constructor;
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(scope, rowPolicy2, ComposeNodeFactory.SetMeasurePolicy);
        ComposeNodeHelper.set(scope, locals4, ComposeNodeFactory.SetCompositionLocals);
        NodeApplier setKeyHash2 = ComposeNodeFactory.SetCompoundKeyHash;
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash4)) {
            ComposerUpdater.update(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash2);
        }
        ComposeNodeHelper.set(scope, modifier9, ComposeNodeFactory.SetModifier);
        Modifier modifier10 = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 0.0F,
                ScreenComposables.scaledDp(2, scope), 0.0F, 11);
        // The 'upload' label is drawn in the theme accent, Lato Semibold, at scaledTextSize(12).
        String uploadText = ComposeNodeHelper.stringResource(R.string.upload, scope);
        long labelSize = ScreenComposables.scaledTextSize(12, scope);
        FontFamily semibold = FontFamiliesKt.latoSemibold;
        long accent = ((ThemeColors) composer.consume(LocalColors.current)).accent;
        BasicText.text(uploadText, modifier10, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                new TextStyle(accent, labelSize, null, semibold, 0L, null, 0, 0, 0L, 16777180), scope, 0, 3120, 55292);
        String fileText = ComposeNodeHelper.stringResource(R.string.file_to_translate, scope);
        long labelSize2 = ScreenComposables.scaledTextSize(12, scope);
        // The 'file to translate' label keeps the same size and font but switches between two
        // fixed colour constants by isSpeaking, with no replaceable group around the choice.
        long fileColor = !this.viewModel.isSpeaking.getValue().booleanValue()
                ? androidx.compose.ui.graphics.a_2.d(4282861383L)
                : androidx.compose.ui.graphics.a_2.d(4290690750L);
        BasicText.text(fileText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                new TextStyle(fileColor, labelSize2, null, semibold, 0L, null, 0, 0, 0L, 16777180), scope, 0, 3120, 55294);
        // Last step of the builder, called with the composer and three true flags while the label
        // row, the column and the outer box are still open.
        StringFormatter.finish(composer, true, true, true);
    }

    /**
     * Type 8 draws a full-size box centring a row that holds a Conversation image and its label,
     * scaledDp(8) apart. Two nodes, box then row, are closed by the two final
     * endReplaceableGroup(true) calls. drawCard case 12 differs only in the label style.
     */
    private final void buildConversationCard(ColumnScope card, ComposeScope scope, int changed) {
        if ((changed & 0x51) == 16) {
            Composer composer = (Composer) scope;
            if (composer.shouldSkip()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
        Composer composer = (Composer) scope;
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
        ComposeNode constructor = ComposeNodeFactory.Constructor;
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
        ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
        NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
        ComposeNodeHelper.set(scope, locals, setLocals);
        NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeApplier setModifier = ComposeNodeFactory.SetModifier;
        ComposeNodeHelper.set(scope, modifier3, setModifier);
        AlignmentHolder centerVertically = Alignment.CenterVertically;
        HorizontalArrangement start = Arrangement2.start;
        // Spacing comes from Arrangement2.spacedBy(scaledDp(8)). The start arrangement read just
        // above is not used by this row.
        BoxMeasure rowPolicy = BoxMeasurePolicy.measure(Arrangement2.spacedBy(ScreenComposables.scaledDp(8, scope)),
                centerVertically, scope, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
        Modifier modifier4 = ComposeHelpers.resolveModifierScoped(scope, modifier);
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(scope, rowPolicy, setMeasurePolicy);
        ComposeNodeHelper.set(scope, locals2, setLocals);
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
            ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposeNodeHelper.set(scope, modifier4, setModifier);
        Modifier modifier5 = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(20, scope));
        ScanViewModel viewModel = this.viewModel;
        // The _light drawable is used when isSpeaking is false and the _dark one when true. The
        // image is sized from scaledDp(20).
        ResourceImage.draw(!viewModel.isSpeaking.getValue().booleanValue() ? R.drawable.conversation_light
                : R.drawable.conversation_dark, "Conversation", modifier5, null, null, scope, 48, 1016);
        Modifier modifier6 = androidx.compose.foundation.layout.d_2.u(modifier);
        String label = ComposeNodeHelper.stringResource(R.string.conversation, scope);
        // The label is 14 units in Lato Semibold, whereas drawCard case 12 draws the same content
        // at 12 in Lato Regular.
        TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(14, scope), null,
                FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181);
        // Label colour is one of two fixed constants chosen by isSpeaking, passed as a separate
        // argument while the style's own colour stays 0L.
        BasicText.text(label, modifier6,
                !viewModel.isSpeaking.getValue().booleanValue()
                ? androidx.compose.ui.graphics.a_2.d(4282400832L)
                : androidx.compose.ui.graphics.a_2.d(4290690750L), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, textStyle, scope, 48, 3120, 55288);
        // Closes the row, then the outer box.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
    }

    /**
     * Type 9 has the same layout as buildConversationCard with the home_camera drawables and the
     * camera string. drawCard case 13 draws it with a 12-unit regular label instead of 14-unit
     * semibold.
     */
    private final void buildCameraCard(ColumnScope card, ComposeScope scope, int changed) {
        if ((changed & 0x51) == 16) {
            Composer composer = (Composer) scope;
            if (composer.shouldSkip()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
        Composer composer = (Composer) scope;
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
        ComposeNode constructor = ComposeNodeFactory.Constructor;
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
        ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
        NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
        ComposeNodeHelper.set(scope, locals, setLocals);
        NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeApplier setModifier = ComposeNodeFactory.SetModifier;
        ComposeNodeHelper.set(scope, modifier3, setModifier);
        AlignmentHolder centerVertically = Alignment.CenterVertically;
        HorizontalArrangement start = Arrangement2.start;
        BoxMeasure rowPolicy = BoxMeasurePolicy.measure(Arrangement2.spacedBy(ScreenComposables.scaledDp(8, scope)),
                centerVertically, scope, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
        Modifier modifier4 = ComposeHelpers.resolveModifierScoped(scope, modifier);
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(scope, rowPolicy, setMeasurePolicy);
        ComposeNodeHelper.set(scope, locals2, setLocals);
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
            ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposeNodeHelper.set(scope, modifier4, setModifier);
        Modifier modifier5 = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(20, scope));
        ScanViewModel viewModel = this.viewModel;
        // The home_camera_light drawable is drawn when isSpeaking is false, home_camera_dark when
        // true.
        ResourceImage.draw(!viewModel.isSpeaking.getValue().booleanValue() ? R.drawable.home_camera_light
                : R.drawable.home_camera_dark, "Camera", modifier5, null, null, scope, 48, 1016);
        Modifier modifier6 = androidx.compose.foundation.layout.d_2.u(modifier);
        String label = ComposeNodeHelper.stringResource(R.string.camera, scope);
        TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(14, scope), null,
                FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181);
        BasicText.text(label, modifier6,
                !viewModel.isSpeaking.getValue().booleanValue()
                ? androidx.compose.ui.graphics.a_2.d(4282400832L)
                : androidx.compose.ui.graphics.a_2.d(4290690750L), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, textStyle, scope, 48, 3120, 55288);
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
    }

    /**
     * Type 10 emits exactly the same tree as buildInfoCard, an accent info icon and the formatted
     * translatedText line. The two stay identical only if edited together.
     */
    private final void buildStatusCard(ColumnScope card, ComposeScope scope, int changed) {
        if ((changed & 0x51) == 16) {
            Composer composer = (Composer) scope;
            if (composer.shouldSkip()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
        Composer composer = (Composer) scope;
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
        ComposeNode constructor = ComposeNodeFactory.Constructor;
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
        ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
        NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
        ComposeNodeHelper.set(scope, locals, setLocals);
        NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeApplier setModifier = ComposeNodeFactory.SetModifier;
        ComposeNodeHelper.set(scope, modifier3, setModifier);
        Modifier modifier4 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                ScreenComposables.scaledDp(10, scope), 0.0F, 2);
        AlignmentHolder centerVertically = Alignment.CenterVertically;
        BoxMeasure rowPolicy = BoxMeasurePolicy.measure(Arrangement2.start, centerVertically, scope, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
        Modifier modifier5 = ComposeHelpers.resolveModifierScoped(scope, modifier4);
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(scope, rowPolicy, setMeasurePolicy);
        ComposeNodeHelper.set(scope, locals2, setLocals);
        if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
            ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposeNodeHelper.set(scope, modifier5, setModifier);
        Modifier modifier6 = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(14, scope));
        Painter infoPainter = ComposerError.painterResource(R.drawable.info, scope, 0);
        Icon.draw(infoPainter, "Info", modifier6, ((ThemeColors) composer.consume(LocalColors.current)).accent, scope, 56, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                ScreenComposables.scaledDp(10, scope)), scope);
        // Same formatting rule as the info card: translatedText is the single argument to the
        // resource pattern.
        String infoText = String.format(ComposeNodeHelper.stringResource(R.string.translated_text_info, scope), new Object[]{this.viewModel.translatedText.getValue()});
        TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(11, scope), null,
                FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
        BasicText.text(infoText, null, ((ThemeColors) composer.consume(LocalColors.current)).accent, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, textStyle, scope, 0, 3120, 55290);
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
    }

    /**
     * Entry for every type1 that invoke routes to the card scope. Types 0 to 10 except 2 and 5
     * delegate to the private builders, while 11, 12, 13, 17, 18 and 19 are built inline. Any
     * other value draws the info card in the default branch. The alignment, modifier and viewModel
     * locals are read up front for the inline cases.
     */
    public final void drawCard(ColumnScope card, ComposeScope scope, int changed) {
        AlignmentHolder centerVertically = Alignment.CenterVertically;
        BiasAlignment center = Alignment.Center;
        ModifierCompanion modifier = ModifierCompanion.instance;
        int type = this.type1;
        ScanViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                buildMoreCard(card, scope, changed);
                return;
            case 1:
                buildClearCard(card, scope, changed);
                return;
            case 3:
                buildShareCard(card, scope, changed);
                return;
            case 4:
                buildCopyCard(card, scope, changed);
                return;
            case 6:
                buildInfoCard(card, scope, changed);
                return;
            case 7:
                buildUploadCard(card, scope, changed);
                return;
            case 8:
                buildConversationCard(card, scope, changed);
                return;
            case 9:
                buildCameraCard(card, scope, changed);
                return;
            case 10:
                buildStatusCard(card, scope, changed);
                return;
            // Type 11 builds the same tree as buildUploadCard but reads the viewModel local
            // captured at the top of drawCard. That local holds this.viewModel, so both show the
            // same state.
            case 11:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    Composer composer = (Composer) scope;
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
                    ComposeNode constructor = ComposeNodeFactory.Constructor;
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
                    NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
                    ComposeNodeHelper.set(scope, locals, setLocals);
                    NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeApplier setModifier = ComposeNodeFactory.SetModifier;
                    ComposeNodeHelper.set(scope, modifier3, setModifier);
                    Modifier modifier4 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    HorizontalAlignment start = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement2.top, start, scope, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier modifier5 = ComposeHelpers.resolveModifierScoped(scope, modifier4);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(scope, columnPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals2, setLocals);
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    ComposeNodeHelper.set(scope, modifier5, setModifier);
                    BoxMeasure rowPolicy = BoxMeasurePolicy.measure(
                            Arrangement2.spacedBy(ScreenComposables.scaledDp(10, scope)), centerVertically, scope, 48);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    Modifier modifier6 = ComposeHelpers.resolveModifierScoped(scope, modifier);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(scope, rowPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals3, setLocals);
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        ComposerUpdater.update(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                    }
                    ComposeNodeHelper.set(scope, modifier6, setModifier);
                    for (Number number : (List<Number>) HomeScreenKt.fileTypeIcons) {
                        int iconRes = number.intValue();
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                                ScreenComposables.scaledDp(15, scope));
                        ResourceImage.draw(iconRes, "icon", iconModifier, null, null, scope, 48, 1016);
                    }
                    // Closes the icon row; the column and box remain open for the hint and the
                    // label row.
                    composer.endReplaceableGroup(true);
                    Modifier modifier7 = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F,
                            ScreenComposables.scaledDp(4, scope), 0.0F, ScreenComposables.scaledDp(8, scope), 5);
                    long hintSize = ScreenComposables.scaledTextSize(10, scope);
                    FontFamily regular = FontFamiliesKt.latoRegular;
                    long hintColor = ((ThemeColors) composer.consume(LocalColors.current)).mutedText;
                    BasicText.text("(.pdf, .docs, .ppt, .txt)", modifier7, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, new TextStyle(hintColor, hintSize, null, regular, 0L, null, 0, 0, 0L,
                            16777180), scope, 6, 3120, 55292);
                    float startPadding = ScreenComposables.scaledDp(5, scope);
                    float endPadding = ScreenComposables.scaledDp(5, scope);
                    Modifier modifier8 = androidx.compose.foundation.layout.a_2.v(modifier, startPadding,
                            ScreenComposables.scaledDp(4, scope), endPadding, ScreenComposables.scaledDp(8, scope));
                    BoxMeasure rowPolicy2 = BoxMeasurePolicy.measure(Arrangement2.start, centerVertically, scope, 48);
                    int compoundKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                    Modifier modifier9 = ComposeHelpers.resolveModifierScoped(scope, modifier8);
                    ComposeNode constructor2 = ComposeNodeFactory.Constructor;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(scope, rowPolicy2, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals4, ComposeNodeFactory.SetCompositionLocals);
                    NodeApplier setKeyHash2 = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash4)) {
                        ComposerUpdater.update(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash2);
                    }
                    ComposeNodeHelper.set(scope, modifier9, ComposeNodeFactory.SetModifier);
                    Modifier modifier10 = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 0.0F,
                            ScreenComposables.scaledDp(2, scope), 0.0F, 11);
                    String uploadText = ComposeNodeHelper.stringResource(R.string.upload, scope);
                    long labelSize = ScreenComposables.scaledTextSize(12, scope);
                    FontFamily semibold = FontFamiliesKt.latoSemibold;
                    long accent = ((ThemeColors) composer.consume(LocalColors.current)).accent;
                    BasicText.text(uploadText, modifier10, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, new TextStyle(accent, labelSize, null, semibold, 0L, null, 0, 0, 0L, 16777180), scope, 0,
                            3120, 55292);
                    String fileText = ComposeNodeHelper.stringResource(R.string.file_to_translate, scope);
                    long labelSize2 = ScreenComposables.scaledTextSize(12, scope);
                    // Same two colour constants for the 'file to translate' label as in
                    // buildUploadCard.
                    long fileColor = !viewModel.isSpeaking.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4282861383L)
                            : androidx.compose.ui.graphics.a_2.d(4290690750L);
                    BasicText.text(fileText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new TextStyle(fileColor, labelSize2, null, semibold, 0L, null, 0, 0, 0L, 16777180), scope, 0,
                            3120, 55294);
                    // Final step, taken with the same three nodes still open as in
                    // buildUploadCard.
                    StringFormatter.finish(composer, true, true, true);
                    return;
                }
            // Type 12 is the conversation row of buildConversationCard with a 12-unit Lato Regular
            // label instead of 14-unit Semibold.
            case 12:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    Composer composer = (Composer) scope;
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
                    ComposeNode constructor = ComposeNodeFactory.Constructor;
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
                    NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
                    ComposeNodeHelper.set(scope, locals, setLocals);
                    NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeApplier setModifier = ComposeNodeFactory.SetModifier;
                    ComposeNodeHelper.set(scope, modifier3, setModifier);
                    HorizontalArrangement start = Arrangement2.start;
                    BoxMeasure rowPolicy = BoxMeasurePolicy.measure(
                            Arrangement2.spacedBy(ScreenComposables.scaledDp(8, scope)), centerVertically, scope, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier modifier4 = ComposeHelpers.resolveModifierScoped(scope, modifier);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(scope, rowPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals2, setLocals);
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    ComposeNodeHelper.set(scope, modifier4, setModifier);
                    Modifier modifier5 = androidx.compose.foundation.layout.d_2.n(modifier,
                            ScreenComposables.scaledDp(20, scope));
                    ResourceImage.draw(!viewModel.isSpeaking.getValue().booleanValue()
                            ? R.drawable.conversation_light
                            : R.drawable.conversation_dark, "Conversation", modifier5, null, null, scope, 48, 1016);
                    Modifier modifier6 = androidx.compose.foundation.layout.d_2.u(modifier);
                    String label = ComposeNodeHelper.stringResource(R.string.conversation, scope);
                    // Smaller, regular-weight label is the only difference from
                    // buildConversationCard.
                    TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(12, scope), null,
                            FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
                    BasicText.text(label, modifier6,
                            !viewModel.isSpeaking.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4282400832L)
                            : androidx.compose.ui.graphics.a_2.d(4290690750L), 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, textStyle, scope, 48, 3120, 55288);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    return;
                }
            // Type 13 is the camera row of buildCameraCard with the label at 12 units in Lato
            // Regular.
            case 13:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    Composer composer = (Composer) scope;
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
                    ComposeNode constructor = ComposeNodeFactory.Constructor;
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
                    NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
                    ComposeNodeHelper.set(scope, locals, setLocals);
                    NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeApplier setModifier = ComposeNodeFactory.SetModifier;
                    ComposeNodeHelper.set(scope, modifier3, setModifier);
                    HorizontalArrangement start = Arrangement2.start;
                    BoxMeasure rowPolicy = BoxMeasurePolicy.measure(
                            Arrangement2.spacedBy(ScreenComposables.scaledDp(8, scope)), centerVertically, scope, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier modifier4 = ComposeHelpers.resolveModifierScoped(scope, modifier);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(scope, rowPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals2, setLocals);
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    ComposeNodeHelper.set(scope, modifier4, setModifier);
                    Modifier modifier5 = androidx.compose.foundation.layout.d_2.n(modifier,
                            ScreenComposables.scaledDp(20, scope));
                    ResourceImage.draw(!viewModel.isSpeaking.getValue().booleanValue()
                            ? R.drawable.home_camera_light
                            : R.drawable.home_camera_dark, "Camera", modifier5, null, null, scope, 48, 1016);
                    Modifier modifier6 = androidx.compose.foundation.layout.d_2.u(modifier);
                    String label = ComposeNodeHelper.stringResource(R.string.camera, scope);
                    TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(12, scope), null,
                            FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
                    BasicText.text(label, modifier6,
                            !viewModel.isSpeaking.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4282400832L)
                            : androidx.compose.ui.graphics.a_2.d(4290690750L), 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, textStyle, scope, 48, 3120, 55288);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    return;
                }
            // Type 17 draws a full-size box centring a Share icon from R.drawable.share. Its tint
            // is mutedText or darkIcon by isSpeaking, instead of the constant colours
            // buildShareCard uses.
            case 17:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    Composer composer = (Composer) scope;
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
                    ComposeNode constructor = ComposeNodeFactory.Constructor;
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
                    ComposeNodeHelper.set(scope, boxPolicy, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals, ComposeNodeFactory.SetCompositionLocals);
                    NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(scope, modifier3, ComposeNodeFactory.SetModifier);
                    Painter sharePainter = ComposerError.painterResource(R.drawable.share, scope, 0);
                    long tint;
                    // Two distinct group keys, one per branch, each consuming LocalColors inside
                    // its group. Both are closed by the endReplaceableGroup(false) after the if.
                    if (!viewModel.isSpeaking.getValue()) {
                        composer.startReplaceableGroup(1658508090);
                        tint = ((ThemeColors) composer.consume(LocalColors.current)).mutedText;
                    } else {
                        composer.startReplaceableGroup(1658509401);
                        tint = ((ThemeColors) composer.consume(LocalColors.current)).darkIcon;
                    }
                    composer.endReplaceableGroup(false);
                    // A null modifier is passed, so unlike buildShareCard this icon gets no
                    // scaledDp size of its own.
                    Icon.draw(sharePainter, "Share", null, tint, scope, 56, 4);
                    composer.endReplaceableGroup(true);
                    return;
                }
            // Type 18 is the same box as case 17, with R.drawable.menu and description 'Menu'. Its
            // two group keys differ from case 17's.
            case 18:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    Composer composer = (Composer) scope;
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
                    ComposeNode constructor = ComposeNodeFactory.Constructor;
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
                    ComposeNodeHelper.set(scope, boxPolicy, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals, ComposeNodeFactory.SetCompositionLocals);
                    NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(scope, modifier3, ComposeNodeFactory.SetModifier);
                    Painter menuPainter = ComposerError.painterResource(R.drawable.menu, scope, 0);
                    long tint;
                    if (!viewModel.isSpeaking.getValue()) {
                        composer.startReplaceableGroup(1658559098);
                        tint = ((ThemeColors) composer.consume(LocalColors.current)).mutedText;
                    } else {
                        composer.startReplaceableGroup(1658560409);
                        tint = ((ThemeColors) composer.consume(LocalColors.current)).darkIcon;
                    }
                    composer.endReplaceableGroup(false);
                    Icon.draw(menuPainter, "Menu", null, tint, scope, 56, 4);
                    composer.endReplaceableGroup(true);
                    return;
                }
            // Type 19 builds the same tree as buildInfoCard, formatted from the viewModel local
            // captured at the top of drawCard.
            case 19:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    Composer composer = (Composer) scope;
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
                    ComposeNode constructor = ComposeNodeFactory.Constructor;
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
                    NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
                    ComposeNodeHelper.set(scope, locals, setLocals);
                    NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeApplier setModifier = ComposeNodeFactory.SetModifier;
                    ComposeNodeHelper.set(scope, modifier3, setModifier);
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), ScreenComposables.scaledDp(10, scope),
                            0.0F, 2);
                    BoxMeasure rowPolicy = BoxMeasurePolicy.measure(Arrangement2.start, centerVertically, scope, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier modifier5 = ComposeHelpers.resolveModifierScoped(scope, modifier4);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(scope, rowPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals2, setLocals);
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    ComposeNodeHelper.set(scope, modifier5, setModifier);
                    Modifier modifier6 = androidx.compose.foundation.layout.d_2.n(modifier,
                            ScreenComposables.scaledDp(14, scope));
                    Painter infoPainter = ComposerError.painterResource(R.drawable.info, scope, 0);
                    Icon.draw(infoPainter, "Info", modifier6, ((ThemeColors) composer.consume(LocalColors.current)).accent,
                            scope, 56, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                            ScreenComposables.scaledDp(10, scope)), scope);
                    String infoText = String.format(ComposeNodeHelper.stringResource(R.string.translated_text_info, scope), new Object[]{viewModel.translatedText.getValue()});
                    TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(11, scope), null,
                            FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
                    BasicText.text(infoText, null, ((ThemeColors) composer.consume(LocalColors.current)).accent, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, scope, 0, 3120, 55290);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    return;
                }
            // Default covers any type1 without its own case, including negatives and values above
            // 20, and also 2, 5, 14, 15, 16 and 20 if they ever arrive here. It draws the info
            // card, the same tree as case 19 and buildInfoCard. invoke's own default sends every
            // unknown type here.
            default:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    Composer composer = (Composer) scope;
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
                    ComposeNode constructor = ComposeNodeFactory.Constructor;
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposeNodeHelper.set(scope, boxPolicy, setMeasurePolicy);
                    NodeApplier setLocals = ComposeNodeFactory.SetCompositionLocals;
                    ComposeNodeHelper.set(scope, locals, setLocals);
                    NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeApplier setModifier = ComposeNodeFactory.SetModifier;
                    ComposeNodeHelper.set(scope, modifier3, setModifier);
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), ScreenComposables.scaledDp(10, scope),
                            0.0F, 2);
                    BoxMeasure rowPolicy = BoxMeasurePolicy.measure(Arrangement2.start, centerVertically, scope, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier modifier5 = ComposeHelpers.resolveModifierScoped(scope, modifier4);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(scope, rowPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals2, setLocals);
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposerUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    ComposeNodeHelper.set(scope, modifier5, setModifier);
                    Modifier modifier6 = androidx.compose.foundation.layout.d_2.n(modifier,
                            ScreenComposables.scaledDp(14, scope));
                    Painter infoPainter = ComposerError.painterResource(R.drawable.info, scope, 0);
                    Icon.draw(infoPainter, "Info", modifier6, ((ThemeColors) composer.consume(LocalColors.current)).accent,
                            scope, 56, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                            ScreenComposables.scaledDp(10, scope)), scope);
                    String infoText = String.format(ComposeNodeHelper.stringResource(R.string.translated_text_info, scope), new Object[]{viewModel.translatedText.getValue()});
                    TextStyle textStyle = new TextStyle(0L, ScreenComposables.scaledTextSize(11, scope), null,
                            FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
                    BasicText.text(infoText, null, ((ThemeColors) composer.consume(LocalColors.current)).accent, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, scope, 0, 3120, 55290);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    return;
                }
        }
    }

    /**
     * Draws button labels; invoke sends types 5, 14, 15 and 16 here. No case calls
     * startReusableNode: each draws one text leaf, so the skip test and one colour group are the
     * only composer bookkeeping. Type 16, and any other value arriving here, falls to the default
     * 'recognize again' label.
     */
    public final void drawButton(ButtonScope button, ComposeScope scope, int changed) {
        int type = this.type1;
        ScanViewModel viewModel = this.viewModel;
        switch (type) {
            // Type 5 draws the extract string at scaledTextSize(11) in Lato Black.
            case 5:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = ComposeNodeHelper.stringResource(R.string.extract, scope);
                    long textSize = ScreenComposables.scaledTextSize(11, scope);
                    FontFamily fontFamily = FontFamiliesKt.latoBlack;
                    Composer composer = (Composer) scope;
                    // One key for both arms of the colour choice. The theme content colour is used
                    // when isSpeaking is false, a fixed colour constant when true. Only the false
                    // arm reads LocalColors, and the group encloses it either way.
                    composer.startReplaceableGroup(-1589918545);
                    long textColor = !viewModel.isSpeaking.getValue().booleanValue()
                            ? ((ThemeColors) composer.consume(LocalColors.current)).content
                            : androidx.compose.ui.graphics.a_2.d(4294967295L);
                    composer.endReplaceableGroup(false);
                    // Passes the composer local, the same object as scope, as the composition
                    // argument; the default case passes scope itself.
                    BasicText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            new TextStyle(textColor, textSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composer, 0,
                            48, 63486);
                    return;
                }
            // Type 14 draws the done string at scaledTextSize(11). Case 15 draws the same string
            // at 12, and the two pass different trailing integer arguments to BasicText.text.
            case 14:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = ComposeNodeHelper.stringResource(R.string.done, scope);
                    long textSize = ScreenComposables.scaledTextSize(11, scope);
                    FontFamily fontFamily = FontFamiliesKt.latoBlack;
                    Composer composer = (Composer) scope;
                    composer.startReplaceableGroup(331630821);
                    long textColor = !viewModel.isSpeaking.getValue().booleanValue()
                            ? ((ThemeColors) composer.consume(LocalColors.current)).content
                            : androidx.compose.ui.graphics.a_2.d(4294967295L);
                    composer.endReplaceableGroup(false);
                    BasicText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new TextStyle(textColor, textSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composer, 0,
                            3120, 55294);
                    return;
                }
            // Type 15 draws the done label at scaledTextSize(12) inside its own keyed group.
            case 15:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = ComposeNodeHelper.stringResource(R.string.done, scope);
                    long textSize = ScreenComposables.scaledTextSize(12, scope);
                    FontFamily fontFamily = FontFamiliesKt.latoBlack;
                    Composer composer = (Composer) scope;
                    composer.startReplaceableGroup(-446320572);
                    long textColor = !viewModel.isSpeaking.getValue().booleanValue()
                            ? ((ThemeColors) composer.consume(LocalColors.current)).content
                            : androidx.compose.ui.graphics.a_2.d(4294967295L);
                    composer.endReplaceableGroup(false);
                    BasicText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(textColor, textSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composer, 0,
                            0, 65534);
                    return;
                }
            // Default, reached by type 16 or any other value routed here, draws the
            // recognize_again string in upper case at scaledTextSize(15).
            default:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = ComposeNodeHelper.stringResource(R.string.recognize_again, scope).toUpperCase(Locale.ROOT);
                    long textSize = ScreenComposables.scaledTextSize(15, scope);
                    FontFamily fontFamily = FontFamiliesKt.latoBlack;
                    Composer composer;
                    long textColor;
                    // Each arm assigns composer and opens its own keyed group, then reads content
                    // or darkText from LocalColors. The single endReplaceableGroup(false) after
                    // the if closes whichever group was opened.
                    if (!viewModel.isSpeaking.getValue()) {
                        composer = (Composer) scope;
                        composer.startReplaceableGroup(1049129464);
                        textColor = ((ThemeColors) composer.consume(LocalColors.current)).content;
                    } else {
                        composer = (Composer) scope;
                        composer.startReplaceableGroup(1049130776);
                        textColor = ((ThemeColors) composer.consume(LocalColors.current)).darkText;
                    }
                    composer.endReplaceableGroup(false);
                    BasicText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(textColor, textSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), scope, 0, 0,
                            65534);
                    return;
                }
        }
    }

    /**
     * Function3 entry point taking a scope, the composer and the change flags. p1 is cast to the
     * target method's scope type, p2 to ComposeScope and p3 to Number. A wrong type throws
     * ClassCastException, and a null p3 throws NullPointerException on intValue. It returns
     * Unit.INSTANCE from every branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Only routing is done here. Each target method switches on type1 again to pick the
        // content, so both switches must agree on which type belongs to which method.
        switch (type1) {
            case 0:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            // Types 2 and 20 take a ResultInfo first argument, which drawItem never reads.
            case 2:
                drawItem((ResultInfo) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            // Types 5, 14, 15 and 16 expect a ButtonScope first argument.
            case 5:
                drawButton((ButtonScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                drawButton((ButtonScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                drawButton((ButtonScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                drawButton((ButtonScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                drawItem((ResultInfo) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
            // Any type outside 0 to 20 goes to drawCard, whose own default draws the info card.
            default:
                drawCard((ColumnScope) p1, (ComposeScope) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Draws list-item content for types 2 and 20; the item argument is not read. Type 2 draws a
     * title and a literal path line in a column. Any other value, which via invoke is only type
     * 20, draws a full-width divider in a box.
     */
    public final void drawItem(ResultInfo item, ComposeScope scope, int changed) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        int type = this.type1;
        ScanViewModel viewModel = this.viewModel;
        switch (type) {
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column modifier is built from the companion with scaledDp(14) and
                    // scaledDp(10). No box wraps this column, so one node is opened and a single
                    // endReplaceableGroup(true) closes it.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.w(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), ScreenComposables.scaledDp(14, scope),
                            ScreenComposables.scaledDp(10, scope), 0.0F, 0.0F, 12);
                    // Column children are stacked from the top and centred horizontally; the 0 is
                    // passed through unchanged.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement2.top,
                            Alignment.CenterHorizontally, scope, 0);
                    Composer composer = (Composer) scope;
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
                    ComposeNode constructor = ComposeNodeFactory.Constructor;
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
                    ComposeNodeHelper.set(scope, columnPolicy, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals, ComposeNodeFactory.SetCompositionLocals);
                    NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(scope, modifier3, ComposeNodeFactory.SetModifier);
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.w(modifier,
                            ScreenComposables.scaledDp(2, scope), 0.0F, 0.0F, 0.0F, 14);
                    String title = ComposeNodeHelper.stringResource(R.string.save_text_as_a_file, scope);
                    long titleSize = ScreenComposables.scaledTextSize(15, scope);
                    FontFamily black = FontFamiliesKt.latoBlack;
                    long titleColor;
                    // Title colour is the theme title when isSpeaking is false and darkText when
                    // true, each in its own keyed group closed right after the if.
                    if (!viewModel.isSpeaking.getValue()) {
                        composer.startReplaceableGroup(-394877063);
                        titleColor = ((ThemeColors) composer.consume(LocalColors.current)).title;
                    } else {
                        composer.startReplaceableGroup(-394875658);
                        titleColor = ((ThemeColors) composer.consume(LocalColors.current)).darkText;
                    }
                    composer.endReplaceableGroup(false);
                    // Title drawn in Lato Black at scaledTextSize(15). The path line below passes
                    // the same 5 and 16744412 style values, so the two lines share those settings.
                    BasicText.text(title, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(titleColor, titleSize, null, black, 0L, null, 5, 0, 0L, 16744412), scope, 0, 0,
                            65532);
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F,
                            ScreenComposables.scaledDp(8, scope), 0.0F, 0.0F, 13);
                    long pathSize = ScreenComposables.scaledTextSize(12, scope);
                    FontFamily regular = FontFamiliesKt.latoRegular;
                    long pathColor = ((ThemeColors) composer.consume(LocalColors.current)).mutedText;
                    // Literal path text, not a string resource, in mutedText at
                    // scaledTextSize(12). It does not change with isSpeaking.
                    BasicText.text("Path: Documents/ImageToText/", modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, new TextStyle(pathColor, pathSize, null, regular, 0L, null, 5, 0, 0L,
                            16744412), scope, 6, 0, 65532);
                    // Closes the column, the only node this case opens.
                    composer.endReplaceableGroup(true);
                    return;
                }
            // Default, which via invoke is type 20, draws a centred box holding a divider, closed
            // by one endReplaceableGroup(true).
            default:
                {
                    if ((changed & 0x51) == 16) {
                        Composer composer = (Composer) scope;
                        if (composer.shouldSkip()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                    Composer composer = (Composer) scope;
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeHelpers.resolveModifierScoped(scope, modifier2);
                    ComposeNode constructor = ComposeNodeFactory.Constructor;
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
                    ComposeNodeHelper.set(scope, boxPolicy, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(scope, locals, ComposeNodeFactory.SetCompositionLocals);
                    NodeApplier setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer.inserting || !Checks.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(scope, modifier3, ComposeNodeFactory.SetModifier);
                    // The divider takes a full-width modifier with the rectangle shape and
                    // scaledDp(1) as its second argument. Its colour is one of two constants at
                    // 20% alpha via withAlpha(…, 0.2F), chosen by isSpeaking.
                    Dividers.draw(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            Shapes.rectangle), ScreenComposables.scaledDp(1, scope),
                            !viewModel.isSpeaking.getValue().booleanValue()
                            ? ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4278875893L), 0.2F)
                            : ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4291875024L), 0.2F), scope, 0, 0);
                    composer.endReplaceableGroup(true);
                    return;
                }
        }
    }
}
