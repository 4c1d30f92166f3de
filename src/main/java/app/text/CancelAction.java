/*
 * Routes an Android cancellation signal to one of three targets, chosen by the kind given at
 * construction. Kind 0 passes the target to ComposerUpdater.reportCancel. Kind 1 cancels and then
 * disposes the job of a DeferredProvider. Any other kind cancels a ResultCallback.
 */
package app.text;

import app.async.ResultCallback;

import android.os.CancellationSignal;

import app.runtime.ComposerUpdater;

import app.cancel.CancelReason;

import app.flow.DeferredProvider;

import app.gesture.Job;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    /**
     * Its runtime type must match what onCancel expects for the kind.
     */
    public final Object target;
    public final int kind;

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ComposerUpdater.reportCancel(this.target);
                throw null;
            case 1:
                DeferredProvider deferredProvider = (DeferredProvider) this.target;
                if (deferredProvider != null) {
                    Job job = deferredProvider.job;
                    if (job != null) {
                        job.cancel(CancelReason.CANCELLED);
                    }
                    // The job field is read again after cancel, so dispose acts on whatever job
                    // the provider holds at that point. A null provider or job skips that step.
                    Job job2 = deferredProvider.job;
                    if (job2 != null) {
                        job2.dispose(CancelReason.CANCELLED);
                        return;
                    }
                    return;
                }
                return;
            default:
                // A target of any other type fails this cast with ClassCastException.
                ResultCallback resultCallback = (ResultCallback) this.target;
                resultCallback.cancel(null);
                break;
        }
    }

}
