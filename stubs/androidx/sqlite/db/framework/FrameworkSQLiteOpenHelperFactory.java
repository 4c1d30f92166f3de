// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelperFactory: makes open helpers over the platform SQLite.
package androidx.sqlite.db.framework;

import c7.c_2;
import c7.e_2;
import c7.f_2;

public final class FrameworkSQLiteOpenHelperFactory implements f_2 {
    @Override
    public e_2 e(c_2 configuration) {
        return new e_2(configuration);
    }
}
