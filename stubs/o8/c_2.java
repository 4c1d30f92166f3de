// Stand-in for a Compose/Lifecycle observer (mangled name) that resumes a waiting coroutine when its lifecycle reaches ON_START.
package o8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class c_2 implements LifecycleEventObserver {
    private final CancellableContinuation<Unit> continuation;

    public c_2(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Resumes once; a later ON_START after the wait ended, or a cancelled wait, is ignored.
        if (event == Lifecycle.Event.ON_START && continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
