// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under an invented name (runtime).
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public class ScopeHolder extends runtime.ScopeHolder {
    public ScopeHolder(ag.z_2 scope) {
        super(scope);
    }

    public ScopeHolder(CoroutineContext parentContext) {
        super(parentContext);
    }
}
