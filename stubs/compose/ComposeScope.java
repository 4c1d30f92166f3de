// Stand-in for Jetpack Compose's Composer interface under an invented name (runtime): the composition's composer is one.
package compose;

public interface ComposeScope extends i2.o_2 {
}
