// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram under its mangled name (y6.y_2): the bindings of an
// android.database.sqlite.SQLiteProgram.
package y6;

import android.database.sqlite.SQLiteProgram;

public class y_2 {
    public final SQLiteProgram a;

    public y_2(SQLiteProgram program) {
        this.a = program;
    }
}
