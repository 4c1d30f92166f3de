// Stand-in for kotlinx.coroutines.CompletedExceptionally (mangled ag.q_2; a is the cause): is the real one.
package ag;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public q_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
