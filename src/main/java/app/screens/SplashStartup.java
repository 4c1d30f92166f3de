/*
 * Coroutine block run when the splash screen starts. It logs the screen event through the
 * Translator, records in the view model whether notifications may be posted, sets the global
 * MyApplicationClass.adDisplayPrevented flag to true, and clears pendingText. invoke creates a
 * fresh instance bound to the caller's continuation and runs it with Unit, returning its result.
 */
package app.screens;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import app.concurrent.CoroutineScope;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.imagetotext.UiHelpers2;
import app.translate.Translator;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class SplashStartup extends SuspendLambda implements Function2 {
    public final Translator translator;

    public final Context context;
    public final ScanViewModel vm;

    public SplashStartup(Translator p, Context ctx, ScanViewModel q, Continuation cont) {
        super(2, cont);
        this.translator = p;
        this.context = ctx;
        this.vm = q;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        Object v = create((CoroutineScope) p, (Continuation) q);
        return ((SplashStartup) v).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation output) {
        // Copies the three captured values into the new instance. The scope argument is not used.
        Translator translator = this.translator;

        Context ctx = this.context;
        ScanViewModel vm = this.vm;

        Continuation created = new SplashStartup(translator, ctx, vm, output);


        return created;
    }

    @Override
    public final Object invokeSuspend(Object x) {


        UiHelpers.throwIfFailure(x);
        UiHelpers2.logButtonClick(translator, "splash_screen", "on_splash_screen");

        // On API 33 (TIRAMISU) and later, POST_NOTIFICATIONS is a runtime permission, so it is
        // checked. Earlier versions have no runtime grant for it, and true is recorded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int permission = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");

            // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when granted and
            // -1 when denied, so only 0 records true.
            vm.setNotificationPermissionGranted(permission == 0);

        } else {
            vm.setNotificationPermissionGranted(true);
        }

        Log.d("TAGS1", "onNewIntent: splash line 134 true");

        // This is static, process-wide state. The splash branch of ScreenAction reads it for
        // logging.
        MyApplicationClass.adDisplayPrevented = true;

        // Clears any pending text held from earlier, so the splash run starts without it.
        vm.pendingText.setValue(null);
        return Unit.INSTANCE;
    }
}
