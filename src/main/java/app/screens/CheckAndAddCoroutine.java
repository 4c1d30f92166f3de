/*
 * Runs once as a coroutine body against a ScanViewModel: it compares the stored source and
 * translated language states with the detected and target language states, copies over whichever
 * fail the ng_2.c check, and appends a new ConversationItem when anything was copied. i builds a
 * fresh instance through r and runs w with the unit value, so each call works on its own copy
 * holding the same view model. The conversation list size is logged at the end whether or not an
 * item was added.
 */
package app.screens;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.history.ScanViewModel;

public final class CheckAndAddCoroutine extends kf.i_2 implements pf.e_2 {

    public final ScanViewModel viewModel;

    public CheckAndAddCoroutine(ScanViewModel viewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The Object arguments are cast, so a caller must pass the types cast here or a
        // ClassCastException follows.
        CheckAndAddCoroutine coroutine = (CheckAndAddCoroutine) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new CheckAndAddCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object $result) {
        bb.n_2.t($result);
        Log.d("conversation-screen", "ConversationScreen: trigger check and add function");
        ScanViewModel viewModel = this.viewModel;
        ya.ng_2.k(viewModel, "viewModel");
        // This branch runs only when neither pair passes ng_2.c. Both states are overwritten
        // before the item is built, so the item reads the new values.
        if ((ya.ng_2.c(viewModel.sourceLanguageState.getValue(), viewModel.detectedLanguageState.getValue()) || ya.ng_2.c(viewModel.translatedLanguageState.getValue(), viewModel.targetLanguageState.getValue())) == false) {
            viewModel.sourceLanguageState.setValue(viewModel.detectedLanguageState.getValue());
            viewModel.translatedLanguageState.setValue(viewModel.targetLanguageState.getValue());
            viewModel.addWord(new ConversationItem((String) viewModel.sourceLanguageState.getValue(), (String) viewModel.translatedLanguageState.getValue(), new ArrayList<>()));
        } else if (ya.ng_2.c(viewModel.sourceLanguageState.getValue(), viewModel.detectedLanguageState.getValue()) == false) {
            viewModel.sourceLanguageState.setValue(viewModel.detectedLanguageState.getValue());
            viewModel.addWord(new ConversationItem((String) viewModel.sourceLanguageState.getValue(), (String) viewModel.targetLanguageState.getValue(), new ArrayList<>()));
        } else if (ya.ng_2.c(viewModel.translatedLanguageState.getValue(), viewModel.targetLanguageState.getValue()) == false) {
            viewModel.translatedLanguageState.setValue(viewModel.targetLanguageState.getValue());
            viewModel.addWord(new ConversationItem(viewModel.detectedLanguageState.getValue(), (String) viewModel.translatedLanguageState.getValue(), new ArrayList<>()));
        }
        // When both pairs pass ng_2.c, no branch above runs and nothing is added; only the size is
        // logged.
        StringBuilder sb = new StringBuilder("checkAndAdd: ");
        sb.append(((List) viewModel.conversationList.getValue()).size());
        Log.d("conversation-screen", sb.toString());
        return ef.z_2.a;
    }

}
