// Stand-in for Compose animation's AnimatedVisibilityScope under another mangled name (app.animation.g0_2): is j1.g0_2.
package app.animation;

public interface g0_2 extends j1.g0_2 {
}
