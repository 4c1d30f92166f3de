// Stand-in (compile-only; this host never runs it) for OkHttp's Platform under its mangled name (xg.l_2): a the platform, i logs at a level.
package xg;

public final class l_2 {
    public static final l_2 a = new l_2();

    public static void i(String message, int level, Throwable t) {
        android.util.Log.println(level, "OkHttp", message + (t == null ? "" : ": " + t));
    }
}
