// Stand-in for Google Play services' Continuation: what runs after a task completes, given that task.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
