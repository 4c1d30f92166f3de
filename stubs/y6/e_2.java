// Stand-in for Room's DatabaseConfiguration (mangled y6.e_2): what the builder hands to the generated _Impl.
package y6;

import android.content.Context;

import c7.f_2;

public class e_2 {
    public final Context a;     // context
    public final String b;      // database name, null for in-memory
    public final f_2 c;         // open-helper factory
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final boolean allowMainThreadQueries;
    // Converter instances given to the builder (addTypeConverter), for @ProvidedTypeConverter classes.
    public final java.util.List<Object> typeConverters = new java.util.ArrayList<>();

    public e_2(Context context, String name, f_2 factory, boolean requireMigration,
               boolean allowDestructiveMigrationOnDowngrade, boolean allowMainThreadQueries) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }

    // No Migration objects exist in this app, so any version change needs a migration unless the
    // builder allowed destructive recreation.
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration;
    }
}
