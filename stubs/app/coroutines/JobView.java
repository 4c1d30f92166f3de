// Stand-in for kotlinx.coroutines.Job under its mangled name (app.coroutines.ResultCallback): a view that hands on
// every call to a real Job.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

@SuppressWarnings("deprecation")
public final class JobView implements ResultCallback {
    public final Job job;

    public JobView(Job job) {
        this.job = job;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // The job is its own element: asking for its key gives this view, so it stays the mangled type.
        E element = job.get(key);
        @SuppressWarnings("unchecked")
        E self = (E) this;
        return element == job ? self : element;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    // The next two are hidden (deprecated) Job members, invisible to javac but still abstract in the JVM.
    public void cancel() {
        job.cancel((CancellationException) null);
    }

    public boolean cancel(Throwable cause) {
        CancellationException exception;
        if (cause instanceof CancellationException) {
            exception = (CancellationException) cause;
        } else {
            // Unlike the real Job, whose message here is always "Job was cancelled" with the cause
            // attached, a cause that is not a CancellationException gives a plain
            // CancellationException whose message is the cause's toString().
            exception = new CancellationException(cause == null ? "Job was cancelled" : cause.toString());
            exception.initCause(cause);
        }
        job.cancel(exception);
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public boolean equals(Object other) {
        // A view counts as equal to the job it wraps and to any other view of that job, where a
        // real job is equal only to itself.
        return other instanceof JobView ? job.equals(((JobView) other).job) : job.equals(other);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
