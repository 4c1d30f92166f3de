// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an invented name: is the real one (made with the
// delegate and resume mode); STATE_UPDATER and DECISION_UPDATER reach this copy's reuse state and decision fields.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableContinuationImpl.class, Object.class, "reuseState");
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CancellableContinuationImpl.class, "reuseDecision");

    volatile Object reuseState = Active.INSTANCE;
    volatile int reuseDecision;

    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** Disposes the handle on the parent job. */
    public void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
