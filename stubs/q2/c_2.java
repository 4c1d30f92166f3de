// Stand-in for Jetpack Compose's ComposableLambda under its mangled name (runtime).
package q2;

public interface c_2 {
}
