// Stand-in for a small logging helper under an invented name (r0): is app.logging.Logger2.
package r0;

public final class Logger2 extends app.logging.Logger2 {
    private Logger2() {
    }

    public static void log(String prefix, Exception e, String tag, Throwable t) {
        app.logging.Logger2.log(prefix, e, tag, t);
    }
}
