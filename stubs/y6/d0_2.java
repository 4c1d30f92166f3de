// Stand-in for Room's RoomOpenHelper (mangled y6.d0_2): creates the schema, checks the identity hash, recreates on allowed version changes.
package y6;

import android.database.Cursor;

import c7.b_2;
import c7.d_2;

public class d0_2 extends d_2 {
    private final e_2 configuration;
    private final c0_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public d0_2(e_2 configuration, c0_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(b_2 db) {
        delegate.createAllTables(db);
        updateIdentity(db);
        delegate.onCreate(db);
    }

    /**
     * Room's RoomOpenHelper looks up and runs Migrations; this stub runs none. Unless
     * isMigrationRequired answers true and it throws, each version change drops and recreates
     * every table, so their rows are lost.
     */
    @Override
    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        if (configuration != null && configuration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive"
                    + " migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(b_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void checkIdentity(b_2 db) {
        boolean hasMasterTable;
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'", null)) {
            hasMasterTable = cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
        // Room calls onValidateSchema when room_master_table is missing; this stub checks nothing
        // and only writes the identity hash.
        if (!hasMasterTable) {
            updateIdentity(db);
            return;
        }
        String stored = null;
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                    + " forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    private void updateIdentity(b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }
}
