/*
 * Keeps the target language from matching the source. When ya.ng_2.c reports the two selections as
 * matching, w gathers every entry of LanguagePairs.pairs whose code does not match the source. It
 * stores the code of the entry ff.t_2.i0 picks from that list as the new target and writes that
 * entry's name into ttsFallbackLanguage. i builds a copy via r with the given continuation and
 * runs w on it.
 */
package app.screens;

import android.util.Log;

import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.languages.LanguagePairs;
import app.languages.TextPair;

import java.util.ArrayList;

public final class TargetLanguagePicker extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel viewModel;

    public TargetLanguagePicker(ScanViewModel scanViewModel, if_.e_2 continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TargetLanguagePicker) r((ag.z_2) scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object scope, if_.e_2 continuation) {
        return new TargetLanguagePicker(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        ScanViewModel scanViewModel = this.viewModel;
        // When the selections do not match, w does nothing but return unit.
        if (ya.ng_2.c(scanViewModel.selectedTargetLanguage.getValue(), scanViewModel.selectedSourceLanguage.getValue())) {
            Log.d("translation_screen", "Translate: inside check");
            // Languages other than the selected source language
            Iterable pairs = (Iterable) LanguagePairs.pairs;
            // Rebuilt on each run from the full pair list, so an entry sharing the source code can
            // never become the target.
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : pairs) {
                if (!ya.ng_2.c(((TextPair) item).code, scanViewModel.selectedSourceLanguage.getValue())) {
                    list.add(item);
                }
            }
            // ff.t_2.i0 is called twice on the same unchanged list, once for the code and once for
            // the name, so both values describe one entry.
            scanViewModel.selectedTargetLanguage.setValue(((TextPair) ff.t_2.i0(list)).code);
            MiscUtils.logAppend(MiscUtils.setValueAndBuild(scanViewModel.ttsFallbackLanguage, ((TextPair) ff.t_2.i0(list)).name, "Translate: inside check "), scanViewModel.selectedTargetLanguage.getValue(), "translation_screen");
        }
        return ef.z_2.a;
    }
}
