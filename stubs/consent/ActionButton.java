// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (runtime, invented name): the remembered
// holder behind rememberCoroutineScope; its scope is cancelled when it leaves the composition (app.runtime.ScopeHolder).
package consent;

import kotlin.coroutines.CoroutineContext;

public class ActionButton extends app.runtime.ScopeHolder {
    public ActionButton(CoroutineContext parentContext) {
        super(parentContext);
    }
}
