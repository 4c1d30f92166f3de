/*
 * Stores TranslationHistoryItem rows in the Translation_History table. The DAO is taken from the
 * database once in the constructor, and its adapter and statement fields are reached through
 * casts. Every write follows one order: b, then c, then the statement, then o only when the
 * statement returned normally, and j in a finally block. deleteItemById and deleteAll go through
 * runShared, which acquires a pooled statement and releases it afterwards, while deleteItemsList
 * builds its SQL on each call and closes its own statement. getSavedItems maps each row and keeps
 * null columns null.
 */
package di;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;

import c7.h_2;

import java.util.ArrayList;
import java.util.List;

import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;

import sqlite.SqlStatement;

import translation.history.TranslationHistoryDao;
import translation.history.TranslationHistoryItem;

import y6.g_2;

/**
 * Translation history store (the Translation_History table), through the generated
 * TranslationHistoryDao's adapters. Every call does blocking database work: run it off the main
 * thread.
 */
public class SavedItemRepository {
    public final TranslationHistoryDataBase database;
    public final TranslationHistoryDao dao;

    public SavedItemRepository(TranslationHistoryDataBase database) {
        this.database = database;
        this.dao = database.translationHistoryDao();
    }

    /** Inserts the item, or replaces the row with its id; returns the row id. */
    public long insertItem(TranslationHistoryItem item) {
        database.b();
        database.c();
        try {
            // The cast selects the DAO's insert adapter, and the row id it returns is handed back
            // only after o has run.
            long id = ((g_2) dao.secondary).insertAndReturnId(item);
            database.o();
            return id;
        } finally {
            database.j();
        }
    }

    /** Newest first. */
    public List<TranslationHistoryItem> getSavedItems() {
        // try-with-resources closes the cursor on return or exception. Column indices are resolved
        // once by name, before the loop.
        try (Cursor cursor = database.query("SELECT * FROM Translation_History ORDER BY id DESC", null)) {
            int id = cursor.getColumnIndexOrThrow("id");
            int sourceText = cursor.getColumnIndexOrThrow("sourceText");
            int translatedText = cursor.getColumnIndexOrThrow("translatedText");
            int sourceLanguageName = cursor.getColumnIndexOrThrow("sourceLanguageName");
            int translatedLanguageName = cursor.getColumnIndexOrThrow("translatedLanguageName");
            int sourceLanguageCode = cursor.getColumnIndexOrThrow("sourceLanguageCode");
            int translatedLanguageCode = cursor.getColumnIndexOrThrow("translatedLanguageCode");
            int detectedLanguage = cursor.getColumnIndexOrThrow("detectedLanguage");
            List<TranslationHistoryItem> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                items.add(new TranslationHistoryItem(
                        cursor.isNull(id) ? null : cursor.getLong(id),
                        text(cursor, sourceText), text(cursor, translatedText),
                        text(cursor, sourceLanguageName), text(cursor, translatedLanguageName),
                        text(cursor, sourceLanguageCode), text(cursor, translatedLanguageCode),
                        text(cursor, detectedLanguage)));
            }
            return items;
        }
    }

    /** Deletes the row with the item's id; returns the number of rows removed. */
    public int deleteItem(TranslationHistoryItem item) {
        database.b();
        database.c();
        try {
            // The count is the number of rows the adapter reports as affected, so 0 means no row
            // had that id.
            int count = ((EntityDeletionOrUpdateAdapter) dao.helper).handle(item);
            database.o();
            return count;
        } finally {
            database.j();
        }
    }

    public int deleteItemById(long id) {
        // The shared statement takes the id as its only bound parameter.
        return runShared((SqlStatement) dao.query, id);
    }

    public int deleteAll() {
        // A null argument binds nothing, so this statement runs with no parameters.
        return runShared((SqlStatement) dao.cache, null);
    }

    /** Deletes every row whose id is in the list; a null entry matches nothing. */
    public int deleteItemsList(List<Long> ids) {
        // An empty list returns 0 without touching the database.
        if (ids.isEmpty()) {
            return 0;
        }
        // The SQL gets one placeholder per id, so for three ids it ends "IN (?,?,?)". The values
        // are bound below, never spliced into the text.
        StringBuilder sql = new StringBuilder("DELETE FROM Translation_History WHERE id IN (");
        for (int i = 0; i < ids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        database.a();
        database.b();
        h_2 statement = database.g().x().W(sql.toString());
        try {
            for (int i = 0; i < ids.size(); i++) {
                Long value = ids.get(i);
                // Parameters are 1-based, so ids.get(i) goes to position i + 1. A null entry takes
                // the C call instead of u at that same position.
                if (value == null) {
                    statement.C(i + 1);
                } else {
                    statement.u(i + 1, value);
                }
            }
            database.c();
            try {
                int count = statement.i();
                database.o();
                return count;
            } finally {
                database.j();
            }
        } finally {
            // The statement is compiled for this call only, so it is closed here rather than
            // released to a pool.
            statement.close();
        }
    }

    /**
     * Serves the two fixed deletes. A non-null argument binds at position 1, and the release in
     * the outer finally returns the statement for reuse.
     */
    private int runShared(SqlStatement shared, Long argument) {
        database.b();
        h_2 statement = shared.acquire();
        try {
            if (argument != null) {
                statement.u(1, argument);
            }
            database.c();
            try {
                int count = statement.i();
                database.o();
                return count;
            } finally {
                database.j();
            }
        } finally {
            shared.release(statement);
        }
    }

    /**
     * Keeps SQL NULL as Java null rather than turning it into an empty string.
     */
    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
