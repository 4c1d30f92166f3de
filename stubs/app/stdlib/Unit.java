// Stand-in for kotlin.Unit (mangled app.stdlib.Unit): the shared Unit singleton (set by ef.z_2).
package app.stdlib;

public class Unit extends unit.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
