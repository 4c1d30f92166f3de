// Stand-in for Google Play services' Task.continueWithTask under an invented name (work.TaskExecutor.then): jb.u_2 is one.
package work;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    /** continueWithTask(executor, continuation): the continuation gets this task once complete and gives the next task. */
    Task then(Executor executor, Object continuation);
}
