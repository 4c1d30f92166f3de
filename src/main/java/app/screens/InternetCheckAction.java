/*
 * No-argument action with two variants, chosen by switching_field. Both read showNoInternetDialog
 * through TranslateHistoryScreenKt.readFlag. When it reads true, they clear it and set
 * shouldNavigate to ff.x_2.a. Otherwise they pass the navigator, a code and "home_screen" to
 * MiscUtils.registerCallback: code 28 for variant 0, code 29 for any other value.
 */
package app.screens;

import androidx.navigation.NavHostController;
import app.animation.MiscUtils;
import app.ui.TranslateHistoryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InternetCheckAction extends Lambda implements Function0 {
    public final int switching_field;
    public final NavHostController $navController;
    public final i2.m1_2 $showNoInternetDialog;
    public final i2.m1_2 $shouldNavigate;

    /**
     * Argument order matters: the second parameter becomes $showNoInternetDialog and the third
     * becomes $shouldNavigate.
     */
    public InternetCheckAction(NavHostController navigator, i2.m1_2 mutableState, i2.m1_2 mutableState2, int i) {
        super(0);
        this.switching_field = i;
        this.$navController = navigator;
        this.$showNoInternetDialog = mutableState;
        this.$shouldNavigate = mutableState2;
    }

    public final void onAction() {
        ff.x_2 resetValue = ff.x_2.a;
        int switchingField = this.switching_field;
        NavHostController navigator = this.$navController;
        i2.m1_2 shouldNavigate = this.$shouldNavigate;
        i2.m1_2 showNoInternetDialog = this.$showNoInternetDialog;
        switch (switchingField) {
            case 0:
                // The dialog state must also be an app.runtime.MutableState, or this cast throws
                // before any branch runs.
                if (TranslateHistoryScreenKt.readFlag((app.runtime.MutableState) showNoInternetDialog)) {
                    showNoInternetDialog.setValue(Boolean.FALSE);
                    // Only one outcome happens per call: either the dialog is dismissed and
                    // shouldNavigate is set, or the callback is registered.
                    shouldNavigate.setValue(resetValue);
                } else {
                    MiscUtils.registerCallback((o6.i0_2) navigator, 28, "home_screen");
                }
                return;
            default:
                if (TranslateHistoryScreenKt.readFlag((app.runtime.MutableState) showNoInternetDialog)) {
                    showNoInternetDialog.setValue(Boolean.FALSE);
                    shouldNavigate.setValue(resetValue);
                } else {
                    MiscUtils.registerCallback((o6.i0_2) navigator, 29, "home_screen");
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                onAction();
                return unit;
            default:
                onAction();
                return unit;
        }
    }
}
