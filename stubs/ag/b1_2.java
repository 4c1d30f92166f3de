// Stand-in for kotlinx.coroutines.Job (mangled ag.b1_2; b is cancel(cause)): is the real Job; the jobs the mangled
// launches return (ag.t1_2, ag.m1_2) are this type (as coroutines.Job).
package ag;

import java.util.concurrent.CancellationException;

public interface b1_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
