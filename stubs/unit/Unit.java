// Stand-in for kotlin.Unit (mangled unit.Unit): the shared Unit singleton (set by ef.z_2).
package unit;

public class Unit extends stdlib.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
