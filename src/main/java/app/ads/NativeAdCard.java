/*
 * Draws a native ad card as composable UI, choosing one of two layouts by the variant value fixed
 * at construction. invoke casts its four untyped arguments and calls content. content emits a
 * nested tree of layout nodes directly through the Composer: an outer background box, then rows
 * and columns holding an icon or media card, a badge, headline and body text, and a call-to-action
 * button. Text and media come from the NativeAd field, with fallback strings when the headline or
 * body is null. The ScanViewModel's isSpeaking state picks the background resource and several
 * colors, and every theme-color lookup that depends on it sits inside a replace group.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import app.compat.ColorResourceHelper;
import app.compat.ColorResourcesHolder;
import app.composer.ComposerUpdater;
import app.compose2.ComposeHelpers;
import app.core.Unit;
import app.fonts.FontFamily;
import app.format.StringFormatter;
import app.functions.ComposableFunction4;
import app.graphics.ColorUtils;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.history.ScanViewModel;
import app.internal.Lambda;
import app.lambdas.ComposableLambdas;
import app.material.BasicText;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.CardColors;
import app.material.ColorScheme;
import app.material.ContentColor;
import app.material.LocalColors;
import app.measure.MeasurePolicy;
import app.modifiers.Alignment;
import app.sync3.BiasAlignment;
import app.modifiers.HorizontalAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;
import app.dispatch2.ComposeNode;
import app.dispatch2.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.dispatch2.NodeApplier;
import app.runtime.Applier;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.text.TextStyle;
import app.theme.FontFamiliesKt;
import app.ui.ComposerError;
import app.ui.ScreenComposables;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasure;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ButtonShape;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnMeasurePolicy;
import app.updater.ComposeNodeHelper;
import app.util.GeneralUtils;
import consent.ActionButton;
import consent.BottomBar;

import photo.translator.camscan.phototranslate.ocr.R;

// Composable content of a native ad card; variant 0 and the default variant draw two different layouts.
public final class NativeAdCard extends Lambda implements ComposableFunction4 {
    /**
     * Selects the layout: 0 takes the first branch of content, and any other value takes the
     * default branch. invoke switches on it too, but both of its branches make the same call.
     */
    public final int variant;
    /**
     * Only its isSpeaking state is read here; it decides the background resource and, depending on
     * the variant, the badge, border, headline and body colors.
     */
    public final ScanViewModel viewModel;
    /**
     * Used only to resolve the two background color resources, native_ad_bg_light and
     * native_ad_bg_dark.
     */
    public final Context context;
    /**
     * Source of all ad data in the card: headline, body and the NativeAdMediaCard and
     * NativeAdIconCard contents read this field, not the ad argument of content.
     */
    public final NativeAd nativeAd;

    /**
     * Stores the values as given; the int becomes variant.
     */
    public NativeAdCard(ScanViewModel viewModel, Context context, NativeAd nativeAd, int i) {
        // The 4 handed to the superclass equals the number of arguments invoke takes.
        super(4);
        this.variant = i;
        this.viewModel = viewModel;
        this.context = context;
        this.nativeAd = nativeAd;
    }

    /**
     * Emits the whole card into the composition behind composeScope, which is cast to Composer for
     * direct node work, so it must run during composition. The ad argument is only null-checked,
     * and view is used only to build the ViewAction that the call-to-action button receives.
     */
    public final void content(NativeAd ad, View view, ComposeScope composeScope) {
        HorizontalAlignment start = Alignment.start;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        BiasAlignment topStart = Alignment.topStart;
        Shape rectangle = Shapes.rectangle;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        NativeAd nativeAd = this.nativeAd;
        Context context = this.context;
        ScanViewModel viewModel = this.viewModel;
        // Both branches build the same outer background box and then diverge in sizes, padding,
        // icon content, badge style, fallback strings and node nesting. Keep the open and close
        // counts of each branch matched when editing one.
        switch (variant) {
            case 0: {
                // Both checks come before any node is opened or any composition local is consumed.
                GeneralUtils.checkNotNullParameter(ad, "$anonymous$parameter$0$");
                GeneralUtils.checkNotNullParameter(view, "view");
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(modifier),
                        1.0F);
                long background;
                // isSpeaking false picks the light resource and true picks the dark one; the
                // resource color is converted before use. This read is outside any replace group,
                // unlike the theme-color reads further down.
                if (!viewModel.isSpeaking.getValue().booleanValue()) {
                    Object lock = ColorResourcesHolder.lock;
                    background = androidx.compose.ui.graphics.a_2.c(ColorResourceHelper.getColor(context, R.color.native_ad_bg_light));
                } else {
                    Object lock = ColorResourcesHolder.lock;
                    background = androidx.compose.ui.graphics.a_2.c(ColorResourceHelper.getColor(context, R.color.native_ad_bg_dark));
                }
                // Combines fillWidth with the chosen color and the rectangle shape; once
                // materialized, this becomes the outer box's modifier.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.e(fillWidth, background, rectangle);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                Composer composer = (Composer) composeScope;
                // The compound key hash and local map are captured before the node starts because
                // they belong to the current position; each later node repeats this capture for
                // its own position.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier boxModifier = ComposeHelpers.materialize(composeScope, backgroundModifier);
                ComposeUiNode.companion.getClass();
                ComposeNode composeNode = ComposeNodeFactory.constructor;
                // Checked once here and reused for all five nodes of this branch. If the applier
                // is of another type, invalidApplier is called and the throw keeps control from
                // reaching startReusableNode.
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                // Opens the outer box node. While composer.inserting is true, a new node is
                // created from the shared constructor; otherwise the existing node is reused and
                // only the properties set below are updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                // The four setters run in the same order for every node in this method: measure
                // policy, local map, key hash, modifier.
                NodeApplier nodeApplier = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeHelper.set(composeScope, boxPolicy, nodeApplier);
                NodeApplier nodeApplier2 = ComposeNodeFactory.setLocalMap;
                ComposeNodeHelper.set(composeScope, localMap, nodeApplier2);
                NodeApplier nodeApplier3 = ComposeNodeFactory.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs. For example, on first composition inserting is true, so it is written;
                // on a later pass where the remembered value and keyHash are both 42, the write is
                // skipped.
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, nodeApplier3);
                }
                NodeApplier nodeApplier4 = ComposeNodeFactory.setModifier;
                ComposeNodeHelper.set(composeScope, boxModifier, nodeApplier4);
                Modifier rowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float paddingTop = ScreenComposables.scaledDp(10, composeScope);
                float paddingBottom = ScreenComposables.scaledDp(10, composeScope);
                // The row receives four scaled values after rowWidth, namely 10, 10, 19 and 10, in
                // that order.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(rowWidth, ScreenComposables.scaledDp(10, composeScope),
                        paddingTop, ScreenComposables.scaledDp(19, composeScope), paddingBottom);
                // Children start at the leading edge and align to the top; this row's children are
                // the media card, the sized call after it, and the text column.
                BoxMeasure rowPolicy = BoxMeasurePolicy.create(Arrangement2.start, Alignment.top, composeScope, 0);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeHelpers.materialize(composeScope, rowModifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, rowPolicy, nodeApplier);
                ComposeNodeHelper.set(composeScope, localMap2, nodeApplier2);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposerUpdater.updateKeyHash(keyHash2, composer, keyHash2, nodeApplier3);
                }
                ComposeNodeHelper.set(composeScope, rowMaterialized, nodeApplier4);
                // The media card's modifier is built from scaled 88 and its corner radius is
                // scaled 3. Both container colors are transparent, and its content is a
                // NativeAdMediaCard built with 0 over the ad field.
                Modifier iconSize = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(88, composeScope));
                RoundedShape iconShape = RoundedShapes.rounded(ScreenComposables.scaledDp(3, composeScope));
                long transparent = ColorUtils.transparent;
                ActionButton.card(iconSize, iconShape, ContentColor.colors(transparent, transparent, composeScope, 54, 12), null, null,
                        ComposableLambdas.composableLambda(571983241, new NativeAdMediaCard(nativeAd, 0), composeScope), composeScope,
                        196608, 24);
                // Emitted between the media card and the text column, with a modifier built from
                // scaled 8.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                        ScreenComposables.scaledDp(8, composeScope)), composeScope);
                // The text column uses center arrangement and start alignment. It holds the title
                // column and, after that column closes, the call-to-action button.
                Modifier textColumn = androidx.compose.foundation.layout.d_2.s(modifier);
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.create(Arrangement2.center, start, composeScope, 6);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                Modifier columnMaterialized = ComposeHelpers.materialize(composeScope, textColumn);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, columnPolicy, nodeApplier);
                ComposeNodeHelper.set(composeScope, localMap3, nodeApplier2);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposerUpdater.updateKeyHash(keyHash3, composer, keyHash3, nodeApplier3);
                }
                ComposeNodeHelper.set(composeScope, columnMaterialized, nodeApplier4);
                // Inner column arranged from the top; it holds the title row, a sized call, the
                // body text and another sized call.
                ColumnMeasurePolicy titleColumnPolicy = ColumnMeasure.create(Arrangement2.top, start, composeScope, 0);
                int keyHash4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.currentLocalMap();
                Modifier titleColumnMaterialized = ComposeHelpers.materialize(composeScope, modifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, titleColumnPolicy, nodeApplier);
                ComposeNodeHelper.set(composeScope, localMap4, nodeApplier2);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposerUpdater.updateKeyHash(keyHash4, composer, keyHash4, nodeApplier3);
                }
                ComposeNodeHelper.set(composeScope, titleColumnMaterialized, nodeApplier4);
                // The badge and the headline sit in this row, spaced by scaled 5 and centered
                // vertically.
                BoxMeasure titleRowPolicy = BoxMeasurePolicy.create(Arrangement2.spacedBy(ScreenComposables.scaledDp(5, composeScope)),
                        centerVertically, composeScope, 48);
                int keyHash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentLocalMap();
                Modifier titleRowMaterialized = ComposeHelpers.materialize(composeScope, modifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, titleRowPolicy, nodeApplier);
                ComposeNodeHelper.set(composeScope, localMap5, nodeApplier2);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ComposerUpdater.updateKeyHash(keyHash5, composer, keyHash5, nodeApplier3);
                }
                ComposeNodeHelper.set(composeScope, titleRowMaterialized, nodeApplier4);
                // The badge modifier is built from scaled 10 and scaled 15. The badge has corner
                // radius scaled 2 and a fixed fill color.
                Modifier badgeSize = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(10, composeScope)), ScreenComposables.scaledDp(15, composeScope));
                RoundedShape badgeShape = RoundedShapes.rounded(ScreenComposables.scaledDp(2, composeScope));
                long badgeColor = androidx.compose.ui.graphics.a_2.d(4294686721L);
                MutableState isSpeaking = viewModel.isSpeaking;
                long badgeContentColor;
                // Each outcome opens a replace group with its own key, so flipping isSpeaking
                // swaps groups instead of reusing slots laid out by the other side. Either way a
                // theme color is consumed: textPrimary when false, textOnDark when true.
                if (!((Boolean) isSpeaking.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1982411460);
                    CompositionLocal localColors = LocalColors.colorScheme;
                    badgeContentColor = ((ColorScheme) composer.consume(localColors)).textPrimary;
                } else {
                    composer.startReplaceGroup(1982412865);
                    CompositionLocal localColors = LocalColors.colorScheme;
                    badgeContentColor = ((ColorScheme) composer.consume(localColors)).textOnDark;
                }
                // Closes whichever replace group was opened above; end(false) ends a group, not a
                // node.
                composer.end(false);
                // The badge content is NativeAdComposables2.lambda5, with no border argument.
                ActionButton.card(badgeSize, badgeShape, ContentColor.colors(badgeColor, badgeContentColor, composeScope, 6, 12), null,
                        null, NativeAdComposables2.lambda5, composeScope, 196608, 24);
                // A null headline falls back to "Search ADS"; the default branch uses a different
                // fallback.
                String headline = nativeAd.getHeadline();
                if (headline == null) {
                    headline = "Search ADS";
                }
                // Headline style uses scaled text size 12, the latoBold family, and the color
                // chosen by the next isSpeaking check.
                long scaledTextSize = ScreenComposables.scaledTextSize(12, composeScope);
                FontFamily fontFamily = FontFamiliesKt.latoBold;
                long titleColor;
                // Same two-key replace-group pattern as the badge content color, with its own
                // keys.
                if (!((Boolean) isSpeaking.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1982456740);
                    CompositionLocal localColors = LocalColors.colorScheme;
                    titleColor = ((ColorScheme) composer.consume(localColors)).textPrimary;
                } else {
                    composer.startReplaceGroup(1982458145);
                    CompositionLocal localColors = LocalColors.colorScheme;
                    titleColor = ((ColorScheme) composer.consume(localColors)).textOnDark;
                }
                composer.end(false);
                // The headline gets no modifier here (null), unlike the default branch, which
                // passes one built from scaled 100.
                BasicText.text(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(titleColor, scaledTextSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composeScope, 0,
                        3120, 55294);
                // Closes the title row after its badge and headline, making one of the five closes
                // this branch needs.
                composer.end(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(4, composeScope)), composeScope);
                // The body modifier is built from scaled 135.
                Modifier bodyWidth = androidx.compose.foundation.layout.d_2.q(modifier, ScreenComposables.scaledDp(135, composeScope));
                // A null body falls back to a fixed sentence, the same one in both branches.
                String body = nativeAd.getBody();
                if (body == null) {
                    body = "Embracing the chaos and be in contact of Loved ones to enjoy!";
                }
                long scaledTextSize2 = ScreenComposables.scaledTextSize(10, composeScope);
                FontFamily fontFamily2 = FontFamiliesKt.latoRegular;
                // One replace group with a single key wraps both outcomes: false gives a fixed
                // color, and true consumes textSecondary from the theme. The group keeps the slot
                // layout consistent whichever side ran last.
                composer.startReplaceGroup(25506514);
                long bodyColor;
                if (!((Boolean) isSpeaking.getValue()).booleanValue()) {
                    bodyColor = androidx.compose.ui.graphics.a_2.d(4282861383L);
                } else {
                    CompositionLocal localColors = LocalColors.colorScheme;
                    bodyColor = ((ColorScheme) composer.consume(localColors)).textSecondary;
                }
                composer.end(false);
                // The body passes 2 where the headline passes 1 in the argument after false; its
                // remaining text arguments match the headline's apart from the modifier and style.
                BasicText.text(body, bodyWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        new TextStyle(bodyColor, scaledTextSize2, null, fontFamily2, 0L, null, 0, 0, 0L, 16777180), composeScope, 0,
                        3120, 55292);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(10, composeScope)), composeScope);
                // Closes the title column, so the button below becomes the next child of the text
                // column.
                composer.end(true);
                // The button modifier is built from scaled 200 and 35, and the corner radius is
                // scaled 11. Its colors are a fixed pair passed to ButtonDefaults.colors.
                Modifier buttonSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifier,
                        ScreenComposables.scaledDp(200, composeScope)), ScreenComposables.scaledDp(35, composeScope));
                RoundedShape buttonShape = RoundedShapes.rounded(ScreenComposables.scaledDp(11, composeScope));
                ButtonShape defaultShape = ButtonDefaults.defaultShape;
                ButtonColors buttonColors = ButtonDefaults.colors(androidx.compose.ui.graphics.a_2.d(4282934779L),
                        androidx.compose.ui.graphics.a_2.d(4294967295L), composeScope, 12);
                // The click action is a ViewAction made from 2 and the view argument, and the
                // label content is a NativeAdMediaCard built with 1.
                BottomBar.button(new ViewAction(2, view), buttonSize, false, buttonShape, buttonColors, null, null, null, null,
                        ComposableLambdas.composableLambda(1431872637, new NativeAdMediaCard(nativeAd, 1), composeScope), composeScope,
                        805306368, 484);
                // The text column, row and outer box are still open here; this branch has no
                // end(true) for them and returns right after this call, which passes three true
                // flags, one per remaining node.
                StringFormatter.endNodes(composer, true, true, true);
                return;
            }
            // Any variant other than 0. Builds the same outer box as case 0, then an outer row
            // whose children are an inner row and the button, so the button is a sibling of the
            // content rather than a child of the text column.
            default: {
                GeneralUtils.checkNotNullParameter(ad, "$anonymous$parameter$0$");
                GeneralUtils.checkNotNullParameter(view, "view");
                // Background and box setup match case 0 step for step; only what follows differs.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(modifier),
                        1.0F);
                long background;
                if (!viewModel.isSpeaking.getValue().booleanValue()) {
                    Object lock = ColorResourcesHolder.lock;
                    background = androidx.compose.ui.graphics.a_2.c(ColorResourceHelper.getColor(context, R.color.native_ad_bg_light));
                } else {
                    Object lock = ColorResourcesHolder.lock;
                    background = androidx.compose.ui.graphics.a_2.c(ColorResourceHelper.getColor(context, R.color.native_ad_bg_dark));
                }
                Modifier backgroundModifier = androidx.compose.foundation.a_2.e(fillWidth, background, rectangle);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                Composer composer = (Composer) composeScope;
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier boxModifier = ComposeHelpers.materialize(composeScope, backgroundModifier);
                ComposeUiNode.companion.getClass();
                ComposeNode composeNode = ComposeNodeFactory.constructor;
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                NodeApplier nodeApplier = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeHelper.set(composeScope, boxPolicy, nodeApplier);
                NodeApplier nodeApplier2 = ComposeNodeFactory.setLocalMap;
                ComposeNodeHelper.set(composeScope, localMap, nodeApplier2);
                NodeApplier nodeApplier3 = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, nodeApplier3);
                }
                NodeApplier nodeApplier4 = ComposeNodeFactory.setModifier;
                ComposeNodeHelper.set(composeScope, boxModifier, nodeApplier4);
                // Row padding here takes two scaled values, 10 and 5, instead of the four in case
                // 0.
                Modifier rowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float paddingVertical = ScreenComposables.scaledDp(5, composeScope);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(rowWidth, ScreenComposables.scaledDp(10, composeScope),
                        paddingVertical);
                // The outer row uses center arrangement and vertical centering; its children are
                // the inner row and the button.
                BoxMeasure rowPolicy = BoxMeasurePolicy.create(Arrangement2.center, centerVertically, composeScope, 54);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeHelpers.materialize(composeScope, rowModifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, rowPolicy, nodeApplier);
                ComposeNodeHelper.set(composeScope, localMap2, nodeApplier2);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposerUpdater.updateKeyHash(keyHash2, composer, keyHash2, nodeApplier3);
                }
                ComposeNodeHelper.set(composeScope, rowMaterialized, nodeApplier4);
                // The inner row uses start arrangement with vertical centering, and it holds the
                // icon card, a sized call and the text column.
                BoxMeasure innerRowPolicy = BoxMeasurePolicy.create(Arrangement2.start, centerVertically, composeScope, 48);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                Modifier innerRowMaterialized = ComposeHelpers.materialize(composeScope, modifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, innerRowPolicy, nodeApplier);
                ComposeNodeHelper.set(composeScope, localMap3, nodeApplier2);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposerUpdater.updateKeyHash(keyHash3, composer, keyHash3, nodeApplier3);
                }
                ComposeNodeHelper.set(composeScope, innerRowMaterialized, nodeApplier4);
                // The icon card modifier is built from scaled 50 instead of case 0's 88, with
                // radius 3 and NativeAdIconCard as content.
                Modifier iconSize = androidx.compose.foundation.layout.d_2.n(modifier, ScreenComposables.scaledDp(50, composeScope));
                RoundedShape iconShape = RoundedShapes.rounded(ScreenComposables.scaledDp(3, composeScope));
                long transparent = ColorUtils.transparent;
                ActionButton.card(iconSize, iconShape, ContentColor.colors(transparent, transparent, composeScope, 54, 12), null, null,
                        ComposableLambdas.composableLambda(-288350295, new NativeAdIconCard(nativeAd), composeScope), composeScope,
                        196608, 24);
                // Emitted between the icon card and the text column, with a modifier built from
                // scaled 5.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                        ScreenComposables.scaledDp(5, composeScope)), composeScope);
                Modifier textColumn = androidx.compose.foundation.layout.d_2.s(modifier);
                // The text column uses spaceBetween arrangement, where case 0 used center.
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.create(Arrangement2.spaceBetween, start, composeScope, 6);
                int keyHash4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.currentLocalMap();
                Modifier columnMaterialized = ComposeHelpers.materialize(composeScope, textColumn);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, columnPolicy, nodeApplier);
                ComposeNodeHelper.set(composeScope, localMap4, nodeApplier2);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposerUpdater.updateKeyHash(keyHash4, composer, keyHash4, nodeApplier3);
                }
                ComposeNodeHelper.set(composeScope, columnMaterialized, nodeApplier4);
                BoxMeasure titleRowPolicy = BoxMeasurePolicy.create(Arrangement2.spacedBy(ScreenComposables.scaledDp(5, composeScope)),
                        centerVertically, composeScope, 48);
                int keyHash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentLocalMap();
                Modifier titleRowMaterialized = ComposeHelpers.materialize(composeScope, modifier);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeScope, titleRowPolicy, nodeApplier);
                ComposeNodeHelper.set(composeScope, localMap5, nodeApplier2);
                if (composer.inserting || !GeneralUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ComposerUpdater.updateKeyHash(keyHash5, composer, keyHash5, nodeApplier3);
                }
                ComposeNodeHelper.set(composeScope, titleRowMaterialized, nodeApplier4);
                Modifier badgeSize = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(10, composeScope)), ScreenComposables.scaledDp(15, composeScope));
                // The badge corner radius is scaled 7 here, versus 2 in case 0.
                RoundedShape badgeShape = RoundedShapes.rounded(ScreenComposables.scaledDp(7, composeScope));
                // Unlike case 0, one group key covers both outcomes: false gives a fixed color,
                // and true consumes textOnDark.
                composer.startReplaceGroup(-1022601526);
                MutableState isSpeaking = viewModel.isSpeaking;
                long badgeContentColor;
                if (!((Boolean) isSpeaking.getValue()).booleanValue()) {
                    badgeContentColor = androidx.compose.ui.graphics.a_2.d(4285558896L);
                } else {
                    CompositionLocal localColors = LocalColors.colorScheme;
                    badgeContentColor = ((ColorScheme) composer.consume(localColors)).textOnDark;
                }
                composer.end(false);
                // The fill stays transparent; only the content color follows isSpeaking.
                CardColors badgeColors = ContentColor.colors(transparent, badgeContentColor, composeScope, 6, 12);
                float borderWidth = ScreenComposables.scaledDp(1, composeScope);
                // The border color repeats the badge content color choice in its own group, so the
                // border and the badge content change together when isSpeaking flips.
                composer.startReplaceGroup(-1022588630);
                long borderColor;
                if (!((Boolean) isSpeaking.getValue()).booleanValue()) {
                    borderColor = androidx.compose.ui.graphics.a_2.d(4285558896L);
                } else {
                    CompositionLocal localColors = LocalColors.colorScheme;
                    borderColor = ((ColorScheme) composer.consume(localColors)).textOnDark;
                }
                composer.end(false);
                // The badge stays transparent and gets a 1 scaled-dp border. Its content is
                // NativeAdComposables2.lambda7 rather than the filled badge (lambda5) of variant 0.
                ActionButton.card(badgeSize, badgeShape, badgeColors, null, androidx.compose.foundation.a_2.a(borderWidth, borderColor),
                        NativeAdComposables2.lambda7, composeScope, 196608, 8);
                // The headline modifier is built from scaled 100, and a null headline falls back
                // to "Trade with coupin".
                Modifier titleWidth = androidx.compose.foundation.layout.d_2.q(modifier, ScreenComposables.scaledDp(100, composeScope));
                String headline = nativeAd.getHeadline();
                if (headline == null) {
                    headline = "Trade with coupin";
                }
                long scaledTextSize = ScreenComposables.scaledTextSize(12, composeScope);
                FontFamily fontFamily = FontFamiliesKt.latoBold;
                // Single-key group again: a fixed color when isSpeaking is false, textOnDark when
                // it is true.
                composer.startReplaceGroup(-1022541206);
                long titleColor;
                if (!((Boolean) isSpeaking.getValue()).booleanValue()) {
                    titleColor = androidx.compose.ui.graphics.a_2.d(4280163870L);
                } else {
                    CompositionLocal localColors = LocalColors.colorScheme;
                    titleColor = ((ColorScheme) composer.consume(localColors)).textOnDark;
                }
                composer.end(false);
                BasicText.text(headline, titleWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(titleColor, scaledTextSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composeScope, 0,
                        3120, 55292);
                composer.end(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(5, composeScope)), composeScope);
                Modifier bodyWidth = androidx.compose.foundation.layout.d_2.q(modifier, ScreenComposables.scaledDp(120, composeScope));
                String body = nativeAd.getBody();
                String bodyText = body == null ? "Embracing the chaos and be in contact of Loved ones to enjoy!" : body;
                long scaledTextSize2 = ScreenComposables.scaledTextSize(10, composeScope);
                FontFamily fontFamily2 = FontFamiliesKt.latoRegular;
                // The body color here is always the theme's textSecondary, read outside any group
                // because it does not depend on isSpeaking; case 0 switches it.
                CompositionLocal localColors = LocalColors.colorScheme;
                long bodyColor = ((ColorScheme) composer.consume(localColors)).textSecondary;
                // In this branch the body and the headline both pass 1 in the argument after
                // false, unlike case 0's body.
                BasicText.text(bodyText, bodyWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(bodyColor, scaledTextSize2, null, fontFamily2, 0L, null, 0, 0, 0L, 16777180), composeScope, 0,
                        3120, 55292);
                // Two closes in a row end the text column and then the inner row, so the button
                // that follows becomes a child of the outer row.
                composer.end(true);
                composer.end(true);
                // The button modifier is built from scaled 88 and 39, with radius 23. The click
                // action is a ViewAction made from 6 and the view, and the label is a
                // NativeAdMediaCard built with 5.
                Modifier buttonSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifier,
                        ScreenComposables.scaledDp(88, composeScope)), ScreenComposables.scaledDp(39, composeScope));
                RoundedShape buttonShape = RoundedShapes.rounded(ScreenComposables.scaledDp(23, composeScope));
                ButtonShape defaultShape = ButtonDefaults.defaultShape;
                ButtonColors buttonColors = ButtonDefaults.colors(androidx.compose.ui.graphics.a_2.d(4282025570L),
                        androidx.compose.ui.graphics.a_2.d(4294967295L), composeScope, 12);
                BottomBar.button(new ViewAction(6, view), buttonSize, false, buttonShape, buttonColors, null, null, null, null,
                        ComposableLambdas.composableLambda(484783043, new NativeAdMediaCard(nativeAd, 5), composeScope), composeScope,
                        805306368, 484);
                // Closes the outer row and then the outer box. With the three earlier closes, that
                // makes five, matching the five nodes opened in this branch.
                composer.end(true);
                composer.end(true);
                return;
            }
        }
    }

    /**
     * Entry point called with four untyped arguments. Each is cast to its expected type, so a
     * wrong type raises ClassCastException before content runs; the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object adArg, Object viewArg, Object scopeArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same work; the variant only matters inside content.
        switch (variant) {
            case 0: {
                NativeAd ad = (NativeAd) adArg;
                View view = (View) viewArg;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Number) changedArg).intValue();
                content(ad, view, composeScope);
                return unit;
            }
            default: {
                NativeAd ad = (NativeAd) adArg;
                View view = (View) viewArg;
                ComposeScope composeScope = (ComposeScope) scopeArg;
                ((Number) changedArg).intValue();
                content(ad, view, composeScope);
                return unit;
            }
        }
    }
}
