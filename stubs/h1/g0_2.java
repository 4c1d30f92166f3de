// Stand-in (compile-only; this host never runs it) for Compose collection's MutableScatterSet under its mangled name (h1.g0_2).
package h1;

public class g0_2 extends m0_2 {
}
