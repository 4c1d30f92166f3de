// Stand-in for Jetpack Compose's MutableIntState under an invented name (runtime): callers keep mutableIntStateOf
// results in it and read it as a RotationSource; state.MutableIntValue (SnapshotMutableIntStateImpl) is one.
package runtime;

public interface ScreenState extends i2.j1_2 {
}
