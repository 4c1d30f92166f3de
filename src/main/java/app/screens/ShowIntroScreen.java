/*
 * Coroutine body that calls m on the stored o6.i0_2 object, passing the string "intro_screen" and
 * a NavigateAction2 built from that same object and the code 1, then completes. invoke clones the
 * lambda with the same object through create and runs it.
 */
package app.screens;

import ag.CoroutineScope;
import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class ShowIntroScreen extends SuspendLambda implements Function2 {
    /**
     * Received as the constructor argument adM; it is both the receiver of m and the first
     * argument of NavigateAction2.
     */
    public final o6.i0_2 navController;

    public ShowIntroScreen(final o6.i0_2 adM, final Continuation continuation) {
        super(2, continuation);
        this.navController = adM;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ShowIntroScreen)create((CoroutineScope) obj,(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        ShowIntroScreen object = new ShowIntroScreen(navController,continuation);
        return object;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        UiHelpers.throwIfFailure(obj);
        final o6.i0_2 localObj = this.navController;
        String str = "intro_screen";
        NavigateAction2 obj2 = new NavigateAction2(localObj, 1);
        localObj.m(str, obj2);
        return Unit.INSTANCE;
    }
}
