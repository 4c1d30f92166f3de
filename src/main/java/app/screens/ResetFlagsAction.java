/*
 * Coroutine body that sets two boolean states, the no-internet dialog flag and the
 * navigate-to-settings flag, to false each time it runs. create builds a fresh copy over the same
 * two states and ignores its first argument. invoke runs that copy at once with Unit, so both
 * writes are done before the call returns.
 */
package app.screens;

import app.coroutines.CoroutineScope;
import app.imagetotext.UiHelpers;
import app.state.MutableState2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetFlagsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState2 showNoInternetDialog;
    public final MutableState2 navigateToSettings;

    public ResetFlagsAction(MutableState2 mutableState2, MutableState2 mutableState22, Continuation continuation) {
        super(2, continuation);
        this.showNoInternetDialog = mutableState2;
        this.navigateToSettings = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagsAction resetFlagsAction = (ResetFlagsAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetFlagsAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ResetFlagsAction(this.showNoInternetDialog, this.navigateToSettings, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // Both flags become false whatever their current values. With the settings flag false,
        // NoInternetResumeObserver ignores later resumes until something sets the flag again.
        this.showNoInternetDialog.setValue(Boolean.FALSE);
        this.navigateToSettings.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
