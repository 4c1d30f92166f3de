// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper (mangled d7.f_2): a context, b database name, c callback,
// i whether the file goes under the no-backup directory, n allowDataLossOnRecovery, w write-ahead logging.
package d7;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public final String b;
    public final c7.d_2 c;
    public final boolean i;
    public final boolean n;
    public boolean w;

    public f_2(Context context, String name, c7.d_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.i = useNoBackupDirectory;
        this.n = allowDataLossOnRecovery;
    }
}
