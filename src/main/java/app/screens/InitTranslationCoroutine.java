/*
 * Captures a view model, a Context, four MutableState2 values, a holder, an i2.d3_2 value and a
 * navigator. On call it runs InitTranslationCoroutineKt.initTranslationCoroutine with them and its
 * continuation. The result goes back unchanged, so a suspended marker from
 * initTranslationCoroutine suspends the caller too. copy makes a new instance with all nine
 * captured values and the given continuation.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs initTranslationCoroutine (InitTranslationCoroutine.kt). */
public final class InitTranslationCoroutine extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final Context context;
    private final app.state.MutableState2 sourceLanguage;
    private final app.state.MutableState2 targetLanguage;
    /**
     * These are stored under their declared types, ImageActionHandler and nav.Navigator. call
     * narrows holder to qf.u_2 and navigator to NavHostController before passing them on.
     */
    private final lambdas.ImageActionHandler holder;
    private final app.state.MutableState2 extractedText;
    private final i2.d3_2 ocrLanguageSupport;
    private final nav.Navigator navigator;
    private final app.state.MutableState2 internetState;

    public InitTranslationCoroutine(ScanViewModel viewModel, Context context, app.state.MutableState2 sourceLanguage,
            app.state.MutableState2 targetLanguage, lambdas.ImageActionHandler holder, app.state.MutableState2 extractedText,
            i2.d3_2 ocrLanguageSupport, nav.Navigator navigator, app.state.MutableState2 internetState, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.holder = holder;
        this.extractedText = extractedText;
        this.ocrLanguageSupport = ocrLanguageSupport;
        this.navigator = navigator;
        this.internetState = internetState;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The holder is qf.u_2 (the one ImageActionHandler) and the navigator the one controller, so these casts hold.
        return InitTranslationCoroutineKt.initTranslationCoroutine(viewModel, context, sourceLanguage, targetLanguage, (qf.u_2) holder,
                extractedText, ocrLanguageSupport, (androidx.navigation.NavHostController) navigator, internetState, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        // The arguments follow the constructor's order, with the continuation last.
        return new InitTranslationCoroutine(viewModel, context, sourceLanguage, targetLanguage, holder, extractedText,
                ocrLanguageSupport, navigator, internetState, continuation);
    }
}
