/*
 * Runs StartupCheckContinuation with a context, an ad manager, the remote config, the view model
 * and four values kept as plain Object. Those four are cast only inside call, to MutableState,
 * NavHostController and State. A value of the wrong type therefore fails with ClassCastException
 * when the block first runs, not when it is built. create, through copy, makes the instance that
 * runs, and invokeSuspend calls call once.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs StartupCheckContinuation (StartupCheckContinuation.kt). */
public final class StartupCheckContinuation extends SuspendCallLambda {
    private final android.content.Context context;
    private final Object isFirstInstall;
    private final Object onReady;
    private final Object bypassLoading;
    private final Object navController;
    private final app.ads.AdManager adManager;
    private final app.remote.RemoteConfig remoteConfig;
    private final app.history.ScanViewModel viewModel;

    public StartupCheckContinuation(android.content.Context context, Object isFirstInstall, Object onReady, Object bypassLoading, Object navController, Continuation<?> continuation, app.ads.AdManager adManager, app.remote.RemoteConfig remoteConfig, app.history.ScanViewModel viewModel) {
        super(continuation);
        this.context = context;
        this.isFirstInstall = isFirstInstall;
        this.onReady = onReady;
        this.bypassLoading = bypassLoading;
        this.navController = navController;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The scope handed to the function is built from this block's own coroutine context rather
        // than taken from receiver. Work launched in it therefore becomes a child of the block's
        // Job and is cancelled with it.
        return StartupCheckContinuationKt.StartupCheckContinuation(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(self.getContext()), context, (androidx.compose.runtime.MutableState) isFirstInstall, (androidx.compose.runtime.MutableState) onReady, viewModel, adManager, remoteConfig, (androidx.navigation.NavHostController) navController, (androidx.compose.runtime.State) bypassLoading, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new StartupCheckContinuation(context, isFirstInstall, onReady, bypassLoading, navController, continuation, adManager, remoteConfig, viewModel);
    }
}
