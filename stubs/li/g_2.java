// Stand-in for the Intro Showcase library's default reveal effect under its mangled name (g_2.a).
package li;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
