// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under an invented holder.
package owners;

public final class LifecycleOwners {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;

    private LifecycleOwners() {
    }
}
