/*
 * Binds a PreferenceStore and a Context so that a coroutine can run
 * LaunchShowValueCoroutineKt.launchShowValueCoroutine with them. call returns that result, which
 * may be the suspended marker. copy makes a new instance with both values and the given
 * continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs launchShowValueCoroutine (LaunchShowValueCoroutine.kt). */
public final class LaunchShowValueCoroutine extends SuspendCallLambda {
    private final app.translation.PreferenceStore prefs;
    private final android.content.Context context;

    public LaunchShowValueCoroutine(app.translation.PreferenceStore prefs, android.content.Context context, Continuation<?> continuation) {
        super(continuation);
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return LaunchShowValueCoroutineKt.launchShowValueCoroutine(prefs, context, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new LaunchShowValueCoroutine(prefs, context, continuation);
    }
}
