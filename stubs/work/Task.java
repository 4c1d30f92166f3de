// Stand-in for Google Play services' Task under an invented name (work.Task): jb.u_2, the task implementation, is one.
package work;

public interface Task {
}
