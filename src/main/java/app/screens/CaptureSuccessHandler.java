/*
 * Coroutine body run after a camera capture succeeds: it converts the ImageProxy to a bitmap,
 * rotates it by the frame's reported rotation, scales it to the screen size, and publishes the
 * angle and the scaled bitmap into the view model. invoke builds a fresh copy through create and
 * runs it at once, so each call works on the view model, image and context captured here. The
 * ImageProxy is closed on the success path after the bitmap has been derived from it, and also on
 * the failure path before the throwable is rethrown.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;
import androidx.camera.core.ImageProxy;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.ui.AppScreensKt2;
import app.ui.ScreenComposables;
import app.util.GeneralUtils;
import app.util.ImageProxyUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CaptureSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final ImageProxy imageProxy;
    public final Context context;

    public CaptureSuccessHandler(ScanViewModel scanViewModel, ImageProxy imageProxy, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.imageProxy = imageProxy;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CaptureSuccessHandler captureSuccessHandler = (CaptureSuccessHandler) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        captureSuccessHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CaptureSuccessHandler(this.viewModel, this.imageProxy, this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            UiHelpers.throwIfFailure(obj);
            ScanViewModel scanViewModel = this.viewModel;
            // The capture-in-progress flag is cleared before any conversion, so it is already
            // reset if conversion or scaling throws later.
            scanViewModel.captureInProgress.setValue(Boolean.FALSE);
            ImageProxy imageProxy = this.imageProxy;
            imageProxy.getClass();
            Bitmap bitmap = ImageProxyUtils.toBitmap(imageProxy);
            Log.d("Camera_Screen", "onCaptureSuccess: image rotated Angle " + imageProxy.getImageInfo().getRotationDegrees());
            // Only -90, 90, 180 and 270 pass through as they are; any other reported value, for
            // example 45, maps to 0 and leaves the bitmap unrotated.
            int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
            int i = -90;
            if (rotationDegrees != -90) {
                i = 90;
                if (rotationDegrees != 90) {
                    i = 180;
                    if (rotationDegrees != 180) {
                        i = 270;
                        if (rotationDegrees != 270) {
                            i = 0;
                        }
                    }
                }
            }
            if (i != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(i);
                // With a rotation matrix, createBitmap sizes the result to the rotated bounds, so
                // a 4000x3000 frame at 90 degrees becomes 3000x4000 before scaling.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            GeneralUtils.requireNonNullValue(bitmap);
            Log.d("Camera_Screen", "onCaptureSuccess: capture continue 1");
            Context context = this.context;
            // The target size comes from the current screen width and height of the captured
            // context.
            Bitmap croppedBitmap = AppScreensKt2.scaleBitmap(bitmap, ScreenComposables.getScreenWidth(context), ScreenComposables.getScreenHeight(context));
            Log.d("Camera_Screen", "onCaptureSuccess: capture continue 2");
            Integer num = new Integer(i);
            // The stored angle is the one actually applied above, which is 0 when the bitmap was
            // left unrotated.
            scanViewModel.rotationAngleState.setValue(num);
            scanViewModel.croppedBitmapState.setValue(croppedBitmap);
            imageProxy.close();
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // The camera frame is released even when conversion fails, and sneakyThrow then
            // rethrows the same throwable without wrapping it.
            this.imageProxy.close();
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
