/*
 * Resets a text-input area when j is invoked. runAction first marks visibleState true and calls
 * the focus handle's a(). It then replaces the text with a new empty g4.f0_2, clears focus on the
 * EditText if one is held and calls a() on the callback if it exists. Last, it sets flagA and
 * flagB to false. Index 0 and every other index take identical steps.
 */
package app.screens;

import android.view.View;
import android.widget.EditText;

import java.util.List;

public final class InputClearAction extends qf.j_2 implements pf.a_2 {
    public final z2.h_2 focusHandle;
    public final i2.m1_2 textState;
    public final i2.m1_2 inputFieldState;
    public final t3.d3_2 callback;
    public final i2.m1_2 visibleState;
    public final i2.m1_2 flagA;
    public final i2.m1_2 flagB;

    public final int index;

    public InputClearAction(i2.m1_2 visibleState, z2.h_2 focusHandle, i2.m1_2 textState, i2.m1_2 inputFieldState, t3.d3_2 keyboardController, i2.m1_2 flagA, i2.m1_2 flagB, int index) {
        super(0);
        this.index = index;
        this.visibleState = visibleState;
        this.focusHandle = focusHandle;
        this.textState = textState;
        this.inputFieldState = inputFieldState;
        this.callback = keyboardController;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    public final void runAction() {
        switch (this.index) {
            case 0: {

                this.visibleState.setValue(true);
                ((androidx.compose.ui.focus.b_2) this.focusHandle).a();
                this.textState.setValue(new g4.f0_2("", 0L, 6));
                // The state may hold null, which the cast lets through and the check below skips;
                // a value that is not an EditText throws ClassCastException here.
                View editText = (EditText) this.inputFieldState.getValue();
                if (editText != null) {
                    editText.clearFocus();
                }
                // callback may be null; any non-null value is assumed to be a t3.w1_2 by the cast
                // below.
                if (this.callback != null) {
                    ((t3.w1_2) this.callback).a();
                }

                List localList = HomeScreenKt.fileTypeIcons;
                // Both flags end false whatever they held, so repeated calls leave the same
                // result.
                this.flagA.setValue(false);
                this.flagB.setValue(false);
                break;
            }
            default: {
                this.visibleState.setValue(true);
                ((androidx.compose.ui.focus.b_2) this.focusHandle).a();
                this.textState.setValue(new g4.f0_2("", 0L, 6));
                View editText = (EditText) this.inputFieldState.getValue();
                if (editText != null) {
                    editText.clearFocus();
                }
                if (this.callback != null) {
                    ((t3.w1_2) this.callback).a();
                }

                List localList = HomeScreenKt.fileTypeIcons;
                this.flagA.setValue(false);
                this.flagB.setValue(false);
            }
        }
    }

    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        switch (this.index) {
            case 0:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
