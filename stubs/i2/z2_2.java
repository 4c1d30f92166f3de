// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl under its mangled name (runtime): h reads, i writes.
package i2;

public interface z2_2 extends j1_2 {
}
