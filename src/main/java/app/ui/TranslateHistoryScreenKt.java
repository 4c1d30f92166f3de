/*
 * Composes the translation history screen and provides small helpers for boolean state and product
 * summaries. The screen remembers a coroutine scope and several boolean and item states, then
 * starts a prefetch effect. It picks colors from the view model's speaking flag and forces the
 * view model's visibility flags so only the history one is on. Finally it passes the shared states
 * to a top bar and a history content lambda inside a scaffold. The remembered states live in the
 * composer's slots, so the same order of reads must hold on every composition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections.DefaultState;
import app.compose.TranslationContent;
import app.ocr.pipeline.ContentLambda;
import app.encoding.ProductInfo;
import app.encoding.ProductSummary;
import app.groups.ComposerGroups;
import app.helpers.UnionTypeEncoder;
import app.lambdas.ComposableLambdas;
import app.navigation.Navigator;
import app.translation.PreferenceStore;
import app.runtime.ChangedFlags;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.ComposerMarker;
import app.runtime.MutableState;
import app.runtime.ScopeHolder;
import app.runtime.ScopeUpdate;
import app.runtime.ValueState;
import app.scope.CoroutineScope;
import app.screens.HistoryContent;
import app.screens.OcrScreenContent;
import app.screens.PrefetchLaunchAction;
import app.slots.EmptyMarker;
import app.theme.ColorScheme;
import app.theme.LocalColors;
import app.theme.ScreenScaffoldKt;

import app.util.GeneralUtils;
import app.history.ScanViewModel;

public abstract class TranslateHistoryScreenKt {
   public static final void TranslateHistoryScreen(int changed, ComposeScope composeScope, Navigator navHostController, PreferenceStore preferenceManager, ScanViewModel viewModel) {
      GeneralUtils.checkNotNullParameter(navHostController, "navHostController");
      GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
      GeneralUtils.checkNotNullParameter(preferenceManager, "preferenceManager");
      Composer composer = (Composer)composeScope;
      // Paired with endRestartGroup near the end, which yields the restart block.
      composer.startRestartGroup(748994123);
      Object holderValue = composer.rememberedValue();
      EmptyMarker empty = ComposerEmptyValue.empty;
      // The scope holder is created only when the slot is empty; afterwards the stored holder and
      // its scope are reused.
      CoroutineScope coroutineScope = ((ScopeHolder)(holderValue == empty ? UnionTypeEncoder.remember(ChangedFlags.rememberScope(composer), composer) : holderValue)).scope;
      // Keyed on a constant string, so the key stays the same across recompositions. The effect
      // gets the remembered scope and the view model.
      ChangedFlags.launchEffect("translate_history_screen", new PrefetchLaunchAction(coroutineScope, viewModel, null), composer);
      composer.startReplaceableGroup(-1406465521);
      Object selectionValue = composer.rememberedValue();
      ComposerMarker policy = ComposerMarker.INSTANCE;
      if (selectionValue == empty) {
         selectionValue = TranslationContent.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(selectionValue);
      }

      MutableState selectionActive = (MutableState)selectionValue;
      composer.end(false);
      composer.startReplaceableGroup(-1406462150);
      ValueState speaking = viewModel.isSpeaking;
      // When not speaking, background and foreground use the same fixed color; when speaking, they
      // switch to the theme's surface and onSurface.
      long background = !((Boolean)speaking.getValue()).booleanValue() ? ColorKt.Color(4294967295L)
            : ((ColorScheme)composer.consume(LocalColors.INSTANCE)).surface;
      composer.end(false);
      composer.startReplaceableGroup(-1406458307);
      long foreground = !((Boolean)speaking.getValue()).booleanValue() ? ColorKt.Color(4294967295L)
            : ((ColorScheme)composer.consume(LocalColors.INSTANCE)).onSurface;
      composer.end(false);
      j0_2.d(0, background, foreground, composer, (Boolean)speaking.getValue());
      MutableState inputState = TranslationContent.rememberState(viewModel.historyState, composer, 8);
      Boolean off = Boolean.FALSE;
      // These writes run on each composition of this function. They turn history on and the
      // overlay, menu, dialog, sheet and popup flags off.
      viewModel.overlayShown.setValue(off);
      Boolean on = Boolean.TRUE;
      viewModel.historyShown.setValue(on);
      viewModel.menuShown.setValue(off);
      viewModel.dialogShown.setValue(off);
      viewModel.sheetShown.setValue(off);
      viewModel.popupShown.setValue(off);
      Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // One group holds three remembered states: dialog visibility and confirm visibility both
      // start false, and the selected items start as DefaultState.
      composer.startReplaceableGroup(-1406440573);
      Object dialogValue = composer.rememberedValue();
      if (dialogValue == empty) {
         dialogValue = TranslationContent.mutableStateOf(off, policy);
         composer.updateRememberedValue(dialogValue);
      }

      MutableState dialogVisible = (MutableState)dialogValue;
      // As with rememberedValue, the empty marker means the state is created now and stored for
      // later compositions.
      Object itemsValue = ComposerGroups.nextGroupValue(composer, false, -1406438636);
      if (itemsValue == empty) {
         itemsValue = TranslationContent.mutableStateOf(DefaultState.INSTANCE, policy);
         composer.updateRememberedValue(itemsValue);
      }

      MutableState selectedItems = (MutableState)itemsValue;
      Object confirmValue = ComposerGroups.nextGroupValue(composer, false, -1406436317);
      if (confirmValue == empty) {
         confirmValue = TranslationContent.mutableStateOf(off, policy);
         composer.updateRememberedValue(confirmValue);
      }

      MutableState confirmVisible = (MutableState)confirmValue;
      // This single end closes the group opened before the dialog state.
      composer.end(false);
      // Both lambdas receive the same selectionActive, inputState, confirmVisible, dialogVisible
      // and selectedItems objects, so they share one set of screen state.
      ScreenScaffoldKt.renderScaffold(null,
            ComposableLambdas.composableLambda(1479562503, new OcrScreenContent(viewModel, context, dialogVisible, selectedItems, navHostController, inputState, selectionActive, confirmVisible, 1), composer),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.composableLambda(-1207584804, new HistoryContent(viewModel, (runtime.WritableState) selectionActive, preferenceManager, (runtime.WritableState) inputState, (runtime.WritableState) confirmVisible, (runtime.WritableState) dialogVisible, (runtime.WritableState) selectedItems, (coroutines.TaskScope) coroutineScope, context, (navigation.ScreenNavigator) navHostController), composer),
            composer, 805306416, 509);
      ScopeUpdate update = composer.endRestartGroup();
      // The restart block, set only when the update is non-null, recreates this call with the same
      // arguments.
      if (update != null) {
         update.block = new ContentLambda((o6.i0_2) navHostController, viewModel, preferenceManager, changed, 19);
      }

   }

   /**
    * Unboxes the state's value as a Boolean; a state holding null fails with NullPointerException.
    */
   public static final boolean readFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   /**
    * The boolean is boxed before being stored.
    */
   public static final void writeFlag(MutableState state, boolean value) {
      state.setValue(value);
   }

   /**
    * Copies only the name and total of a non-null ProductInfo into a new ProductSummary.
    */
   public static final ProductSummary toSummary(ProductInfo info) {
      GeneralUtils.checkNotNullParameter(info, "<this>");
      return new ProductSummary(info.name, info.total);
   }
}
