// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (mangled stateflow.ProviderFactory.create).
package stateflow;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    /**
     * Gives a wrapper that passes each call to a real MutableStateFlow.
     */
    public static <T> NativeAdRequestState<T> create(T initialValue) {
        return new NativeAdRequestState<>(initialValue);
    }
}
