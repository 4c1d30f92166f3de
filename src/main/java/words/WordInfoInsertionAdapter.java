/*
 * Turns word records into bound parameters for one of three SQLite upsert statements, with the
 * table chosen by an int fixed at construction. d supplies the INSERT OR REPLACE text for that
 * table and g binds one object's fields to it. The index each bind method uses therefore has to
 * match the column order in the matching SQL string. List-valued fields are serialized to strings
 * through the converters reached via the dao, and each nullable field is bound at its index by a
 * separate call when it is null.
 */
package words;

import a0.m_2;

import c7.h_2;

import photo.translator.camscan.phototranslate.ocr.db.database.WordInfoDatabase;

import y6.g_2;

public final class WordInfoInsertionAdapter extends g_2 {
    // 0 binds word_info rows, 1 favourite_word_info rows, any other value recent_word_info.
    public final int statementType;
    /**
     * Held only so its converters can be reached through ColorLogger.getConverters when list
     * fields are serialized.
     */
    public final ColorLogger dao;

    /**
     * The database goes to the superclass, and i becomes statementType, which decides both the SQL
     * returned by d and the binding path taken in g.
     */
    public WordInfoInsertionAdapter(ColorLogger colorLogger, WordInfoDatabase wordInfoDatabase, int i) {
        super(wordInfoDatabase, 1);
        this.statementType = i;
        this.dao = colorLogger;
    }

    /**
     * Follows the favourite_word_info statement, which lists meanings first and word third, unlike
     * word_info. Indices 1 and 4 are always bound from the serialized lists, while phonetic, word,
     * id and saveItemId may be null. For example, a favourite with a null id and a saveItemId of 7
     * binds index 5 through C and index 6 through u with the value 7.
     */
    private final void bindFavouriteWordInfo(h_2 statement, FavouriteWordInfo favouriteWordInfo) {
        statement.t(1, ColorLogger.getConverters(this.dao).serializeMeanings(favouriteWordInfo.meanings));
        String str = favouriteWordInfo.phonetic;
        if (str == null) {
            statement.C(2);
        } else {
            statement.t(2, str);
        }
        String str2 = favouriteWordInfo.word;
        if (str2 == null) {
            statement.C(3);
        } else {
            statement.t(3, str2);
        }
        statement.t(4, ColorLogger.getConverters(this.dao).serializePhonetics(favouriteWordInfo.phonetics));
        Integer num = favouriteWordInfo.id;
        if (num == null) {
            statement.C(5);
        } else {
            statement.u(5, num.intValue());
        }
        Integer num2 = favouriteWordInfo.saveItemId;
        if (num2 == null) {
            statement.C(6);
        } else {
            statement.u(6, num2.intValue());
        }
    }

    /**
     * Follows the word_info statement's order of word, phonetic, meanings, phonetics and id, which
     * makes five parameters and no saveItemId. The method is static, so the dao is passed in
     * instead of being read from the field.
     */
    private static void bindWordInfo(h_2 statement, WordInfo2 wordInfo2, ColorLogger colorLogger) {
        String str = wordInfo2.word;
        if (str == null) {
            statement.C(1);
        } else {
            statement.t(1, str);
        }
        String str2 = wordInfo2.phonetic;
        if (str2 == null) {
            statement.C(2);
        } else {
            statement.t(2, str2);
        }
        statement.t(3, ColorLogger.getConverters(colorLogger).serializeMeanings(wordInfo2.meanings));
        statement.t(4, ColorLogger.getConverters(colorLogger).serializePhonetics(wordInfo2.phonetics));
        Integer num = wordInfo2.id;
        if (num == null) {
            statement.C(5);
        } else {
            statement.u(5, num.intValue());
        }
    }

    @Override
    public final void g(h_2 statement, Object obj) {
        int i = this.statementType;
        ColorLogger colorLogger = this.dao;
        switch (i) {
            case 0:
                bindWordInfo(statement, (WordInfo2) obj, colorLogger);
                return;
            case 1:
                bindFavouriteWordInfo(statement, (FavouriteWordInfo) obj);
                return;
            default:
                // This statement type has no binding; it always throws.
                m_2.v(obj);
                ColorLogger.getConverters(colorLogger);
                throw null;
        }
    }

    @Override
    public final String d() {
        switch (this.statementType) {
            case 0:
                return "INSERT OR REPLACE INTO `word_info` (`word`,`phonetic`,`meanings`,`phonetics`,`id`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `favourite_word_info` (`meanings`,`phonetic`,`word`,`phonetics`,`id`,`saveItemId`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `recent_word_info` (`meanings`,`phonetic`,`word`,`phonetics`,`id`) VALUES (?,?,?,?,?)";
        }
    }
}
