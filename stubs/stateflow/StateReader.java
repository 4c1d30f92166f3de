// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() gives; mangled stateflow.StateReader):
// a read-only view that hands on to a real StateFlow.
package stateflow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateReader implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public StateReader(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw parameters: one method for both Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
