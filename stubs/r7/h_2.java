// Stand-in for kotlinx.coroutines.flow.Flow under its mangled name (r7.h_2): a(collector, continuation) is collect.
package r7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Flow {
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
