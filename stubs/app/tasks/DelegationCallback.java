// Stand-in for Play services' TaskCompletionSource<Void> under an invented name (Firebase Messaging's notification
// delegation setup completes it): the first result set wins.
package app.tasks;

public class DelegationCallback {
    private boolean complete;
    private Object result;

    /** trySetResult(result): false when a result was already set. */
    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
