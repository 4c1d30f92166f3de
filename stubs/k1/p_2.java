// Stand-in for Compose animation-core's AnimationSpec under its mangled name (the real AnimationSpec is one).
package k1;

public interface p_2 {
}
