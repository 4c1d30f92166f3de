// Stand-in for Compose animation-core's SpringSpec under another invented name (app.compose.o1_2): animation.SpringSpec
// is one (an AnimationSpec, k1.p_2).
package app.compose;

public interface o1_2 extends k1.p_2 {
}
