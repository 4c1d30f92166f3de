// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal under its mangled name (runtime): (policy, default factory).
package i2;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class s0_2<T> extends DynamicProvidableCompositionLocal<T> {
    public s0_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
