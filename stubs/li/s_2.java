// Stand-in for the Intro Showcase library's default target style under its mangled name (s_2.a).
package li;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
