/*
 * Composable content lambda, checked against a Card scope, that emits a single Box layout node
 * holding the native ad's icon, described as "Media Content". It skips entirely when its inputs
 * are unchanged and the composer allows skipping. Otherwise it opens a reusable node, creates or
 * reuses it, and sets the measure policy, composition locals, key hash and modifier in that order.
 * It then renders the icon as the node's child and closes the node.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import composition.ComposerUpdater;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnScope;
import core.Unit;
import errors.ComposeError;
import functions.Function3;
import helpers.ComposeNodeHelper;
import images.Icon;
import lambdas.Lambda;
import measure.MeasurePolicy;
import app.compose2.ComposeHelpers;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.sync3.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.util.GeneralUtils;

public final class NativeAdMediaContent extends Lambda implements Function3 {
    public final NativeAd $nativeAd;

    public NativeAdMediaContent(NativeAd nativeAd) {
        super(3);
        this.$nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer;
        ColumnScope columnScope = (ColumnScope) scope;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int intValue = ((Number) changedArg).intValue();
        GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
        // Example: changed 16 gives 16 & 81 = 16, so the group is skipped if the composer is
        // skipping. Changed 17 gives 17, so the content is recomposed.
        if ((intValue & 81) == 16 && (composer = (Composer) composeScope).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.defaultAlignment, false);
            Composer composer2 = (Composer) composeScope;
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier modifier = ComposeHelpers.resolveModifierScoped(composeScope, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f));
            ComposeUi.companion.getClass();
            ComposeNode composeNode = ComposeNodeFactory.nodeConstructor;
            // Node emission needs an Applier. Any other applier fails through invalidApplier
            // before a node is started.
            if (!(composer2.applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition the node is created. On later passes the existing node is
            // reused in place.
            if (composer2.inserting) {
                composer2.createNode(composeNode);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelper.set(composeScope, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeNodeHelper.set(composeScope, localMap, ComposeNodeFactory.setLocalMap);
            NodeApplier nodeApplier = ComposeNodeFactory.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids rewriting an unchanged value.
            if (composer2.inserting || !GeneralUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdater.updateKeyHash(keyHash, composer2, keyHash, nodeApplier);
            }
            ComposeNodeHelper.set(composeScope, modifier, ComposeNodeFactory.setModifier);
            NativeAd.Image icon = this.$nativeAd.getIcon();
            // When the ad has no icon, a null drawable is passed to renderIcon.
            Icon.renderIcon(icon != null ? icon.getDrawable() : null, "Media Content", null, null, null, composeScope, 56, 1020);
            // Closes the node opened by startReusableNode. It must match that call for the slot
            // table to stay consistent.
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
