// Stand-in for Compose animation-core's AnimationSpec under another invented name (app.compose.Spec): is k1.p_2.
package app.compose;

public interface Spec extends k1.p_2 {
}
