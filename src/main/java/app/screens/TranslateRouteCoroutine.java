/*
 * Coroutine body that navigates to translate_screen when the network is connected and otherwise
 * sets showFlag to true. On the connected path it navigates with NavOptionsLambda.OPTION_2, then
 * calls setFlagF(true) on the view model. invoke runs the body once through a fresh copy from
 * create.
 */
package app.screens;

import android.content.Context;
import ag.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.util.AppHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class TranslateRouteCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final o6.i0_2 navController;
    public final ScanViewModel viewModel;
    public final i2.m1_2 showFlag;

    public TranslateRouteCoroutine(Context context, o6.i0_2 navController, ScanViewModel viewModel, i2.m1_2 showFlag, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showFlag = showFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TranslateRouteCoroutine translateRouteCoroutine;
        translateRouteCoroutine = (TranslateRouteCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        translateRouteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranslateRouteCoroutine(this.context, this.navController, this.viewModel, this.showFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // Connectivity is checked once, when the body runs, and there is no retry, so an offline
        // call only raises showFlag.
        if (AppHelpers.isNetworkConnected(this.context)) {
            NavOptionsLambda navOptionsLambda = NavOptionsLambda.OPTION_2;
            this.navController.m("translate_screen", navOptionsLambda);
            // This is set after the navigate call returns, not before it.
            this.viewModel.setFlagF(true);
        } else {
            // When offline, navigation and the view model flag are left untouched.
            this.showFlag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
