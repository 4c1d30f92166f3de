/*
 * Reads rows of word_info and favourite_word_info into WordInfo2 and FavouriteWordInfo objects,
 * turning each row's meanings and phonetics text through the cached converter, and writes rows
 * through the adapter and statement fields. Each write sits between paired database calls, and the
 * closing call runs in a finally block. Column positions are looked up by name on every query, so
 * a missing column makes getColumnIndexOrThrow throw.
 */
package words;

import android.database.Cursor;

import converters.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

import storage.WordInfoDao;

import c7.h_2;

import y6.b0_2;
import y6.g_2;

import sqlite.SqlStatement;

/**
 * The generated word-info DAO of WordInfoDatabase: WordInfoDatabase_Impl fills the database, the
 * three insertion adapters (word_info, favourite_word_info, recent_word_info) and the shared
 * delete statement. Meanings and phonetics columns go through the database's LifecycleProvider.
 */
public final class ColorLogger implements WordInfoDao {
    /**
     * Held as Object and cast to b0_2 at each use; every query, insert and delete goes through it,
     * so it must be set before any call.
     */
    public Object database;
    public g_2 wordInfoAdapter;
    public g_2 favouriteAdapter;
    public g_2 recentAdapter;
    public SqlStatement sharedStatement;
    private LifecycleProvider converters;

    /** The converter instance the database was built with, taken once and kept. */
    public static synchronized LifecycleProvider getConverters(ColorLogger dao) {
        // Being static synchronized, this locks ColorLogger.class, which every instance shares;
        // the null check under that lock means the lookup runs once per DAO even when two threads
        // ask at the same time.
        if (dao.converters == null) {
            dao.converters = ((b0_2) dao.database).getTypeConverter(LifecycleProvider.class);
        }
        return dao.converters;
    }

    @Override
    public List<WordInfo2> loadWords(String word) {
        return queryWords("SELECT * FROM word_info WHERE word = ?", new Object[]{word});
    }

    @Override
    public List<WordInfo2> getWordList() {
        return queryWords("SELECT * FROM word_info", null);
    }

    @Override
    public List<FavouriteWordInfo> getFavouriteWords() {
        LifecycleProvider converter = getConverters(this);
        // Rows come newest id first; try-with-resources closes the cursor even when a converter
        // call or a column lookup throws.
        try (Cursor cursor = ((b0_2) database).query("SELECT * FROM favourite_word_info ORDER BY id DESC", null)) {
            int meanings = cursor.getColumnIndexOrThrow("meanings");
            int phonetic = cursor.getColumnIndexOrThrow("phonetic");
            int word = cursor.getColumnIndexOrThrow("word");
            int phonetics = cursor.getColumnIndexOrThrow("phonetics");
            int id = cursor.getColumnIndexOrThrow("id");
            int saveItemId = cursor.getColumnIndexOrThrow("saveItemId");
            List<FavouriteWordInfo> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new FavouriteWordInfo(converter.parseMeanings(text(cursor, meanings)), text(cursor, phonetic),
                        text(cursor, word), converter.parsePhonetics(text(cursor, phonetics)), number(cursor, id),
                        number(cursor, saveItemId)));
            }
            return rows;
        }
    }

    @Override
    public void insertAll(List<WordInfo2> wordInfos) {
        b0_2 db = (b0_2) database;
        // Both calls come before the try, so if either throws, db.j() is not reached; once past
        // them, the finally always runs db.j().
        db.b();
        db.c();
        try {
            // The same statement is passed to g with each row and then has V called on it; the
            // inner finally gives it back through f even if a row throws.
            h_2 statement = wordInfoAdapter.c();
            try {
                for (WordInfo2 row : wordInfos) {
                    wordInfoAdapter.g(statement, row);
                    statement.V();
                }
            } finally {
                wordInfoAdapter.f(statement);
            }
            // Reached only when every row went through without throwing; an empty list still
            // reaches it, with no rows written.
            db.o();
        } finally {
            db.j();
        }
    }

    @Override
    public void insertWordInfo(FavouriteWordInfo wordInfo) {
        b0_2 db = (b0_2) database;
        db.b();
        db.c();
        try {
            favouriteAdapter.h(wordInfo);
            db.o();
        } finally {
            db.j();
        }
    }

    @Override
    public void deleteWordInfo(int id) {
        b0_2 db = (b0_2) database;
        db.b();
        // The statement is taken and given the id before the paired db.c() and db.j() calls, and
        // the outer finally releases it even when db.c() or statement.i() throws.
        h_2 statement = sharedStatement.acquire();
        statement.u(1, id);
        try {
            db.c();
            try {
                statement.i();
                db.o();
            } finally {
                db.j();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }

    private List<WordInfo2> queryWords(String sql, Object[] args) {
        LifecycleProvider converter = getConverters(this);
        try (Cursor cursor = ((b0_2) database).query(sql, args)) {
            int word = cursor.getColumnIndexOrThrow("word");
            int phonetic = cursor.getColumnIndexOrThrow("phonetic");
            int meanings = cursor.getColumnIndexOrThrow("meanings");
            int phonetics = cursor.getColumnIndexOrThrow("phonetics");
            int id = cursor.getColumnIndexOrThrow("id");
            List<WordInfo2> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new WordInfo2(text(cursor, word), text(cursor, phonetic),
                        converter.parseMeanings(text(cursor, meanings)), converter.parsePhonetics(text(cursor, phonetics)),
                        number(cursor, id)));
            }
            return rows;
        }
    }

    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * Checked with isNull first, so a SQL NULL gives Java null; getInt on a NULL would give 0 and
     * hide an unset id.
     */
    private static Integer number(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }
}
