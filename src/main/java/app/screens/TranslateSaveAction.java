/*
 * Saves the current translation to history at most once per alreadySaved cycle. It first logs the
 * detected language and the saved flag. Nothing is saved if the item is already saved, if the
 * input text or detected language is empty, or while a translation or another save is in progress.
 * A save builds a TranslationHistoryItem from the input text and the view model's language and
 * text values, then marks it saved. Afterwards it clears isSaving and, when a language has been
 * detected, calls setFlagF(false).
 */
package app.screens;

import android.util.Log;

import translation.history.TranslationHistoryItem;
import app.history.ScanViewModel;
import app.logging.Logger2;
import app.animation.MiscUtils;

public final class TranslateSaveAction extends kf.i_2 implements pf.e_2 {
    public final i2.q3_2 isTranslating;
    public final i2.m1_2 inputState;
    public final ScanViewModel viewModel;

   public TranslateSaveAction(ScanViewModel viewModel, i2.m1_2 inputState, i2.q3_2 isTranslating, if_.e_2 continuation) {
       super(2,continuation);
       this.viewModel = viewModel;
       this.inputState = inputState;
       this.isTranslating = isTranslating;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TranslateSaveAction) r(obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 completion) {
        return new TranslateSaveAction(this.viewModel, this.inputState, this.isTranslating,completion);
    }

    @Override
    public final Object w(Object ob) {
        // MiscUtils.requireAndBuild takes the incoming object and the log prefix; the detected
        // language is then appended to the builder it returns.
        StringBuilder builder = MiscUtils.requireAndBuild(ob, "TranslateScreen: translated text ");
        Log.d("translation_screen", builder.append(this.viewModel.getDetectedLanguage().getValue()).toString());
        Log.d("translation_screen", "Already saved value " + ((Boolean) this.viewModel.getAlreadySaved().getValue()).booleanValue());
        // Once alreadySaved is true, later runs skip the whole block, including the isSaving reset
        // below.
        if (!(Boolean) this.viewModel.getAlreadySaved().getValue()) {
            Log.d("translation_screen", "TranslateScreen: continue one ");
            // The input holder must hold a g4.f0_2, whose a.a is read as the text. Empty text or
            // an empty detected language skips both the save and the isSaving reset.
            if (((g4.f0_2) this.inputState.getValue()).a.a.length() > 0 && ((CharSequence) this.viewModel.getDetectedLanguage().getValue()).length() > 0) {
                // Both flags must be false to save. With isTranslating false and isSaving true,
                // nothing is saved, but isSaving is still set back to false below, so a later run
                // can save.
                if (!(Boolean) this.isTranslating.getValue() && !(Boolean) this.viewModel.isSaving().getValue()) {
                    Log.d("translation_screen", "TranslateScreen: continue two ");
                    // The first argument is null, and the remaining seven values follow the order
                    // the history item's constructor expects. That order is: input text, detected
                    // language, source name, translated name, source code, translated code,
                    // translated text.
                    this.viewModel.saveHistoryItem(
                        new TranslationHistoryItem(null,
                            ((g4.f0_2) this.inputState.getValue()).a.a,
                            this.viewModel.getDetectedLanguage().getValue(),
                            this.viewModel.getSourceLanguageName().getValue(),
                            this.viewModel.getTranslatedLanguageName().getValue(),
                            this.viewModel.getSourceLanguageCode().getValue(),
                            this.viewModel.getTranslatedLanguageCode().getValue(),
                            this.viewModel.getTranslatedText().getValue()));
                    // Set only after saveHistoryItem returns, so a failing save leaves the flag
                    // false and a later run tries again.
                    this.viewModel.getAlreadySaved().setValue(true);
                }

                StringBuilder afterSaveLog = new StringBuilder("Already saved value after save ");
                Logger2.log((Boolean) this.viewModel.getAlreadySaved().getValue(), afterSaveLog, "translation_screen");
                this.viewModel.isSaving().setValue(false);
            }
        }
        // Runs whether or not a save happened; an empty detected language leaves the flag as it
        // was.
        if (((CharSequence) this.viewModel.getDetectedLanguage().getValue()).length() > 0) {
            this.viewModel.setFlagF(false);
        }

        return ef.z_2.a;
    }
}
