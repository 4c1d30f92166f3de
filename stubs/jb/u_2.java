// Stand-in for Google Play services' Task under a mangled name (gms tasks): f adds a success listener.
package jb;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public abstract class u_2<TResult> extends Task<TResult> {
    /** addOnSuccessListener. */
    public u_2<TResult> f(OnSuccessListener<? super TResult> listener) {
        addOnSuccessListener(listener);
        return this;
    }
}
