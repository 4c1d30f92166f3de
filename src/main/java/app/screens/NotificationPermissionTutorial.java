/*
 * Wraps one call of NotificationPermissionTutorialKt.NotificationPermissionTutorial as a coroutine
 * block. The constructor captures the preference store, view model, showcase state and permission
 * launcher. call forwards them with the block itself as the continuation, and copy rebuilds the
 * block around a new continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs NotificationPermissionTutorial (NotificationPermissionTutorial.kt). */
public final class NotificationPermissionTutorial extends SuspendCallLambda {
    private final app.translation.PreferenceStore prefs;
    private final app.history.ScanViewModel viewModel;
    private final Object showcaseState;
    private final c.m_2 permissionLauncher;

    public NotificationPermissionTutorial(app.translation.PreferenceStore prefs, app.history.ScanViewModel viewModel, Object showcaseState, c.m_2 permissionLauncher, Continuation<?> continuation) {
        super(continuation);
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.showcaseState = showcaseState;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // showcaseState is stored as Object and cast to ShowcaseContent only here, so a value of
        // the wrong type fails when the block runs, not when it is built.
        return NotificationPermissionTutorialKt.NotificationPermissionTutorial(prefs, viewModel, (app.showcase.ShowcaseContent) showcaseState, permissionLauncher, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new NotificationPermissionTutorial(prefs, viewModel, showcaseState, permissionLauncher, continuation);
    }
}
