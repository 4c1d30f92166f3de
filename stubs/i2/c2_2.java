// Stand-in for Jetpack Compose's RecomposeScopeImpl under its mangled name (runtime): d is the block that composes the scope again.
package i2;

public class c2_2 {
    public Object d;
}
