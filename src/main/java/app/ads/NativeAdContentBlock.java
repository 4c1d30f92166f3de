/*
 * A four-argument composable callback that emits a native ad layout into the current composer. A
 * full-size background box holds a padded row. The left side of the row is an inner row with the
 * icon card and a column of badge, headline and body; the right side is the call-to-action button.
 * Every layout node is opened with the same sequence: read the key hash and local map, materialize
 * the modifier, check the applier, create or reuse the node, then set the measure policy, local
 * map, key hash and modifier. The nodes are closed with endGroup(true) in reverse order. The
 * isThemed flag and viewModel.isSpeaking choose the colours, and nativeAdState supplies the texts.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import app.compat.ColorCompat;
import app.compat.ColorCompatHolder;
import app.composables.ComposableLambdas;
import app.composeruntime.Applier;
import app.composeruntime.ColorKey;
import app.composeruntime.ComposeScope;
import app.composeruntime.Composer;
import app.composeruntime.CompositionLocalMap;
import app.composeruntime.MutableState2;
import app.fonts.FontFamily;
import app.functions.Function4;
import app.graphics.BasicShapes;
import app.graphics.ColorUtils;
import app.history.ScanViewModel;
import app.keys.KeyHashUpdater;
import app.lambdas.Lambda;
import app.material.BasicText;
import app.material.ButtonColors;
import app.material.ButtonStyles;
import app.material.ContentColor;
import app.material.LocalColors;
import app.material.ThemeColors;
import app.modifiers.ModifierMaterializer;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.stdlib.Unit;
import app.sync3.Alignments;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;
import app.text.TextStyle;
import app.theme.FontFamiliesKt;
import app.ui.ComposeError;
import app.ui.ScreenComposables;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasure;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.PaddingValues;
import app.ui.layout.MeasurePolicy;
import app.uinode.UiNodeFactory;
import app.uinode.UiNodeSetter;
import app.uinode.UiNodeSetters;
import app.updater.NodeUpdater;
import app.util.GeneralUtils;
import consent.ActionButton;
import consent.BottomBar;

import photo.translator.camscan.phototranslate.ocr.R;

public final class NativeAdContentBlock extends Lambda implements Function4 {
    /**
     * When false, fixed colours are used for the background, headline and body, and isSpeaking is
     * never read.
     */
    public final boolean isThemed;
    public final ScanViewModel viewModel;
    public final Context context;
    /**
     * This captured ad feeds only the icon card. The texts come from nativeAdState, and the
     * nativeAd parameter is only checked for null.
     */
    public final NativeAd nativeAd;
    /**
     * Read during composition for the headline and body, and passed to the button content and the
     * click action's content lambda.
     */
    public final MutableState2 nativeAdState;

    public NativeAdContentBlock(
            boolean isThemed,
            ScanViewModel viewModel,
            Context context,
            NativeAd nativeAd,
            MutableState2 nativeAdState
    ) {
        // Arity 4 matches the four-argument invoke override at the end.
        super(4);
        this.isThemed = isThemed;
        this.viewModel = viewModel;
        this.context = context;
        this.nativeAd = nativeAd;
        this.nativeAdState = nativeAdState;
    }

    public final void invoke(NativeAd nativeAd, View view, ComposeScope scope, int unused) {
        // Both arguments are rejected when null before any node is emitted.
        GeneralUtils.checkNotNullParameter(nativeAd, "$anonymous$parameter$0$");
        GeneralUtils.checkNotNullParameter(view, "view");

        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        Modifier fullSizeModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.s(companion),
                1.0f
        );

        // There are three cases. Without theming a fixed colour is used. With theming, a light
        // resource is used when isSpeaking is false and a dark resource when it is true.
        long backgroundColor;
        if (!isThemed) {
            backgroundColor = androidx.compose.ui.graphics.a_2.d(0xFF737272L);
        } else if (!viewModel.isSpeaking.getValue().booleanValue()) {
            Object holder = ColorCompatHolder.instance;
            backgroundColor = androidx.compose.ui.graphics.a_2.c(ColorCompat.getColor(context, R.color.native_ad_bg_light));
        } else {
            Object holder = ColorCompatHolder.instance;
            backgroundColor = androidx.compose.ui.graphics.a_2.c(ColorCompat.getColor(context, R.color.document_preview_native_ad_bg_dark));
        }

        Modifier backgroundModifier = androidx.compose.foundation.a_2.e(
                fullSizeModifier,
                backgroundColor,
                BasicShapes.rectangleShape
        );

        // Box node holding the whole ad
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
        // The scope must be a Composer; any other ComposeScope fails this cast.
        Composer composer = (Composer) scope;
        int boxKeyHash = composer.compositeKeyHash;
        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(scope, backgroundModifier);
        UiNodeFactory nodeFactory = UiNodeSetters.constructor;
        // Checked once and tested before every node. If invalidApplier returns normally, throw
        // null raises a NullPointerException.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposeError.invalidApplier();
            throw null;
        }
        // While inserting, a new node comes from the factory; on recomposition, the node already
        // in that position is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(scope, boxPolicy, setMeasurePolicy);
        UiNodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeUpdater.set(scope, boxLocalMap, setLocalMap);
        UiNodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged hash skips the setter.
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        UiNodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(scope, boxModifier, setModifier);

        // Outer row: content on the left, action button on the right
        Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
        // All sizes go through scaledDp. This row uses 8 horizontally and 5 vertically.
        float verticalPadding = ScreenComposables.scaledDp(5, scope);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(
                fillWidthModifier,
                ScreenComposables.scaledDp(8, scope),
                verticalPadding
        );

        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Space-between pushes the inner row to the start and the action button to the end, both
        // centred vertically.
        BoxMeasure outerRowPolicy = BoxMeasurePolicy.measurePolicy(
                Arrangement2.spaceBetween,
                centerVertically,
                scope,
                54
        );
        int outerRowKeyHash = composer.compositeKeyHash;
        CompositionLocalMap outerRowLocalMap = composer.currentLocalMap();
        Modifier outerRowModifier = ModifierMaterializer.materialize(scope, paddedModifier);
        if (!hasApplier) {
            ComposeError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(scope, outerRowPolicy, setMeasurePolicy);
        NodeUpdater.set(scope, outerRowLocalMap, setLocalMap);
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), outerRowKeyHash)) {
            KeyHashUpdater.update(outerRowKeyHash, composer, outerRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(scope, outerRowModifier, setModifier);

        // Inner row: icon and texts
        BoxMeasure innerRowPolicy = BoxMeasurePolicy.measurePolicy(
                Arrangement2.start,
                centerVertically,
                scope,
                48
        );
        int innerRowKeyHash = composer.compositeKeyHash;
        CompositionLocalMap innerRowLocalMap = composer.currentLocalMap();
        // The bare companion modifier lets the inner row size itself to its content.
        Modifier innerRowModifier = ModifierMaterializer.materialize(scope, companion);
        if (!hasApplier) {
            ComposeError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(scope, innerRowPolicy, setMeasurePolicy);
        NodeUpdater.set(scope, innerRowLocalMap, setLocalMap);
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
            KeyHashUpdater.update(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(scope, innerRowModifier, setModifier);

        Modifier iconSizeModifier = androidx.compose.foundation.layout.d_2.n(
                companion,
                ScreenComposables.scaledDp(50, scope)
        );

        // The icon card has a corner of 3 scaled dp, and its colours below are both transparent.
        RoundedShape iconShape = RoundedShapes.rounded(ScreenComposables.scaledDp(3, scope));

        long transparent = ColorUtils.transparent;

        // The card's content is NativeAdIconPreviewCard built from the captured nativeAd field,
        // not from the invoke parameter.
        ActionButton.render(
                iconSizeModifier,
                iconShape,
                ContentColor.provide(
                        transparent,
                        transparent,
                        scope,
                        54, 12
                ),
                null, null,
                ComposableLambdas.composableLambda(
                        1231751994,
                        new NativeAdIconPreviewCard(this.nativeAd),
                        scope
                ),
                scope,
                196608, 24
        );

        // Emits a spacer 5 scaled dp wide between the icon and the text column.
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.d_2.q(
                        companion,
                        ScreenComposables.scaledDp(5, scope)
                ),
                scope
        );

        // Column with badge row, headline and body
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.s(companion);

        // The column stacks the badge row, a spacer and the body from the top, aligned to the
        // start.
        ColumnMeasure columnPolicy = ColumnMeasurePolicy.measurePolicy(
                Arrangement2.top,
                Alignments.start,
                scope,
                6
        );
        int columnKeyHash = composer.compositeKeyHash;
        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(scope, fillWidth);
        if (!hasApplier) {
            ComposeError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(scope, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(scope, columnLocalMap, setLocalMap);
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeUpdater.set(scope, columnModifier, setModifier);

        // Row with the sponsored badge and the headline
        BoxMeasure badgeRowPolicy = BoxMeasurePolicy.measurePolicy(
                Arrangement2.spacedBy(ScreenComposables.scaledDp(5, scope)),
                centerVertically,
                scope,
                48
        );
        int badgeRowKeyHash = composer.compositeKeyHash;
        CompositionLocalMap badgeRowLocalMap = composer.currentLocalMap();
        Modifier badgeRowModifier = ModifierMaterializer.materialize(scope, companion);
        if (!hasApplier) {
            ComposeError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(scope, badgeRowPolicy, setMeasurePolicy);
        NodeUpdater.set(scope, badgeRowLocalMap, setLocalMap);
        if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), badgeRowKeyHash)) {
            KeyHashUpdater.update(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(scope, badgeRowModifier, setModifier);

        // The sponsored badge is sized from scaled values 14 and 16, with a 2-unit rounded shape.
        Modifier sponsoredBadge = androidx.compose.foundation.layout.d_2.q(
                androidx.compose.foundation.layout.d_2.h(
                        companion,
                        ScreenComposables.scaledDp(14, scope)
                ),
                ScreenComposables.scaledDp(16, scope)
        );

        RoundedShape badgeShape = RoundedShapes.rounded(ScreenComposables.scaledDp(2, scope));

        // The badge's text colour depends only on isThemed; its background colour is fixed.
        long sponsoredTextColor = !isThemed
                ? androidx.compose.ui.graphics.a_2.d(0xFFFFC32BL)
                : androidx.compose.ui.graphics.a_2.d(0xFFB4B4B4L);

        long sponsoredBgColor = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);

        ActionButton.render(
                sponsoredBadge,
                badgeShape,
                ContentColor.provide(
                        sponsoredTextColor,
                        sponsoredBgColor,
                        scope,
                        48, 12
                ),
                null, null,
                NativeAdComposables2.lambda4,
                scope,
                196608, 24
        );

        // The headline is limited by a scaled value of 100, and the body below by 120.
        Modifier headlineModifier = androidx.compose.foundation.layout.d_2.q(
                companion,
                ScreenComposables.scaledDp(100, scope)
        );

        MutableState2 nativeAdState = this.nativeAdState;
        // The state is read again here rather than the captured nativeAd used. When the state or
        // its headline is null, the fixed text below is shown.
        NativeAd currentAd = (NativeAd) nativeAdState.getValue();
        String headlineText = currentAd != null ? currentAd.getHeadline() : null;
        if (headlineText == null) {
            headlineText = "Trade with coupin";
        }

        long headlineFontSize = ScreenComposables.scaledTextSize(12, scope);
        FontFamily headlineFont = FontFamiliesKt.latoBold;

        long headlineColor;

        // The colour choice sits inside a replaceable group. Only the themed branches open nested
        // groups that read LocalColors: textPrimary when isSpeaking is false, textSecondary when
        // it is true.
        composer.startReplaceableGroup(-1859484195);
        if (!isThemed) {
            headlineColor = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        } else if (!viewModel.isSpeaking.getValue().booleanValue()) {
            composer.startReplaceableGroup(-1859475791);
            ColorKey localColorScheme = LocalColors.colorKey;
            headlineColor = ((ThemeColors) composer.consume(localColorScheme)).textPrimary;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1859474387);
            ColorKey localColorScheme = LocalColors.colorKey;
            headlineColor = ((ThemeColors) composer.consume(localColorScheme)).textSecondary;
            composer.endGroup(false);
        }
        // Closes the outer group opened for the headline colour. Every path through the branches
        // has closed its own nested group by this point.
        composer.endGroup(false);

        BasicText.render(
                headlineText,
                headlineModifier,
                0L, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null,
                new TextStyle(
                        headlineColor,
                        headlineFontSize,
                        null,
                        headlineFont,
                        0L, null, 0, 0, 0L,
                        16777180
                ),
                scope,
                0, 3120, 55292
        );
        // Closes the badge row node, so the spacer and body that follow belong to the column.
        composer.endGroup(true);

        Modifier spacerAfterHeadline = androidx.compose.foundation.layout.d_2.h(
                companion,
                ScreenComposables.scaledDp(6, scope)
        );

        androidx.compose.foundation.layout.a_2.d(spacerAfterHeadline, scope);

        Modifier bodyModifier = androidx.compose.foundation.layout.d_2.q(
                companion,
                ScreenComposables.scaledDp(120, scope)
        );

        // The body uses the same fallback rule as the headline: a null state or a null body gives
        // the fixed sentence.
        NativeAd bodyAd = (NativeAd) nativeAdState.getValue();
        String bodyText = bodyAd != null ? bodyAd.getBody() : null;
        if (bodyText == null) {
            bodyText = "Embracing the chaos and be in contact of Loved ones to enjoy!";
        }

        long bodyFontSize = ScreenComposables.scaledTextSize(10, scope);
        FontFamily bodyFont = FontFamiliesKt.latoRegular;

        long bodyColor;

        // With theming, the body always uses textTertiary, whatever isSpeaking holds.
        composer.startReplaceableGroup(-1263990942);
        if (!isThemed) {
            bodyColor = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        } else {
            ColorKey localColorScheme = LocalColors.colorKey;
            bodyColor = ((ThemeColors) composer.consume(localColorScheme)).textTertiary;
        }
        composer.endGroup(false);

        BasicText.render(
                bodyText,
                bodyModifier,
                0L, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null,
                new TextStyle(
                        bodyColor,
                        bodyFontSize,
                        null,
                        bodyFont,
                        0L, null, 0, 0, 0L,
                        16777180
                ),
                scope,
                0, 3120, 55292
        );
        // These two calls close the column and then the inner row, returning to the outer row for
        // the button.
        composer.endGroup(true);
        composer.endGroup(true);

        // The action button is sized from scaled values 88 and 37, with a corner of 23.
        Modifier actionButtonModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.q(
                        companion,
                        ScreenComposables.scaledDp(88, scope)
                ),
                ScreenComposables.scaledDp(37, scope)
        );

        RoundedShape buttonShape = RoundedShapes.rounded(ScreenComposables.scaledDp(23, scope));

        PaddingValues contentPadding = ButtonStyles.contentPadding;

        ButtonColors buttonColors = ButtonStyles.colors(
                androidx.compose.ui.graphics.a_2.d(0xFF4865FBL),
                androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL),
                scope,
                12
        );

        // The click action wraps the ad view passed in, and the button's content is built from
        // nativeAdState by AdUiComposable.
        BottomBar.render(
                new ViewAction(0, view),
                actionButtonModifier,
                false,
                buttonShape,
                buttonColors,
                null, null, null, null,
                ComposableLambdas.composableLambda(
                        -1497624096,
                        new AdUiComposable(nativeAdState, 0),
                        scope
                ),
                scope,
                805306368, 484
        );

        // These two calls close the outer row and then the background box, matching the first two
        // nodes opened.
        composer.endGroup(true);
        composer.endGroup(true);
    }

    @Override
    public Object invoke(Object param0, Object param1, Object param2, Object param3) {
        invoke((NativeAd) param0, (View) param1, (ComposeScope) param2, ((Number) param3).intValue());
        return Unit.INSTANCE;
    }
}
