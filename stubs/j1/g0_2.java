// Stand-in for Compose animation's AnimatedVisibilityScope under its mangled name (the scope AnimatedVisibility's
// content gets; the real AnimatedVisibilityScope is one).
package j1;

public interface g0_2 {
}
