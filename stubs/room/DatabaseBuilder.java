// Stand-in for Room's RoomDatabase.Builder (invented name room.DatabaseBuilder): is androidx.room's builder.
package room;

import android.content.Context;

import y6.b0_2;

public class DatabaseBuilder<T extends b0_2> extends androidx.room.RoomDatabase.Builder<T> {
    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }
}
