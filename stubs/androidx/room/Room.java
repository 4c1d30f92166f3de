// Stand-in for Room's Room entry point: databaseBuilder and the lookup of generated _Impl classes.
package androidx.room;

import android.content.Context;

import y6.b0_2;

public final class Room {
    private Room() {
    }

    public static <T extends b0_2> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new RoomDatabase.Builder<>(context, klass, name);
    }

    static <T> T getGeneratedImplementation(Class<T> klass, String suffix) {
        String fullPackage = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String canonicalName = klass.getCanonicalName();
        String postPackageName = fullPackage.isEmpty() ? canonicalName : canonicalName.substring(fullPackage.length() + 1);
        String implName = postPackageName.replace('.', '_') + suffix;
        String fullClassName = fullPackage.isEmpty() ? implName : fullPackage + "." + implName;
        try {
            Class<?> implClass = Class.forName(fullClassName, true, klass.getClassLoader());
            return klass.cast(implClass.getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". "
                    + implName + " does not exist", e);
        } catch (ReflectiveOperationException e) {
            // Any other reflective failure, such as a missing or inaccessible no-argument
            // constructor, gets this one message in this stub, whereas Room reports an
            // inaccessible constructor with a message of its own.
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
        }
    }
}
