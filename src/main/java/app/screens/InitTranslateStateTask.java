/*
 * Binds a PreferenceStore, a view model, a Context and three more objects so that a coroutine can
 * run InitTranslateStateTaskKt.InitTranslateStateTask. call returns that result as is, and copy
 * rebuilds the instance with a new continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs InitTranslateStateTask (InitTranslateStateTask.kt). */
public final class InitTranslateStateTask extends SuspendCallLambda {
    private final app.translation.PreferenceStore prefs;
    private final app.history.ScanViewModel viewModel;
    private final android.content.Context context;
    /**
     * speedMode, languageOption and navigator are kept as Object and cast in call to the types
     * InitTranslateStateTask takes. An object of the wrong type shows up only when call runs, as a
     * ClassCastException.
     */
    private final Object speedMode;
    private final Object languageOption;
    private final Object navigator;

    public InitTranslateStateTask(app.translation.PreferenceStore prefs, app.history.ScanViewModel viewModel, android.content.Context context, Object speedMode, Object languageOption, Object navigator, Continuation<?> continuation) {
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
        return InitTranslateStateTaskKt.InitTranslateStateTask(prefs, viewModel, context, (i2.q3_2) speedMode, (i2.m1_2) languageOption, (o6.i0_2) navigator, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new InitTranslateStateTask(prefs, viewModel, context, speedMode, languageOption, navigator, continuation);
    }
}
