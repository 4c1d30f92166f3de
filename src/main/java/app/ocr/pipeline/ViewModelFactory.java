/*
 * Supplies ScanViewModel instances built from three data sources given at construction. c returns
 * a new instance on each call for a matching class and throws for any other.
 */
package app.ocr.pipeline;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;

import app.wordinfo.coroutine.LocalHistorySource;
import app.wordinfo.coroutine.HistoryRepository;
import app.history.ScanViewModel;
import di.SavedItemRepository;

public final class ViewModelFactory implements d1_2 {
    /**
     * repository holds the LocalHistorySource, localSource the SavedItemRepository and
     * remoteSource the HistoryRepository, following the constructor's parameter order.
     */
    public final LocalHistorySource repository;
    public final SavedItemRepository localSource;
    public final HistoryRepository remoteSource;

    public ViewModelFactory(LocalHistorySource localHistorySource, SavedItemRepository savedItemRepository, HistoryRepository historyRepository) {
        this.repository = localHistorySource;
        this.localSource = savedItemRepository;
        this.remoteSource = historyRepository;
    }

    @Override
    public final b1_2 c(Class cls) {
        // isAssignableFrom is true when cls is ScanViewModel itself or one of its supertypes, so
        // asking for a supertype also yields a ScanViewModel.
        if (cls.isAssignableFrom(ScanViewModel.class)) {
            HistoryRepository historyRepository = this.remoteSource;
            LocalHistorySource localHistorySource = this.repository;
            SavedItemRepository savedItemRepository = this.localSource;
            // Arguments go in the order local history source, saved item repository, history
            // repository.
            return new ScanViewModel(localHistorySource, savedItemRepository, historyRepository);
        }
        // Every other class ends here, including any subclass of ScanViewModel.
        throw new IllegalArgumentException("ViewModel Not Found");
    }
}
