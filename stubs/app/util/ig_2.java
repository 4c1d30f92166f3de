// Stand-in for Room's DBUtil (mangled app.util.ig_2): query runs a prepared query on the database. Merged into it: a,
// Material 3's HorizontalDivider in its compiled form (hands on to ImageComposables.Divider); u, Modifier.zIndex(1f).
package app.util;

import android.database.Cursor;

public final class ig_2 {
    private ig_2() {
    }

    /** Runs the query with its bound values (maybeCopy: no copying to a window is needed here). */
    public static Cursor r(y6.b0_2 database, y6.e0_2 query, boolean maybeCopy) {
        return database.query(query.sql, query.args);
    }

    /** Modifier.zIndex(1f) in its compiled form (u): the overlapping icon card is drawn above what follows it. */
    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier modifier) {
        return uicore.Mods.attr(modifier, "zIndex", 1.0f);
    }

    /** HorizontalDivider(modifier, thickness, color) with composer, changed and default flags. */
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ImageComposables.Divider((androidx.compose.ui.Modifier) modifier, thickness, color, composer, changed, defaults);
    }
}
