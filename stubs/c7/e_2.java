// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper (mangled c7.e_2), backed by android.database.sqlite.SQLiteOpenHelper.
package c7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Unlike AndroidX's helper, this stub offers only a writable database, and it passes the platform
 * helper no error handler, so corruption goes to the platform's default handling rather than to a
 * callback.
 */
public class e_2 implements java.io.Closeable {
    public final c_2 configuration;
    private final SQLiteOpenHelper helper;
    private b_2 wrapped;

    public e_2(c_2 configuration) {
        this.configuration = configuration;
        final d_2 callback = configuration.c;
        this.helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    // getWritableDatabase
    public b_2 x() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
