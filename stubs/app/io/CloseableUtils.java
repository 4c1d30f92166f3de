// Stand-in for Kotlin stdlib's kotlin.io.CloseableKt (closeFinally, the `use` helper) under an invented name: hands on to the real one.
package app.io;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes the resource; a close failure is added as suppressed to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
