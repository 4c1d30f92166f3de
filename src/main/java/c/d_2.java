package c;

import android.content.Context;

import java.util.List;

import app.history.ScanViewModel;
import app.screens.TranslateInBackgroundKt;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's merged one-argument ActivityResult callbacks (mangled name), by kind. 7: the home screen's speech-to-text
 * result (captured viewModel, coroutine scope, context, nav controller, no-internet state; the argument is the
 * recognizer's transcripts, null when cancelled): the first transcript becomes the text to translate; online, its
 * language is identified, the translation starts in the view model's scope and the translate screen opens (the
 * translation lands in its result card); offline the no-internet dialog shows.
 */
public final class d_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object[] captured;

    public d_2(int kind, Object... captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        switch (kind) {
            case 7: {
                ScanViewModel viewModel = (ScanViewModel) captured[0];
                Context context = (Context) captured[2];
                o6.i0_2 navController = (o6.i0_2) captured[3];
                i2.m1_2 noInternet = (i2.m1_2) captured[4];
                List<String> transcripts = (List<String>) result;
                if (transcripts == null || transcripts.isEmpty()) {
                    return Unit.INSTANCE;
                }
                String text = transcripts.get(0);
                if (!AppHelpers.isNetworkConnected(context)) {
                    noInternet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                viewModel.sourceLanguageText.setValue(text);
                viewModel.identifyLanguage(text);
                // In the view model's scope: opening the translate screen ends home's composition and its scope.
                ab.j0_2.m(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                        TranslateInBackgroundKt.translateInBackground(viewModel, context, (kotlin.coroutines.Continuation) cont), 3);
                navController.navigate("translate_screen");
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
