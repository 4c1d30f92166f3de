// Stand-in for Room's CursorUtil (androidx.room.util, mangled consent.g0_2): column lookups on a query cursor.
package consent;

import android.database.Cursor;

public final class g0_2 {
    private g0_2() {
    }

    /** getColumnIndexOrThrow: the column's index, also found when the cursor names it in backquotes. */
    public static int x(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + String.join(", ", cursor.getColumnNames()));
    }
}
