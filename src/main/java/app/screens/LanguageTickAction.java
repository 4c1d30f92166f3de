/*
 * A zero-argument tick-button callback whose behaviour is fixed by which constructor built it. The
 * variant-0 constructor logs an after-splash click, increments the int held in $navigator and
 * launches FirstLaunchSetup only when the count reaches exactly 2. The other constructor logs a
 * regular click and launches LanguageSaveTask on every tap. Both paths run their work in the
 * captured coroutine scope and return without waiting.
 */
package app.screens;

import android.content.Context;

import app.common.Launcher;
import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.functions.Function0;
import app.history.ScanViewModel;
import app.internal.Lambda;
import app.navigation.Navigator;
import app.runtime.MutableState;
import app.runtime.ScreenState;
import app.imagetotext.UiHelpers2;
import app.translation.PreferenceStore;
import app.translator.Translator;

public final class LanguageTickAction extends Lambda implements Function0 {
    // 0: language screen shown after the splash, otherwise the regular language screen
    public final int variant;
    public final Translator $analytics;
    public final CoroutineScope $$this$NativeLoaderSelector;
    public final ScanViewModel $context;
    public final PreferenceStore $counterState;
    public final Context $languageState;
    public final MutableState $navigator;
    public final Navigator $onDone;
    public final ScreenState $prefs;
    public final MutableState $viewModel;

    /**
     * Builds variant 1, so handleClick takes the default branch and launches LanguageSaveTask.
     */
    public LanguageTickAction(Translator translator, CoroutineScope coroutineScope, ScanViewModel scanViewModel, PreferenceStore preferenceStore, Context context, MutableState mutableState, Navigator navigator, ScreenState screenState, MutableState mutableState2) {
        super(0);
        this.variant = 1;
        this.$analytics = translator;
        this.$$this$NativeLoaderSelector = coroutineScope;
        this.$context = scanViewModel;
        this.$counterState = preferenceStore;
        this.$languageState = context;
        this.$navigator = mutableState;
        this.$onDone = navigator;
        this.$prefs = screenState;
        this.$viewModel = mutableState2;
    }

    /**
     * Reads the fields set by whichever constructor ran. The two constructors fill the same fields
     * from differently ordered parameters.
     */
    public final void handleClick() {
        CoroutineScope coroutineScope = this.$$this$NativeLoaderSelector;
        int variant = this.variant;
        Translator translator = this.$analytics;
        switch (variant) {
            case 0:
                {
                    UiHelpers2.logButtonClick(translator, "app_language_screen_after_splash", "app_language_after_splash_tick_button");
                    MutableState mutableState = this.$navigator;
                    // The stored value must be a Number. An Integer is written back, so the count
                    // grows by one per tap.
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                    // Launches only on an exact match. Starting from 0, the first tap gives 1 and
                    // does nothing, the second gives 2 and launches, and a third gives 3 and does
                    // not launch again.
                    if (((Number) mutableState.getValue()).intValue() == 2) {
                        Launcher.launch(coroutineScope, null, 0, new FirstLaunchSetup(this.$counterState, this.$context, this.$languageState, this.$prefs, this.$viewModel, this.$onDone, null), 3);
                    }
                    return;
                }
            default:
                {
                    UiHelpers2.logButtonClick(translator, "app_language_screen", "app_language_tick_button");
                    // Launched on each tap, so repeated taps start repeated LanguageSaveTask
                    // coroutines.
                    Launcher.launch(coroutineScope, null, 0, new LanguageSaveTask(this.$context, this.$counterState, this.$languageState, this.$navigator, this.$onDone, this.$prefs, this.$viewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases run handleClick and return Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    /**
     * Builds variant 0. Its parameters come in a different order from the other constructor, which
     * keeps the two signatures distinct.
     */
    public LanguageTickAction(Translator translator, MutableState mutableState, CoroutineScope coroutineScope, PreferenceStore preferenceStore, ScanViewModel scanViewModel, Context context, ScreenState screenState, MutableState mutableState2, Navigator navigator) {
        super(0);
        this.variant = 0;
        this.$analytics = translator;
        this.$navigator = mutableState;
        this.$$this$NativeLoaderSelector = coroutineScope;
        this.$counterState = preferenceStore;
        this.$context = scanViewModel;
        this.$languageState = context;
        this.$prefs = screenState;
        this.$viewModel = mutableState2;
        this.$onDone = navigator;
    }
}
