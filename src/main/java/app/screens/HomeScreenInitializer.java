/*
 * Captures the context, view model and six loosely typed objects, which call casts to Compose and
 * navigation types before forwarding everything to HomeScreenInitializer with the block's
 * continuation. copy carries every captured value over to the new block and changes only the
 * continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs HomeScreenInitializer (HomeScreenInitializer.kt). */
public final class HomeScreenInitializer extends SuspendCallLambda {
    private final android.content.Context context;
    private final Object showLoading;
    private final app.history.ScanViewModel viewModel;
    private final Object textState;
    private final Object navController;
    private final Object focusManager;
    private final Object focusRequester;
    private final Object showSplashScreen;

    public HomeScreenInitializer(android.content.Context context, Object showLoading, app.history.ScanViewModel viewModel, Object textState, Object navController, Object focusManager, Object focusRequester, Object showSplashScreen, Continuation<?> continuation) {
        super(continuation);
        this.context = context;
        this.showLoading = showLoading;
        this.viewModel = viewModel;
        this.textState = textState;
        this.navController = navController;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.showSplashScreen = showSplashScreen;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // Argument order differs from the constructor's: showSplashScreen, taken last there, goes
        // fourth here ahead of textState. Both are cast to MutableState, so the casts cannot catch
        // a mix-up between them. navController must be a NavHostController, focusManager a
        // FocusManager and focusRequester a FocusRequester, or ClassCastException is thrown here.
        return HomeScreenInitializerKt.HomeScreenInitializer(context, (androidx.compose.runtime.MutableState) showLoading, viewModel, (androidx.compose.runtime.MutableState) showSplashScreen, (androidx.compose.runtime.MutableState) textState, (androidx.navigation.NavHostController) navController, (androidx.compose.ui.focus.FocusManager) focusManager, (androidx.compose.ui.focus.FocusRequester) focusRequester, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new HomeScreenInitializer(context, showLoading, viewModel, textState, navController, focusManager, focusRequester, showSplashScreen, continuation);
    }
}
