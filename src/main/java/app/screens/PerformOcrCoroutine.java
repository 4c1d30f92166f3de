/*
 * Coroutine block for the crop screen's extract step. It captures the context, three state
 * holders, an image source, a navigator, the ad manager, remote config and view model. call hands
 * them to SafeLaunchCoroutineKt.safeLaunchCoroutine with itself as the continuation, and copy
 * rebuilds it with the same references and a new continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs safeLaunchCoroutine (SafeLaunchCoroutine.kt): the crop screen's extract step. */
public final class PerformOcrCoroutine extends SuspendCallLambda {
    private final android.content.Context context;
    private final Object extracting;
    private final Object busy;
    private final Object pending;
    private final Object imageSource;
    private final o6.i0_2 navigator;
    private final app.ads.AdManager adManager;
    private final app.remote.RemoteConfig remoteConfig;
    private final app.history.ScanViewModel viewModel;

    /**
     * The continuation sits mid-list, between navigator and adManager, and copy keeps that order,
     * so callers must pass arguments the same way.
     */
    public PerformOcrCoroutine(android.content.Context context, Object extracting, Object busy, Object pending, Object imageSource, o6.i0_2 navigator, Continuation<?> continuation, app.ads.AdManager adManager, app.remote.RemoteConfig remoteConfig, app.history.ScanViewModel viewModel) {
        super(continuation);
        this.context = context;
        this.extracting = extracting;
        this.busy = busy;
        this.pending = pending;
        this.imageSource = imageSource;
        this.navigator = navigator;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The values are reordered here, with viewModel second. The Object fields are cast only at
        // run time: extracting, busy and pending to MutableState2, and imageSource to
        // MutableBooleanState.
        return SafeLaunchCoroutineKt.safeLaunchCoroutine(context, viewModel, (app.state.MutableState2) extracting, (app.state.MutableState2) busy, (app.state.MutableState2) pending, adManager, remoteConfig, navigator, (app.state.MutableBooleanState) imageSource, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new PerformOcrCoroutine(context, extracting, busy, pending, imageSource, navigator, continuation, adManager, remoteConfig, viewModel);
    }
}
