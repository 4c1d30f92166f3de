// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (mangled dg.g1_2): is the real MutableStateFlow.
package dg;

public interface g1_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Raw parameters: one method for both Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
