/*
 * Reads rows from one of the word tables into a list of record objects and runs as a Callable. The
 * query and the dao are fixed at construction. call hands off to runQuery, which opens a cursor
 * through ig_2.r and finds each column's index by name once. It then walks every row, building one
 * object per row and parsing the meanings and phonetics text through the dao's converters. Whether
 * mapping succeeds or throws, the cursor is closed and f is called on the query before the method
 * leaves.
 */
package words;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import consent.g0_2;

import y6.b0_2;
import y6.e0_2;

import app.util.ig_2;

public final class WordInfoQueryCallable implements Callable {
    // 1 maps rows to FavouriteWordInfo, any other value maps them to WordInfo2.
    public final int queryType;
    /**
     * Supplies both the database the cursor is opened on and the converters that parse the list
     * columns.
     */
    public final ColorLogger dao;
    /**
     * Each finally block in runQuery calls f on it, so every run ends with that call.
     */
    public final e0_2 query;

    public WordInfoQueryCallable(ColorLogger colorLogger, e0_2 sqlQuery, int i) {
        this.queryType = i;
        this.dao = colorLogger;
        this.query = sqlQuery;
    }

    public final ArrayList runQuery() {
        switch (this.queryType) {
            case 0:
                // The database is cast to b0_2 for ig_2.r, and rows are then mapped to WordInfo2
                // using the word_info column set.
                Cursor query = ig_2.r((b0_2) this.dao.database, this.query, false);
                try {
                    int columnIndex = g0_2.x(query, "word");
                    int columnIndex2 = g0_2.x(query, "phonetic");
                    int columnIndex3 = g0_2.x(query, "meanings");
                    int columnIndex4 = g0_2.x(query, "phonetics");
                    int columnIndex5 = g0_2.x(query, "id");
                    // The list is sized from the cursor's row count so it does not grow while rows
                    // are added. An empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Each column is tested with isNull first, so a NULL string stays null and
                        // a NULL id stays null instead of being read as a number. The meanings and
                        // phonetics text, or null, goes to the converters, which rebuild the
                        // lists.
                        arrayList.add(new WordInfo2(query.isNull(columnIndex) ? null : query.getString(columnIndex), query.isNull(columnIndex2) ? null : query.getString(columnIndex2), ColorLogger.getConverters(this.dao).parseMeanings(query.isNull(columnIndex3) ? null : query.getString(columnIndex3)), ColorLogger.getConverters(this.dao).parsePhonetics(query.isNull(columnIndex4) ? null : query.getString(columnIndex4)), query.isNull(columnIndex5) ? null : Integer.valueOf(query.getInt(columnIndex5))));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    this.query.f();
                }
            case 1:
                Cursor query2 = ig_2.r((b0_2) this.dao.database, this.query, false);
                try {
                    int columnIndex6 = g0_2.x(query2, "meanings");
                    int columnIndex7 = g0_2.x(query2, "phonetic");
                    int columnIndex8 = g0_2.x(query2, "word");
                    int columnIndex9 = g0_2.x(query2, "phonetics");
                    int columnIndex10 = g0_2.x(query2, "id");
                    // saveItemId is read only in this mapping. Each row becomes a
                    // FavouriteWordInfo whose constructor takes meanings first and word third, the
                    // same order as the column lookups.
                    int columnIndex11 = g0_2.x(query2, "saveItemId");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new FavouriteWordInfo(ColorLogger.getConverters(this.dao).parseMeanings(query2.isNull(columnIndex6) ? null : query2.getString(columnIndex6)), query2.isNull(columnIndex7) ? null : query2.getString(columnIndex7), query2.isNull(columnIndex8) ? null : query2.getString(columnIndex8), ColorLogger.getConverters(this.dao).parsePhonetics(query2.isNull(columnIndex9) ? null : query2.getString(columnIndex9)), query2.isNull(columnIndex10) ? null : Integer.valueOf(query2.getInt(columnIndex10)), query2.isNull(columnIndex11) ? null : Integer.valueOf(query2.getInt(columnIndex11))));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    this.query.f();
                }
            // Any queryType other than 0 and 1 maps the same five columns into WordInfo2 just as
            // case 0 does, so a type of 2 or -1 reads the same way as 0.
            default:
                Cursor query3 = ig_2.r((b0_2) this.dao.database, this.query, false);
                try {
                    int columnIndex12 = g0_2.x(query3, "word");
                    int columnIndex13 = g0_2.x(query3, "phonetic");
                    int columnIndex14 = g0_2.x(query3, "meanings");
                    int columnIndex15 = g0_2.x(query3, "phonetics");
                    int columnIndex16 = g0_2.x(query3, "id");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        arrayList3.add(new WordInfo2(query3.isNull(columnIndex12) ? null : query3.getString(columnIndex12), query3.isNull(columnIndex13) ? null : query3.getString(columnIndex13), ColorLogger.getConverters(this.dao).parseMeanings(query3.isNull(columnIndex14) ? null : query3.getString(columnIndex14)), ColorLogger.getConverters(this.dao).parsePhonetics(query3.isNull(columnIndex15) ? null : query3.getString(columnIndex15)), query3.isNull(columnIndex16) ? null : Integer.valueOf(query3.getInt(columnIndex16))));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                    this.query.f();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryType) {
            case 0:
                return runQuery();
            case 1:
                return runQuery();
            default:
                return runQuery();
        }
    }
}
