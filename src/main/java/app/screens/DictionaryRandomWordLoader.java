/*
 * Coroutine body that loads a random dictionary word into the view model when loading is allowed
 * and the device is online. It marks wordLoadedState true, picks a word from
 * MyApplicationClass.cachedStrings, stores it in randomWord, logs it and asks the view model to
 * fetch its details. Otherwise it only reports a missing network through errorMessage.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

import app.animation.MiscUtils;
import app.compose.MutableState2;
import app.compose.MutableStringState;
import app.dictionary.WordPicker;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

// CLASS: DictionaryRandomWordLoader
public final class DictionaryRandomWordLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final MutableState2 wordLoadedState;

    public final Context context;

    /**
     * Parameter order differs from field order: context and state come first and the view model
     * comes last, and create passes them back in that same order.
     */
    public DictionaryRandomWordLoader(Context context, MutableState2 mutableState2, Continuation continuation, ScanViewModel scanViewModel) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
        this.wordLoadedState = mutableState2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DictionaryRandomWordLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DictionaryRandomWordLoader(this.context, this.wordLoadedState, continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel viewModel = this.viewModel;
        // Both checks must pass to load. "No Internet" is set only when there is no network.
        if (((Boolean) viewModel.canLoadRandomWord.getValue()).booleanValue() && AppHelpers.isNetworkConnected(this.context)) {
            // Raised before the fetch starts, so observers see the word as loaded even while
            // fetchWordInfo is still working.
            this.wordLoadedState.setValue(true);
            LinkedHashSet words = WordPicker.words;
            String str = WordPicker.pickRandomWord(MyApplicationClass.cachedStrings);
            MutableStringState randomWord = viewModel.randomWord;
            // setValueAndBuild writes str into randomWord and returns a builder holding the log
            // prefix; the appended value is read back from the state.
            Log.d("Dictionary_Screen", MiscUtils.setValueAndBuild(randomWord, str, "DictionaryScreen: random Word ")
                    .append((String) randomWord.getValue()).toString());
            viewModel.fetchWordInfo((String) randomWord.getValue(), true);
            // Cleared last, so later runs skip loading until canLoadRandomWord is set true
            // again.
            viewModel.canLoadRandomWord.setValue(false);
        } else if (!AppHelpers.isNetworkConnected(this.context)) {
            viewModel.errorMessage.setValue("No Internet");
        }
        return Unit.INSTANCE;
    }
}
