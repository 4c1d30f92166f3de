// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper.OpenHelper (mangled d7.e_2): the platform helper that hands
// its hooks to the Room callback; dbRef holds the wrapped database.
package d7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class e_2 extends SQLiteOpenHelper {
    public final fe.c_2 dbRef;
    public final c7.d_2 callback;
    public final boolean allowDataLossOnRecovery;

    public e_2(Context context, String name, fe.c_2 dbRef, c7.d_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // Each hook wraps db in a new c7.b_2 and never stores it in dbRef, whereas AndroidX reuses
        // one wrapper kept in dbRef.
        callback.onConfigure(new c7.b_2(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new c7.b_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new c7.b_2(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new c7.b_2(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new c7.b_2(db));
    }
}
