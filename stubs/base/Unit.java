// Stand-in for kotlin.Unit (mangled base.Unit): the shared Unit singleton (set by ef.z_2).
package base;

public class Unit extends core.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
