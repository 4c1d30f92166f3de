// Stand-in for Jetpack Compose's Composer under one more invented name in i2: the composition's composer is one.
package i2;

public interface ComposeScope extends o_2 {
}
