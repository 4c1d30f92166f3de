// Stand-in for a small logging helper under its mangled name (r0.r_2): r logs an exception with a prefix and tag; o appends a
// value to a message and logs it under a tag.
package r0;

public final class r_2 {
    private r_2() {
    }

    public static void r(String prefix, Exception e, String tag, Throwable t) {
        app.logging.Logger2.logException(prefix, e, tag, t);
    }

    /** Appends value to the message and logs the whole message under tag. */
    public static void o(Boolean value, StringBuilder message, String tag) {
        message.append(value);
        android.util.Log.d(tag, message.toString());
    }
}
