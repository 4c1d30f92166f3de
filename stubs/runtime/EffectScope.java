// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under an invented name (runtime): the
// remembered holder behind rememberCoroutineScope (i2.e0_2: its scope is cancelled when it leaves the composition).
package runtime;

public class EffectScope extends i2.e0_2 {
    /** The scope (a ScopeContext is every mangled CoroutineScope name), under each field name callers read. */
    public final app.scope.ScopeContext coroutineScope;
    public final app.scope.ScopeContext scope;

    public EffectScope(ag.z_2 scope) {
        super(scope);
        this.coroutineScope = scope instanceof app.scope.ScopeContext ? (app.scope.ScopeContext) scope
                : new app.scope.ScopeContext(scope.getCoroutineContext());
        this.scope = coroutineScope;
    }
}
