package app.bootstrap;

import java.util.concurrent.atomic.AtomicBoolean;

import tasks.TaskSource;
import tasks.Task;

public abstract class TaskMerger {

    public static final dispatch.Dispatcher sharedKey = new dispatch.Dispatcher(13);

    /**
     * Combines two tasks into a single task that is fed by both of them.
     * @param tasks First task to be combined.
     * @param runnables Second task to be combined.
     * @return The combined task.
     */
    public static Task combine(Task tasks, Task runnables) {
        tasks.TokenSource taskCompletionSource = new tasks.TokenSource();
        // The returned task's source is bound to this token source's token.
        TaskSource tasksOfDrone = new TaskSource(taskCompletionSource.token);
        AtomicBoolean otherFailed = new AtomicBoolean(false);
        continuations.TaskContinuation action = new continuations.TaskContinuation(11, tasksOfDrone, otherFailed, taskCompletionSource);
        // Both inputs register the same continuation instance on the shared dispatcher, so it
        // carries one failure flag and one token source for both of them.
        tasks.continueWith(sharedKey, action);
        runnables.continueWith(sharedKey, action);
        return tasksOfDrone.task;
    }

}
