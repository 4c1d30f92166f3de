// Stand-in for Jetpack Compose's float state under another mangled name (runtime): the value mutableFloatStateOf
// makes (SnapshotMutableFloatStateImpl is one).
package i2;

public interface q1_2 extends i1_2 {
}
