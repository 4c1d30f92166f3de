// Stand-in (compile-only; this host never runs it) for kotlinx.serialization's EnumSerializer under its mangled name (mg.n_2): c the enum values, d the descriptor once made.
package mg;

public final class n_2 {
    public final Object c;
    public Object d;

    public n_2(Enum<?>[] values) {
        this.c = values;
    }
}
