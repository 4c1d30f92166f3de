package app.actions;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.history.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm action of the delete-conversation dialog: flips the screen's refresh flag, empties the
 * conversation list in place and clears the input and output texts.
 */
public final class DeleteConversationAction implements Function0<Unit> {
    private final MutableState state;
    private final ScanViewModel viewModel;

    public DeleteConversationAction(MutableState state, ScanViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        ((List) viewModel.wordList.getValue()).clear();
        viewModel.inputText.setValue("");
        viewModel.outputText.setValue("");
        return Unit.INSTANCE;
    }
}
