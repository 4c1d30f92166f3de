// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (mangled flow.NativeAdRequestState): the value and update of
// a MutableStateFlow; stateflow.NativeAdRequestState (a real MutableStateFlow) is one.
package flow;

public interface NativeAdRequestState<T> {
    T getValue();

    /** Sets the value, as MutableStateFlow.update does with the value its function gives. */
    void update(T value);
}
