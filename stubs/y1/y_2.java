// Stand-in for the DisposableEffectResult Compose foundation's text field compiles for `onDispose { }` after starting its
// input session (mangled y1.y_2): disposing does nothing.
package y1;

public final class y_2 implements i2.q0_2 {
    @Override
    public void dispose() {
    }
}
