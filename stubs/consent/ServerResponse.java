// Stand-in for Jetpack Compose's primitive snapshot state factory (runtime, invented name): mutableFloatStateOf.
package consent;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class ServerResponse {
    private ServerResponse() {
    }

    public static app.compose.MutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }
}
