// Stand-in for kotlin.Unit (mangled common.Unit): the shared Unit singleton (set by ef.z_2).
package common;

public class Unit extends app.language.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
