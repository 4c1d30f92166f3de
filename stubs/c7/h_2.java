// Stand-in for AndroidX SQLite's SupportSQLiteStatement (mangled c7.h_2): a compiled statement over android.database.sqlite.SQLiteStatement.
package c7;

import android.database.sqlite.SQLiteStatement;

public class h_2 implements java.io.Closeable {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    // bindString
    public void t(int index, String value) {
        statement.bindString(index, value);
    }

    // bindNull
    public void C(int index) {
        statement.bindNull(index);
    }

    // bindLong
    public void u(int index, long value) {
        statement.bindLong(index, value);
    }

    // executeInsert: the new row id, or -1
    public long V() {
        return statement.executeInsert();
    }

    // executeUpdateDelete: the number of rows changed
    public int i() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void close() {
        statement.close();
    }
}
