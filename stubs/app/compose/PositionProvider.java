// Stand-in for Compose animation-core's AnimationState under an invented name: the animated value's state, whether a
// run is going on, and the last frame time (Long.MIN_VALUE when none).
package app.compose;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public final class PositionProvider {
    public final MutableState stateValue;
    public boolean running;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    public PositionProvider(MutableState stateValue) {
        this.stateValue = stateValue;
    }
}
