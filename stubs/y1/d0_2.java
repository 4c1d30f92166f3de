// Stand-in for Compose foundation's KeyboardActionRunner under its mangled name (y1.d0_2): k(imeAction) runs the
// keyboard action for that IME action.
package y1;

public interface d0_2 extends pf.c_2 {
}
