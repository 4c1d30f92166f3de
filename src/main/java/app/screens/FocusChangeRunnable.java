/*
 * Runnable that brings an EditText's focus in line with two Boolean states. When shouldHaveFocus
 * and isBackPress are both true, it installs a FocusChangeListener bound to isTextFocused and
 * requests focus. When shouldHaveFocus is true but isBackPress is false, it does nothing. When
 * shouldHaveFocus is false, it removes the listener, calls c() on the z2.o_2 field and clears the
 * view's focus. The variant sets the listener's tag (0 gives 1, 1 gives 3, any other value gives
 * 4) and whether the cursor is hidden first (variants 0 and 1 only).
 */
package app.screens;

import android.widget.EditText;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class FocusChangeRunnable implements Runnable {
    public final int variant;
    public final EditText editText;
    public final z2.o_2 focusRequester;
    public final MutableState isBackPress;
    public final MutableState isTextFocused;
    public final MutableState shouldHaveFocus;

    /**
     * Variant is passed in, not inferred from parameter order; every value other than 0 and 1
     * takes the default branch.
     */
    public FocusChangeRunnable(MutableState isBackPress, EditText editText, z2.o_2 focusRequester, MutableState shouldHaveFocus, MutableState isTextFocused, int variant) {
        this.variant = variant;
        this.isBackPress = isBackPress;
        this.editText = editText;
        this.focusRequester = focusRequester;
        this.shouldHaveFocus = shouldHaveFocus;
        this.isTextFocused = isTextFocused;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        z2.o_2 focusRequester = this.focusRequester;
        EditText editText = this.editText;
        MutableState shouldHaveFocus = this.shouldHaveFocus;
        MutableState isTextFocused = this.isTextFocused;
        MutableState isBackPress = this.isBackPress;
        switch (variant) {
            case 0: {
                List entries = ScreenConstants.entries;
                if (((Boolean) shouldHaveFocus.getValue()).booleanValue()) {
                    if (((Boolean) isBackPress.getValue()).booleanValue()) {
                        // The listener is attached before requestFocus, so the focus change that
                        // call may cause is reported to isTextFocused.
                        editText.setOnFocusChangeListener(new FocusChangeListener((runtime.MutableState2) isTextFocused, 1));
                        editText.requestFocus();
                        return;
                    }
                    return;
                }
                editText.setCursorVisible(false);
                // The listener is detached before clearFocus, so the focus loss is not written
                // back into isTextFocused.
                editText.setOnFocusChangeListener(null);
                focusRequester.c();
                editText.clearFocus();
                break;
            }
            case 1: {
                List entries = ScreenConstants.entries;
                if (((Boolean) shouldHaveFocus.getValue()).booleanValue()) {
                    if (((Boolean) isBackPress.getValue()).booleanValue()) {
                        editText.setOnFocusChangeListener(new FocusChangeListener((runtime.MutableState2) isTextFocused, 3));
                        editText.requestFocus();
                        return;
                    }
                    return;
                }
                editText.setCursorVisible(false);
                editText.setOnFocusChangeListener(null);
                focusRequester.c();
                editText.clearFocus();
                break;
            }
            default:
                if (((Boolean) shouldHaveFocus.getValue()).booleanValue()) {
                    if (((Boolean) isBackPress.getValue()).booleanValue()) {
                        editText.setOnFocusChangeListener(new FocusChangeListener((runtime.MutableState2) isTextFocused, 4));
                        editText.requestFocus();
                        return;
                    }
                    return;
                }
                // Unlike variants 0 and 1, this branch leaves cursor visibility unchanged.
                editText.setOnFocusChangeListener(null);
                focusRequester.c();
                editText.clearFocus();
                break;
        }
    }
}
