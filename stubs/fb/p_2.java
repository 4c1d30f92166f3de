// Stand-in for a Play services runnable merged under a mangled class (fb.p_2): kind 19 is Tasks.call's work item, which
// runs the callable and completes the task with its value or its exception.
package fb;

import java.util.concurrent.Callable;

public final class p_2 implements Runnable {
    private final jb.u_2 result;
    private final Callable<?> callable;
    private final int kind;

    public p_2(jb.u_2 result, Callable<?> callable, int kind) {
        this.result = result;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 19) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        try {
            result.p(callable.call());
        } catch (Exception e) {
            result.o(e);
        } catch (Throwable t) {
            result.o(new RuntimeException(t));
        }
    }
}
