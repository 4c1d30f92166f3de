/*
 * Sets the source language name and code from either the view model or a history item, after
 * marking the update as running. It first sets isUpdating to true and isPending to false. Both
 * choices below use the same test: the view model's current text must differ from the item's
 * targetLanguage and isUpdating must read false. i builds a fresh copy through r and runs w.
 */
package app.screens;

import app.history.ScanViewModel;
import words.AnalyticsEvent;

public final class TranslationResultUpdate extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;
    public final AnalyticsEvent historyItem;


    public TranslationResultUpdate(ScanViewModel viewModel, AnalyticsEvent historyItem, if_.e_2 continuation) {
        super(2,continuation);
        this.viewModel = viewModel;
        this.historyItem = historyItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TranslationResultUpdate) r(obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 completion) {
        return new TranslationResultUpdate(
            this.viewModel,
            this.historyItem,
            completion);
    }

    @Override
    public final Object w(Object ob) {
        bb.n_2.t(ob);
        this.viewModel.isUpdating().setValue(true);
        this.viewModel.isPending().setValue(false);
        // If isUpdating reads back the true stored just above, the test fails and the name becomes
        // String.valueOf of the item's targetLanguage. With a null historyItem, String.valueOf
        // therefore stores the text "null" rather than an empty string.
        this.viewModel.getSourceLanguageName().setValue((!ya.ng_2.c(this.viewModel.getCurrentText().getValue(), this.historyItem != null ? this.historyItem.targetLanguage : null) && !((Boolean) this.viewModel.isUpdating().getValue()).booleanValue()) ? this.viewModel.getCurrentText().getValue() : String.valueOf(this.historyItem != null ? this.historyItem.targetLanguage : null));
        i2.d3_2 codeState = this.viewModel.getSourceLanguageCode();
        Object code;
        if (!ya.ng_2.c(this.viewModel.getCurrentText().getValue(), this.historyItem != null ? this.historyItem.targetLanguage : null) && !((Boolean) this.viewModel.isUpdating().getValue()).booleanValue()) {
            code = this.viewModel.getLastTranslation().getValue();
        } else {
            // When the test fails, the code comes from the item's sourceLanguage, while the name
            // above came from its targetLanguage. A null item, or a null sourceLanguage, stores ""
            // here instead of "null".
            String itemCode = this.historyItem != null ? this.historyItem.sourceLanguage : null;
            code = itemCode != null ? itemCode : "";
        }

        codeState.setValue(code);
        return ef.z_2.a;
    }
}
