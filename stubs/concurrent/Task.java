// Stand-in for OkHttp's internal Task under an invented name (concurrent): a named unit of work; its name is what the
// task logger prints.
package concurrent;

public abstract class Task {
    public final String name;

    protected Task(String name) {
        this.name = name;
    }
}
