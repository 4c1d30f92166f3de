// Stand-in for Firebase transport-runtime's Logging (mangled ab.r_2; d is getTag, c is e(tag, message, error), b is
// d(tag, format, arg) with the argument first): Android log lines under the TransportRuntime. prefix.
package ab;

import android.util.Log;

public final class r_2 {
    private r_2() {
    }

    public static String d(String tag) {
        return "TransportRuntime." + tag;
    }

    public static void c(String tag, String message, Throwable error) {
        String logTag = d(tag);
        if (Log.isLoggable(logTag, Log.ERROR)) {
            Log.e(logTag, message, error);
        }
    }

    public static void b(Object arg, String tag, String format) {
        String logTag = d(tag);
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.format(format, arg));
        }
    }
}
