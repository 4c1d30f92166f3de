// Stand-in for Play services' Preconditions thread checks (mangled ab.d7_2): h is checkNotMainThread(message), g is
// checkNotGoogleApiHandlerThread.
package ab;

import android.os.Looper;

public final class d7_2 {
    private d7_2() {
    }

    public static void h(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void g() {
        if ("GoogleApiHandler".equals(Thread.currentThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }
}
