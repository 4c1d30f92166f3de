// Stand-in for AndroidX Lifecycle's LifecycleRegistry under its mangled name (f = getCurrentState, i = removeObserver),
// merged with ViewModelKt (h = viewModelScope) and SavedStateHandleSupport (g = savedStateHandlesVM).
package androidx.lifecycle;

public abstract class w0_2 extends Lifecycle {
    public final State f() {
        return getCurrentState();
    }

    public final void i(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** viewModelScope: the view model's scope (cancelled when it is cleared), under every mangled scope name. */
    public static app.scope.ScopeContext h(ViewModel viewModel) {
        return new app.scope.ScopeContext(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** SavedStateHandleSupport's savedStateHandlesVM: the owner's handles view model, made on first use. */
    public static b1_2 g(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        b1_2 existing = store.get(key);
        if (existing == null) {
            existing = new SavedStateHandlesVM();
            store.put(key, existing);
        }
        return existing;
    }

    /** The view model that keeps the owner's SavedStateHandles by key. */
    public static final class SavedStateHandlesVM extends b1_2 {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
