/*
 * Coroutine body that calls the navigator's logEvent with "intro_screen" and a NavigateAction2
 * bound to the same navigator with code 0.
 */
package app.screens;

import app.imagetotext.UiHelpers;
import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// CLASS: IntroScreenLauncher
public final class IntroScreenLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator navigator;

    public IntroScreenLauncher(Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((IntroScreenLauncher) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntroScreenLauncher(this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The navigator is cast to o6.i0_2 for NavigateAction2, so it must be that type or the
        // call fails with ClassCastException before logEvent runs.
        this.navigator.logEvent("intro_screen", new NavigateAction2((o6.i0_2) this.navigator, 0));
        return Unit.INSTANCE;
    }
}
