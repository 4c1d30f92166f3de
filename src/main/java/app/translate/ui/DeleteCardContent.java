/*
 * Composable card body that fills a box with one icon, whose form depends on the playback flag.
 * invoke receives the card's ColumnScope receiver, the composer and the changed flags, then either
 * skips or emits a single box node centered by Alignment.Center. Inside the box it opens one of
 * two replaceable groups. The captured resource, tint and flag are fixed per instance and read on
 * each recomposition.
 */
package app.translate.ui;

import functions.Function3;
import app.compose2.ComposeHelpers;
import lambda.Lambda;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnScope;
import material.Icon;
import measure.MeasurePolicy;
import modifier.Alignment;
import app.sync3.BiasAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocalMap;
import support.ComposeNodeHelper;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import unit.Unit;
import updater.ComposerUpdater;
import app.util.GeneralUtils;
import widgets.ResourceImage;

public final class DeleteCardContent extends Lambda implements Function3 {
    /**
     * Drawable resource id used in both branches, as a plain image or as a painter.
     */
    public final int $imageRes;
    /**
     * Selects the branch; toggling it swaps the child group instead of updating it in place.
     */
    public final boolean $isPlaying;
    /**
     * Applied only in the non-playing branch; the playing image ignores it.
     */
    public final long $tintIcons;

    /**
     * Argument order is tintIcons, imageRes, isPlaying; super(3) declares the three arguments
     * invoke receives.
     */
    public DeleteCardContent(long tintIcons, int imageRes, boolean isPlaying) {
        super(3);
        this.$isPlaying = isPlaying;
        this.$imageRes = imageRes;
        this.$tintIcons = tintIcons;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        ModifierCompanion companion = ModifierCompanion.Default;
        GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when the masked flags equal 16 and the composer can skip: changed = 16 gives
        // 16 & 81 = 16, so it may skip; changed = 80 gives 80, so it recomposes.
        if ((changed & 81) != 16 || !((Composer) composeScope).isSkipping()) {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            boolean isPlaying = this.$isPlaying;
            BiasAlignment center = Alignment.Center;
            long tint = this.$tintIcons;
            // Box policy with Alignment.Center, so the single child is placed at the box center.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false);
            Composer composer = (Composer) composeScope;
            // Hash captured before the node starts, for the comparison before SetModifier.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = ComposeHelpers.resolveModifierScoped(composeScope, fillModifier);
            ComposeUi.Instance.getClass();
            ComposeNode composeNode = ComposeNodeFactory.Constructor;
            // Fails before a group is opened when the composer's applier is not an Applier.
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
            // Key hash written only on insertion or when it has changed.
            if (composer.inserting || !GeneralUtils.areEqual(composer.getCurrentCompoundKeyHash(), keyHash)) {
                ComposerUpdater.update(keyHash, composer, keyHash, nodeApplier);
            }
            ComposeNodeHelper.set(composeScope, modifierResolveModifierScoped, ComposeNodeFactory.SetModifier);
            // While playing, the image resource is shown as-is; otherwise it is drawn as a tinted icon.
            if (isPlaying) {
                // Distinct group keys keep the two branches' slot data apart, so switching
                // isPlaying discards one branch's state rather than reusing it for the other.
                composer.startReplaceableGroup(1006828630);
                // Content description is "Icon" and no tint is passed in this branch.
                ResourceImage.resourceIcon(this.$imageRes, "Icon", androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(24, composeScope)), null, null, composeScope, 48, 1016);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1006990884);
                // The painter comes from the same resource but is described as "Delete" and tinted
                // with $tintIcons.
                Icon.drawIcon(ComposerError.painterResource(this.$imageRes, composeScope, 0), "Delete", null, tint, composeScope, 56, 4);
                composer.endGroup(false);
            }
            // Closes the box node; the branch group above is already closed by endGroup(false).
            composer.endGroup(true);
        } else {
            ((Composer) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
