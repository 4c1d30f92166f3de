// Stand-in for kotlinx.coroutines' DispatchedContinuation under an invented name: its reusable cancellable continuation
// slot (REUSABLE_UPDATER). The real dispatchers make the real (final) class, which is not this one.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class DispatchedContinuation {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater REUSABLE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableCancellableContinuation");

    volatile Object reusableCancellableContinuation;
}
