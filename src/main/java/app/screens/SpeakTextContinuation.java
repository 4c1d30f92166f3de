/*
 * Toggles text-to-speech playback of the current text as a coroutine body. It requires the view
 * model's textToSpeechStatus to be 0; otherwise it only shows the language_not_supported message.
 * With status 0 it sets the loading flag, applies the chosen speech rate and attaches a progress
 * listener tied to isSpeakingState. It then stops speech if the engine is already speaking, or
 * speaks the text from textState if not. invoke runs the body at once through a fresh instance and
 * returns Unit.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import ag.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.animation.MiscUtils;
import app.ui.ScreenComposables;
import ef.Unit;
import g4.ConversationState;
import h5.UnexpectedBranchException;
import i2.MutableBooleanState;
import i2.MutableState;
import i2.MutableState2;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;
import model.SpeechSpeed;

import photo.translator.camscan.phototranslate.ocr.R;

public final class SpeakTextContinuation extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;
    public final MutableState2 textState;
    public final Context context;
    public final MutableState2 isSpeakingState;
    public final MutableBooleanState speechRateState;

    public SpeakTextContinuation(Context context, MutableState2 mutableState,
                                 MutableState2 isSpeakingState,
                                 MutableBooleanState speechRateState,
                                 Continuation continuation, ScanViewModel scanViewModel) {
        super(2, continuation);
        this.context = context;
        this.textState = mutableState;
        this.isSpeakingState = isSpeakingState;
        this.speechRateState = speechRateState;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeakTextContinuation speakTextContinuation =
                (SpeakTextContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        speakTextContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScanViewModel scanViewModel = this.viewModel;
        MutableState2 mutableState2 = this.textState;
        return new SpeakTextContinuation(this.context, mutableState2, this.isSpeakingState,
                this.speechRateState, continuation, scanViewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float speechRate;
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        Integer num = (Integer) scanViewModel.textToSpeechStatus.getValue();

        // A null status is treated like any nonzero one: only the message is shown and no state
        // changes.
        if (num == null || num != 0) {
            Context context = this.context;
            MiscUtils.setResourceText(context, R.string.language_not_supported, "getString(...)", context);
        } else {
            MutableState2 mutableState = this.isSpeakingState;
            // Set before the toggle, so in the stop branch below the flag goes true and then false
            // within the same call.
            ScreenComposables.setLoadingFlag(mutableState, true);
            // Maps the SpeechSpeed ordinal to a TextToSpeech rate, where 1.0 is normal speed:
            // ordinal 0 gives 1.5, 1 gives 0.6 and 2 gives 0.4. Any other ordinal throws
            // UnexpectedBranchException before the engine is touched.
            switch (((SpeechSpeed) this.speechRateState.getValue()).ordinal()) {
                case 0:
                    speechRate = 1.5f;
                    break;
                case 1:
                    speechRate = 0.6f;
                    break;
                case 2:
                    speechRate = 0.4f;
                    break;
                default:
                    throw new UnexpectedBranchException(14, 0);
            }

            // The engine is re-read from this state before each call and null-checked each time,
            // so a null engine skips that step instead of throwing.
            MutableState mutableState2 = scanViewModel.speechToText;
            TextToSpeech textToSpeech = (TextToSpeech) mutableState2.getValue();
            if (textToSpeech != null) {
                UiHelpers.discardInt(textToSpeech.setSpeechRate(speechRate));
            }
            TextToSpeech textToSpeech2 = (TextToSpeech) mutableState2.getValue();
            if (textToSpeech2 != null) {
                // Each run attaches a new listener, built on the same isSpeakingState that was set
                // above.
                UiHelpers.discardInt(
                        textToSpeech2
                                .setOnUtteranceProgressListener(new TtsProgressListener2((runtime.MutableState2) mutableState, 0)));
            }
            TextToSpeech textToSpeech3 = (TextToSpeech) mutableState2.getValue();
            // A tap while speaking stops playback and clears the flag; a tap while silent starts
            // speaking.
            if (textToSpeech3 != null && textToSpeech3.isSpeaking()) {
                TextToSpeech textToSpeech4 = (TextToSpeech) mutableState2.getValue();
                if (textToSpeech4 != null) {
                    UiHelpers.discardInt(textToSpeech4.stop());
                }
                mutableState.setValue(Boolean.FALSE);
            } else {
                TextToSpeech textToSpeech5 = (TextToSpeech) mutableState2.getValue();
                if (textToSpeech5 != null) {
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so any pending utterance is
                    // dropped. "TTS_ID1" is the utterance id passed to the progress listener.
                    // textState must hold a ConversationState or the cast throws.
                    UiHelpers.discardInt(
                            textToSpeech5.speak(
                                    ((ConversationState) this.textState.getValue()).annotatedString.text, 0, null,
                                    "TTS_ID1"));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
