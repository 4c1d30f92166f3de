/*
 * Composable bodies for two slots chosen by variant. Variant 0 is a list item that renders the
 * share-app MenuItem with a share click action bound to the captured context, choosing content and
 * container colours from the theme according to viewModel.isSpeaking. Any other variant takes
 * PaddingValues, pads and paints a box node, then embeds an Android view built by WebViewFactory
 * for a fixed address and updated by a remembered UrlLoader. Both paths follow the composer's skip
 * checks so unchanged input reuses earlier output.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.history.ScanViewModel;
import app.imagetotext.ImageToTextScreenKt;
import app.screen.UrlLoader;
import app.translate.screen.ShareClickAction;
import app.ui.ComposerError;
import app.util.GeneralUtils;
import composehelpers.ComposeNodeHelper;
import core.Unit;
import functions.Function1;
import functions.Function3;
import lambda.Lambda;
import app.ui.compose.BoxLayout;
import layout.PaddingValues;
import app.fonts.ResultInfo;
import material.ColorPalette;
import material.LocalColors;
import measure.MeasurePolicy;
import app.compose2.ComposeHelpers;
import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.ComposeUi;
import node.NodeSetter;
import photo.translator.camscan.phototranslate.ocr.R;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.ComposerInstance;
import runtime.CompositionLocalMap;
import shapes.Shapes;
import ui.Alignments;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import updates.ComposerUpdater;

public final class ShareAndPrivacyContent extends Lambda implements Function3 {
   /**
    * 0 selects the share menu item body; every other value selects the padded web content body,
    * and the three invoke arguments are cast differently in each.
    */
   public final int variant;
   public final ScanViewModel viewModel;
   public final Context context;

   public ShareAndPrivacyContent(ScanViewModel viewModel, Context context, int variant) {
      super(3);
      this.variant = variant;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      Context context = this.context;
      ScanViewModel viewModel = this.viewModel;
      switch (variant) {
         case 0: {
            ResultInfo itemScope = (ResultInfo) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            GeneralUtils.checkNotNullParameter(itemScope, "$this$item");
            // The item body runs unless the changed bits masked with 81 equal 16 and the composer
            // is skipping; in that case the whole group is skipped.
            if ((changed & 81) != 16 || !((ComposerInstance) composer).isSkipping()) {
               String label = ComposeNodeHelper.stringResource(R.string.share_app, composer);
               ComposerInstance composerImpl = (ComposerInstance) composer;
               long contentColor;
               // Each colour is chosen inside its own group with a distinct key per branch, so the
               // composer can tell the primary/secondary and surface/surfaceVariant paths apart on
               // recomposition.
               if (!viewModel.isSpeaking.getValue()) {
                  composerImpl.startGroup(-1100428240);
                  contentColor = ((ColorPalette) composerImpl.consume(LocalColors.scheme)).primary;
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(-1100426991);
                  contentColor = ((ColorPalette) composerImpl.consume(LocalColors.scheme)).secondary;
                  composerImpl.endGroup(false);
               }

               long containerColor;
               if (!viewModel.isSpeaking.getValue()) {
                  composerImpl.startGroup(-1100423627);
                  containerColor = ((ColorPalette) composerImpl.consume(LocalColors.scheme)).surface;
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startGroup(-1100422222);
                  containerColor = ((ColorPalette) composerImpl.consume(LocalColors.scheme)).surfaceVariant;
                  composerImpl.endGroup(false);
               }

               ImageToTextScreenKt.MenuItem(R.drawable.setting_share_us, label, contentColor, containerColor, new ShareClickAction(context, 3), composer, 0);
            } else {
               ((ComposerInstance) composer).skipToGroupEnd();
            }

            return unit;
         }
         default: {
            PaddingValues paddingValues = (PaddingValues) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            GeneralUtils.checkNotNullParameter(paddingValues, "paddingValues");
            // If the low bits of changed say nothing about paddingValues, the composer is asked
            // and 4 (changed) or 2 (same) is ORed in. Example: changed 16 with unchanged padding
            // gives 18, and 18 & 0x5b is 18, so the body is skipped if the composer is skipping;
            // changed 0 gives 2, which does not match.
            if ((((changed & 0xe) == 0 ? changed | (((ComposerInstance) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
               ComposerInstance skipComposer = (ComposerInstance) composer;
               if (skipComposer.isSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return unit;
               }
            }

            Modifier padded = PaddingKt.padding(ModifierCompanion.instance, paddingValues);
            ComposerInstance composerImpl = (ComposerInstance) composer;
            composerImpl.startGroup(-768674255);
            // When viewModel.isSpeaking is false a fixed colour constant is used; otherwise the
            // theme background, read inside its own group.
            long backgroundColor = !viewModel.isSpeaking.getValue().booleanValue()
                  ? ColorKt.Color(4294113535L) : ((ColorPalette) composerImpl.consume(LocalColors.scheme)).background;
            composerImpl.endGroup(false);
            Modifier withBackground = BackgroundKt.background(padded, backgroundColor, Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, withBackground);
            ComposeNodeFactory nodeFactory = ComposeUi.constructor;
            // The node factory requires this applier type; any other applier stops composition
            // through ComposerError.invalidApplier.
            if (!(composerImpl.applier instanceof Applier)) {
               ComposerError.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused and only the setters below reapply values.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeNodeHelper.update(composerImpl, measurePolicy, ComposeUi.setMeasurePolicy);
            ComposeNodeHelper.update(composerImpl, localMap, ComposeUi.setLocalMap);
            NodeSetter setKeyHash = ComposeUi.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, which
            // avoids redundant setter calls on recomposition.
            if (composerImpl.inserting || !GeneralUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
               ComposerUpdater.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposeNodeHelper.update(composerImpl, materialized, ComposeUi.setModifier);
            WebViewFactory viewFactory = new WebViewFactory(0, context, "https://policy.example/privacy/home");
            composerImpl.startGroup(-418867661);
            // The UrlLoader update callback is remembered in a slot: it is created and stored only
            // when the slot is empty, then reused on later recompositions.
            Object remembered = composerImpl.nextSlot();
            if (remembered == ComposerEmptyValue.EMPTY) {
               remembered = new UrlLoader("https://policy.example/privacy/home", 6);
               composerImpl.updateSlot(remembered);
            }

            Function1 viewUpdate = (Function1) remembered;
            composerImpl.endGroup(false);
            AndroidView_androidKt.AndroidView(viewFactory, null, viewUpdate, composerImpl, 384, 2);
            // This endGroup(true) closes the node opened by startNode; the inner groups are
            // already balanced by this point.
            composerImpl.endGroup(true);
            return unit;
         }
      }
   }
}
