/*
 * Runs one of two state updates when invoked with no arguments, chosen by the mode fixed at
 * construction. The two constructors take the same three values and differ only in parameter
 * order, which selects the mode. Mode 0 writes a phrase name into one state and clears the other;
 * mode 1 writes the phrase into toggleState and inverts the Boolean in textState.
 */
package app.screens;

import words.AnalyticsEvent;

public final class BoolToggleAction extends qf.j_2 implements pf.a_2 {

    /**
     * Set only by the constructors: 0 from the (state, event, state) order and 1 from the (event,
     * state, state) order.
     */
    public final int mode;

    public final AnalyticsEvent phrase;

    public final i2.m1_2 textState;

    public final i2.m1_2 toggleState;

    public BoolToggleAction(AnalyticsEvent analyticsEvent, i2.m1_2 mutableState, i2.m1_2 mutableState2) {
        super(0);
        this.mode = 1;
        this.phrase = analyticsEvent;
        this.textState = mutableState;
        this.toggleState = mutableState2;
    }

    public BoolToggleAction(i2.m1_2 mutableState, AnalyticsEvent analyticsEvent, i2.m1_2 mutableState2) {
        super(0);
        this.mode = 0;
        this.textState = mutableState;
        this.phrase = analyticsEvent;
        this.toggleState = mutableState2;
    }

    // mode 0 copies the phrase text and clears the flag; otherwise stores the phrase and flips the flag
    public final void apply() {
        switch (this.mode) {
            case 0:
                AnalyticsEvent analyticsEvent = this.phrase;
                i2.m1_2 mutableState = this.textState;
                // A null phrase and a phrase whose name is null both end as the empty string, so
                // textState never receives null here.
                String text = analyticsEvent != null ? analyticsEvent.name : null;
                if (text == null) {
                    text = "";
                }
                mutableState.setValue(text);
                this.toggleState.setValue(Boolean.FALSE);
                break;
            default:
                i2.m1_2 mutableState2 = this.toggleState;
                AnalyticsEvent phrase2 = this.phrase;
                i2.m1_2 mutableState3 = this.textState;
                mutableState2.setValue(phrase2);
                // textState must already hold a Boolean in this mode, or the cast fails; for
                // example, true becomes false.
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                break;
        }
    }

    /**
     * Each invocation runs apply once and returns ef.z_2.a, so a caller can run it repeatedly,
     * flipping the flag each time in mode 1.
     */
    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        apply();
        return unit;
    }
}
