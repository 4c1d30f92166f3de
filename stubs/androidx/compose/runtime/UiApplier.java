// Stand-in for Compose UI's applier (runtime): nodes are containers in the screen tree.
package androidx.compose.runtime;

public final class UiApplier implements app.compose.Applier, app.dispatch2.NodeApplier, runtime.Appliers, i2.Applier,
        compose.TreeApplier, app.composeruntime.Applier {
}
