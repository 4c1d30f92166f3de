// Stand-in for Jetpack Compose's structuralEqualityPolicy under its mangled name (runtime): a is the policy.
package i2;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class t3_2 implements SnapshotMutationPolicy {
    public static final t3_2 a = new t3_2();

    private t3_2() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
