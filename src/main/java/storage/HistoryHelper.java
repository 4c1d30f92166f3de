/*
 * Deletes one TranslationHistoryItem from Translation_History. createQuery supplies a DELETE with
 * one placeholder, and bind fills it from the item's historyId, so no other field affects which
 * row is removed.
 */
package storage;

import androidx.room.EntityDeletionOrUpdateAdapter;

import c7.h_2;

import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;

import translation.history.TranslationHistoryDao;
import translation.history.TranslationHistoryItem;

/**
 * The Translation_History deletion adapter of TranslationHistoryDao (generated-code kind 2): a row
 * is matched by its id.
 */
public final class HistoryHelper extends EntityDeletionOrUpdateAdapter {
    public final TranslationHistoryDao dao;
    public final int kind;

    public HistoryHelper(TranslationHistoryDao dao, TranslationHistoryDataBase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `Translation_History` WHERE `id` = ?";
    }

    @Override
    public void bind(h_2 statement, Object entity) {
        // The cast throws ClassCastException for any entity that is not a TranslationHistoryItem.
        // historyId is a boxed Long, so it can be null, and that case takes its own branch.
        Long id = ((TranslationHistoryItem) entity).historyId;
        if (id == null) {
            statement.C(1);
        } else {
            statement.u(1, id);
        }
    }
}
