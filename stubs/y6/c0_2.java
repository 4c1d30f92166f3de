// Stand-in for Room's RoomOpenHelper.Delegate (mangled y6.c0_2): the generated schema code (create/drop tables) of one database.
package y6;

import c7.b_2;

public abstract class c0_2 {
    public final int version;

    public c0_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(b_2 db);

    public abstract void dropAllTables(b_2 db);

    public void onCreate(b_2 db) {
    }

    public void onOpen(b_2 db) {
    }
}
