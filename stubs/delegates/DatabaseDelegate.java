// Stand-in for Room's generated RoomOpenHelper.Delegate of the app's databases (mangled delegates.DatabaseDelegate).
package delegates;

import c7.b_2;

import y6.b0_2;
import y6.c0_2;

/**
 * The generated schema code (RoomOpenHelper.Delegate) of the three databases: kind 1 MyDataBase
 * (Item), kind 2 WordInfoDatabase (word_info, favourite_word_info, recent_word_info), kind 3
 * TranslationHistoryDataBase (Translation_History).
 */
public final class DatabaseDelegate extends c0_2 {
    public final b0_2 database;
    public final int kind;

    public DatabaseDelegate(b0_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(b_2 db) {
        // Only the entity tables are created; Room's generated createAllTables also creates
        // room_master_table and writes the schema's identity hash into it.
        switch (kind) {
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `description` TEXT, `languageCode` TEXT, `selectedLanguage` TEXT, `imageUrlPath` TEXT, `timeStamp` INTEGER)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS `word_info` (`word` TEXT, `phonetic` TEXT, `meanings` TEXT, `phonetics` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `favourite_word_info` (`meanings` TEXT, `phonetic` TEXT, `word` TEXT, `phonetics` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `saveItemId` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `recent_word_info` (`meanings` TEXT, `phonetic` TEXT, `word` TEXT, `phonetics` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
                return;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS `Translation_History` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `sourceText` TEXT, `translatedText` TEXT, `sourceLanguageName` TEXT, `translatedLanguageName` TEXT, `sourceLanguageCode` TEXT, `translatedLanguageCode` TEXT, `detectedLanguage` TEXT)");
        }
    }

    @Override
    public void dropAllTables(b_2 db) {
        switch (kind) {
            case 1:
                db.execSQL("DROP TABLE IF EXISTS `Item`");
                return;
            case 2:
                db.execSQL("DROP TABLE IF EXISTS `word_info`");
                db.execSQL("DROP TABLE IF EXISTS `favourite_word_info`");
                db.execSQL("DROP TABLE IF EXISTS `recent_word_info`");
                return;
            default:
                db.execSQL("DROP TABLE IF EXISTS `Translation_History`");
        }
    }
}
