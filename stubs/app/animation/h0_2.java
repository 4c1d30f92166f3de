// Stand-in for Compose animation's AnimatedVisibilityScopeImpl under its mangled name (app.animation.h0_2): a is the
// content's target size (a state the AnimatedContent host fills in).
package app.animation;

public class h0_2 implements g0_2 {
    public final Object a;

    public h0_2(Object targetSize) {
        this.a = targetSize;
    }
}
