/*
 * Lazily builds the translation-history Room database once and keeps it in a static field of the
 * database class for every caller. The unlocked check returns it once built, and the re-check
 * under the lock keeps two first callers from building two.
 */
package historydb;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;

/**
 * The one translation-history database of the process, built on first use.
 */
public final class HistoryDbProvider {
    private HistoryDbProvider() {
    }

    public static TranslationHistoryDataBase getHistoryDatabase(Context context) {
        TranslationHistoryDataBase db = TranslationHistoryDataBase.instance;
        if (db != null) {
            return db;
        }
        synchronized (TranslationHistoryDataBase.class) {
            if (TranslationHistoryDataBase.instance == null) {
                // The application context, when present, goes to Room so the cached database keeps
                // no caller's activity alive.
                RoomDatabase.Builder<TranslationHistoryDataBase> builder = Room.databaseBuilder(
                        context.getApplicationContext() != null ? context.getApplicationContext() : context,
                        TranslationHistoryDataBase.class, "history_item_database.db");
                // A schema change recreates the history instead of failing to open.
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                TranslationHistoryDataBase.instance = builder.build();
            }
            return TranslationHistoryDataBase.instance;
        }
    }
}
