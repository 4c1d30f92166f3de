// Stand-in for CameraX's Threads.checkMainThread (mangled bb.k_2.f): fails off the application's main thread; and (i)
// AndroidX concurrent-futures' CallbackToFutureAdapter.getFuture under the same mangled name.
package bb;

import android.os.Looper;

public final class k_2 {
    private k_2() {
    }

    /** getFuture(resolver): the resolver gets the completer of the future returned; a resolver failure fails it. */
    @SuppressWarnings("rawtypes")
    public static q4.k_2 i(q4.i_2 resolver) {
        q4.h_2 completer = new q4.h_2();
        try {
            Object tag = resolver.o(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            completer.d(e);
        }
        return completer.c;
    }

    public static void f() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
