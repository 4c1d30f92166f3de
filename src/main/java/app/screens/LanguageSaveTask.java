/*
 * Binds a view model, a PreferenceStore, a Context, a navigator and three state objects so that a
 * coroutine can run ApplyLanguageSettingsCoroutineKt.applyLanguageSettingsCoroutine with them.
 * call returns its result unchanged, suspended marker included. copy rebuilds the instance with
 * the same seven values and a new continuation.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs applyLanguageSettingsCoroutine (ApplyLanguageSettingsCoroutine.kt: the app language tick's save). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LanguageSaveTask extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final PreferenceStore preferences;
    private final Context context;
    // These are raw runtime types, so the element types of firstRun, speechSpeed and locale are
    // not checked here.
    private final app.runtime.MutableState firstRun;
    private final app.navigation.Navigator navigator;
    private final app.runtime.ScreenState speechSpeed;
    private final app.runtime.MutableState locale;

    public LanguageSaveTask(ScanViewModel viewModel, PreferenceStore preferences, Context context, app.runtime.MutableState firstRun,
            app.navigation.Navigator navigator, app.runtime.ScreenState speechSpeed, app.runtime.MutableState locale, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.context = context;
        this.firstRun = firstRun;
        this.navigator = navigator;
        this.speechSpeed = speechSpeed;
        this.locale = locale;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The view model fills both the first and the second argument, because this task captures
        // no separate object for the second slot.
        return ApplyLanguageSettingsCoroutineKt.applyLanguageSettingsCoroutine(viewModel, viewModel, preferences, context, firstRun, navigator,
                speechSpeed, locale, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new LanguageSaveTask(viewModel, preferences, context, firstRun, navigator, speechSpeed, locale, continuation);
    }
}
