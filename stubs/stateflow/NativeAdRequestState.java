// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (mangled stateflow.NativeAdRequestState): hands on to a
// real MutableStateFlow, under every mangled MutableStateFlow name.
package stateflow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NativeAdRequestState<T> implements MutableStateFlow<T>, flow.NativeAdRequestState<T> {
    private final MutableStateFlow<T> flow;

    public NativeAdRequestState(T initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** The value setter under its mangled name. */
    public final void setState(T value) {
        flow.setValue(value);
    }

    /** Sets the value, as MutableStateFlow.update does with the value its function gives. */
    public final void update(T value) {
        flow.setValue(value);
    }

    /** The value setter under another mangled name. */
    public final void j(T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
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
