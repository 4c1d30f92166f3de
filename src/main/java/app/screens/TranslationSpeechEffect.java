/*
 * Coroutine block that toggles text-to-speech for the translation preview. The view model's
 * isOriginal flag picks either the first-language or the second-language status, engine and text.
 * A status other than 0 shows the language-not-supported message. Otherwise the chosen speed sets
 * the speech rate, and the engine either stops if it is already speaking or starts speaking the
 * text.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.animation.MiscUtils;
import app.history.ScanViewModel;
import model.SpeechSpeed;
import photo.translator.camscan.phototranslate.ocr.R;

public final class TranslationSpeechEffect extends kf.i_2 implements pf.e_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ i2.q3_2 $speechSpeed$delegate;
    public final /* synthetic */ ScanViewModel $viewModel;

    public TranslationSpeechEffect(Context context, i2.q3_2 speechSpeed, if_.e_2 continuation, ScanViewModel scanViewModel) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
        this.$context = context;
        this.$speechSpeed$delegate = speechSpeed;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new TranslationSpeechEffect(this.$context, this.$speechSpeed$delegate, continuation, this.$viewModel);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TranslationSpeechEffect) r((ag.z_2) scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final Object w(Object result) {
        float speechRate;
        bb.n_2.t(result);
        ScanViewModel scanViewModel = this.$viewModel;
        boolean isOriginal = ((Boolean) scanViewModel.isOriginal.getValue()).booleanValue();
        // All three lookups use the same isOriginal flag, so the status, engine and text always
        // come from the same side: original or translated.
        Integer status = (isOriginal ? scanViewModel.firstLanguageResult : scanViewModel.secondLanguageResult).getValue();
        TextToSpeech tts = (isOriginal ? scanViewModel.firstTextToSpeech : scanViewModel.secondTextToSpeech).getValue();
        String text = (isOriginal ? scanViewModel.originalText : scanViewModel.translatedText).getValue();
        Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: isOriginal " + isOriginal);
        // A missing status counts the same as a nonzero one, so speech is attempted only when the
        // recorded status is exactly 0.
        if (status == null || status.intValue() != 0) {
            Context context = this.$context;
            MiscUtils.setResourceText(context, R.string.language_not_supported, "getString(...)", context);
        } else {
            // Map the selected speed option to a TTS speech rate
            int ordinal = ((SpeechSpeed) this.$speechSpeed$delegate.getValue()).ordinal();
            // Speeds are matched by ordinal: the first option gives a rate of 1.5, the second 0.6
            // and the third 0.4. Any other ordinal throws h5.m_2, so adding a SpeechSpeed constant
            // requires a new branch here.
            if (ordinal == 0) {
                speechRate = 1.5f;
            } else if (ordinal == 1) {
                speechRate = 0.6f;
            } else {
                if (ordinal != 2) {
                    throw new h5.m_2(14, 0);
                }
                speechRate = 0.4f;
            }
            if (tts != null) {
                // The rate is set before the speaking check, so it is updated even when this run
                // ends up stopping the speech.
                bb.n_2.h(tts.setSpeechRate(speechRate));
            }
            // This makes the effect a toggle. A second run while the engine is still speaking
            // stops it instead of starting over. With no engine, nothing is spoken.
            if (tts == null || !tts.isSpeaking()) {
                if (tts != null) {
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so any queued speech is dropped
                    // and this text starts at once.
                    bb.n_2.h(tts.speak(text, 0, null, null));
                }
            } else {
                tts.stop();
            }
        }
        return ef.z_2.a;
    }
}
