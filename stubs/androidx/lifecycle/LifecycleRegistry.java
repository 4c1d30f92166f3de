// Stand-in for AndroidX Lifecycle's LifecycleRegistry: holds the owner's state and moves observers to it in order.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This stub never checks the calling thread. The library's registry throws when an observer is
 * added or the state is changed off the main thread.
 */
public class LifecycleRegistry extends v_2 {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer,
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // A new observer is walked up event by event to the current state.
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            Event event = Event.upFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.dispatch(lifecycleOwner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        state = next;
        g = next;
        if (handlingEvent) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // An owner that has been collected makes this stub return quietly. The library's sync
        // throws IllegalStateException instead.
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        do {
            newEventOccurred = false;
            List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
            // Going down, the newest observers move first; going up, the eldest do.
            for (int i = snapshot.size() - 1; i >= 0 && !newEventOccurred; i--) {
                ObserverWithState entry = snapshot.get(i);
                while (entry.state.compareTo(state) > 0 && !newEventOccurred && observers.get(entry.observer) == entry) {
                    Event event = Event.downFrom(entry.state);
                    if (event == null) {
                        break;
                    }
                    entry.dispatch(lifecycleOwner, event);
                }
            }
            for (int i = 0; i < snapshot.size() && !newEventOccurred; i++) {
                ObserverWithState entry = snapshot.get(i);
                while (entry.state.compareTo(state) < 0 && !newEventOccurred && observers.get(entry.observer) == entry) {
                    Event event = Event.upFrom(entry.state);
                    if (event == null) {
                        break;
                    }
                    entry.dispatch(lifecycleOwner, event);
                }
            }
        } while (newEventOccurred || !isSynced());
    }

    private boolean isSynced() {
        for (ObserverWithState entry : observers.values()) {
            if (entry.state != state) {
                return false;
            }
        }
        return true;
    }

    static final class ObserverWithState {
        final LifecycleObserver observer;
        final LifecycleEventObserver adapter;
        State state;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = observer;
            this.adapter = adapt(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            state = event.getTargetState();
            adapter.onStateChanged(owner, event);
        }
    }

    /** Event observers are called directly; others through their @OnLifecycleEvent methods. */
    static LifecycleEventObserver adapt(LifecycleObserver observer) {
        // A DefaultLifecycleObserver has no annotated methods, so here it gets no callbacks. The
        // library calls its onCreate, onStart and the other methods.
        if (observer instanceof LifecycleEventObserver) {
            return (LifecycleEventObserver) observer;
        }
        List<Method> handlers = new ArrayList<>();
        for (Class<?> type = observer.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                    method.setAccessible(true);
                    handlers.add(method);
                }
            }
        }
        return (source, event) -> {
            for (Method method : handlers) {
                Event wanted = method.getAnnotation(OnLifecycleEvent.class).value();
                if (wanted != event && wanted != Event.ON_ANY) {
                    continue;
                }
                try {
                    switch (method.getParameterCount()) {
                        case 0:
                            method.invoke(observer);
                            break;
                        case 1:
                            method.invoke(observer, source);
                            break;
                        // Any method with two or more parameters is called with the source and the
                        // event. The library rejects bad parameter types, and three-parameter
                        // methods that are not ON_ANY.
                        default:
                            method.invoke(observer, source, event);
                            break;
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        };
    }
}
