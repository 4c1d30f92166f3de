// Stand-in for Dagger's DoubleCheck provider as used by Play Core (invented name): creates its value once, on first get().
package providers;

import java.util.function.Supplier;

public final class TaskHolder<T> {
    private Supplier<T> factory;
    private volatile T instance;

    public TaskHolder(Supplier<T> factory) {
        this.factory = factory;
    }

    public T get() {
        T value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = factory.get();
                    instance = value;
                    factory = null;
                }
            }
        }
        return value;
    }
}
