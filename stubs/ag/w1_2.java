// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (mangled ag.w1_2): field a holds each thread's loop; a()
// gives this thread's loop, making it on first use.
package ag;

public final class w1_2 {
    public static final ThreadLocal<s0_2> a = new ThreadLocal<>();

    private w1_2() {
    }

    public static s0_2 a() {
        s0_2 loop = a.get();
        if (loop == null) {
            loop = new s0_2(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
