/*
 * Callback on an EditText that brings its text in line with the string held in textState, then
 * posts a FocusChangeRunnable to the view's queue. The text is replaced, with the cursor moved to
 * the end, only when it differs from the state. The five-argument constructor sets mode to 2, and
 * the six-argument one takes mode from its last argument. mode is passed on to FocusChangeRunnable
 * and also decides the order of the state arguments. Modes 0 and 1 also print the focus state to
 * standard output.
 */
package app.screens;

import android.widget.EditText;

import app.util.GeneralUtils;
import java.util.List;

public final class SyncFocusedText extends qf.Lambda implements pf.Function1 {
    public final int mode;
    /**
     * The string at a.a of its value is what the EditText is made to match.
     */
    public final i2.m1_2 textState;
    /**
     * Read as a non-null Boolean in modes 0 and 1 for the printed message.
     */
    public final i2.m1_2 focusState;
    public final i2.m1_2 focusRequester;
    public final z2.o_2 textWatcher;
    public final i2.m1_2 valueState;

    public final void syncText(final EditText editText) {
        i2.q3_2 focusState = this.focusState;
        i2.q3_2 textState = this.textState;
        switch (mode){
            case 0: {
                final String b = editText.getText().toString();
                // Skipping setText when the texts already match leaves the cursor and any text
                // listeners undisturbed. Example: field "ab" and state "abc" give the text "abc"
                // with the cursor at 3.
                if (!GeneralUtils.areEqual(b, ((g4.f0_2) textState.getValue()).a.a)) {
                    System.out.println((Object) "focus value update set text");
                    editText.setText(((g4.f0_2) textState.getValue()).a.a);
                    editText.setSelection(((g4.f0_2) textState.getValue()).a.a.length());
                }
                List opt = HomeScreenKt.fileTypeIcons;
                final StringBuilder sb = new StringBuilder();
                sb.append("focus value should have focu ").append(((Boolean) focusState.getValue()).booleanValue());
                System.out.println((Object) sb.toString());
                i2.m1_2 requester = this.focusRequester;
                final z2.o_2 fRequester = this.textWatcher;
                i2.m1_2 fWState = this.focusState;
                i2.m1_2 value = this.valueState;
                final FocusChangeRunnable runnable = new FocusChangeRunnable(requester, editText, fRequester, fWState, value,0);
                // post runs the focus change later from the view's message queue, after this call
                // and the text update have returned.
                editText.post(runnable);
                return;
            }
            case 1: {
                final String b = editText.getText().toString();
                if (!GeneralUtils.areEqual(b, ((g4.f0_2) textState.getValue()).a.a)) {
                    System.out.println((Object)"focus value update set text");
                    editText.setText(((g4.f0_2) textState.getValue()).a.a);
                    editText.setSelection(((g4.f0_2) textState.getValue()).a.a.length());
                }
                List fTI = HomeScreenKt.fileTypeIcons;
                final StringBuilder sb = new StringBuilder();
                sb.append("focus value should have focu ").append(((Boolean) focusState.getValue()).booleanValue());
                System.out.println((Object) sb.toString());
                i2.m1_2 fR = this.focusRequester;
                z2.o_2 txWatch = this.textWatcher;
                i2.m1_2 sync = this.focusState;
                i2.m1_2 conState = this.valueState;
                FocusChangeRunnable focusRunnable = new FocusChangeRunnable(fR, editText, txWatch, sync, conState,1);
                editText.post(focusRunnable);
                return;
            }
            default: {
                String n = editText.getText().toString();
                if (!GeneralUtils.areEqual(n, ((g4.f0_2) textState.getValue()).a.a)) {
                    editText.setText(((g4.f0_2) textState.getValue()).a.a);
                    editText.setSelection(((g4.f0_2) textState.getValue()).a.a.length());
                }
                i2.m1_2 focusChanger = this.focusState;
                z2.o_2 focusRequester = this.textWatcher;
                i2.m1_2 focusedState = this.focusRequester;
                i2.m1_2 valueState = this.valueState;
                // Mode 2 passes focusState first and focusRequester fourth, the reverse of modes 0
                // and 1, and gives 2 as the last argument.
                FocusChangeRunnable eViewRunnable = new FocusChangeRunnable(focusChanger, editText, focusRequester, focusedState, valueState, 2);
                editText.post(eViewRunnable);
                return;
            }
        }
    }

    public SyncFocusedText(i2.m1_2 textState, i2.m1_2 focusState, z2.o_2 textWatcher, i2.m1_2 focusRequester, i2.m1_2 valueState) {
        super(1);
        mode = 2;
        this.textState = textState;
        this.focusState = focusState;
        this.textWatcher = textWatcher;
        this.focusRequester = focusRequester;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj1) {
        ef.Unit unit = ef.Unit.INSTANCE;
        switch(mode){
            case 0:
                syncText((EditText) obj1);
                return unit;
            case 1:
                syncText((EditText) obj1);
                return unit;
            default:
                syncText((EditText) obj1);
                return unit;
        }
    }

    /**
     * The parameter named textWatcher is stored in the focusRequester field and the one named
     * focusRequester in textWatcher, as their declared types i2.m1_2 and z2.o_2 require, so
     * callers must pass them in that order.
     */
    public SyncFocusedText(i2.m1_2 textState, i2.m1_2 focusState, i2.m1_2 textWatcher, z2.o_2 focusRequester, i2.m1_2 valueState, int i) {
        super(1);
        mode = i;
        this.textState = textState;
        this.focusState = focusState;
        this.focusRequester = textWatcher;
        this.textWatcher = focusRequester;
        this.valueState = valueState;
    }
}
