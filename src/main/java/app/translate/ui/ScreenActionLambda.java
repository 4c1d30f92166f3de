/*
 * A no-argument action bound to a ScanViewModel and one state, where mode selects what runAction
 * does. invoke always calls runAction and returns Unit. Modes 0 and 1 pick a tab, copy its text
 * into the state and refresh the word list. Mode 2 toggles the state and clears the texts. Modes 3
 * and 4 stop both speech engines and reset the conversation. Mode 5 deletes the stored entry and
 * its file. Mode 6 and the default stop speech, select tab 0 or 1, and toggle the state.
 */
package app.translate.ui;

import android.speech.tts.TextToSpeech;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.Unit;
import app.coroutines.DispatcherHolder;
import words.AnalyticsEvent;
import app.functions.Function0;
import app.history.DeleteItemContinuation;
import app.history.ScanViewModel;
import app.lambdas.Lambda;
import app.runtime.MutableState2;
import app.text.ConversationState;
import app.ui.ScreenComponentsKt;
import app.words.TextPair;
import app.words.TextPairs;

public final class ScreenActionLambda extends Lambda implements Function0 {

    public final ScanViewModel viewModel;
    public final MutableState2 state;
    public final int mode;



    /**
     * This overload always yields mode 2, so the state must hold a Boolean, which gets toggled.
     */
    public ScreenActionLambda(MutableState2 state, ScanViewModel homeViewModel) {

        super(0);
        this.mode = 2;
        this.state = state;
        this.viewModel = homeViewModel;

    }


    /**
     * Modes above 6 or below 0 take the default branch in runAction.
     */
    public ScreenActionLambda(ScanViewModel homeViewModel, MutableState2 state, int mode) {

        super(0);
        this.mode = mode;
        this.state = state;
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.instance;
        // Every case delegates to runAction, so the branch taken here changes nothing.
        switch (mode) {
            case 0:
               runAction ();
                return unit;
            case 1:
               runAction ();
                return unit;
            case 2:
               runAction ();
                return unit;
            case 3:
                runAction ();
                return unit;
            case 4:
                runAction ();
                return unit;
            case 5:
                runAction ();
                return unit;
            case 6:
                runAction ();
                return unit;
            default:
                runAction ();
                return unit;
        }
    }

    public void runAction() {

        MutableState2 mutableState = state;
        ScanViewModel homeViewModel = viewModel;
        switch (mode) {
            case 0:
                // Tab 0 shows the input text and the full, unfiltered pairs list.
                homeViewModel.selectedTab.select(0);
                mutableState.setValue(homeViewModel.inputTextState.getValue());
                homeViewModel.updateWordList(TextPairs.pairs);
                break;
            case 1:
                homeViewModel.selectedTab.select(1);
                mutableState.setValue(homeViewModel.outputTextState.getValue());
                Iterable iterable = TextPairs.pairs;
                ArrayList arrayList = new ArrayList<>();
                // Only pairs with non-empty text are kept, in their original order. For example,
                // texts "a" and "" leave just "a".
                for (Object element : iterable) {
                    Object candidate = element;
                    TextPair textPair = (TextPair) candidate;
                    if (textPair.text.length() > 0) {
                        arrayList.add(candidate);
                    }
                }
                List list = (List) arrayList;
                homeViewModel.updateWordList(list);
                break;
            case 2:
                // The state must hold a non-null Boolean. The word list is emptied in place, so
                // the list held by wordList must be mutable.
                mutableState.setValue((!(boolean) mutableState.getValue()));
                ((List) homeViewModel.wordList.getValue()).clear();
                homeViewModel.inputText.setValue("");
                homeViewModel.outputText.setValue("");
                break;
            case 3:
                // Each engine is stopped only when one exists. A null value in sourceTts or
                // targetTts is skipped.
                TextToSpeech textToSpeech = (TextToSpeech) homeViewModel.sourceTts.getValue();
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                TextToSpeech textToSpeech2 = (TextToSpeech) homeViewModel.targetTts.getValue();
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                // Modes 3 and 4 are identical: speech stops first, then the conversation, the
                // detected language and the translated text are reset.
                mutableState.setValue(new ConversationState("", 0L, 6));
                homeViewModel.detectedLanguage.setValue("");
                homeViewModel.translatedText.setValue("");

                 break;
            case 4:
                TextToSpeech textToSpeech3 = (TextToSpeech) homeViewModel.sourceTts.getValue();
                if (textToSpeech3 != null) {
                    textToSpeech3.stop();
                }
                TextToSpeech textToSpeech4 = (TextToSpeech) homeViewModel.targetTts.getValue();
                if (textToSpeech4 != null) {
                    textToSpeech4.stop();
                }
                mutableState.setValue(new ConversationState("", 0L, 6));
                homeViewModel.detectedLanguage.setValue("");
                homeViewModel.translatedText.setValue("");

                 break;

            case 5:
                // The state is expected to hold an AnalyticsEvent or null. A missing entry or a
                // null filePath leaves the path as an empty string.
                AnalyticsEvent dbEntry = (AnalyticsEvent) mutableState.getValue();
                String str = "";
                if (dbEntry != null) {
                    String path = dbEntry.filePath;
                    if (path != null) {
                        str = path;
                    }
                }
                File file = new File(str);
                // When the state holds null, nothing is deleted at all.
                if (((AnalyticsEvent) mutableState.getValue()) != null) {
                    AnalyticsEvent entry = (AnalyticsEvent) mutableState.getValue();
                    Long entryId;
                    long itemId;
                    // A null id is passed on as -1L.
                    if (entry != null && (entryId = entry.id) != null) {
                        itemId = entryId;
                    } else {
                        itemId = -1L;
                    }
                    homeViewModel.getClass();
                    // Deletion of the record is handed to startCoroutine with DispatcherHolder.io
                    // and a DeleteItemContinuation for itemId. The file is then deleted on this
                    // thread after that call returns, only if it exists, and the boolean result of
                    // delete is not checked.
                    ScreenComponentsKt.startCoroutine(androidx.lifecycle.w0_2.h(homeViewModel), DispatcherHolder.io, 0, new DeleteItemContinuation (homeViewModel, itemId, null), 2);
                    if (file.exists()) file.delete();
                }
                break;
            case 6:
                TextToSpeech textToSpeech5 = (TextToSpeech) homeViewModel.sourceTts.getValue();
                if (textToSpeech5 != null) {
                    textToSpeech5.stop();
                }
                TextToSpeech textToSpeech6 = (TextToSpeech) homeViewModel.targetTts.getValue();
                if (textToSpeech6 != null) {
                    textToSpeech6.stop();
                }
                // Unlike mode 0, this selects tab 0 without copying text or refreshing the word
                // list.
                homeViewModel.selectedTab.select(0);
                mutableState.setValue((!(boolean) mutableState.getValue()));
                break;
            default:
                TextToSpeech textToSpeech7 = (TextToSpeech) homeViewModel.sourceTts.getValue();
                if (textToSpeech7 != null) {
                    textToSpeech7.stop();
                }
                TextToSpeech textToSpeech8 = (TextToSpeech) homeViewModel.targetTts.getValue();
                if (textToSpeech8 != null) {
                    textToSpeech8.stop();
                }
                homeViewModel.selectedTab.select(1);
                // XOR with true negates the value, so this toggles the state just as mode 6 does
                // after selecting tab 1.
                mutableState.setValue(true ^ (boolean) mutableState.getValue());
                break;
        }
    }
}
