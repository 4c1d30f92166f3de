// Stand-in for Room's RoomDatabase (real name; y6.b0_2 is its mangled name and extends this) with its Builder.
package androidx.room;

import android.content.Context;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import y6.b0_2;
import y6.e_2;

public abstract class RoomDatabase {

    public static class Builder<T extends b0_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        public boolean requireMigration = true;
        public boolean allowDestructiveMigrationOnDowngrade;
        public boolean allowMainThreadQueries;
        private final java.util.List<Object> typeConverters = new java.util.ArrayList<>();

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            requireMigration = false;
            allowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        // Hands a converter instance to the database, for converters the DAOs cannot construct.
        public Builder<T> addTypeConverter(Object typeConverter) {
            typeConverters.add(typeConverter);
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            allowMainThreadQueries = true;
            return this;
        }

        // Finds the generated <Name>_Impl beside the database class, as Room does.
        public T build() {
            if (context == null) {
                throw new IllegalArgumentException("Cannot provide null context for the database.");
            }
            T database = Room.getGeneratedImplementation(klass, "_Impl");
            e_2 configuration = new e_2(context, name, new FrameworkSQLiteOpenHelperFactory(), requireMigration,
                    allowDestructiveMigrationOnDowngrade, allowMainThreadQueries);
            configuration.typeConverters.addAll(typeConverters);
            database.init(configuration);
            return database;
        }
    }
}
