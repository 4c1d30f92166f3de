// Stand-in for the compiled readers of delegated Boolean states (`val x by state`) under a mangled name (ab.u6_2):
// each returns the state's Boolean value.
package ab;

public final class u6_2 {
    private u6_2() {
    }

    public static boolean c(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean d(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean e(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean f(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean g(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }
}
