/*
 * Flips text-to-speech playback flags according to the mode. In mode 0 and the default mode,
 * nothing happens while isSpeaking is true. Otherwise the view model's TTS engine is stopped if
 * one exists, and isPlaying is inverted. Mode 1 copies the view model's speaking state into
 * isSpeaking and clears isPlaying. j runs toggleSpeech for every mode.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;

public final class TextToSpeechToggle extends qf.j_2 implements pf.a_2 {
    public final i2.m1_2 isSpeaking;
    public final ScanViewModel viewModel;
    public final i2.m1_2 isPlaying;
    public final int mode;


    /**
     * The parameter order (mode, isSpeaking, isPlaying, viewModel) differs from the field order,
     * so callers must supply the two holders in this order.
     */
    public TextToSpeechToggle(int mode, i2.m1_2 isSpeaking, i2.m1_2 isPlaying, ScanViewModel viewModel1) {

            super(0);
        this.mode = mode;
        this.isSpeaking = isSpeaking;
        this.viewModel = viewModel1;
        this.isPlaying = isPlaying;
    }


    public final void toggleSpeech() {
        int index = this.mode;
        i2.m1_2 outPlay = isPlaying;
        ScanViewModel viewModelX = this.viewModel;
        i2.m1_2 out = isSpeaking;
        switch (index) {
            case 0:
                // A null value in isSpeaking makes this unboxing throw NullPointerException.
                if (!(Boolean) out.getValue()) {
                    TextToSpeech st = viewModelX.getTtsEngine().getValue();
                    if (st != null) {
                        // Playback stops before the flag flips, whichever way it goes. With
                        // isPlaying true, the engine stops and the flag becomes false; with
                        // isPlaying false, the engine still stops and the flag becomes true.
                        st.stop();
                    }

                    i2.m1_2 play = outPlay;
                    play.setValue(!((Boolean) play.getValue()));
                }

                return;
            case 1:
                // Mode 1 neither checks isSpeaking nor touches the engine; it only copies the
                // speaking state and forces isPlaying to false.
                out.setValue(viewModelX.getSpeakingState().getValue());
                i2.m1_2 play = outPlay;
                play.setValue(false);
                return;
            default:
                if (!(Boolean) out.getValue()) {
                    TextToSpeech st = viewModelX.getTtsEngine().getValue();
                    if (st != null) {
                        st.stop();
                    }

                    i2.m1_2 togglePlay = outPlay;
                    togglePlay.setValue(!((Boolean) togglePlay.getValue()));
                }

        }
    }

    @Override
    public final Object j() {
        var index = this.mode;
        switch (index) {
            case 0:
                this.toggleSpeech();
                return ef.z_2.a;
            case 1:
                this.toggleSpeech();
                return ef.z_2.a;
            default:
                this.toggleSpeech();
                return ef.z_2.a;
        }
    }
}
