// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under an invented name (OWNER: the same local).
package app.lifecycle;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> OWNER =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
