package app.screens;

import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;
import runtime.MutableState2;

/**
 * The translate preview's clear (close) icon on the source text: stops the speech engine, lowers the two speaking
 * flags the speaker buttons raise, and empties the text field. kind tells call sites apart.
 */
public final class ClearTextAction extends qf.j_2 implements pf.a_2 {
    public final ScanViewModel viewModel;
    public final MutableState2 textField;
    public final MutableState2 speaking;
    public final MutableState2 otherSpeaking;
    public final int kind;

    public ClearTextAction(ScanViewModel viewModel, MutableState2 textField, MutableState2 speaking, MutableState2 otherSpeaking,
            int kind) {
        super(0);
        this.viewModel = viewModel;
        this.textField = textField;
        this.speaking = speaking;
        this.otherSpeaking = otherSpeaking;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextToSpeech tts = viewModel.textToSpeech.getValue();
        if (tts != null) {
            tts.stop();
        }
        speaking.setValue(Boolean.FALSE);
        otherSpeaking.setValue(Boolean.FALSE);
        textField.setValue(new app.text.ConversationState("", 0L, 6));
        return kotlin.Unit.INSTANCE;
    }
}
