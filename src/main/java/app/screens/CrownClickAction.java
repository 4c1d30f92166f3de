/*
 * Handles a click on the crown or try-now button. The branch set at construction picks the
 * analytics event and how offline taps are treated. Online, every branch flips crownState.
 * Offline, the home branches set trialState to true, while the settings branch flips it.
 */
package app.screens;

import android.content.Context;

import app.imagetotext.UiHelpers2;
import app.util.AppHelpers;
import ei.Translator;
import i2.MutableState2;
import ef.Unit;
import pf.Function0;
import qf.Lambda;

public final class CrownClickAction extends Lambda implements Function0 {
    /**
     * 0 and 1 behave the same and log home-screen events; any other value takes the settings path.
     */
    public final int branch;
    public final Translator scope;
    public final Context context;
    public final MutableState2 crownState;
    public final MutableState2 trialState;

    public CrownClickAction(Translator translator, Context context, MutableState2 mutableState, MutableState2 mutableState2, int i) {
        super(0);
        this.branch = i;
        this.scope = translator;
        this.context = context;
        this.crownState = mutableState;
        this.trialState = mutableState2;
    }

    public final void onCrownClicked() {
        int i = this.branch;
        MutableState2 mutableState2 = this.trialState;
        MutableState2 mutableState = this.crownState;
        Context context = this.context;
        Translator translator = this.scope;
        switch (i) {
            case 0:
                UiHelpers2.logButtonClick(translator, "home_screen", "home_crown_icon_click");
                if (AppHelpers.isNetworkConnected(context)) {
                    // Unboxes the current value, so a null in crownState throws
                    // NullPointerException here.
                    mutableState.setValue(Boolean.valueOf(!(Boolean) mutableState.getValue()));
                    return;
                } else {
                    // Sets rather than toggles, so repeated offline taps from the home screen keep
                    // trialState true.
                    mutableState2.setValue(true);
                    return;
                }
            case 1:
                UiHelpers2.logButtonClick(translator, "home_screen", "home_crown_icon_click");
                if (AppHelpers.isNetworkConnected(context)) {
                    mutableState.setValue(Boolean.valueOf(!(Boolean) mutableState.getValue()));
                    return;
                } else {
                    mutableState2.setValue(true);
                    return;
                }
            default:
                UiHelpers2.logButtonClick(translator, "settings_screen", "setting_try_now_button_click");
                if (AppHelpers.isNetworkConnected(context)) {
                    mutableState.setValue(Boolean.valueOf(!(Boolean) mutableState.getValue()));
                    return;
                } else {
                    // Toggles instead: with trialState false, one offline tap makes it true and a
                    // second makes it false again.
                    mutableState2.setValue(!(Boolean) mutableState2.getValue());
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case runs the same method, which switches on branch itself.
        switch (this.branch) {
            case 0:
                onCrownClicked();
                return unit;
            case 1:
                onCrownClicked();
                return unit;
            default:
                onCrownClicked();
                return unit;
        }
    }
}
