/*
 * Passes the preference store, a context, the view model and two Object-typed values to
 * syncAppLanguage. appLanguage is cast to i2.m1_2 and speedMode to i2.q3_2 only at call time, so a
 * wrong type is caught when the block first runs rather than at construction. copy keeps the same
 * order, with the continuation last.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs syncAppLanguage (SyncAppLanguage.kt). */
public final class SyncAppLanguage extends SuspendCallLambda {
    private final app.translation.PreferenceStore prefs;
    private final android.content.Context context;
    private final app.history.ScanViewModel viewModel;
    private final Object appLanguage;
    private final Object speedMode;

    public SyncAppLanguage(app.translation.PreferenceStore prefs, android.content.Context context, app.history.ScanViewModel viewModel, Object appLanguage, Object speedMode, Continuation<?> continuation) {
        super(continuation);
        this.prefs = prefs;
        this.context = context;
        this.viewModel = viewModel;
        this.appLanguage = appLanguage;
        this.speedMode = speedMode;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return SyncAppLanguageKt.syncAppLanguage(prefs, context, viewModel, (i2.m1_2) appLanguage, (i2.q3_2) speedMode, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new SyncAppLanguage(prefs, context, viewModel, appLanguage, speedMode, continuation);
    }
}
