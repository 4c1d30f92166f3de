/*
 * Compose content lambdas for a native ad, chosen by variant. Variant 0 draws the ad's main media
 * image inside a box as Card content. Every other variant renders the call-to-action text as
 * Button content through buttonContent. The button variants differ only in size and fallback
 * label: 1 uses responsiveSp(12) with Download Now, 2 uses 9, 4 uses 10, and 3 and any other value
 * use 12, all with Install. Each body first checks the changed flags and skips when the composer
 * allows it.
 */
package app.ads;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;

import app.compose2.ComposeHelpers;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import app.dispatch2.NodeApplier;
import app.sync3.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.theme.FontFamiliesKt;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.ui.compose.BoxLayout;
import app.ui.compose.ButtonScope;
import app.ui.compose.ColumnScope;
import app.util.GeneralUtils;
import composenode.ComposeNodeHelper;
import composeutil.ComposerUpdater;
import functions.Function3;
import images.DrawableImage;
import lambdas.Lambda;
import lang.Unit;
import material.BasicText;
import measure.ContentScaleModes;
import measure.MeasurePolicy;
import runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextStyle;

public final class NativeAdMediaCard extends Lambda implements Function3 {
    /**
     * Fixed at construction. It selects the branch in both invoke and buttonContent, and it must
     * match the scope the caller passes: ColumnScope for 0, ButtonScope otherwise, or the casts in
     * invoke throw ClassCastException.
     */
    public final int variant;
    public final NativeAd nativeAd;

    public NativeAdMediaCard(NativeAd nativeAd, int i) {
        super(3);
        this.variant = i;
        this.nativeAd = nativeAd;
    }

    /**
     * Shared body of the Button variants. invoke never sends variant 0 here; if it is called with
     * 0, it falls to the default branch.
     */
    public final void buttonContent(ButtonScope buttonScope, ComposeScope composeScope, int i) {
        int i2 = this.variant;
        NativeAd nativeAd = this.nativeAd;
        switch (i2) {
            case 1:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                // Skipping happens only when the masked bits equal 16 and the composer reports
                // skipping. For example, i = 16 or 18 gives 16 & 81 = 16 and may skip, while i =
                // 17 gives 17 and always recomposes.
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // A null call-to-action falls back to a fixed label, so a missing value still
                // shows text on the button.
                String callToAction = nativeAd.getCallToAction();
                if (callToAction == null) {
                    callToAction = "Download Now";
                }
                // Only the size passed to responsiveSp changes between branches. Every other
                // argument, including the TextStyle with the latoSemibold family, is identical
                // across them.
                BasicText.text(callToAction, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, ScreenComposables.responsiveSp(12, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), composeScope, 0, 3120, 55294);
                return;
            case 2:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer2 = (Composer) composeScope;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String callToAction2 = nativeAd.getCallToAction();
                if (callToAction2 == null) {
                    callToAction2 = "Install";
                }
                // Variant 2 uses the smallest size, 9.
                BasicText.text(callToAction2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, ScreenComposables.responsiveSp(9, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), composeScope, 0, 3120, 55294);
                return;
            case 3:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer3 = (Composer) composeScope;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                String callToAction3 = nativeAd.getCallToAction();
                if (callToAction3 == null) {
                    callToAction3 = "Install";
                }
                BasicText.text(callToAction3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, ScreenComposables.responsiveSp(12, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), composeScope, 0, 3120, 55294);
                return;
            case 4:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer4 = (Composer) composeScope;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                String callToAction4 = nativeAd.getCallToAction();
                if (callToAction4 == null) {
                    callToAction4 = "Install";
                }
                // Variant 4 uses size 10.
                BasicText.text(callToAction4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, ScreenComposables.responsiveSp(10, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), composeScope, 0, 3120, 55294);
                return;
            // Variant 3 and this default branch produce the same output.
            default:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer5 = (Composer) composeScope;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                String callToAction5 = nativeAd.getCallToAction();
                if (callToAction5 == null) {
                    callToAction5 = "Install";
                }
                BasicText.text(callToAction5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(0L, ScreenComposables.responsiveSp(12, composeScope), null, FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181), composeScope, 0, 3120, 55294);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 receives a ColumnScope as the Card receiver.
                ColumnScope Card = (ColumnScope) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                GeneralUtils.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 81) == 16) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                // Box measure policy with defaultAlignment; the media image is its only child.
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.defaultAlignment, false);
                Composer composer3 = (Composer) composer;
                // The compound key hash and local map are captured before the node starts and are
                // then set on it below.
                int keyHash = composer3.compoundKeyHash;
                CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                Modifier resolveModifierScoped = ComposeHelpers.resolveModifierScoped(composer, modifier);
                ComposeUi.companion.getClass();
                ComposeNode composeNode = ComposeNodeFactory.nodeConstructor;
                // Emitting a node requires the composer's applier to be an Applier. Otherwise
                // ComposerError.invalidApplier is called, and throw null ends the call if it
                // returns.
                if (!(composer3.applier instanceof Applier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                // A reusable node is started here and closed by end(true) after the image is
                // drawn, so every step in between writes to this node. While inserting, it is
                // created from nodeConstructor; otherwise the existing node is reused.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNode);
                } else {
                    composer3.useNode();
                }
                ComposeNodeHelper.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeNodeHelper.set(composer, localMap, ComposeNodeFactory.setCompositionLocals);
                NodeApplier nodeApplier = ComposeNodeFactory.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which skips the update on unchanged recompositions.
                if (composer3.inserting || !GeneralUtils.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerUpdater.applyCompositeKeyHash(keyHash, composer3, keyHash, nodeApplier);
                }
                ComposeNodeHelper.set(composer, resolveModifierScoped, ComposeNodeFactory.setModifier);
                MediaContent mediaContent = this.nativeAd.getMediaContent();
                // Missing media content passes null as the image. Media Content is the
                // description, and mediaScale is the content scale.
                DrawableImage.draw(mediaContent != null ? mediaContent.getMainImage() : null, "Media Content", null, null, ContentScaleModes.mediaScale, composer, 1572920, 956);
                composer3.end(true);
                return unit;
            case 1:
                // Variants 1 to 4 and the default all delegate to buttonContent, which repeats the
                // variant switch to pick the size and label.
                buttonContent((ButtonScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                buttonContent((ButtonScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                buttonContent((ButtonScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                buttonContent((ButtonScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                buttonContent((ButtonScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
