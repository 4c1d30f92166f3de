// Stand-in for OkHttp's internal TaskQueue under an invented name (concurrent): a named queue of tasks; its name is
// what the task logger prints.
package concurrent;

public final class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
