// Stand-in for kotlin.Unit (mangled ef.Unit): the shared Unit singleton (set by ef.z_2).
package ef;

public class Unit extends common.Unit {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {
    }
}
