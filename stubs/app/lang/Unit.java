// Stand-in for kotlin.Unit (mangled app.lang.Unit): the shared Unit singleton (set by ef.z_2).
package app.lang;

public class Unit extends app.stdlib.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
