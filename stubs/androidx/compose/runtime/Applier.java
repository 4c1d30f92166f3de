// Stand-in for Jetpack Compose's Applier (runtime): nodes here are screen-tree nodes.
package androidx.compose.runtime;

public interface Applier extends i2.f_2, app.runtime.Applier {
}
