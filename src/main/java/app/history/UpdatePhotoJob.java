/*
 * A one-step suspend lambda: create copies the view model and bitmap, and invoke runs
 * invokeSuspend once, which wraps the bitmap and sets it as the value of bitmapState.
 */
package app.history;

import android.graphics.Bitmap;

import model.BitmapBox;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Publishes the captured, shared or cropped picture in bitmapState, boxed as the view model keeps
 * it (onCleared recycles the boxed bitmap).
 */
public final class UpdatePhotoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final Bitmap bitmap;

    public UpdatePhotoJob(ScanViewModel viewModel, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdatePhotoJob(viewModel, bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdatePhotoJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit; throwOnFailure rethrows only a failure result.
        ResultKt.throwOnFailure(result);
        // Setting the new box drops the reference to the previous box without recycling its
        // bitmap; this job only replaces the value.
        viewModel.bitmapState.setValue(new BitmapBox(bitmap));
        return Unit.INSTANCE;
    }
}
