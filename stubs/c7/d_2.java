// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Callback (mangled c7.d_2): schema version and open/create/upgrade hooks.
package c7;

/**
 * Unlike AndroidX's Callback, this stub has no onCorruption hook.
 */
public abstract class d_2 {
    public final int version;

    public d_2(int version) {
        this.version = version;
    }

    public void onConfigure(b_2 db) {
    }

    public abstract void onCreate(b_2 db);

    public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(b_2 db) {
    }
}
