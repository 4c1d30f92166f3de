/*
 * Supplies the SQL text for deleting history rows from Translation_History, choosing at
 * construction between a parameterized delete of one row and an unconditional delete of every row.
 */
package translation.history;

import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;

import sqlite.SqlStatement;

public final class DeleteHistoryQuery extends SqlStatement {
    // 0 deletes a single entry by id, any other value clears the whole table
    public final int mode;

    public DeleteHistoryQuery(TranslationHistoryDataBase translationHistoryDataBase, int mode) {
        super(translationHistoryDataBase);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                // The single placeholder must be bound to the row's id before this statement runs.
                return "DELETE FROM Translation_History WHERE id = ?";
            default:
                return "DELETE FROM Translation_History";
        }
    }
}
