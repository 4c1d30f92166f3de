// Stand-in for Jetpack Compose's MutableState (of a Boolean) under an invented name (runtime): every state object is one.
package app.compose;

public interface MutableBooleanState extends MutableState2 {
}
