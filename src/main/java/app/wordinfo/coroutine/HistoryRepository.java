package app.wordinfo.coroutine;

import dispatchers.DispatcherSet;

import storage.WordInfoDao;

/**
 * Word-info repository: the dictionary DAO plus the dispatchers its work runs on; its operations
 * are the extension functions in this package.
 */
public final class HistoryRepository {
    public final DispatcherSet dispatchers;
    public final WordInfoDao dao;

    public HistoryRepository(DispatcherSet dispatchers, WordInfoDao dao) {
        this.dispatchers = dispatchers;
        this.dao = dao;
    }
}
