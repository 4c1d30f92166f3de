/*
 * Inserts a TranslationHistoryItem into Translation_History. d gives an INSERT OR REPLACE with
 * eight placeholders, and g binds the item's fields to them in the order of the column list. The
 * binding positions and the SQL column order must stay in step; moving a column in one but not the
 * other stores values under the wrong column.
 */
package storage;

import c7.h_2;

import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;

import translation.history.TranslationHistoryDao;
import translation.history.TranslationHistoryItem;

import y6.g_2;

/**
 * The Translation_History insertion adapter of TranslationHistoryDao (generated-code kind 8). A
 * null historyId lets SQLite assign the next id.
 */
public final class CacheHelper extends g_2 {
    public final TranslationHistoryDao dao;

    public CacheHelper(TranslationHistoryDao dao, TranslationHistoryDataBase database, int kind) {
        super(database, kind);
        this.dao = dao;
    }

    @Override
    public String d() {
        // With OR REPLACE, saving an item whose id already exists overwrites that row instead of
        // failing on the key.
        return "INSERT OR REPLACE INTO `Translation_History` (`id`,`sourceText`,`translatedText`,`sourceLanguageName`,`translatedLanguageName`,`sourceLanguageCode`,`translatedLanguageCode`,`detectedLanguage`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void g(h_2 statement, Object entity) {
        TranslationHistoryItem item = (TranslationHistoryItem) entity;
        if (item.historyId == null) {
            statement.C(1);
        } else {
            statement.u(1, item.historyId);
        }
        // Positions 2 to 8 map one to one onto the text columns, sourceText through
        // detectedLanguage, and each value is null-checked by bindText.
        bindText(statement, 2, item.sourceText);
        bindText(statement, 3, item.translatedText);
        bindText(statement, 4, item.sourceLanguageName);
        bindText(statement, 5, item.translatedLanguageName);
        bindText(statement, 6, item.sourceLanguageCode);
        bindText(statement, 7, item.translatedLanguageCode);
        bindText(statement, 8, item.detectedLanguage);
    }

    /**
     * This is the same helper InsertStatement has. Nullness decides which of the two statement
     * calls is made, so t only ever gets a non-null string.
     */
    private static void bindText(h_2 statement, int index, String value) {
        if (value == null) {
            statement.C(index);
        } else {
            statement.t(index, value);
        }
    }
}
