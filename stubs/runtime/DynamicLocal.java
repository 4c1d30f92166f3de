// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal under an invented name (runtime.DynamicLocal; i2.s0_2
// is its mangled name): (policy, default factory).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DynamicLocal extends i2.s0_2<Object> {
    public DynamicLocal(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
