// Stand-in (compile-only; this host never runs it) for Compose foundation's LazyGridState-like owner under its mangled name (s1.m0_2): b.e the nearest range state.
package s1;

public abstract class m0_2 {
    public Holder b;

    public static final class Holder {
        public i2.m1_2 e;
    }
}
