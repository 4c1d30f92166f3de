// Stand-in for Jetpack Compose's MutableState under another invented name (runtime.SnapshotValue, which every state is, extends it).
package compose;

@SuppressWarnings("rawtypes")
public interface SnapshotValue extends i2.d3_2 {
}
