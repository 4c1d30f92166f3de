/*
 * Zero-argument click action for a pair of language cards on several screens, or for a dialog's
 * close button, with the variant choosing which. A card click logs its screen and button names
 * through the Translator field, passes slot 0 (first card) or slot 1 (second card) to the view
 * model's languageSelector.select, then flips the Boolean held in state. Variants 0 and 1, the
 * camera screen's cards, first stop both of the view model's text-to-speech engines. Variants 14
 * and 15 close a dialog instead: state becomes false and setDialogShown(false) is called before
 * logging. invoke() runs onClick and returns Unit.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.translator.Translator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageCardAction extends Lambda implements Function0 {
    public final ScanViewModel viewModel;
    /**
     * Holds a Boolean: card variants flip it and the dialog variants set it to false; with any
     * other value type the cast in onClick fails.
     */
    public final MutableState state;
    public final Translator analytics;
    public final int variant;

    /**
     * Both constructors store the same four values and take variant explicitly, so parameter order
     * has no effect on behavior.
     */
    public LanguageCardAction(Translator translator, ScanViewModel scanViewModel, MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.analytics = translator;
        this.viewModel = scanViewModel;
        this.state = mutableState;
    }

    public LanguageCardAction(MutableState mutableState, ScanViewModel scanViewModel, Translator translator, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
        this.viewModel = scanViewModel;
        this.analytics = translator;
    }

    public final void onClick() {
        int slot;
        // Card variants pair by parity: even values 0 to 12 and 16 select slot 0, odd values 1 to
        // 13 select slot 1, and any value not listed (17 and up, or negative) takes the default
        // branch and selects slot 1. For example, variant 5 logs document_preview_screen /
        // doc_preview_screen_second_lang_card and selects slot 1.
        switch (variant) {
            case 0: {
                UiHelpers2.logButtonClick(this.analytics ,"camera_open_screen" ,"camera_screen_first_lang_card");
                // Any speech running on either engine is stopped before the slot changes; a null
                // engine is skipped.
                TextToSpeech textToSpeech = (this.viewModel.sourceTts.getValue());
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                final TextToSpeech textToSpeech2 = (this.viewModel.targetTts.getValue());
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                slot = 0;
                // select happens before the flip, and both run on every click, so a second click
                // on the same card selects the same slot again and flips state back.
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            }
            case 1: {
                UiHelpers2.logButtonClick(this.analytics ,"camera_open_screen" ,"camera_screen_second_lang_card");
                TextToSpeech sourceTts = (this.viewModel.sourceTts.getValue());
                if (sourceTts != null) {
                    sourceTts.stop();
                }
                TextToSpeech textToSpeech2 = (this.viewModel.targetTts.getValue());
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                slot = 1;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            }
            // From here on no engine is stopped; the cases differ only in the logged names and the
            // slot.
            case 2:
                UiHelpers2.logButtonClick(this.analytics ,"conversation_screen" ,"conversation_screen_first_lang_card");
                slot = 0;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 3:
                UiHelpers2.logButtonClick(this.analytics ,"conversation_screen" ,"conversation_screen_second_lang_card");
                slot = 1;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 4:
                UiHelpers2.logButtonClick(this.analytics ,"document_preview_screen" ,"doc_preview_screen_first_lang_card");
                slot = 0;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 5:
                UiHelpers2.logButtonClick(this.analytics ,"document_preview_screen" ,"doc_preview_screen_second_lang_card");
                slot = 1;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 6:
                UiHelpers2.logButtonClick(this.analytics ,"home_screen" ,"home_screen_first_lang_card");
                slot = 0;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 7:
                UiHelpers2.logButtonClick(this.analytics ,"home_screen" ,"home_screen_second_lang_card");
                slot = 1;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            // Variants 8 to 13 log exactly the names of variants 6 and 7, so these home-screen
            // pairs produce identical events.
            case 8:
                UiHelpers2.logButtonClick(this.analytics ,"home_screen" ,"home_screen_first_lang_card");
                slot = 0;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 9:
                UiHelpers2.logButtonClick(this.analytics ,"home_screen" ,"home_screen_second_lang_card");
                slot = 1;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 10:
                UiHelpers2.logButtonClick(this.analytics ,"home_screen" ,"home_screen_first_lang_card");
                slot = 0;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 11:
                UiHelpers2.logButtonClick(this.analytics ,"home_screen" ,"home_screen_second_lang_card");
                slot = 1;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 12:
                UiHelpers2.logButtonClick(this.analytics ,"home_screen" ,"home_screen_first_lang_card");
                slot = 0;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 13:
                UiHelpers2.logButtonClick(this.analytics ,"home_screen" ,"home_screen_second_lang_card");
                slot = 1;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            case 14:
                // Dialog close writes false outright instead of flipping, so a repeated click
                // leaves state false; the view model's dialog flag is cleared the same way.
                this.state.setValue(Boolean.FALSE);
                this.viewModel.setDialogShown(false);
                // Logging comes after the state changes here, while card variants log first.
                UiHelpers2.logButtonClick(this.analytics ,"home_screen" ,"Purchase dialog cross button click");
                return;
            case 15:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.setDialogShown(false);
                UiHelpers2.logButtonClick(this.analytics ,"home_screen" ,"Christmas dialog cross button click");
                return;
            case 16:
                // Variant 16 and the default log under translate_screen but reuse the home_screen
                // button names.
                UiHelpers2.logButtonClick(this.analytics ,"translate_screen" ,"home_screen_first_lang_card");
                slot = 0;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
            default:
                UiHelpers2.logButtonClick(this.analytics ,"translate_screen" ,"home_screen_second_lang_card");
                slot = 1;
                this.viewModel.languageSelector.select(slot);
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every variant goes through onClick; the return is always Unit.
        onClick();
        return Unit.INSTANCE;
    }
}
