// Stand-in (compile-only; this host never runs it) for Compose UI's DelegatableNode under an invented name: a node with its coordinates.
package app.screen;

public abstract class ScreenNode extends u2.p_2 {
    public Object coordinates;
}
