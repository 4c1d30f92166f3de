// Stand-in for AndroidX Lifecycle's LifecycleRegistry under its mangled name (f = getCurrentState, i = removeObserver),
// merged with ViewModelKt (h = viewModelScope).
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
}
