// Stand-in (compile-only; this host never runs it) for Compose collection's ScatterSet under its mangled name (h1.m0_2): a the packed metadata, b the elements.
package h1;

public class m0_2 {
    public long[] a = new long[] {-9187201950435737345L};
    public Object[] b = new Object[0];
}
