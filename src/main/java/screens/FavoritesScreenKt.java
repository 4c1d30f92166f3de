package screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;

/**
 * A name app.ocr.pipeline.ContentLambda (the screens' merged restart lambda) calls for a slot whose screen the first
 * commit does not hold: no built code makes a ContentLambda of that slot, so reaching it is an error.
 */
public final class FavoritesScreenKt {
    private FavoritesScreenKt() {
    }

    public static void FavoritesScreen(int changed, i2.o_2 composer, o6.i0_2 navHostController, PreferenceStore preferenceManager,
            ScanViewModel viewModel) {
        throw new IllegalStateException("FavoritesScreenKt.FavoritesScreen: a ContentLambda slot whose screen is not in the first commit");
    }
}
