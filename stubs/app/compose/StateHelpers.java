// Stand-in for Compose animation-core's helpers under an invented name: track is updateState (copies an
// AnimationScope into its AnimationState), toFloat is the duration scale a coroutine context gives.
package app.compose;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void track(MessageQueue scope, PositionProvider state) {
        state.stateValue.setValue(scope.currentValue.getValue());
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.running = scope.running;
    }

    /** The context's MotionDurationScale factor; this host's contexts carry none, which Compose reads as 1. */
    public static float toFloat(CoroutineContext context) {
        return 1.0f;
    }
}
