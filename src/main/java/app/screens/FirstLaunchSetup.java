/*
 * Captures the preference store, view model, context and three loosely typed objects. Each call
 * casts those three and forwards everything to FirstLaunchSetup with the block's continuation.
 * copy recreates the block unchanged except for the continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs FirstLaunchSetup (FirstLaunchSetup.kt). */
public final class FirstLaunchSetup extends SuspendCallLambda {
    private final app.translation.PreferenceStore prefs;
    private final app.history.ScanViewModel viewModel;
    private final android.content.Context context;
    private final Object speedMode;
    private final Object languageOption;
    private final Object navigator;

    public FirstLaunchSetup(app.translation.PreferenceStore prefs, app.history.ScanViewModel viewModel, android.content.Context context, Object speedMode, Object languageOption, Object navigator, Continuation<?> continuation) {
        super(continuation);
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.context = context;
        this.speedMode = speedMode;
        this.languageOption = languageOption;
        this.navigator = navigator;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // speedMode only has to be a read-only State, while languageOption must be a MutableState
        // and navigator an o6.i0_2. A wrong type throws ClassCastException when the block runs,
        // not at construction.
        return FirstLaunchSetupKt.FirstLaunchSetup(prefs, viewModel, context, (androidx.compose.runtime.State) speedMode, (androidx.compose.runtime.MutableState) languageOption, (o6.i0_2) navigator, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new FirstLaunchSetup(prefs, viewModel, context, speedMode, languageOption, navigator, continuation);
    }
}
