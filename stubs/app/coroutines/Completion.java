// Stand-in for kotlin.coroutines.Continuation (invented name app.coroutines.Completion): is the real one;
// resumeWithException(result) hands a failed result to resumeWith.
package app.coroutines;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
    default void resumeWithException(Object failedResult) {
        resumeWith(failedResult);
    }
}
