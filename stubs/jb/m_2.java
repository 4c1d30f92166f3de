// Stand-in for two Play services task helpers merged under one mangled class (jb.m_2): the no-argument form is the
// await latch (success, failure and cancel each count b down); kind 1 is whenAllSuccess's continuation (the results of
// the tasks, in order).
package jb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

@SuppressWarnings("rawtypes")
public final class m_2 implements OnSuccessListener, OnFailureListener, OnCanceledListener, Continuation {
    public final Object b;
    private final int kind;

    public m_2() {
        this.kind = 0;
        this.b = new CountDownLatch(1);
    }

    public m_2(int kind, Object tasks) {
        this.kind = kind;
        this.b = tasks;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) b).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) b).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) b).countDown();
    }

    @Override
    public Object then(Task task) {
        if (kind != 1) {
            throw new IllegalStateException("not a continuation: kind " + kind);
        }
        List<Object> results = new ArrayList<>();
        for (Object t : (List<?>) b) {
            results.add(((Task<?>) t).getResult());
        }
        return tasks.PendingTask.forResult(results);
    }
}
