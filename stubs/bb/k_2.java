// Stand-in for CameraX's Threads.checkMainThread (mangled bb.k_2.f): fails off the application's main thread.
package bb;

import android.os.Looper;

public final class k_2 {
    private k_2() {
    }

    public static void f() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
