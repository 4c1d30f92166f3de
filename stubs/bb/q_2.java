// Stand-in for Guava's Strings.lenientFormat (mangled bb.q_2.p): the real one.
package bb;

public final class q_2 {
    private q_2() {
    }

    public static String p(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
