/*
 * Coroutine body run for the crop screen. It pushes the bitmap from the shared ObjectRef into the
 * view model through updatePhoto, then logs "crop_screen" with ResultRoute.CROP through the
 * Navigator. Last, it posts a DelayedAction built with 7 to run 2000 ms later. Unlike the sibling
 * coroutines, invoke returns whatever invokeSuspend returns, which is the boolean from
 * postDelayed.
 */
package app.screens;

import android.graphics.Bitmap;
import android.os.Handler;
import continuation.Continuation;
import coroutinebase.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Function2;
import kotlin.jvm.internal.Ref;
import nav.Navigator;
import results.ResultChecks;
import app.color.DelayedAction;
import stdlib.Unit;
import app.history.ScanViewModel;

public final class ScreenshotCropCoroutine extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;
    public final Ref.ObjectRef bitmapHolder;
    public final Navigator analytics;

    public ScreenshotCropCoroutine(ScanViewModel viewModel, Ref.ObjectRef bitmapHolder, Navigator analytics, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bitmapHolder = bitmapHolder;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScreenshotCropCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        Ref.ObjectRef bitmapHolder = this.bitmapHolder;
        return new ScreenshotCropCoroutine(viewModel, bitmapHolder, analytics, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultChecks.throwIfFailure(p1);
        // The bitmap is read from the holder when the coroutine runs, not when it is built, so a
        // value stored in the ObjectRef after construction is still used.
        Bitmap bitmap = (Bitmap) bitmapHolder.element;
        viewModel.updatePhoto(bitmap);
        ResultRoute crop = ResultRoute.CROP;
        analytics.logEvent("crop_screen", crop);
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread.
        return new Handler().postDelayed(new DelayedAction(7), 2000L);
    }
}
