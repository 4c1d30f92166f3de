// Stand-in for kotlin.Unit (mangled app.language.Unit): the shared Unit singleton (set by ef.z_2).
package app.language;

public class Unit extends kotlinbase.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
