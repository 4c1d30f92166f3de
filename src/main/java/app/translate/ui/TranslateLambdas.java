/*
 * Nineteen stateless composable lambdas, each taking only a composer and changed flags, that draw
 * small icons and two progress placeholders. invoke unboxes the flags and passes both arguments to
 * RenderContent, which switches on the instance's index to emit one piece of UI. The only
 * per-instance state is the index, so the static instances can be shared across callers. Only
 * RenderContent tells the cases apart; invoke treats every index alike.
 */
package app.translate.ui;

import colors.ColorUtils;
import functions.Function2;
import app.compose2.ComposeHelpers;
import app.util.GeneralUtils;
import lambda.Lambda;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnMeasure;
import layout.RowColumnMeasurePolicy;
import material.BasicText;
import material.ColorScheme;
import material.Icon;
import material.LocalColors;
import material.ProgressBar2;
import measure.MeasurePolicy;
import modifier.Alignment;
import app.sync3.BiasAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import photo.translator.camscan.phototranslate.ocr.R;
import runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shapes.Shapes;
import style.TextOverflowValue;
import support.ComposeNodeHelper;
import text.StringsKt;
import textstyle.TextStyle;
import app.theme.FontFamiliesKt;
import ui.ClearIcons;
import app.ui.ComposerError;
import ui.DefaultIcons;
import app.ui.ScreenComposables;
import unit.Unit;
import updater.ComposerUpdater;

/**
 * Shared composable lambdas; the index chosen at construction selects which content is rendered.
 */
public final class TranslateLambdas extends Lambda implements Function2 {
    /**
     * Indices 0 to 18 cover every branch of RenderContent; lambda18 reaches the default branch
     * with the translating box.
     */
    public static final TranslateLambdas lambda0 = new TranslateLambdas(0);
    public static final TranslateLambdas lambda1 = new TranslateLambdas(1);
    public static final TranslateLambdas lambda2 = new TranslateLambdas(2);
    public static final TranslateLambdas lambda3 = new TranslateLambdas(3);
    public static final TranslateLambdas lambda4 = new TranslateLambdas(4);
    public static final TranslateLambdas lambda5 = new TranslateLambdas(5);
    public static final TranslateLambdas lambda6 = new TranslateLambdas(6);
    public static final TranslateLambdas lambda7 = new TranslateLambdas(7);
    public static final TranslateLambdas lambda8 = new TranslateLambdas(8);
    public static final TranslateLambdas lambda9 = new TranslateLambdas(9);
    public static final TranslateLambdas lambda10 = new TranslateLambdas(10);
    public static final TranslateLambdas lambda11 = new TranslateLambdas(11);
    public static final TranslateLambdas lambda12 = new TranslateLambdas(12);
    public static final TranslateLambdas lambda13 = new TranslateLambdas(13);
    public static final TranslateLambdas lambda14 = new TranslateLambdas(14);
    public static final TranslateLambdas lambda15 = new TranslateLambdas(15);
    public static final TranslateLambdas lambda16 = new TranslateLambdas(16);
    public static final TranslateLambdas lambda17 = new TranslateLambdas(17);
    public static final TranslateLambdas lambda18 = new TranslateLambdas(18);

    /**
     * Set once in the constructor; any value other than 0 to 17 selects the default branch in both
     * switches.
     */
    public final int index;

    /**
     * super(2) declares the two arguments invoke receives; the constructor is public and accepts
     * any int, so an index such as 25 renders the translating box.
     */
    public TranslateLambdas(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object change) {
        Unit unit = Unit.INSTANCE;
        // Every case performs the same casts and forwarding, so the index has no effect here; the
        // result is always Unit.
        switch (this.index) {
            case 0: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 1: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 2: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 3: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 4: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 5: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 6: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 7: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 8: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 9: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 10: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 11: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 12: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 13: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 14: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 15: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 16: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            case 17: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
            default: RenderContent((ComposeScope) scope, ((Number) change).intValue()); return unit;
        }
    }

    /**
     * changed carries the runtime's change flags for this call; every branch tests them with mask
     * 11 before emitting anything.
     */
    public final void RenderContent(ComposeScope composeScope, int changed) {
        ModifierCompanion companion = ModifierCompanion.Default;
        BiasAlignment center = Alignment.Center;
        // Each case skips recomposition when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Index 0, like 3 to 13, 15 and 16, draws DefaultIcons' painter with an empty content
            // description, tinted with ColorUtils.iconTint; these cases are separate copies, so
            // editing one leaves the others unchanged.
            case 0:
                // With changed = 2, 2 & 11 = 2, so drawing is skipped when the composer is
                // skipping; with changed = 3 or 10 the masked value is 3 or 10, not 2, so the icon
                // is drawn again.
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            // Indices 1 and 2 draw the Clear painter, described as "Clear", tinted with a fixed
            // color reduced to alpha 0.6 by ColorUtils.withAlpha.
            case 1:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(ClearIcons.painter(), "Clear", null, ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4293519849L), 0.6f), composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(ClearIcons.painter(), "Clear", null, ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4293519849L), 0.6f), composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 6:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 8:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 9:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 10:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 11:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 12:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 13:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            // Index 14 also draws the Clear icon, but tinted with a different fixed color and
            // without withAlpha.
            case 14:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(ClearIcons.painter(), "Clear", null, androidx.compose.ui.graphics.a_2.d(4294967295L), composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 15:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 16:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    Icon.tintedIcon(DefaultIcons.painter(), "", null, ColorUtils.iconTint, composeScope, 3120, 4);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            case 17:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    // Full-width box holding a progress indicator.
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // Box policy with Alignment.Center, so the indicator sits at the box center.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false);
                    Composer composer = (Composer) composeScope;
                    // Hash captured before the node starts, for the comparison before SetModifier.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierScoped = ComposeHelpers.resolveModifierScoped(composeScope, fillModifier);
                    ComposeUi.Instance.getClass();
                    ComposeNode composeNode = ComposeNodeFactory.Constructor;
                    // Fails before a group is opened when the composer's applier is not an
                    // Applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerError.fail();
                        throw null;
                    }
                    // New node on first composition, reuse of the existing node afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composeScope, measurePolicyRememberBoxMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope, currentCompositionLocalMap, ComposeNodeFactory.SetResolvedCompositionLocals);
                    NodeApplier nodeApplier = ComposeNodeFactory.SetCompositeKeyHash;
                    // Key hash written only on insertion or when it differs from the current one.
                    if (composer.inserting || !GeneralUtils.areEqual(composer.getCurrentCompoundKeyHash(), keyHash)) {
                        ComposerUpdater.update(keyHash, composer, keyHash, nodeApplier);
                    }
                    ComposeNodeHelper.set(composeScope, modifierResolveModifierScoped, ComposeNodeFactory.SetModifier);
                    // The indicator color is read from LocalColors at composition time, so a
                    // change of the provided ColorScheme recolors it; it is the box's only child.
                    ProgressBar2.progressIndicator(null, ((ColorScheme) ((Composer) composeScope).consume(LocalColors.current)).primary, 0.0f, 0L, 0, composeScope, 0, 29);
                    // Closes the box node opened above.
                    composer.endGroup(true);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
            // Reached by index 18 and by any index not matched above.
            default:
                if ((changed & 11) != 2 || !((Composer) composeScope).isSkipping()) {
                    // Rounded box with a row of a progress indicator and the "translating" label.
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(120, composeScope));
                    // The scaled radius is used only for the rounded shape, which is passed to
                    // a_2.e together with ColorUtils.backgroundColor.
                    float cornerRadius = ScreenComposables.scaledDp(10, composeScope);
                    long background = ColorUtils.backgroundColor;
                    Modifier boxModifier = androidx.compose.foundation.a_2.e(sizeModifier, background, Shapes.roundedShape(cornerRadius));
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false);
                    Composer composer = (Composer) composeScope;
                    // Outer hash captured before the box node starts; the inner node reads its own
                    // hash later at its nested position.
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedBoxModifier = ComposeHelpers.resolveModifierScoped(composeScope, boxModifier);
                    ComposeUi.Instance.getClass();
                    ComposeNode composeNode = ComposeNodeFactory.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composeScope, measurePolicyRememberBoxMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope, boxLocalMap, ComposeNodeFactory.SetResolvedCompositionLocals);
                    NodeApplier nodeApplier = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !GeneralUtils.areEqual(composer.getCurrentCompoundKeyHash(), boxKeyHash)) {
                        ComposerUpdater.update(boxKeyHash, composer, boxKeyHash, nodeApplier);
                    }
                    ComposeNodeHelper.set(composeScope, resolvedBoxModifier, ComposeNodeFactory.SetModifier);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // Although the variables are named for a row, the inner node is measured by
                    // the column policy from Arrangement2.Top and Alignment.centerHorizontally.
                    RowColumnMeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnMeasure.rememberColumnMeasurePolicy(Arrangement2.Top, Alignment.centerHorizontally, composeScope, 54);
                    // Read after the box node has started, so this hash belongs to the nested
                    // position and can differ from boxKeyHash.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedRowModifier = ComposeHelpers.resolveModifierScoped(composeScope, rowModifier);
                    // The applier is checked again before the second node, matching the pattern
                    // used for every node.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerError.fail();
                        throw null;
                    }
                    // The inner node reuses the outer Constructor, and later the
                    // SetCompositeKeyHash applier, so both nodes are built and keyed the same way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composeScope, measurePolicyRememberColumnMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope, rowLocalMap, ComposeNodeFactory.SetResolvedCompositionLocals);
                    if (composer.inserting || !GeneralUtils.areEqual(composer.getCurrentCompoundKeyHash(), rowKeyHash)) {
                        ComposerUpdater.update(rowKeyHash, composer, rowKeyHash, nodeApplier);
                    }
                    ComposeNodeHelper.set(composeScope, resolvedRowModifier, ComposeNodeFactory.SetModifier);
                    // The indicator is the inner node's first child, so it comes before the label
                    // in that node's layout order.
                    ProgressBar2.progressIndicator(null, ((ColorScheme) ((Composer) composeScope).consume(LocalColors.current)).primary, 0.0f, 0L, 0, composeScope, 0, 29);
                    BasicText.basicText(StringsKt.replace(ComposeNodeHelper.stringResource(R.string.translating, composeScope), "\u2026", ""), androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextOverflowValue(3), 0L, 2, false, 1, 0, null, new TextStyle(ColorUtils.textColor, ScreenComposables.scaledTextSize(14, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777180), composeScope, 48, 3120, 54780);
                    // The first endGroup(true) closes the inner node and the second closes the
                    // box, mirroring the two startReusableNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                break;
        }
    }
}
