/*
 * Composes a promotional banner as one column: a gradient, rounded background, then either a
 * discount badge beside an upgrade button or the upgrade button alone, three resource texts, a
 * centered image, a gradient call-to-action button and a price row. Each layout node is emitted by
 * hand in the same order: check the applier, start the node, create or reuse it, set measure
 * policy, composition locals, composite key hash and modifier, emit children, then end the group.
 * The badge branch follows the remote flag offer_banner on every composition, and the price comes
 * from the view model's product details at that moment.
 */
package app.translate.ui;

import androidx.compose.foundation.layout.d_2;

import app.billing.task.ProductInfo;

import app.billing.task.ProductOffer;

import app.color.Brush;

import app.color.ColorUtils;

import app.color.TileModes;

import app.compose2.ComposeHelpers;

import app.remote.RemoteConfig;

import consent.BottomBar;

import app.dispatch2.ComposeNodeFactory;

import app.dispatch2.NodeConstructor;

import app.dispatch2.NodeSetter;

import app.history.ScanViewModel;

import app.proto.ProtoSetup;

import app.runtime.Applier;

import app.runtime.ComposeScope;

import app.runtime.Composer;

import app.runtime.CompositionLocalMap;

import app.sync3.Alignment;

import app.sync3.BiasAlignment;

import app.sync3.Modifier;

import app.sync3.ModifierCompanion;

import app.sync3.VerticalAlignment;

import app.text.style.TextStyle;

import app.theme.FontFamiliesKt;

import app.ui.BannerButtons;

import app.ui.ComposerError;

import app.ui.ScreenComposables;

import app.ui.compose.Arrangement2;

import app.ui.compose.BoxLayout;

import app.ui.compose.ColumnMeasure;

import app.ui.compose.ColumnMeasurePolicy;

import app.ui.compose.RowMeasure;

import app.ui.compose.RowMeasurePolicy;

import app.ui.icons.Icon;

import app.ui.layout.MeasurePolicy;

import app.ui.material.BasicText;

import app.ui.material.ButtonDefaults;

import app.ui.node.ComposeNodeHelper;

import app.ui.shape.CornerShapes;

import app.ui.style.TextDecoration;

import app.updater.ComposerUpdater;

import photo.translator.camscan.phototranslate.ocr.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Composable body held as a two-argument function taking the composer and the changed-flags int;
 * it returns Unit and keeps its inputs in final fields.
 */
public final class OfferBannerComposable extends Lambda implements Function2 {
    /**
     * Applied to the column's outermost modifier, ahead of the background brush and rounded shape.
     */
    public final float horizontalPadding;
    public final RemoteConfig featureFlags;
    /**
     * Click handler for the large gradient button below the image.
     */
    public final Function0 onBannerClick;
    /**
     * Click handler for the BannerButton, used in both branches of the offer_banner check.
     */
    public final Function0 onUpgradeClick;
    /**
     * Read only for productDetailsState, to fill in the price beside the lifetime text.
     */
    public final ScanViewModel viewModel;

    public OfferBannerComposable(float padding, RemoteConfig remoteConfig, Function0 bannerClick, Function0 upgradeClick, ScanViewModel scanViewModel) {
        super(2);
        this.horizontalPadding = padding;
        this.featureFlags = remoteConfig;
        this.onBannerClick = bannerClick;
        this.onUpgradeClick = upgradeClick;
        this.viewModel = scanViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws unless both hold: the masked flags equal 2 and the composer reports it may skip.
        // For example changed = 2 gives 2 & 11 = 2 and may skip, while changed = 3 gives 3 and
        // always draws; a skipped call jumps to the group end instead.
        if ((changed & 11) != 2 || !((Composer) composeScope).skipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = d_2.q(d_2.s(modifierCompanion), this.horizontalPadding);
            int tileMode = TileModes.DEFAULT;
            // The column background is built from a two-color gradient brush and a rounded shape
            // of 20 scaled units; both color values are fixed constants, and the radius depends on
            // the composer's screen scaling.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(sizedModifier, ProtoSetup.toBrush(BottomBar.horizontalGradient(new ColorUtils[]{new ColorUtils(androidx.compose.ui.graphics.a_2.d(4287561742L)), new ColorUtils(androidx.compose.ui.graphics.a_2.d(4294721358L))}), 0.0f, 14), CornerShapes.roundedAll(ScreenComposables.scaledDp(20, composeScope)), 4);
            Function0 bannerClick = this.onBannerClick;
            Function0 upgradeClick = this.onUpgradeClick;
            // Children stack from the top and are centered horizontally; this policy is set on the
            // column node just below.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.Top, Alignment.CenterHorizontally, composeScope, 0);
            Composer composer = (Composer) composeScope;
            // The key hash is read before startNode so it can be compared with the node's stored
            // hash once the node exists.
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // The modifier is resolved against the current composer before the node starts, then
            // attached with SetModifier as the last setter.
            Modifier columnModifier = ComposeHelpers.resolveModifierScoped(composeScope, backgroundModifier);
            NodeConstructor nodeConstructor = ComposeNodeFactory.Constructor;
            Applier applier = composer.applier;
            // Guards each node emission: an applier that is not an Applier, null included, makes
            // the code call ComposerError.throwError and then throw, so no node is started.
            if (!(applier instanceof Applier)) {
                ComposerError.throwError();
                throw null;
            }
            composer.startNode();
            // While inserting, as on the first composition, a fresh node is built from the shared
            // constructor; otherwise the node already at this position is reused, which relies on
            // the same sequence of nodes being emitted each time.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposeNodeHelper.set(composeScope, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.SetLocalMap;
            ComposeNodeHelper.set(composeScope, columnLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written only when the node is new or its stored hash differs from
            // the one read before startNode, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.getCompositeKeyHash(), Integer.valueOf(columnKeyHash))) {
                ComposerUpdater.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SetModifier;
            ComposeNodeHelper.set(composeScope, columnModifier, setModifier);
            // Read through the static RemoteConfig call on every composition; the result picks
            // which replaceable group is emitted below.
            boolean offerBannerEnabled = RemoteConfig.getBoolean("offer_banner");
            BiasAlignment center = Alignment.Center;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            if (offerBannerEnabled) {
                // The two branches use different group keys, so flipping the flag between
                // compositions replaces this content instead of reusing the other branch's nodes.
                composer.startReplaceableGroup(422262386);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(d_2.f(modifierCompanion, 1.0f), ScreenComposables.scaledDp(22, composeScope), 0.0f, 2);
                // The row holds the badge and the upgrade button, laid out from the start and
                // centered vertically.
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.Start, centerVertically, composeScope, 54);
                Composer rowComposer = (Composer) composeScope;
                // rowComposer is the same object as composer, cast again from composeScope; the
                // key-hash reads and reconcile calls go through it without any difference in
                // state.
                int rowKeyHash = rowComposer.compositeKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier resolvedRowModifier = ComposeHelpers.resolveModifierScoped(composeScope, rowModifier);
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, rowPolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composeScope, rowLocalMap, setLocalMap);
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.getCompositeKeyHash(), Integer.valueOf(rowKeyHash))) {
                    ComposerUpdater.reconcile(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelper.set(composeScope, resolvedRowModifier, setModifier);
                // The badge size is built from two scaled values, 42 and 52.
                Modifier badgeSize = d_2.h(d_2.q(modifierCompanion, ScreenComposables.scaledDp(42, composeScope)), ScreenComposables.scaledDp(52, composeScope));
                float shadowElevation = ScreenComposables.scaledDp(2, composeScope);
                float shadowCorner = ScreenComposables.scaledDp(7, composeScope);
                // The badge shadow uses an elevation of 2 scaled units and a shape whose first two
                // corner values are 0 and last two are 7 scaled units, so only two corners are
                // rounded.
                Modifier badgeShadow = androidx.compose.ui.draw.a_2.j(badgeSize, shadowElevation, CornerShapes.roundedCorners(0.0f, 0.0f, ScreenComposables.scaledDp(7, composeScope), shadowCorner, 3));
                // A second two-color gradient, with its own fixed constants, fills the badge in
                // the same partly rounded shape.
                Brush badgeBrush = ProtoSetup.toBrush(BottomBar.horizontalGradient(new ColorUtils[]{new ColorUtils(androidx.compose.ui.graphics.a_2.d(4289989644L)), new ColorUtils(androidx.compose.ui.graphics.a_2.d(4294920007L))}), 0.0f, 14);
                float badgeCorner = ScreenComposables.scaledDp(7, composeScope);
                Modifier badgeModifier = androidx.compose.foundation.a_2.d(badgeShadow, badgeBrush, CornerShapes.roundedCorners(0.0f, 0.0f, ScreenComposables.scaledDp(7, composeScope), badgeCorner, 3), 4);
                // The badge is a box that centers its single child, the discount text.
                MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
                int badgeKeyHash = rowComposer.compositeKeyHash;
                CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier resolvedBadgeModifier = ComposeHelpers.resolveModifierScoped(composeScope, badgeModifier);
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, badgePolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composeScope, badgeLocalMap, setLocalMap);
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.getCompositeKeyHash(), Integer.valueOf(badgeKeyHash))) {
                    ComposerUpdater.reconcile(badgeKeyHash, rowComposer, badgeKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelper.set(composeScope, resolvedBadgeModifier, setModifier);
                // The discount label is a literal string drawn in the Lato bold italic family at
                // scaled text size 16.
                BasicText.Text("75% OFF", d_2.f(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(androidx.compose.ui.graphics.a_2.d(4294967295L), ScreenComposables.scaledTextSize(16, composeScope), null, FontFamiliesKt.latoBoldItalic, 0L, null, 3, 3, 0L, 16678876), composeScope, 54, 0, 65532);
                // Closes the badge box; the next endGroup(true) closes the row and endGroup(false)
                // closes the replaceable group, in reverse order of opening.
                composer.endGroup(true);
                // The upgrade button follows the badge inside the row and takes
                // SheetSingletons.headerLambda as its content.
                BannerButtons.BannerButton(upgradeClick, d_2.n(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0f, ScreenComposables.scaledDp(20, composeScope), 0.0f, 0.0f, 13), ScreenComposables.scaledDp(24, composeScope)), false, null, null, SheetSingletons.headerLambda, composeScope, 196608, 28);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Without the offer flag only the upgrade button is drawn, inside a top-start box,
                // and its content is bodyLambda instead of headerLambda.
                composer.startReplaceableGroup(424924046);
                Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.w(d_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, ScreenComposables.scaledDp(22, composeScope), 0.0f, 11);
                MeasurePolicy buttonBoxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                Composer boxComposer = (Composer) composeScope;
                int boxKeyHash = boxComposer.compositeKeyHash;
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier resolvedBoxModifier = ComposeHelpers.resolveModifierScoped(composeScope, buttonRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposerError.throwError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, buttonBoxPolicy, setMeasurePolicy);
                ComposeNodeHelper.set(composeScope, boxLocalMap, setLocalMap);
                if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.getCompositeKeyHash(), Integer.valueOf(boxKeyHash))) {
                    ComposerUpdater.reconcile(boxKeyHash, boxComposer, boxKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelper.set(composeScope, resolvedBoxModifier, setModifier);
                // Same click handler and modifier values as in the badge branch; only the content
                // lambda differs.
                BannerButtons.BannerButton(upgradeClick, d_2.n(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0f, ScreenComposables.scaledDp(20, composeScope), 0.0f, 0.0f, 13), ScreenComposables.scaledDp(24, composeScope)), false, null, null, SheetSingletons.bodyLambda, composeScope, 196608, 28);
                // Closes the box node and then the replaceable group, mirroring the two opens
                // above.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            Modifier titleWidth = d_2.f(modifierCompanion, 1.0f);
            float titleTop = ScreenComposables.scaledDp(7, composeScope);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.w(titleWidth, ScreenComposables.scaledDp(10, composeScope), titleTop, ScreenComposables.scaledDp(10, composeScope), 0.0f, 8);
            // The title comes from a string resource, so it follows the app's localized strings
            // rather than a literal.
            String christmasText = ComposeNodeHelper.stringResource(R.string.christmas, composeScope);
            // The three resource texts in this column use scaled sizes 28, 34 and 20 with Lato
            // bold, black and bold, and share the same layout arguments.
            BasicText.Text(christmasText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(androidx.compose.ui.graphics.a_2.d(4294967295L), ScreenComposables.scaledTextSize(28, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 3, 3, 0L, 16678876), composeScope, 0, 3120, 55292);
            // The offer line passes a scaled -4 in the slot where the remove-ads line passes a
            // scaled 10.
            Modifier offerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.u(d_2.f(modifierCompanion, 1.0f), ScreenComposables.scaledDp(10, composeScope), 0.0f, 2), 0.0f, ScreenComposables.scaledDp(-4, composeScope), 1);
            String offerText = ComposeNodeHelper.stringResource(R.string.offer, composeScope);
            BasicText.Text(offerText, offerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(androidx.compose.ui.graphics.a_2.d(4294967295L), ScreenComposables.scaledTextSize(34, composeScope), null, FontFamiliesKt.latoBlack, 0L, null, 3, 3, 0L, 16678876), composeScope, 0, 3120, 55292);
            Modifier removeAdsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.u(d_2.f(modifierCompanion, 1.0f), ScreenComposables.scaledDp(10, composeScope), 0.0f, 2), 0.0f, ScreenComposables.scaledDp(10, composeScope), 1);
            String removeAdsText = ComposeNodeHelper.stringResource(R.string.remove_all_ads, composeScope);
            // The remove-ads line uses the same color constant as the price text further down,
            // which differs from the title and offer lines.
            BasicText.Text(removeAdsText, removeAdsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(androidx.compose.ui.graphics.a_2.d(4294956404L), ScreenComposables.scaledTextSize(20, composeScope), null, FontFamiliesKt.latoBold, 0L, null, 3, 3, 0L, 16678876), composeScope, 0, 3120, 55292);
            Modifier imageBoxModifier = d_2.f(modifierCompanion, 1.0f);
            // A box centers the fixed-size image; it is opened and closed around the single Image
            // call.
            MeasurePolicy imageBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            Composer imageComposer = (Composer) composeScope;
            int imageKeyHash = imageComposer.compositeKeyHash;
            CompositionLocalMap imageLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedImageBoxModifier = ComposeHelpers.resolveModifierScoped(composeScope, imageBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposerError.throwError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composeScope, imageBoxPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composeScope, imageLocalMap, setLocalMap);
            if (imageComposer.inserting || !Intrinsics.areEqual(imageComposer.getCompositeKeyHash(), Integer.valueOf(imageKeyHash))) {
                ComposerUpdater.reconcile(imageKeyHash, imageComposer, imageKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.set(composeScope, resolvedImageBoxModifier, setModifier);
            // The image is given scaled dimensions of 218 and 193 and a literal description
            // string.
            Icon.Image(R.drawable.christmas_image, "Christmas Image", d_2.o(modifierCompanion, ScreenComposables.scaledDp(218, composeScope), ScreenComposables.scaledDp(193, composeScope)), null, null, composeScope, 48, 1016);
            // Closes the image box only; the column stays open for the button and price row.
            composer.endGroup(true);
            // The button modifier passes a scaled -10, then scaled 28, 28 and 8, before a
            // three-color vertical gradient in the default button shape and a scaled 42.
            Modifier buttonPadding = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.q(d_2.f(modifierCompanion, 1.0f), 0.0f, ScreenComposables.scaledDp(-10, composeScope), 1), ScreenComposables.scaledDp(28, composeScope), 0.0f, ScreenComposables.scaledDp(28, composeScope), ScreenComposables.scaledDp(8, composeScope), 2);
            Modifier buttonModifier = d_2.h(androidx.compose.foundation.a_2.d(buttonPadding, ProtoSetup.toBrushVertical(BottomBar.horizontalGradient(new ColorUtils[]{new ColorUtils(androidx.compose.ui.graphics.a_2.d(4294949632L)), new ColorUtils(androidx.compose.ui.graphics.a_2.d(4294082868L)), new ColorUtils(androidx.compose.ui.graphics.a_2.d(4294938880L))})), ButtonDefaults.shape(composeScope), 4), ScreenComposables.scaledDp(42, composeScope));
            // The border reuses the three gradient colors at 0.6 alpha, and buttonColors is given
            // ColorUtils.Unspecified as its first color; footerLambda supplies the button content
            // and pressing it runs onBannerClick.
            BottomBar.Button(bannerClick, BorderModifiers.gradientBorder(buttonModifier, ProtoSetup.toBrushVertical(BottomBar.horizontalGradient(new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4294949632L), 0.6f)), new ColorUtils(ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4294082868L), 0.6f)), new ColorUtils(ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4294938880L), 0.6f))})), ButtonDefaults.shape(composeScope), composeScope), false, null, ButtonDefaults.buttonColors(ColorUtils.Unspecified, 0L, composeScope, 14), null, null, null, null, SheetSingletons.footerLambda, composeScope, 805306368, 492);
            Modifier priceRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(d_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, ScreenComposables.scaledDp(10, composeScope), 7), 0.0f, ScreenComposables.scaledDp(-10, composeScope), 1);
            // The price row centers its two texts horizontally and vertically.
            RowMeasurePolicy priceRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.Center, centerVertically, composeScope, 54);
            int priceKeyHash = imageComposer.compositeKeyHash;
            CompositionLocalMap priceLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedPriceRowModifier = ComposeHelpers.resolveModifierScoped(composeScope, priceRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerError.throwError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composeScope, priceRowPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composeScope, priceLocalMap, setLocalMap);
            if (imageComposer.inserting || !Intrinsics.areEqual(imageComposer.getCompositeKeyHash(), Integer.valueOf(priceKeyHash))) {
                ComposerUpdater.reconcile(priceKeyHash, imageComposer, priceKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.set(composeScope, resolvedPriceRowModifier, setModifier);
            String lifetimeText = ComposeNodeHelper.stringResource(R.string.lifetime_premium, composeScope);
            TextDecoration underline = TextDecoration.Underline;
            // Both price-row texts use scaled size 11 Lato bold with an underline; the first is
            // the lifetime resource string.
            BasicText.Text(lifetimeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(androidx.compose.ui.graphics.a_2.d(4294967295L), ScreenComposables.scaledTextSize(11, composeScope), null, FontFamiliesKt.latoBold, 0L, underline, 3, 3, 0L, 16674780), composeScope, 0, 0, 65534);
            // The price is whatever productDetailsState holds during this composition, read
            // through getFirstOffer and then formattedPrice, with each step guarded against null.
            ProductInfo value = (ProductInfo) this.viewModel.productDetailsState.getValue();
            ProductOffer firstOffer = value != null ? value.getFirstOffer() : null;
            String priceText = String.valueOf(firstOffer != null ? firstOffer.formattedPrice : null);
            BasicText.Text(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(androidx.compose.ui.graphics.a_2.d(4294956404L), ScreenComposables.scaledTextSize(11, composeScope), null, FontFamiliesKt.latoBold, 0L, underline, 3, 3, 0L, 16674780), composeScope, 0, 0, 65534);
            // Closes the price row, then the column opened at the top, so every startNode above is
            // matched before Unit is returned.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            ((Composer) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
