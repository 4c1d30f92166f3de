// Stand-in for kotlinx.coroutines.Job (mangled coroutines.Job): is ag.b1_2 (the real Job); invokeOnCompletion with
// the mangled handler and handle types hands on to the real one.
package coroutines;

public interface Job extends ag.b1_2 {
    default DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately,
                (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
        return handle::dispose;
    }
}
