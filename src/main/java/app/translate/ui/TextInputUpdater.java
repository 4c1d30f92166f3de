/*
 * Input callbacks that write into two captured states, chosen by mode. Mode 0 takes a g4.f0_2
 * value and stores it together with its text. Mode 1 stores a string and sets the second state to
 * false. Any other mode stores a Boolean and passes it to writeFlag.
 */
package app.translate.ui;

import app.ui.TranslateHistoryScreenKt;
import ef.Unit;
import pf.Function1;
import qf.Lambda;
import app.util.ng_2;

public final class TextInputUpdater extends Lambda implements Function1 {
    public final int mode;
    public final i2.m1_2 textState;
    public final i2.m1_2 enabledState;

    public TextInputUpdater(i2.m1_2 textState, i2.m1_2 enabledState, int mode) {
        super(1);
        this.mode = mode;
        this.textState = textState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        int i = this.mode;
        i2.m1_2 enabledState = this.enabledState;
        i2.m1_2 textState = this.textState;
        switch (i) {
            case 0:
                g4.f0_2 conversationState = (g4.f0_2) obj;
                ng_2.k(conversationState, "value");
                a4.e_2 textContent = conversationState.a;
                String mostRecentEntry = textContent.a;
                // Input longer than 30 characters is ignored.
                if (mostRecentEntry.length() <= 30) {
                    textState.setValue(conversationState);
                    // In this mode the second state receives the text String, not a Boolean.
                    enabledState.setValue(mostRecentEntry);
                }
                return unit;
            case 1:
                String text = (String) obj;
                ng_2.k(text, "newValue");
                textState.setValue(text);
                enabledState.setValue(false);
                return unit;
            default:
                // obj must be a non-null Boolean, or the cast or unboxing throws.
                boolean flag = ((Boolean) obj).booleanValue();
                textState.setValue(Boolean.valueOf(flag));
                // enabledState must be an app.runtime.MutableState, or this cast throws.
                TranslateHistoryScreenKt.writeFlag((app.runtime.MutableState) enabledState, flag);
                return unit;
        }
    }
}
