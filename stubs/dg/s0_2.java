// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (mangled dg.s0_2; f is emit, l is tryEmit): is the real one.
package dg;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface s0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    // Raw parameters: one method for both Flow.collect and SharedFlow.collect.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    default Object f(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    default boolean l(Object value) {
        return tryEmit(value);
    }
}
