/*
 * Runs as a suspendable effect driven by a retry flag: when the flag is true, it clears the
 * dictionary error. If the device is online, it then fetches word info for the view model's
 * current dictionary word; if offline, it stores "No Internet" and resets the flag. The entry
 * point i builds a fresh instance through r and runs the body in w, so each run works on its own
 * copy of the captured context, flag and view model.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

import app.history.ScanViewModel;
import app.dictionary.WordPicker;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

// Efeito que, ao pedir nova tentativa, busca outra palavra aleatória no dicionário se houver internet.
public final class DictionaryRetryEffect extends kf.i_2 implements pf.e_2 {

    public final i2.m1_2 $retryRequested;
    public final ScanViewModel $viewModel;
    public final Context $context;

    public DictionaryRetryEffect(Context context, i2.m1_2 mutableState2, if_.e_2 continuation,
            ScanViewModel scanViewModel) {
        super(2, continuation);
        this.$retryRequested = mutableState2;
        this.$viewModel = scanViewModel;
        this.$context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DictionaryRetryEffect effect = (DictionaryRetryEffect) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // Only the continuation changes between copies. The first argument is not used.
        ScanViewModel scanViewModel = this.$viewModel;
        return new DictionaryRetryEffect(this.$context, this.$retryRequested, continuation, scanViewModel);
    }

    @Override
    public final Object w(Object obj) {
        StringBuilder builder = j1.g1_2.l(obj, "DictionaryScreen: check launched ");
        i2.m1_2 retryRequested = this.$retryRequested;
        Log.d("Dictionary_Screen", builder.append(((Boolean) retryRequested.getValue()).booleanValue()).toString());
        if ((Boolean) retryRequested.getValue()) {
            Log.d("Dictionary_Screen", "DictionaryScreen: check launched if");
            ScanViewModel viewModel = this.$viewModel;
            // The old error is cleared before the network check. The offline branch then replaces
            // it, and the online branch starts the fetch with no error set.
            viewModel.dictionaryError.setValue(null);
            if (app.util.AppHelpers.isNetworkConnected(this.$context)) {
                Log.d("Dictionary_Screen", "DictionaryScreen: check launched if 1");
                LinkedHashSet words = WordPicker.words;
                String word = WordPicker.pickRandomWord(MyApplicationClass.cachedStrings);
                i2.t1_2 dictionaryWord = viewModel.dictionaryWord;
                Log.d("Dictionary_Screen",
                        j1.g1_2.k(dictionaryWord, word, "DictionaryScreen: random Word on retry ")
                                .append((String) dictionaryWord.getValue()).toString());
                // The fetch uses whatever dictionaryWord holds at this point, after the random
                // pick from MyApplicationClass.cachedStrings, and passes true as the second
                // argument.
                viewModel.fetchWordInfo((String) dictionaryWord.getValue(), true);
            } else {
                viewModel.dictionaryError.setValue("No Internet");
                Log.d("Dictionary_Screen", "DictionaryScreen: check launched if 1 else");
                // Only this offline branch sets the retry flag back to false. The connected path
                // leaves it unchanged here.
                retryRequested.setValue(Boolean.FALSE);
            }
        }
        return ef.z_2.a;
    }
}
