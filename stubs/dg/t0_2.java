// Stand-in for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt (mangled dg.t0_2): b is MutableStateFlow(value),
// a is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default-argument mask.
package dg;

import stateflow.NativeAdRequestState;

/**
 * b wraps the value in a Flow built on NativeAdRequestState; a sets each argument whose mask bit
 * is set (1, 2, 4) to Kotlin's default, then builds a real MutableSharedFlow that Shared hands
 * every call on to.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static g1_2 b(Object value) {
        return new Flow(value);
    }

    public static s0_2 a(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow,
            int defaultMask) {
        if ((defaultMask & 1) != 0) {
            replay = 0;
        }
        if ((defaultMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaultMask & 4) != 0) {
            overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return new Shared(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    /** A shared flow under the mangled MutableSharedFlow name, handing on to a real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Shared implements s0_2 {
        private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

        Shared(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return flow.getReplayCache();
        }
    }

    /** A state flow under the mangled MutableStateFlow name. */
    static final class Flow extends NativeAdRequestState<Object> implements g1_2 {
        Flow(Object value) {
            super(value);
        }
    }
}
