// Stand-in for a DisposableEffect's result that observes a lifecycle (merged lambda, invented name disposables.ObserverDisposer):
// the same as app.lifecycle.DisposableHandle; disposing it removes the observer from the lifecycle.
package disposables;

public class ObserverDisposer extends app.lifecycle.DisposableHandle implements runtime.EffectResult {
    public ObserverDisposer(Object lifecycle, Object observer, int kind) {
        super(lifecycle, observer, kind);
    }
}
