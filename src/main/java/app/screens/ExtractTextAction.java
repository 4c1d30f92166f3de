/*
 * Handles a click on one of two extract buttons and, when no work is running yet, launches a
 * background task on the given scope. The constructor used picks the branch. The one taking
 * ScanViewModel second gives kind 0 (crop screen), and the one taking the scope second gives kind
 * 1 (image-to-text screen). Both branches read the shared busy and extracting holders to block a
 * second launch. They pass the same context, ads, config, analytics and image source on to the
 * launched task, and j always ends in runAction.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;
import app.remote.RemoteConfig;
import model.ScreenType;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.translator.Translator;

public final class ExtractTextAction extends qf.j_2 implements pf.a_2 {
   public final Translator navigator;
   public final ag.z_2 scope;
   /**
    * Boolean holder; kind 0 sets it to true before launching, while kind 1 only reads it as its
    * guard.
    */
   public final i2.m1_2 extracting;
   public final ScanViewModel viewModel;
   public final i2.m1_2 busy;
   public final i2.m1_2 pending;
   public final Context context;
   public final AdManager repository;
   public final RemoteConfig settings;
   public final o6.i0_2 analytics;
   public final i2.q3_2 imageSource;
   /**
    * Either 0 or 1, fixed by which constructor ran. Because the two constructors differ only in
    * parameter order, swapping arguments at a call site changes the behaviour. Any value other
    * than 0 takes the kind 1 path.
    */
   public final int kind;

   public ExtractTextAction(Translator navigator, ScanViewModel viewModel, i2.m1_2 extracting, ag.z_2 scope, i2.m1_2 busy, Context context, i2.m1_2 pending, AdManager repository, RemoteConfig settings, o6.i0_2 analytics, i2.q3_2 imageSource) {
      super(0);
      this.kind = 0;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.extracting = extracting;
      this.scope = scope;
      this.busy = busy;
      this.context = context;
      this.pending = pending;
      this.repository = repository;
      this.settings = settings;
      this.analytics = analytics;
      this.imageSource = imageSource;
   }

   public ExtractTextAction(Translator navigator, ag.z_2 scope, i2.m1_2 extracting, ScanViewModel viewModel, i2.m1_2 busy, i2.m1_2 pending, Context context, AdManager repository, RemoteConfig settings, o6.i0_2 analytics, i2.q3_2 imageSource) {
      super(0);
      this.kind = 1;
      this.navigator = navigator;
      this.scope = scope;
      this.extracting = extracting;
      this.viewModel = viewModel;
      this.busy = busy;
      this.pending = pending;
      this.context = context;
      this.repository = repository;
      this.settings = settings;
      this.analytics = analytics;
      this.imageSource = imageSource;
   }

   public final void runAction() {
      ag.z_2 scope = this.scope;
      int kind = this.kind;
      i2.m1_2 loading = this.extracting;
      Translator navigator = this.navigator;
      switch (kind) {
      // Crop-screen branch. The click is logged even when the guard below then drops it.
      case 0:
            String buttonName = "crop_screen_extract_button";
            UiHelpers2.logButtonClick(navigator, "crop_screen", buttonName);
            boolean isBusy = (Boolean)this.busy.getValue();
            // A true busy flag means a task is already running, so the click does nothing more.
            // currentScreen switches to OCR only when work will actually start.
            if (!isBusy) {
               Log.d("crop-screen", "CropScreen: button clicked");
               ScreenType feature = ScreenType.OCR;
               this.viewModel.currentScreen.j(feature);

               try {
                  // Set before the task is built so the UI sees loading at once. If building or
                  // launching throws, the exception is only printed and the flag stays true.
                  loading.setValue(Boolean.TRUE);
                  PerformOcrCoroutine ocrCoroutine = new PerformOcrCoroutine(this.context, loading, this.busy, this.pending, this.imageSource, this.analytics, null, this.repository, this.settings, this.viewModel);
                  ab.j0_2.m(scope, null, 0, ocrCoroutine, 3);
               }
               catch (Exception e) {
                  e.printStackTrace();
               }
            }
            return;
      // Image-to-text branch, also taken for any kind other than 0. It is guarded by extracting
      // instead of busy and launches SetupCoroutine without changing any flag itself.
      default:
            UiHelpers2.logButtonClick(navigator, "image_to_text_screen", "image_to_text_done_button");

            boolean isExtracting;
            try {
               loading = this.extracting;
               isExtracting = (Boolean)loading.getValue();
               if (!isExtracting) {
                  ScanViewModel viewModel = this.viewModel;
                  i2.m1_2 busy = this.busy;

                  i2.m1_2 loading2 = this.extracting;
                  i2.m1_2 pending = this.pending;

                  Context context = this.context;
                  AdManager repository = this.repository;

                  RemoteConfig settings = this.settings;
                  o6.i0_2 analytics = this.analytics;

                  i2.q3_2 imageSource = this.imageSource;
                  SetupCoroutine setupCoroutine = new SetupCoroutine(context, busy, loading2, pending, imageSource, analytics, null, repository, settings, viewModel);
                  int launchFlags = 3;
                  ab.j0_2.m(scope, null, 0, setupCoroutine, launchFlags);
               }
            }
            catch (Exception e) {
               Log.e("image-to-text-screen", "ImageToTextScreen: saving button done exception: ", e);
            }
            return;
      }
   }

   @Override
   public final Object j() {
      ef.z_2 unit = ef.z_2.a;
        switch (this.kind) {
        case 0:
            this.runAction();
            return unit;
        default:
            this.runAction();
            return unit;
        }
   }
}
