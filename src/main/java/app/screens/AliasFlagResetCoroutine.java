/*
 * Coroutine body that sets the view model's pendingAliasFlag to false, but only when currentRoute
 * equals the package name plus ".MainActivityTranslateAlias" and the flag is currently true.
 * invoke makes a fresh copy through create, bound to the same view model and context, and runs its
 * body once with Unit. The body has no suspension point, so it finishes inside that call.
 */
package app.screens;

import android.content.Context;
import ag.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.util.GeneralUtils;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class AliasFlagResetCoroutine extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;
    public final Context context;

    public AliasFlagResetCoroutine(ScanViewModel scanViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AliasFlagResetCoroutine aliasFlagResetCoroutine;
        aliasFlagResetCoroutine = (AliasFlagResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        aliasFlagResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AliasFlagResetCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        // Both conditions must hold; on any other route a true flag is left as is. The flag value
        // is cast to Boolean and unboxed, so it must not be null.
        if (GeneralUtils.areEqual(scanViewModel.currentRoute.getValue(), this.context.getPackageName() + ".MainActivityTranslateAlias") && ((Boolean) scanViewModel.pendingAliasFlag.getValue()).booleanValue()) {
            scanViewModel.pendingAliasFlag.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
