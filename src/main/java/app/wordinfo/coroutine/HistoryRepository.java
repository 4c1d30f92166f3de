package app.wordinfo.coroutine;

import dispatchers.DispatcherSet;

import photo.translator.camscan.phototranslate.ocr.remote.DictionaryApi;

import storage.WordInfoDao;

/**
 * Word-info repository: the dictionary DAO, the dictionary web API client (its base URL from the
 * settings) and the dispatchers its work runs on; its operations are the extension functions in
 * this package.
 */
public final class HistoryRepository {
    public final DispatcherSet dispatchers;
    public final WordInfoDao dao;
    public final DictionaryApi remote;

    public HistoryRepository(DispatcherSet dispatchers, WordInfoDao dao) {
        this(dispatchers, dao, DictionaryApi.fromSettings());
    }

    public HistoryRepository(DispatcherSet dispatchers, WordInfoDao dao, DictionaryApi remote) {
        this.dispatchers = dispatchers;
        this.dao = dao;
        this.remote = remote;
    }
}
