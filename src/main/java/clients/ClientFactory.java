package clients;

import android.content.Context;

import androidx.room.Room;

import converters.LifecycleProvider;

import photo.translator.camscan.phototranslate.ocr.db.database.WordInfoDatabase;

/**
 * The one word-info (dictionary) database of the process, built on first use.
 */
public final class ClientFactory {
    private ClientFactory() {
    }

    public static WordInfoDatabase getDatabase(Context context) {
        WordInfoDatabase db = WordInfoDatabase.instance;
        if (db != null) {
            return db;
        }
        synchronized (WordInfoDatabase.class) {
            if (WordInfoDatabase.instance == null) {
                WordInfoDatabase.instance = Room.databaseBuilder(
                        context.getApplicationContext() != null ? context.getApplicationContext() : context,
                        WordInfoDatabase.class, "word_info_database.db")
                        .fallbackToDestructiveMigration()
                        // The DAO's meaning and phonetic columns go through this converter, over the
                        // database class's shared Gson.
                        .addTypeConverter(new LifecycleProvider(WordInfoDatabase.gsonConverter))
                        .build();
            }
            return WordInfoDatabase.instance;
        }
    }
}
