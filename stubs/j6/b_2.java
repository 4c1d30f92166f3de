// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its mangled name (a): the same local.
package j6;

public final class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;

    private b_2() {
    }
}
