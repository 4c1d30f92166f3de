/*
 * Composes the OCR screen's top bar in two layers chosen by variant. The default variant draws a
 * surface with a scaled elevation and places inside it a new instance of this class with variant
 * 0, passing along every captured view-model, context, navigator and state reference. Variant 0
 * wraps the title, navigation icon and actions as keyed composable lambdas over those shared
 * states and feeds them to TopBars.topAppBar, with a bar colour taken from the theme scheme
 * according to viewModel.isSpeaking. Both variants skip their body when the composer is skipping
 * and the changed bits show nothing new.
 */
package app.screens;

import android.content.Context;

import app.history.ScanViewModel;
import app.ocr.pipeline.ScreenLambda;
import app.translate.ui.TranslatorComposeLambda;
import app.ui.ScreenComposables;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function2;
import lambda.Lambda;
import material.BarColors;
import material.ColorPalette;
import material.LocalColors;
import material.Surfaces;
import material.TopBars;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerInstance;
import runtime.MutableBooleanState;
import runtime.MutableState2;

public final class OcrScreenContent extends Lambda implements Function2 {
   /**
    * Selects the branch in invoke: 0 builds the bar itself, and any other value builds the surface
    * that hosts a variant-0 instance.
    */
   public final int variant;
   public final ScanViewModel viewModel;
   public final Context context;
   public final MutableState2 resultState;
   public final MutableState2 loadingState;
   public final Navigator settings;
   public final MutableBooleanState snackbarState;
   public final MutableState2 totalIndex;
   public final MutableState2 errorState;

   public OcrScreenContent(ScanViewModel viewModel, Context context, MutableState2 resultState, MutableState2 loadingState, Navigator settings, MutableBooleanState snackbarState, MutableState2 totalIndex, MutableState2 errorState, int variant) {
      super(2);
      this.variant = variant;
      this.viewModel = viewModel;
      this.context = context;
      this.resultState = resultState;
      this.loadingState = loadingState;
      this.settings = settings;
      this.snackbarState = snackbarState;
      this.totalIndex = totalIndex;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Bridges the generic Function2 call to the typed overload; changed arrives boxed as a
      // Number.
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      switch (this.variant) {
         case 0: {
            // Only when the masked changed bits equal 2 and the composer reports skipping is the
            // previous output kept; otherwise the bar is rebuilt.
            if ((changed & 11) == 2) {
               ComposerInstance skipComposer = (ComposerInstance) composer;
               if (skipComposer.isSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            ComposableLambda title = ComposableLambdas.composableLambda(793528840, new ScreenLambda(this.context, this.viewModel, this.resultState, this.loadingState), composer);
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-824453946, new ScreenLambda(this.settings, this.resultState, this.loadingState, this.viewModel, 3), composer);
            ComposableLambda actions = ComposableLambdas.composableLambda(605685117, new TranslatorComposeLambda(this.snackbarState, this.resultState, this.loadingState, this.totalIndex, this.viewModel, this.errorState), composer);
            ComposerInstance composerImpl;
            long barColor;
            // Each branch opens its own distinct group before reading the scheme, and the single
            // endGroup below closes whichever one was opened, so both branches must open exactly
            // one group.
            if (!this.viewModel.isSpeaking.getValue()) {
               composerImpl = (ComposerInstance) composer;
               composerImpl.startGroup(-339405304);
               barColor = ((ColorPalette) composerImpl.consume(LocalColors.scheme)).onPrimary;
            } else {
               composerImpl = (ComposerInstance) composer;
               composerImpl.startGroup(-339403994);
               barColor = ((ColorPalette) composerImpl.consume(LocalColors.scheme)).surfaceTint;
            }

            composerImpl.endGroup(false);
            TopBars.topAppBar(title, null, navigationIcon, actions, null, BarColors.colors(barColor, 0L, composer, 30), composer, 3462, 82);
            return;
         }
         default: {
            if ((changed & 11) == 2) {
               ComposerInstance skipComposer = (ComposerInstance) composer;
               if (skipComposer.isSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            float elevation = ScreenComposables.scaledDp(1, composer);
            // The content lambda is a new variant-0 instance rather than this one; reusing this
            // default-variant instance would nest surface inside surface without end.
            Surfaces.surface(null, null, 0L, 0L, 0.0F, elevation, null,
                  ComposableLambdas.composableLambda(-670731188, new OcrScreenContent(this.viewModel, this.context, this.resultState, this.loadingState, this.settings, this.snackbarState, this.totalIndex, this.errorState, 0), composer),
                  composer, 12582912, 95);
            return;
         }
      }
   }
}
