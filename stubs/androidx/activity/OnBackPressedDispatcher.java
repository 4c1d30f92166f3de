// Stand-in for AndroidX Activity's OnBackPressedDispatcher: the newest enabled callback handles back, else the fallback runs.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        addCancellableCallback(callback);
    }

    /** The callback is active only while owner is at least STARTED, and removed when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callback.addCancellable(new LifecycleCancellable(lifecycle, callback));
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (OnBackPressedCallback callback : callbacks) {
                if (callback.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        // This lock has no counterpart in the library, whose dispatcher keeps its callbacks in an
        // unlocked deque and is meant for the main thread only; the newest-enabled-wins search is
        // the same there.
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    Cancellable addCancellableCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        Cancellable cancellable = new Cancellable() {
            @Override
            public void cancel() {
                synchronized (callbacks) {
                    callbacks.remove(callback);
                }
                callback.removeCancellable(this);
            }
        };
        callback.addCancellable(cancellable);
        return cancellable;
    }

    private final class LifecycleCancellable implements LifecycleEventObserver, Cancellable {
        private final Lifecycle lifecycle;
        private final OnBackPressedCallback callback;
        private Cancellable current;

        LifecycleCancellable(Lifecycle lifecycle, OnBackPressedCallback callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCancellableCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) {
                    current.cancel();
                    current = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            callback.removeCancellable(this);
            if (current != null) {
                current.cancel();
                current = null;
            }
        }
    }
}
