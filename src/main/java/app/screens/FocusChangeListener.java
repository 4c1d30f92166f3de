/*
 * Focus listener that sets a shared boolean state to true when its view gains focus. The type
 * chosen at construction only picks which debug text is printed: types 1, 3 and any other value
 * print "focus value update", while types 0 and 2 print "focus value". Losing focus prints the
 * message but leaves the state unchanged, so once the state is true it stays true until other code
 * resets it.
 */
package app.screens;

import android.view.View;

import java.util.List;

import app.util.GeneralUtils;
import runtime.MutableState2;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    /**
     * Selects only the printed message; every branch updates the state in the same way.
     */
    public final int type;
    /**
     * State written when the view gains focus; it is shared with whoever created the listener.
     */
    public final MutableState2 isTextFocused;

    public FocusChangeListener(MutableState2 mutableState2, int type) {
        this.type = type;
        this.isTextFocused = mutableState2;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int type = this.type;
        MutableState2 mutableState2 = this.isTextFocused;
        // Example: type 2 with hasFocus true prints "focus value true" and sets the state; with
        // hasFocus false it prints "focus value false" and returns.
        switch (type) {
            case 0:
                GeneralUtils.checkNotNullParameter(mutableState2, "$isTextFocused$delegate");
                System.out.println((Object) ("focus value " + hasFocus));
                if (hasFocus) {
                    List fileTypeIcons = HomeScreenKt.fileTypeIcons;
                    mutableState2.setValue(true);
                    return;
                }
                return;
            case 1:
                GeneralUtils.checkNotNullParameter(mutableState2, "$isTextFocused$delegate");
                System.out.println((Object) ("focus value update " + hasFocus));
                if (hasFocus) {
                    List fileTypeIcons = HomeScreenKt.fileTypeIcons;
                    mutableState2.setValue(true);
                    return;
                }
                return;
            case 2:
                GeneralUtils.checkNotNullParameter(mutableState2, "$isTextFocused$delegate");
                System.out.println((Object) ("focus value " + hasFocus));
                if (hasFocus) {
                    List fileTypeIcons = HomeScreenKt.fileTypeIcons;
                    mutableState2.setValue(true);
                    return;
                }
                return;
            case 3:
                GeneralUtils.checkNotNullParameter(mutableState2, "$isTextFocused$delegate");
                System.out.println((Object) ("focus value update " + hasFocus));
                if (hasFocus) {
                    List fileTypeIcons = HomeScreenKt.fileTypeIcons;
                    mutableState2.setValue(true);
                    return;
                }
                return;
            default:
                GeneralUtils.checkNotNullParameter(mutableState2, "$isTextFocused$delegate");
                System.out.println((Object) ("focus value update " + hasFocus));
                if (hasFocus) {
                    mutableState2.setValue(true);
                    return;
                }
                return;
        }
    }
}
