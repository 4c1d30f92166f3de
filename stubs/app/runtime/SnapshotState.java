// Stand-in for Jetpack Compose's MutableState under another invented name (runtime.MutableState, which every state is, extends it).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface SnapshotState extends i2.d3_2 {
}
