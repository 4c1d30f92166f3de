// Stand-in for a merged lambda class under a mangled name (l.k_2): kind 1 is the wrapper Guava's SequentialExecutor
// queues a submitted task in (it runs the task).
package l;

public final class k_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Runnable task;

    public k_2(int kind, Object owner, Runnable task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("no runnable of kind " + kind);
        }
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
