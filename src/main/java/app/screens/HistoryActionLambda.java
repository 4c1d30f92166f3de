/*
 * Zero-argument action whose behaviour is chosen by kind: kind 0 reloads history or deletes the
 * selected items, kind 1 toggles selection mode and copies text into the view model, and any other
 * kind stops both speech engines and resets several states. The same captured fields are read as
 * different types per kind, so callers must pass states holding the types that the chosen kind
 * casts them to.
 */
package app.screens;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import java.util.Set;

import app.history.FilterItemsContinuation;
import app.history.LoadHistoryContinuation;
import app.history.ScanViewModel;
import app.ui.CoroutineLauncher;
import app.ui.ScreenComposables;
import app.ui.TranslateHistoryScreenKt;
import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import state.MutableState2;
import textinput.ConversationState;

public final class HistoryActionLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in performAction; 0 and 1 have their own code and every other value,
     * including 2, shares the stop-and-reset path.
     */
    public final int kind;
    public final MutableState2 $isSelectionMode;
    public final MutableState2 $navController;
    public final MutableState2 $selectedIds;
    public final ScanViewModel $viewModel;

    /**
     * This constructor fixes kind to 1 and takes the selection state before the view model, the
     * opposite of the five-argument constructor's order.
     */
    public HistoryActionLambda(MutableState2 state2, ScanViewModel scanViewModel, MutableState2 state22, MutableState2 state23) {
        super(0);
        this.kind = 1;
        this.$isSelectionMode = state2;
        this.$viewModel = scanViewModel;
        this.$selectedIds = state22;
        this.$navController = state23;
    }

    public HistoryActionLambda(ScanViewModel scanViewModel, MutableState2 state2, MutableState2 state22, MutableState2 state23, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = scanViewModel;
        this.$isSelectionMode = state2;
        this.$selectedIds = state22;
        this.$navController = state23;
    }

    public final void performAction() {
        MutableState2 state2;
        MutableState2 state22;
        ConversationState conversationState;
        int m = this.kind;
        MutableState2 state23 = this.$selectedIds;
        MutableState2 state24 = this.$isSelectionMode;
        ScanViewModel scanViewModel = this.$viewModel;
        MutableState2 state25 = this.$navController;
        switch (m) {
            case 0:
                // When the selection flag is true the history is reloaded on the IO dispatcher
                // instead of deleting anything; both branches then clear the selection and write
                // false to the state held in $navController.
                if (((Boolean) state24.getValue()).booleanValue()) {
                    // getClass() throws NullPointerException for a null view model before any
                    // coroutine is started.
                    scanViewModel.getClass();
                    CoroutineLauncher.startCoroutine(ViewModelKt.getViewModelScope(scanViewModel), Dispatchers.getIO(), 0, new LoadHistoryContinuation(scanViewModel, null), 2);
                    state23.setValue(EmptySet.INSTANCE);
                    TranslateHistoryScreenKt.writeFlag((app.runtime.MutableState) state25, false);
                } else {
                    Log.d("Translate_History_Screen", "TranslateHistoryScreen: deleted items are " + ((Set) state23.getValue()));
                    Set set = (Set) state23.getValue();
                    scanViewModel.getClass();
                    GeneralUtils.checkNotNullParameter(set, "ids");
                    // The id set is copied into a new list before the selection state is replaced
                    // with an empty set, so the launched work keeps its own copy of the ids.
                    CoroutineLauncher.startCoroutine(ViewModelKt.getViewModelScope(scanViewModel), Dispatchers.getIO(), 0, new FilterItemsContinuation(scanViewModel, CollectionsKt.toList(CollectionsKt.toMutableList((Iterable) set)), null), 2);
                    state23.setValue(EmptySet.INSTANCE);
                    TranslateHistoryScreenKt.writeFlag((app.runtime.MutableState) state25, false);
                }
                break;
            case 1:
                ScreenComposables.setActiveFlag(state25, true);
                MutableState2 state26 = state24;
                // Inverts the stored flag, for example true becomes false, after the state in
                // $navController has been set to true.
                state26.setValue(Boolean.valueOf(!((Boolean) state26.getValue()).booleanValue()));
                // In this kind $selectedIds must hold a ConversationState, whose content text is
                // copied into scanTextState.
                ConversationState conversationState2 = (ConversationState) state23.getValue();
                scanViewModel.scanTextState.setValue(conversationState2.content.text);
                break;
            case 2:
                // Each speech engine is stopped only when its state holds a non-null instance.
                TextToSpeech textToSpeech = scanViewModel.sourceTts.getValue();
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                TextToSpeech textToSpeech2 = scanViewModel.secondTextToSpeech.getValue();
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                ScreenComposables.setLoadingFlag(state23, false);
                ScreenComposables.setEnabledFlag(state25, false);
                state22 = state24;
                // In this kind $isSelectionMode holds a ConversationState and is replaced by one
                // with empty text, while $selectedIds and $navController take the loading and
                // enabled flags, both set to false.
                conversationState = new ConversationState("", 0L, 6);
                state22.setValue(conversationState);
                break;
            default:
                // Same steps as kind 2, so kind 2 and any higher kind give the same result.
                TextToSpeech textToSpeech3 = scanViewModel.sourceTts.getValue();
                if (textToSpeech3 != null) {
                    textToSpeech3.stop();
                }
                TextToSpeech textToSpeech4 = scanViewModel.secondTextToSpeech.getValue();
                if (textToSpeech4 != null) {
                    textToSpeech4.stop();
                }
                state2 = state23;
                ScreenComposables.setLoadingFlag(state2, false);
                ScreenComposables.setEnabledFlag(state25, false);
                state22 = state24;
                conversationState = new ConversationState("", 0L, 6);
                state22.setValue(conversationState);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            case 2:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }
}
