/*
 * Abstract b0_2 subclass that declares a TranslationHistoryDao accessor and holds a static
 * instance slot, which starts null.
 */
package photo.translator.camscan.phototranslate.ocr.db.database.history;

import translation.history.TranslationHistoryDao;

import y6.b0_2;

public abstract class TranslationHistoryDataBase extends b0_2 {
    public static TranslationHistoryDataBase instance = null;

    public abstract TranslationHistoryDao translationHistoryDao();

}
