package app.wordinfo.coroutine;

import photo.translator.camscan.phototranslate.ocr.db.database.MyDataBase;

/**
 * Local source of saved items (the Item table); its operations are the extension functions in
 * this package.
 */
public final class LocalHistorySource {
    public final MyDataBase database;

    public LocalHistorySource(MyDataBase database) {
        this.database = database;
    }
}
