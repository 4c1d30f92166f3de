// Stand-in for kotlin.Unit (mangled base.Unit): the shared Unit singleton (set by ef.z_2; unit is the same).
package base;

public class Unit extends core.Unit {
    public static Unit INSTANCE;
    public static Unit unit;

    protected Unit() {
    }
}
