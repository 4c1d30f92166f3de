package app.history;

import app.imagetotext.UiHelpers;

import scope.CoroutineScope;

import android.graphics.Bitmap;

import flow.NativeAdRequestState;

import model.BitmapBox;

import core.Unit;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

/**
 * Replaces the bitmap held in bitmapState with the captured one.
 */
public final class PublishBitmapCoroutine extends SuspendLambda implements Function2 {

    public final ScanViewModel viewModel;
    public final Bitmap bitmap;

    public PublishBitmapCoroutine(ScanViewModel viewModel, Bitmap bitmap, Continuation continuation) {
        super(2,continuation);
        this.viewModel=viewModel;
        this.bitmap=bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        return ((PublishBitmapCoroutine)this.create(coroutineScope,(Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PublishBitmapCoroutine(this.viewModel, this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        UiHelpers.throwIfFailure(result);

        // The current value is read and cast before the update. A null value throws
        // NullPointerException, and a value that is not a BitmapBox throws ClassCastException,
        // so in either case no update happens.
        NativeAdRequestState nativeAdState = this.viewModel.bitmapState;
        ((BitmapBox)nativeAdState.getValue()).getClass();
        // A new BitmapBox is stored each time, so an existing holder is never modified.
        nativeAdState.update(new BitmapBox(this.bitmap));

        return Unit.INSTANCE;
    }
}
