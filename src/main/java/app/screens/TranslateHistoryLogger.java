/*
 * Task whose w passes the "translate_screen" string and NavOptionsPreset.translateOptions to
 * $analytics.m, then logs the view model's second translation language and language code; i builds
 * a fresh copy through r and runs w once with the unit value.
 */
package app.screens;

import android.util.Log;

import app.history.ScanViewModel;

public final class TranslateHistoryLogger extends kf.i_2 implements pf.e_2 {
    public final o6.i0_2 $analytics;
    public final ScanViewModel $viewModel;

    public TranslateHistoryLogger(o6.i0_2 analytics, if_.e_2 continuation, ScanViewModel viewModel) {
        super(2, continuation);
        $analytics = analytics;
        $viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        TranslateHistoryLogger task = (TranslateHistoryLogger) r((ag.z_2) scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        task.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        // Arguments follow constructor order, with the continuation between analytics and view
        // model.
        return new TranslateHistoryLogger($analytics, continuation, $viewModel);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        NavOptionsPreset event = NavOptionsPreset.translateOptions;
        $analytics.m("translate_screen", event);
        // A languageCode value that is not a String throws ClassCastException; null values print
        // as null.
        Log.d("Translate_History_Screen", "TranslateHistoryScreen: secondlanguage " + $viewModel.secondTranslateLang.getValue() + " and language code " + ((String) $viewModel.languageCode.getValue()));
        return ef.z_2.a;
    }
}
