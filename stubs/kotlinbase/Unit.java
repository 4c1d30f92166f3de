// Stand-in for kotlin.Unit (mangled kotlinbase.Unit): the shared Unit singleton (set by ef.z_2).
package kotlinbase;

public class Unit extends app.lang.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
