// Stand-in for Jetpack Compose's SnapshotMutableFloatStateImpl under its mangled name (runtime): h reads, i writes.
package i2;

public interface x2_2 extends i1_2 {
}
