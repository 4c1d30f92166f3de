/*
 * Carries the captured app-language state, launcher state, preference store and view model into a
 * coroutine block whose whole body is one call to appLanguageLauncherCoroutine, with this block
 * passed as that call's continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs appLanguageLauncherCoroutine (AppLanguageLauncherCoroutine.kt). */
public final class AppLanguageLauncherCoroutine extends SuspendCallLambda {
    private final Object appLanguage;
    private final Object launcher;
    private final app.translation.PreferenceStore repository;
    private final app.history.ScanViewModel viewModel;

    public AppLanguageLauncherCoroutine(Object appLanguage, Object launcher, Continuation<?> continuation, app.translation.PreferenceStore repository, app.history.ScanViewModel viewModel) {
        super(continuation);
        this.appLanguage = appLanguage;
        this.launcher = launcher;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // Both captured states are cast to MutableState2 here, so they must be of that type or the
        // call throws ClassCastException.
        return AppLanguageLauncherCoroutineKt.appLanguageLauncherCoroutine((app.state.MutableState2) appLanguage, (app.state.MutableState2) launcher, repository, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        // A copy keeps all four captured values and differs only in its continuation.
        return new AppLanguageLauncherCoroutine(appLanguage, launcher, continuation, repository, viewModel);
    }
}
