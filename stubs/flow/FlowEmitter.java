// Stand-in for kotlinx.coroutines.flow.FlowCollector (mangled flow.FlowEmitter, emit renamed onResult): is the
// real FlowCollector.
package flow;

import kotlin.Unit;

public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object onResult(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> completion) {
        return onResult(value, continuation.Continuation.of(completion));
    }
}
