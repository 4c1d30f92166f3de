/*
 * Toggles text-to-speech of viewModel.detectedLanguage from a run of w. When the view model's TTS
 * status is not 0, the language_not_supported string goes to MiscUtils.setResourceText instead.
 * Otherwise the chosen SpeechSpeed sets the rate, a TtsProgressListener2 bound to isSpeaking is
 * installed, and the TextToSpeech either starts speaking or, if it already is, is stopped and both
 * flags are cleared. i builds a copy via r and runs w on it.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.animation.MiscUtils;
import app.history.ScanViewModel;
import model.SpeechSpeed;
import app.ui.ScreenComposables;

import photo.translator.camscan.phototranslate.ocr.R;

public final class SpeakTranslationEffect extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;
    public final Context context;
    public final i2.m1_2 isSpeaking;
    public final i2.q3_2 speechRate;
    public final i2.m1_2 speakingState;

    public SpeakTranslationEffect(Context context, i2.m1_2 isSpeaking, i2.m1_2 speakingState, i2.q3_2 speechRate, if_.e_2 continuation, ScanViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.isSpeaking = isSpeaking;
        this.speechRate = speechRate;
        this.speakingState = speakingState;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        SpeakTranslationEffect effect = (SpeakTranslationEffect) r((ag.z_2) scopeObj, (if_.e_2) continuationObj);
        ef.z_2 unit = ef.z_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new SpeakTranslationEffect(this.context, this.isSpeaking, this.speakingState, this.speechRate, continuation, this.viewModel);
    }

    @Override
    public final Object w(Object o) {
        bb.n_2.t(o);
        ScanViewModel viewModel = this.viewModel;
        Integer value = viewModel.ttsInitStatus.getValue();
        // 0 equals TextToSpeech.SUCCESS; a null or nonzero status takes the else branch.
        if (value != null && value.intValue() == 0) {
            i2.m1_2 isSpeaking = this.isSpeaking;
            ScreenComposables.setEnabledFlag(isSpeaking, true);
            MiscUtils.logAppend(new StringBuilder("TranslateScreen: translated text : "), viewModel.detectedLanguage.getValue(), "translation_screen");
            float speechRate2;
            // Maps ordinal 0 to 1.5, 1 to 0.6 and 2 to 0.4, so ordinal 0 is the fastest; any other
            // ordinal throws h5.m_2 before the engine is touched.
            switch (((SpeechSpeed) this.speechRate.getValue()).ordinal()) {
                case 0: {
                    speechRate2 = 1.5f;
                    break;
                }
                case 1: {
                    speechRate2 = 0.6f;
                    break;
                }
                case 2: {
                    speechRate2 = 0.4f;
                    break;
                }
                default: {
                    throw new h5.m_2(14, 0);
                }
            }
            // ttsInstance is read again before each call, and each call is skipped when it holds
            // null.
            i2.d3_2 ttsInstance = viewModel.ttsInstance;
            TextToSpeech value1 = (TextToSpeech) ttsInstance.getValue();
            if (value1 != null) {
                bb.n_2.h(value1.setSpeechRate(speechRate2));
            }
            TextToSpeech value2 = (TextToSpeech) ttsInstance.getValue();
            if (value2 != null) {
                bb.n_2.h(value2.setOnUtteranceProgressListener(new TtsProgressListener2((runtime.MutableState2) isSpeaking, 1)));
            }
            TextToSpeech value3 = (TextToSpeech) ttsInstance.getValue();
            // A null engine and an idle one both take the start branch; only an engine that is
            // already speaking gets stopped.
            if (value3 == null || !value3.isSpeaking()) {
                TextToSpeech value4 = (TextToSpeech) ttsInstance.getValue();
                if (value4 != null) {
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so queued speech is dropped;
                    // TTS_ID2 is the utterance id.
                    bb.n_2.h(value4.speak((CharSequence) viewModel.detectedLanguage.getValue(), 0, null, "TTS_ID2"));
                }
            } else {
                TextToSpeech value4 = (TextToSpeech) ttsInstance.getValue();
                if (value4 != null) {
                    bb.n_2.h(value4.stop());
                }
                // The stop path clears isSpeaking directly and speakingState through
                // setLoadingFlag, after setEnabledFlag was called on isSpeaking with true above.
                isSpeaking.setValue(Boolean.FALSE);
                ScreenComposables.setLoadingFlag(this.speakingState, false);
            }
        } else {
            Context context = this.context;
            MiscUtils.setResourceText(context, R.string.language_not_supported, "getString(...)", context);
        }
        return ef.z_2.a;
    }
}
