// Stand-in for Jetpack Compose's MutableState (of a String) under an invented name (runtime): every state object is one.
package app.compose;

public interface MutableStringState extends MutableState2 {
}
