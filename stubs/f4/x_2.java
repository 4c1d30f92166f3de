// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration.builder (mangled f4.x_2.c).
package f4;

import android.content.Context;

public final class x_2 {
    private x_2() {
    }

    public static c7.c_2 c(Context context) {
        return new c7.c_2(context);
    }
}
