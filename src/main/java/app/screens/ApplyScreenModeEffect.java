/*
 * Picks one of three screen routes from two boolean flags on the shared ScanViewModel and passes
 * that route's string, with a fixed option lambda, to navController.m. The i method builds a fresh
 * instance through r, which copies the same navController and viewModel, then runs w on it with
 * ef.z_2.a and returns ef.z_2.a. The route choice happens only in w.
 */
package app.screens;

import app.history.ScanViewModel;
import app.ocr.pipeline.CropScreenRoute;
import app.ocr.pipeline.ImageToTextFromHomeRoute;
import app.ocr.pipeline.ImageToTextScreenRoute;
import app.ocr.pipeline.ScreenRoute;

public final class ApplyScreenModeEffect extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;
    public final o6.i0_2 navController;

       public ApplyScreenModeEffect(o6.i0_2 navController, if_.e_2 continuation, ScanViewModel scanViewModel) {
          super(2, continuation);
          this.navController = navController;
          this.viewModel = scanViewModel;
       }

       @Override
       public final Object i(Object p1, Object p2) {
          ApplyScreenModeEffect effect = (ApplyScreenModeEffect) this.r((ag.z_2) p1, (if_.e_2) p2);
          ef.z_2 unit = ef.z_2.a;
          effect.w(unit);
          return unit;
       }

       @Override
       public final if_.e_2 r(Object p1, if_.e_2 p2) {
          ScanViewModel viewModel = this.viewModel;
          return new ApplyScreenModeEffect(navController, p2, viewModel);
       }

       @Override
       public final Object w(Object result) {
          // bb.n_2.t runs on the incoming result before any flag is read.
          bb.n_2.t(result);

          ScanViewModel scanViewModel = this.viewModel;

          // Determine which screen to navigate to
          ScreenRoute startRoute;
          // The crop screen takes priority when both flags are true. For example, showCropScreen
          // true with showImageToTextScreen true still gives CropScreenRoute. Only when both flags
          // are false does the code fall through to the from-home route.
          if (((Boolean) scanViewModel.showCropScreen.getValue()).booleanValue()) {
             startRoute = CropScreenRoute.cropScreen;
          } else if (((Boolean) scanViewModel.showImageToTextScreen.getValue()).booleanValue()) {
             startRoute = ImageToTextScreenRoute.imageToTextScreen;
          } else {
             startRoute = ImageToTextFromHomeRoute.imageToTextFromHome;
          }

          NavOptionsLambda navOptions = NavOptionsLambda.screenModeOptions;
          this.navController.m(startRoute.route, navOptions);
          return ef.z_2.a;
       }

    }
