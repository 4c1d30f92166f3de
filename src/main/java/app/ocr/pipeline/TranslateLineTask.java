package app.ocr.pipeline;

import android.content.Context;

import com.google.mlkit.nl.translate.Translation;
import com.google.mlkit.nl.translate.Translator;
import com.google.mlkit.nl.translate.TranslatorOptions;
import com.google.mlkit.vision.text.Text;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.history.ScanViewModel;

/**
 * Translates one recognized line for the live camera overlay and puts the result in the line's place
 * in its block's translatedLines (and the shared cache, keyed by the line's text). The body takes that
 * place, holding the line's text, and only starts the ML Kit work: the result lands later, on the main
 * thread, in whatever order the lines finish. Source is the camera's chosen source language, or, on
 * "Detect Language", the code identified for the whole text, else the line's recognized language;
 * target is the camera's target language. A line that cannot be translated keeps its text, so the
 * next lines stay at their indices.
 */
public final class TranslateLineTask extends kf.i_2 implements pf.e_2 {
    public final Text.Line line;
    public final ScanViewModel viewModel;
    public final Context context;
    public final LinkedHashMap cache;
    public final ArrayList translatedLines;

    public TranslateLineTask(Text.Line line, ScanViewModel viewModel, Context context, LinkedHashMap cache,
            ArrayList translatedLines, if_.e_2 continuation) {
        super(2, continuation);
        this.line = line;
        this.viewModel = viewModel;
        this.context = context;
        this.cache = cache;
        this.translatedLines = translatedLines;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TranslateLineTask) r(scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new TranslateLineTask(line, viewModel, context, cache, translatedLines, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        String text = line.getText();
        int index = translatedLines.size();
        translatedLines.add(text);
        String source = code(viewModel.firstTranslatedLangCode.getValue());
        if (source.isEmpty()) {
            source = viewModel.languageCodeState.getValue();
            if (source == null || source.isEmpty() || source.equals("und")) {
                source = line.getRecognizedLanguage();
            }
            if (source == null || source.isEmpty() || source.equals("und")) {
                source = "en";
            }
        }
        String target = code(viewModel.secondTranslatedLangCode.getValue());
        if (target.isEmpty()) {
            target = viewModel.secondTranslatedLangCode.getValue();
        }
        if (source.equals(target)) {
            add(index, text, text);
            return ef.z_2.a;
        }
        Translator translator = Translation.getClient(new TranslatorOptions.Builder()
                .setSourceLanguage(source).setTargetLanguage(target).build());
        translator.downloadModelIfNeeded()
                .addOnSuccessListener(unused -> translator.translate(text)
                        .addOnSuccessListener(translated -> add(index, text, translated))
                        .addOnFailureListener(e -> add(index, text, null))
                        .addOnCompleteListener(task -> translator.close()))
                .addOnFailureListener(e -> {
                    add(index, text, null);
                    translator.close();
                });
        return ef.z_2.a;
    }

    private void add(int index, String text, String translated) {
        if (translated != null) {
            cache.put(text, translated);
        }
        translatedLines.set(index, translated != null ? translated : text);
    }

    /** The code in a label like "Spanish (es)"; a bare code stays as it is; null is "". */
    private static String code(String label) {
        if (label == null) {
            return "";
        }
        int open = label.lastIndexOf('(');
        int close = label.lastIndexOf(')');
        return open >= 0 && close > open ? label.substring(open + 1, close).trim() : label.trim();
    }
}
