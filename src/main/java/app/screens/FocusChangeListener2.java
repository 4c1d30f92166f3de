/*
 * Focus listener for an edit field: every focus change is printed, and gaining focus sets the
 * shared focus state to true and posts a task holding the field and the source-text state onto the
 * field's message queue.
 */
package app.screens;

import android.view.View;
import android.widget.EditText;

import app.util.GeneralUtils;
import app.task.RunnableTask;
import state.MutableState2;

public final class FocusChangeListener2 implements View.OnFocusChangeListener {
    public final EditText $editText;
    public final MutableState2 $isTextFocused$delegate;
    public final MutableState2 $sourceText;

    public FocusChangeListener2(EditText editText, MutableState2 state2, MutableState2 state22) {
        this.$editText = editText;
        this.$isTextFocused$delegate = state2;
        this.$sourceText = state22;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Boolean boolValueOf = Boolean.valueOf(hasFocus);
        MutableState2 state2 = this.$isTextFocused$delegate;
        GeneralUtils.checkNotNullParameter(state2, "$isTextFocused$delegate");
        MutableState2 state22 = this.$sourceText;
        GeneralUtils.checkNotNullParameter(state22, "$sourceText");
        String str = "focus value " + boolValueOf;
        System.out.println((Object) str);
        // Losing focus only prints, so the focus state stays true here until other code changes
        // it.
        if (hasFocus) {
            state2.setValue(Boolean.TRUE);
            this.$editText.post(new RunnableTask(21, this.$editText, state22));
        }
    }
}
