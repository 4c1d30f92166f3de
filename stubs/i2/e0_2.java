// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under its mangled name (runtime): the
// remembered holder of rememberCoroutineScope's scope (a), cancelled when it leaves the composition. The holder
// chain goes on in runtime.ScopeHolder and app.runtime.ScopeHolder, which holders are made as.
package i2;

import androidx.compose.runtime.RememberObserver;

public class e0_2 implements RememberObserver {
    public final ag.z_2 a;

    public e0_2(ag.z_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
