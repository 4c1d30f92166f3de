// Stand-in for kotlin.Unit (mangled app.core.Unit): the shared Unit singleton (set by ef.z_2).
package app.core;

public class Unit extends base.Unit {
    public static Unit INSTANCE;

    /** The same instance, under the lower-case name some callers use. */
    public static Unit instance;

    protected Unit() {
    }
}
