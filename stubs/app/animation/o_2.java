// Stand-in for Compose animation's AnimatedContentScopeImpl under its mangled name (app.animation.o_2): the receiver
// AnimatedContent's content gets (is j1.o_2, the AnimatedContentScope).
package app.animation;

public class o_2 implements androidx.compose.animation.AnimatedContentScope {
}
