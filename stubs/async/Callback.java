// Stand-in for a Play services task Continuation under an invented name (async.Callback), by id: 5 runs the captured Runnable once the previous task is done and continues with a completed task.
package async;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

@SuppressWarnings("rawtypes")
public final class Callback implements Continuation {
    public final int id;
    public final Object captured;

    public Callback(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object then(Task task) {
        switch (id) {
            case 5:
                ((Runnable) captured).run();
                return tasks.PendingTask.forResult(null);
            default:
                throw new IllegalStateException("no continuation " + id);
        }
    }

    /** As a consent failure listener (consent.CallbackRunnable): hands the form error to the captured listener. */
    public void onResult(Object formError) {
        ((com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener) captured).onConsentInfoUpdateFailure((com.google.android.ump.FormError) formError);
    }
}
