/*
 * Coroutine body that marks a redirect when the view model's componentName does not name the app's
 * MainActivity. It then sets redirectFlag in the shared ScanViewModel and the static
 * MyApplicationClass.adDisplayPrevented, and nothing here resets either one. invoke runs the body
 * at once on a fresh copy bound to the given continuation.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import java.util.Objects;

import app.history.ScanViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class SplashRedirectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel $viewModel;
    public final Context $context;

    public SplashRedirectCoroutine(ScanViewModel scanViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        $viewModel = scanViewModel;
        $context = context;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        SplashRedirectCoroutine coroutine = new SplashRedirectCoroutine($viewModel, $context, p2);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SplashRedirectCoroutine splashRedirectCoroutine = (SplashRedirectCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        splashRedirectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only when the current activity is not the main one
        if (!Objects.equals($viewModel.componentName.getValue(), $context.getPackageName() + ".MainActivity")) {
            $viewModel.redirectFlag.setValue(Boolean.TRUE);
            Log.d("TAGS1", "onNewIntent: splash line 140 true");
            // adDisplayPrevented is static, so its value is shared across the process rather than
            // held per screen.
            MyApplicationClass.adDisplayPrevented = true;
        }
        return Unit.INSTANCE;
    }
}
