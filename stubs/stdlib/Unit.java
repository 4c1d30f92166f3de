// Stand-in for kotlin.Unit (mangled stdlib.Unit): the shared Unit singleton (set by ef.z_2).
package stdlib;

public class Unit extends lang.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
