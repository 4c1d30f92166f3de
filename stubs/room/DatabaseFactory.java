// Stand-in for Room's Room.databaseBuilder (invented name room.DatabaseFactory): a builder for the named database file.
package room;

import android.content.Context;

import y6.b0_2;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static <T extends b0_2> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new DatabaseBuilder<>(context, klass, name);
    }
}
