// Stand-in for AndroidX Lifecycle's LiveData: a value observed while its owner is at least started.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private final Map<Observer<? super T>, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private T value;

    protected LiveData() {
    }

    protected LiveData(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        this.value = value;
        for (Map.Entry<Observer<? super T>, LifecycleEventObserver> entry : Map.copyOf(observers).entrySet()) {
            entry.getValue().onStateChanged(null, null);
        }
    }

    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    /** The observer hears the current value and each change while the owner is at least started. */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        LifecycleEventObserver binding = (source, event) -> {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                observer.onChanged(this.value);
            }
        };
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }
}
