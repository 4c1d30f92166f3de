package navigation;

import app.history.ScanViewModel;
import app.ocr.pipeline.SplashLambda;
import app.translation.PreferenceStore;

/** The app's navigation host: the graph that starts at the splash screen, on a Surface. */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void AppNavHost(int changed, i2.o_2 composer, o6.i0_2 navController, PreferenceStore prefs, ScanViewModel viewModel) {
        new SplashLambda(navController, prefs, viewModel, 1).content(composer, changed);
    }
}
