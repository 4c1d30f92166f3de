/*
 * Continuation that keeps the suspend state of AppScreensKt.setAppLocale between suspensions,
 * holding the context, a state label and the last resumed value.
 */
package app.screens;

import android.content.Context;

import app.ui.AppScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextSuspendState extends ContinuationImpl {
    public Context context;
    public int state;
    public Object input;
    public ContextSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The top bit is set before re-entering setAppLocale with null arguments and this object,
        // which lets that call recognise a resumption and read its values from here.
        this.state |= Integer.MIN_VALUE;
        return AppScreensKt.setAppLocale(null, null, this);
    }
}
