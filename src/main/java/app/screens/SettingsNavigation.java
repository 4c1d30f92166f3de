/*
 * Coroutine block that navigates the captured ScreenNavigator to the "settings_screen" route with
 * the NavOptionsPreset.SETTINGS_OPTIONS preset, then returns Unit. invoke builds a fresh instance
 * through create with the caller's continuation and runs it once, so each launch has its own
 * instance.
 */
package app.screens;

import app.concurrent.CoroutineScope;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.imagetotext.UiHelpers;
import app.navigation.ScreenNavigator;

public final class SettingsNavigation extends SuspendLambda implements Function2 {

    public final ScreenNavigator navigator;

    public SettingsNavigation(ScreenNavigator p, Continuation q) {
        super(2, q);

        this.navigator = p;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        Object v = create((CoroutineScope) p, (Continuation) q);
        Object result = ((SettingsNavigation) v).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Continuation create(Object input, Continuation output) {
        // The scope argument is ignored. Only the navigator carries over.
        ScreenNavigator navigator = this.navigator;
        Continuation created = new SettingsNavigation(navigator, output);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        UiHelpers.throwIfFailure(x);
        NavOptionsPreset preset = NavOptionsPreset.SETTINGS_OPTIONS;
        navigator.navigate("settings_screen", preset);
        return Unit.INSTANCE;
    }
}
