/*
 * Init callback for a TextToSpeech engine that speaks the translation of one Conversation. Once
 * the engine reports success, it sets the speech rate from the SpeechSpeed state, sets the
 * language from the conversation's translated language code, and stores the setLanguage result in
 * initStatus. A missing or non-zero result launches a ClearCameraState job on the scope. A zero
 * result toggles playback: it starts speaking translatedText with new colours, or, if the engine
 * is already speaking, stops it and sets both colour states again. The engine is re-read from
 * viewModel.speechEngine each time it is needed.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.graphics.a_2;

import java.util.Locale;

import app.concurrent.CoroutineScope;
import app.graphics.ColorUtils;
import app.history.ScanViewModel;
import app.runtime.MutableBooleanState;
import app.runtime.MutableState2;
import model.SpeechSpeed;
import app.ui.ImageToTextScreensKt;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final Context context;
    public final CoroutineScope scope;
    public final MutableState2 initStatus;
    public final MutableState2 textColor;
    public final MutableState2 backgroundColor;
    public final MutableBooleanState speechSpeed;
    public final ScanViewModel viewModel;
    public final Conversation conversation;

    public TtsInitListener(ScanViewModel scanViewModel, Conversation conversation, CoroutineScope coroutineScope, MutableBooleanState speechSpeed, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, Context context) {
        this.viewModel = scanViewModel;
        this.conversation = conversation;
        this.scope = coroutineScope;
        this.speechSpeed = speechSpeed;
        this.initStatus = mutableState;
        this.textColor = mutableState2;
        this.backgroundColor = mutableState3;
        this.context = context;
    }

    @Override
    public final void onInit(int i) {
        float f;
        // Status 0 is TextToSpeech.SUCCESS. Any other status returns at once, leaving every state
        // untouched.
        if (i != 0) {
            return;
        }
        // Maps ordinals 0, 1 and 2 to rates 1.5f, 0.6f and 0.4f. A fourth SpeechSpeed constant
        // throws NoWhenBranchMatchedException (h5.m_2), so a new constant needs a rate here.
        int ordinal = ((SpeechSpeed) this.speechSpeed.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new h5.m_2(14, 0);
                }
                f = 0.4f;
            } else {
                f = 0.6f;
            }
        } else {
            f = 1.5f;
        }
        ScanViewModel viewModel = this.viewModel;
        TextToSpeech textToSpeech = (TextToSpeech) viewModel.speechEngine.getValue();
        // A null engine silently skips the rate change. The same null check guards every later
        // engine call.
        if (textToSpeech != null) {
            textToSpeech.setSpeechRate(f);
        }
        TextToSpeech textToSpeech2 = (TextToSpeech) viewModel.speechEngine.getValue();
        // setLanguage returns 0 (LANG_AVAILABLE) only for an exact language match. A null engine
        // leaves null.
        Integer valueOf = textToSpeech2 != null
                ? Integer.valueOf(textToSpeech2.setLanguage(new Locale(this.conversation.translatedTextLanguageCode)))
                : null;
        // The branch below uses the value read back from initStatus, not the local result.
        this.initStatus.setValue(valueOf);
        Integer valueOf2 = (Integer) this.initStatus.getValue();
        // Any result other than 0 takes this path, including 1 and 2 (country or variant
        // available), -1 (missing data) and -2 (not supported). For example, setLanguage returning
        // -2 launches the ClearCameraState job.
        if (valueOf2 == null || valueOf2.intValue() != 0) {
            kotlin.jvm.functions.Function2<Object, Object, Object> clearCameraState = (s, c) -> ClearCameraStateKt.ClearCameraState(this.context, (kotlin.coroutines.Continuation) c);
            ImageToTextScreensKt.launchJob(this.scope, null, 0, clearCameraState, 3);
        } else {
            TextToSpeech textToSpeech3 = (TextToSpeech) this.viewModel.speechEngine.getValue();
            // Toggle: an engine that is missing or idle starts speaking, and one already speaking
            // is stopped.
            if (textToSpeech3 == null || !textToSpeech3.isSpeaking()) {
                // The background colour is set first. The text colour then depends on
                // viewModel.isSpeaking.
                this.backgroundColor.setValue(new ColorUtils(a_2.d(4278875893L)));
                this.textColor.setValue(new ColorUtils(!this.viewModel.isSpeaking.getValue().booleanValue() ? a_2.d(4286550427L) : a_2.d(4293585642L)));
                TextToSpeech textToSpeech4 = (TextToSpeech) this.viewModel.speechEngine.getValue();
                if (textToSpeech4 != null) {
                    // Queue mode 0 is QUEUE_FLUSH, so anything already queued is dropped before
                    // translatedText plays. No params or utterance id are passed.
                    textToSpeech4.speak(this.conversation.translatedText, 0, null, null);
                    return;
                }
                return;
            }
            TextToSpeech textToSpeech5 = (TextToSpeech) this.viewModel.speechEngine.getValue();
            if (textToSpeech5 != null) {
                // Stops the current utterance before both colour states are set from isSpeaking.
                textToSpeech5.stop();
            }
            this.textColor.setValue(new ColorUtils(!this.viewModel.isSpeaking.getValue().booleanValue() ? a_2.d(4286550427L) : a_2.d(4293585642L)));
            this.backgroundColor.setValue(new ColorUtils(!this.viewModel.isSpeaking.getValue().booleanValue() ? a_2.d(4286550427L) : a_2.d(4293585642L)));
        }
    }
}
