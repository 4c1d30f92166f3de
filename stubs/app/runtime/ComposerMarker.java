// Stand-in for Jetpack Compose's structuralEqualityPolicy under an invented name (app.runtime).
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings("rawtypes")
public final class ComposerMarker implements SnapshotMutationPolicy {
    public static final ComposerMarker INSTANCE = new ComposerMarker();

    private ComposerMarker() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
