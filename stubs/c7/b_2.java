// Stand-in for AndroidX SQLite's SupportSQLiteDatabase (mangled c7.b_2): hands on to android.database.sqlite.SQLiteDatabase.
package c7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 implements java.io.Closeable {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    // compileStatement
    public h_2 W(String sql) {
        return new h_2(database.compileStatement(sql));
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    /**
     * Unlike AndroidX, which binds each argument by its type, this stub hands every non-null
     * argument to rawQuery as its String.valueOf text.
     */
    public Cursor query(String sql, Object[] bindArgs) {
        String[] args = null;
        if (bindArgs != null) {
            args = new String[bindArgs.length];
            for (int i = 0; i < bindArgs.length; i++) {
                args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
            }
        }
        return database.rawQuery(sql, args);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public void close() {
        database.close();
    }
}
