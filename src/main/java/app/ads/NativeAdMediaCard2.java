/*
 * Card content lambda that emits one layout node across the card's width and draws the native ad's
 * icon inside it. The composer builds the node in a fixed order. It starts a reusable node, then
 * creates or reuses it, then pushes the measure policy, composition locals, key hash and modifier.
 * Last it emits the child and ends the node.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import app.util.GeneralUtils;

import app.compose2.ComposeHelpers;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import app.dispatch2.NodeFactory;
import app.sync3.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.ui.ComposerError;
import app.ui.compose.BoxLayout;
import app.ui.compose.ColumnScope;

import updaters.ComposerUpdater;

import runtime.Composer;
import runtime.ComposeScope;
import runtime.Applier;
import runtime.CompositionLocalMap;

import nodes.ComposeNodeHelper;

import images.Icon;

import measure.MeasurePolicy;

import lambdas.Lambda;

import functions.Function3;

import base.Unit;

public final class NativeAdMediaCard2 extends Lambda implements Function3 {
    public final NativeAd $nativeAd;

    public NativeAdMediaCard2(NativeAd nativeAd) {
        super(3);
        this.$nativeAd = nativeAd;
    }

    // Card content: a full-width box showing the ad's icon drawable.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int changed = ((Number) obj3).intValue();
        GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
        Composer composer;
        // When the masked change bits equal 16 and the composer reports skipping, the group is
        // skipped and nothing below runs.
        if ((changed & 0x51) == 16 && (composer = (Composer) composeScope).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            composer = (Composer) composeScope;
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ComposeHelpers.resolveModifierScoped(composeScope, modifier);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.factory;
            if (!(composer.applier instanceof Applier)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means this slot is composed for the first time, so a node is created; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composeScope, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeNodeHelper.set(composeScope, localMap, ComposeNodeFactory.setLocalMap);
            NodeApplier setter = ComposeNodeFactory.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), i)) {
                ComposerUpdater.updateKeyHash(i, composer, i, setter);
            }
            ComposeNodeHelper.set(composeScope, resolvedModifier, ComposeNodeFactory.setModifier);
            NativeAd.Image icon = this.$nativeAd.getIcon();
            // A missing icon passes a null drawable instead of skipping the call, so the child is
            // emitted either way.
            Icon.renderIcon(icon != null ? icon.getDrawable() : null, "Media Content", null, null, null, composeScope, 56, 1020);
            // Closes the node opened by startReusableNode; every path through this branch has to
            // reach it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
