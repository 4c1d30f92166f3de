// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under its mangled name (runtime): the
// remembered holder of rememberCoroutineScope's scope; the last class of the holder chain (runtime.ScopeHolder,
// app.runtime.ScopeHolder), so every holder is made as this. a is the scope.
package i2;

import kotlin.coroutines.CoroutineContext;

public class e0_2 extends app.runtime.ScopeHolder {
    public final ag.z_2 a;

    /** A holder whose scope is a child of parentContext's job. */
    public e0_2(CoroutineContext parentContext) {
        super(parentContext);
        this.a = coroutineScope;
    }

    /** A holder for scope's context (its scope is a child of scope's job). */
    public e0_2(ag.z_2 scope) {
        this(scope.getCoroutineContext());
    }
}
