// Stand-in for Room's RoomDatabase (mangled y6.b0_2): opens through the generated _Impl's helper and brackets DAO writes in transactions.
package y6;

import android.database.Cursor;
import android.os.Looper;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import c7.e_2;

public abstract class b0_2 extends RoomDatabase {
    public volatile c7.e_2 openHelper;
    public p_2 invalidationTracker;
    public boolean allowMainThreadQueries;
    private final Map<Class<?>, Object> typeConverters = new java.util.HashMap<>();

    // Called once by the builder.
    public void init(y6.e_2 configuration) {
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
        this.openHelper = e(configuration);
        this.invalidationTracker = d();
        // As Room: every converter class a DAO requires (getRequiredTypeConverters) must have been
        // provided to the builder; extra ones are an error too.
        java.util.Set<Class<?>> required = new java.util.HashSet<>();
        for (Object converters : i().values()) {
            for (Object klass : (List<?>) converters) {
                required.add((Class<?>) klass);
            }
        }
        for (Object converter : configuration.typeConverters) {
            if (!required.contains(converter.getClass())) {
                throw new IllegalArgumentException("Unexpected type converter " + converter.getClass().getName()
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
            }
            typeConverters.put(converter.getClass(), converter);
        }
        for (Class<?> klass : required) {
            if (!typeConverters.containsKey(klass)) {
                throw new IllegalArgumentException("A required type converter (" + klass.getName()
                        + ") is missing in the database configuration.");
            }
        }
    }

    // getTypeConverter: the instance given to the builder for this converter class.
    public <T> T getTypeConverter(Class<T> klass) {
        return klass.cast(typeConverters.get(klass));
    }

    // createOpenHelper
    public abstract e_2 e(y6.e_2 configuration);

    // createInvalidationTracker
    public abstract p_2 d();

    // getAutoMigrations
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    // getRequiredAutoMigrationSpecs
    public abstract Set h();

    // getRequiredTypeConverters
    public abstract Map i();

    // getOpenHelper
    public e_2 g() {
        return openHelper;
    }

    // assertNotMainThread
    public void a() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // assertNotSuspendingTransaction: this stand-in has no suspending transactions, so any
    // thread may enter.
    public void b() {
    }

    // beginTransaction
    public void c() {
        a();
        openHelper.x().beginTransaction();
    }

    // endTransaction
    public void j() {
        openHelper.x().endTransaction();
    }

    // setTransactionSuccessful
    public void o() {
        openHelper.x().setTransactionSuccessful();
    }

    public Cursor query(String sql, Object[] args) {
        a();
        b();
        return openHelper.x().query(sql, args);
    }

    public void close() {
        openHelper.close();
    }
}
