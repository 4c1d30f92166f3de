// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package runtime;

@SuppressWarnings("rawtypes")
public interface SnapshotValue extends i2.d3_2, compose.SnapshotValue {
}
