// Stand-in for Google Play services' Task under the name the app's code uses (same type as gms tasks' Task).
package tasks;

public abstract class Task<TResult> extends jb.u_2<TResult> {
}
