// Stand-in for kotlinx.coroutines.flow.StateFlowKt (mangled dg.t0_2): b is MutableStateFlow(value).
package dg;

import stateflow.NativeAdRequestState;

public final class t0_2 {
    private t0_2() {
    }

    public static g1_2 b(Object value) {
        return new Flow(value);
    }

    /** A state flow under the mangled MutableStateFlow name. */
    static final class Flow extends NativeAdRequestState<Object> implements g1_2 {
        Flow(Object value) {
            super(value);
        }
    }
}
