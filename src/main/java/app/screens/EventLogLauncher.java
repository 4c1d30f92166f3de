/*
 * Captures ten values, most of them stored as Object and cast only in call, and forwards them to
 * EventLogLauncher with the block's continuation. The image path may arrive directly or wrapped in
 * a qf.w_2 holder. copy passes the stored objects on untouched, so a holder is unwrapped again on
 * every run, reading whatever its a field holds at that moment.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs EventLogLauncher (EventLogLauncher.kt); an image path handed in a Ref holder (qf.w_2) is read from it. */
public final class EventLogLauncher extends SuspendCallLambda {
    private final app.history.ScanViewModel viewModel;
    private final Object event;
    private final Object appVersion;
    private final Object imagePath;
    private final Object loadingState;
    private final app.remote.RemoteConfig remoteConfig;
    private final app.ads.AdManager adManager;
    private final android.content.Context context;
    private final Object navController;
    private final Object consentFormLoaded;

    public EventLogLauncher(app.history.ScanViewModel viewModel, Object event, Object appVersion, Object imagePath, Object loadingState, app.remote.RemoteConfig remoteConfig, app.ads.AdManager adManager, android.content.Context context, Object navController, Object consentFormLoaded, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.event = event;
        this.appVersion = appVersion;
        this.imagePath = imagePath;
        this.loadingState = loadingState;
        this.remoteConfig = remoteConfig;
        this.adManager = adManager;
        this.context = context;
        this.navController = navController;
        this.consentFormLoaded = consentFormLoaded;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // Casts: event to words.AnalyticsEvent, the three state values to MutableState,
        // navController to NavHostController, and consentFormLoaded to a read-only State. For the
        // image path, whatever sits in the holder, or the object itself when unwrapped, must be a
        // MutableState, so a holder carrying a plain String would throw ClassCastException.
        return EventLogLauncherKt.EventLogLauncher(viewModel, (words.AnalyticsEvent) event, (androidx.compose.runtime.MutableState) appVersion, (androidx.compose.runtime.MutableState) (imagePath instanceof qf.w_2 ? ((qf.w_2) imagePath).a : imagePath), (androidx.compose.runtime.MutableState) loadingState, remoteConfig, adManager, context, (androidx.navigation.NavHostController) navController, (androidx.compose.runtime.State) consentFormLoaded, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new EventLogLauncher(viewModel, event, appVersion, imagePath, loadingState, remoteConfig, adManager, context, navController, consentFormLoaded, continuation);
    }
}
