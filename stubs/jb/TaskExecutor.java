// Stand-in for Google Play services' Task under an invented name (jb.TaskExecutor): the same task as jb.u_2.
package jb;

public class TaskExecutor<TResult> extends u_2<TResult> {
}
