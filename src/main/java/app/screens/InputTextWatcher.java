/*
 * Keeps a conversation's input text in sync with an EditText. After every edit it writes the new
 * text into the shared ConversationState, marks it dirty and asks the view model to identify the
 * language. During each change it posts a CursorScrollRunnable onto the view's message queue. The
 * kind value chosen at construction picks the variant: kinds 0 and 1 behave the same, and any
 * other kind skips one step.
 */
package app.screens;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.history.ScanViewModel;
import app.state.MutableState2;
import app.text.ConversationState;
import kotlinx.coroutines.CoroutineScope;

public final class InputTextWatcher implements TextWatcher {
    // Selects the behaviour variant; also passed on to the scroll runnable
    public final int kind;
    public final MutableState2 textState;
    public final MutableState2 dirtyState;
    public final ScanViewModel viewModel;
    public final EditText editText;
    public final CoroutineScope scope;
    public final l1.p2_2 updater;

    public InputTextWatcher(MutableState2 mutableState2, MutableState2 mutableState22, ScanViewModel scanViewModel, EditText editText, CoroutineScope coroutineScope, l1.p2_2 updater, int i) {
        this.kind = i;
        this.textState = mutableState2;
        this.dirtyState = mutableState22;
        this.viewModel = scanViewModel;
        this.editText = editText;
        this.scope = coroutineScope;
        this.updater = updater;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The state is written first so the later reads of input.text see the new text; a null
        // editable becomes the string "null" through String.valueOf.
        switch (this.kind) {
            case 0:
                this.textState.setValue(ConversationState.withText((ConversationState) this.textState.getValue(), String.valueOf(editable)));
                this.dirtyState.setValue(true);
                this.viewModel.identifyLanguage(((ConversationState) this.textState.getValue()).input.text);
                // Kinds 0 and 1 also mirror the text into the view model's inputTextState; the
                // default branch does not.
                this.viewModel.inputTextState.setValue(((ConversationState) this.textState.getValue()).input.text);
                return;
            case 1:
                this.textState.setValue(ConversationState.withText((ConversationState) this.textState.getValue(), String.valueOf(editable)));
                this.dirtyState.setValue(true);
                this.viewModel.identifyLanguage(((ConversationState) this.textState.getValue()).input.text);
                this.viewModel.inputTextState.setValue(((ConversationState) this.textState.getValue()).input.text);
                return;
            default:
                this.textState.setValue(ConversationState.withText((ConversationState) this.textState.getValue(), String.valueOf(editable)));
                this.dirtyState.setValue(true);
                this.viewModel.identifyLanguage(((ConversationState) this.textState.getValue()).input.text);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
                // Posting defers the runnable until after the current change is handled, rather
                // than running it inside the TextWatcher callback.
                this.editText.post(new CursorScrollRunnable(this.editText, this.scope, this.updater, 0));
                return;
            case 1:
                this.editText.post(new CursorScrollRunnable(this.editText, this.scope, this.updater, 1));
                return;
            // Any kind other than 0 or 1 passes 2 on, so for example kind 5 reaches the runnable
            // as 2.
            default:
                this.editText.post(new CursorScrollRunnable(this.editText, this.scope, this.updater, 2));
                return;
        }
    }
}
