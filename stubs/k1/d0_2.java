// Stand-in for Compose animation-core's FiniteAnimationSpec under its mangled name (k1.d0_2): an AnimationSpec (k1.p_2).
package k1;

public interface d0_2 extends p_2 {
}
