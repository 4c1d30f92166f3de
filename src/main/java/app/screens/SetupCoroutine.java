/*
 * Coroutine block around SetupCoroutineKt.SetupCoroutine. It captures the same kinds of values as
 * PerformOcrCoroutine: context, three state holders, an image source, a navigator, ad manager,
 * remote config and view model. call forwards them with itself as the continuation, and copy
 * rebuilds it with the same references and a new continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs SetupCoroutine (SetupCoroutine.kt). */
public final class SetupCoroutine extends SuspendCallLambda {
    private final android.content.Context context;
    private final Object busy;
    private final Object extracting;
    private final Object pending;
    private final Object imageSource;
    private final Object navigator;
    private final app.ads.AdManager adManager;
    private final app.remote.RemoteConfig remoteConfig;
    private final app.history.ScanViewModel viewModel;

    /**
     * The constructor takes busy before extracting, the reverse of PerformOcrCoroutine. The
     * continuation sits between navigator and adManager, and copy repeats this exact order.
     */
    public SetupCoroutine(android.content.Context context, Object busy, Object extracting, Object pending, Object imageSource, Object navigator, Continuation<?> continuation, app.ads.AdManager adManager, app.remote.RemoteConfig remoteConfig, app.history.ScanViewModel viewModel) {
        super(continuation);
        this.context = context;
        this.busy = busy;
        this.extracting = extracting;
        this.pending = pending;
        this.imageSource = imageSource;
        this.navigator = navigator;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The view model goes first here. The Object fields are cast only when the block runs:
        // busy, extracting and pending to Compose MutableState, navigator to navigation.Navigator,
        // and imageSource to State, so a mismatch fails here rather than at construction.
        return SetupCoroutineKt.SetupCoroutine(viewModel, (androidx.compose.runtime.MutableState) busy, (androidx.compose.runtime.MutableState) extracting, (androidx.compose.runtime.MutableState) pending, context, adManager, remoteConfig, (navigation.Navigator) navigator, (androidx.compose.runtime.State) imageSource, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new SetupCoroutine(context, busy, extracting, pending, imageSource, navigator, continuation, adManager, remoteConfig, viewModel);
    }
}
