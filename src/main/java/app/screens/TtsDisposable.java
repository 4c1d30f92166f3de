/*
 * Cleanup that runs when a Compose disposable effect leaves: it calls a() on the target and stops
 * the view model's TextToSpeech if one is held.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.DisposableEffectResult;
import app.history.ScanViewModel;
import z2.h_2;

public final class TtsDisposable implements DisposableEffectResult {
    public final int mode;
    public final h_2 target;
    public final ScanViewModel viewModel;

    public TtsDisposable(h_2 target, ScanViewModel scanViewModel, int i) {
        this.mode = i;
        this.target = target;
        this.viewModel = scanViewModel;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Both branches do the same work, so mode does not change the result; the target cast
        // throws ClassCastException unless the target is a b_2.
        switch (this.mode) {
            case 0:
                ((androidx.compose.ui.focus.b_2) this.target).a();
                TextToSpeech textToSpeech = this.viewModel.textToSpeech.getValue();
                // The engine may be absent, so stop is only called on a non-null value.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                break;
            default:
                ((androidx.compose.ui.focus.b_2) this.target).a();
                TextToSpeech textToSpeech2 = this.viewModel.textToSpeech.getValue();
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                break;
        }
    }
}
