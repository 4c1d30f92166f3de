/*
 * A click handler for a list item. It stops any text-to-speech playback, toggles which index is
 * selected, and launches a delayed scroll when the item is at or next to the last visible row. The
 * selection lives in a shared MutableState, so tapping the selected item clears it and tapping
 * another item moves the selection there.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import app.history.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSpeechAction extends Lambda implements Function0 {
    public final int $index;
    public final r1.h0_2 $listState;
    public final CoroutineScope $scope;
    public final MutableState $selectedItem;
    public final ScanViewModel $viewModel;

    public ToggleSpeechAction(ScanViewModel scanViewModel, MutableState selectedItem, int index, r1.h0_2 listState, CoroutineScope coroutineScope) {
        super(0);
        this.$viewModel = scanViewModel;
        this.$selectedItem = selectedItem;
        this.$index = index;
        this.$listState = listState;
        this.$scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextToSpeech textToSpeech = this.$viewModel.textToSpeech.getValue();
        if (textToSpeech != null) {
            // Playback stops before the selection changes, whether this tap selects or deselects.
            textToSpeech.stop();
        }
        MutableState selectedItem = this.$selectedItem;
        Integer num = (Integer) selectedItem.getValue();
        int i = this.$index;
        // Example: with 3 selected, tapping 3 sets null and tapping 5 sets 5; with nothing
        // selected, tapping 3 sets 3.
        selectedItem.setValue((num == null || num.intValue() != i) ? Integer.valueOf(i) : null);
        r1.h0_2 listState = this.$listState;
        r1.k_2 lastItem = (r1.k_2) ff.t_2.q0(listState.h().j);
        // A null lastItem leaves lastIndex null, and then no scroll is launched.
        Integer lastIndex = lastItem != null ? Integer.valueOf(((r1.x_2) lastItem).a) : null;
        // Example: if the last visible item has index 8, taps on index 7 or above launch the
        // scroll and a tap on 6 does not.
        if (lastIndex != null && i >= lastIndex.intValue() - 1) {
            ab.j0_2.m(this.$scope, null, 0, new DelayThenScrollCoroutine(listState, i, null), 3);
        }
        return Unit.INSTANCE;
    }
}
