// Stand-in for kotlin.Unit (mangled lang.Unit): the shared Unit singleton (set by ef.z_2).
package lang;

public class Unit extends app.core.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
