// Stand-in for AndroidX Lifecycle's ViewModelProvider: returns the stored view model for a class, or has the factory make one.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Real-named factory; the callers implement the mangled d1_2. */
    public interface Factory extends d1_2 {
    }

    private final ViewModelStore store;
    private final d1_2 factory;

    public ViewModelProvider(ViewModelStoreOwner owner, d1_2 factory) {
        this(owner.getViewModelStore(), factory);
    }

    public ViewModelProvider(ViewModelStore store, d1_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public <T extends b1_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends b1_2> T get(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public <T extends b1_2> T get(String key, Class<T> modelClass) {
        b1_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        // The stub's factory gets only the class. The library passes creation extras that hold the
        // key, and calls onRequery on a reused model when the factory supports it.
        b1_2 created = factory.c(modelClass);
        store.put(key, created);
        return modelClass.cast(created);
    }
}
