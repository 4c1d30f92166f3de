package app.ui;

import tasks.Task;
import tasks.TaskResult;

/**
 * Resolves a result from a task's data.
 */
public abstract class ResultResolver {
  /**
   * Performs resolution.
   *
   * @return the resolved result.
   */
  public abstract Object resolve(TaskResult data);

  /**
   * Returns whether {@link #resolve(TaskResult)} handles the given task.
   */
  public abstract boolean matches(Task tasksResult);
}
