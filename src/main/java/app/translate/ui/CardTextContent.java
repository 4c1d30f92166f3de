/*
 * Composable card body: the runtime calls invoke with the card's ColumnScope receiver, the
 * composer and the changed flags. invoke then either skips or emits one layout node holding an
 * icon followed by a text. The node is measured by a policy built from Arrangement2.Start and
 * Alignment.CenterVertically. The four captured fields are set once in the constructor and read on
 * every recomposition, so showing other values needs a new instance.
 */
package app.translate.ui;

import functions.Function3;
import app.compose2.ComposeHelpers;
import lambda.Lambda;
import app.ui.compose.Arrangement2;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnScope;
import layout.RowColumnMeasurePolicy;
import material.BasicText;
import material.Icon;
import modifier.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocalMap;
import support.ComposeNodeHelper;
import textstyle.TextStyle;
import app.theme.FontFamiliesKt;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import unit.Unit;
import updater.ComposerUpdater;
import app.util.GeneralUtils;

public final class CardTextContent extends Lambda implements Function3 {
    /**
     * Used only as the icon tint, not as a container color.
     */
    public final long $container;
    /**
     * Used only as the label's text color.
     */
    public final long $content;
    /**
     * Drawable resource id handed to painterResource for the icon.
     */
    public final int $imageRes;
    /**
     * Serves twice: as the icon's content description and as the label text.
     */
    public final String $text;

    /**
     * Argument order is imageRes, text, container, content, which differs from the field order, so
     * callers must pass the two colors in this order; super(3) declares the three arguments invoke
     * receives.
     */
    public CardTextContent(int imageRes, String text, long container, long content) {
        super(3);
        this.$imageRes = imageRes;
        this.$text = text;
        this.$container = container;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        // changed is read from a boxed Number, so the runtime must pass a numeric value or the
        // cast fails.
        int changed = ((Number) changedArg).intValue();
        GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs unless the masked flags equal 16 and the composer reports skipping:
        // changed = 16 gives 16 & 81 = 16, so it may skip; changed = 17 gives 17, which is not 16,
        // so it recomposes.
        if ((changed & 81) != 16 || !((Composer) composeScope).isSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(ModifierCompanion.Default, 0.0f, ScreenComposables.scaledDp(5, composeScope), 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ArrangementSpec start = Arrangement2.Start;
            String text = this.$text;
            long iconTint = this.$container;
            long textColor = this.$content;
            // The policy is remembered, so recompositions with the same arrangement and alignment
            // reuse one policy instance.
            RowColumnMeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnMeasure.rememberColumnMeasurePolicy(start, centerVertically, composeScope, 54);
            Composer composer = (Composer) composeScope;
            // The compound key hash is read before the node starts, so the check below compares it
            // against the hash at this position.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = ComposeHelpers.resolveModifierScoped(composeScope, paddedModifier);
            ComposeUi.Instance.getClass();
            ComposeNode composeNode = ComposeNodeFactory.Constructor;
            // This check runs before any node work, so a mismatched applier stops composition
            // before a group is opened.
            if (!(composer.applier instanceof Applier)) {
                ComposerError.fail();
                throw null;
            }
            // On first composition a new node is built from ComposeNodeFactory.Constructor; on
            // later passes the existing node is reused and only the setters below may change it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composeScope, measurePolicyRememberColumnMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
            ComposeNodeHelper.set(composeScope, currentCompositionLocalMap, ComposeNodeFactory.SetResolvedCompositionLocals);
            NodeApplier nodeApplier = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the current one,
            // avoiding a redundant update on every pass.
            if (composer.inserting || !GeneralUtils.areEqual(composer.getCurrentCompoundKeyHash(), keyHash)) {
                ComposerUpdater.update(keyHash, composer, keyHash, nodeApplier);
            }
            ComposeNodeHelper.set(composeScope, modifierResolveModifierScoped, ComposeNodeFactory.SetModifier);
            // The icon is drawn tinted with $container and uses the label text as its content
            // description.
            Icon.drawIcon(ComposerError.painterResource(this.$imageRes, composeScope, 0), text, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.Default, ScreenComposables.scaledDp(20, composeScope)), iconTint, composeScope, 8, 0);
            // The label uses $content as its color and a TextStyle with scaledTextSize(10) and the
            // latoSemibold family.
            BasicText.basicText(text, androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.q(ModifierCompanion.Default, ScreenComposables.scaledDp(60, composeScope)), ScreenComposables.scaledDp(2, composeScope), ScreenComposables.scaledDp(2, composeScope), ScreenComposables.scaledDp(2, composeScope), 0.0f, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, ScreenComposables.scaledTextSize(10, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 3, 0, 0L, 16744413), composeScope, 0, 3120, 55288);
            // Closes the node opened by startReusableNode; both children must be emitted before
            // this call so they attach to this node.
            composer.endGroup(true);
        } else {
            ((Composer) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
