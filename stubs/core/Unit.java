// Stand-in for kotlin.Unit (mangled core.Unit): root of the one Unit singleton shared by all mangled Unit names.
package core;

public class Unit {
    // Set by ef.z_2, the leaf class whose single instance is every mangled Unit at once.
    public static Unit INSTANCE;
    public static Unit instance;

    static {
        // Initialising the leaf here fills the INSTANCE fields of the whole chain, whichever
        // class of the chain is touched first.
        ef.z_2.init();
    }

    protected Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
