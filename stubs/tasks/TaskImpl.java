// Stand-in for Google Play services' task implementation (gms tasks' zzw) under the name the app's code uses: addCallback adds a failure listener.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;

public class TaskImpl<TResult> extends PendingTask<TResult> {
    /** addOnFailureListener, on the main thread. */
    public TaskImpl<TResult> addCallback(OnFailureListener listener) {
        addOnFailureListener(listener);
        return this;
    }
}
