package app.history;

import android.util.Log;

/**
 * Coroutine body launched when the view model's screens start (on the IO dispatcher): reads the favourite
 * (saved) words into favoriteState, the list the saved-words screen shows.
 */
public final class LoadSavedContinuation extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;

    public LoadSavedContinuation(ScanViewModel viewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadSavedContinuation) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new LoadSavedContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        Log.d("Main_ViewModel", "getFavouriteWords: loading");
        viewModel.favoriteState.setValue(viewModel.wordInfoRepositoryImpl.dao.getFavouriteWords());
        return ef.z_2.a;
    }
}
