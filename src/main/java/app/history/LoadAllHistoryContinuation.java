package app.history;

import android.util.Log;

/**
 * Coroutine body launched at startup (on the IO dispatcher): reads the whole saved translation history
 * into historyState, the list the history screen shows. Unlike refreshHistory it takes no flag.
 */
public final class LoadAllHistoryContinuation extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;

    public LoadAllHistoryContinuation(ScanViewModel viewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadAllHistoryContinuation) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new LoadAllHistoryContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        Log.d("Main_ViewModel", "getAllHistoryItems: loading");
        viewModel.historyState.setValue(viewModel.historyItemRepo.getSavedItems());
        return ef.z_2.a;
    }
}
