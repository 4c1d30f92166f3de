package app.screens;

import android.graphics.Bitmap;

import app.history.ScanViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The camera result's effect, keyed on the captured bitmap: hands it to the shown-bitmap state and ends the loading
 * spinner (a null capture leaves nothing to show).
 */
@SuppressWarnings("unchecked")
public final class CapturedBitmapLoader extends SuspendCallLambda {
    private final i2.MutableState loading;
    private final Bitmap captured;
    private final ScanViewModel viewModel;
    private final i2.MutableState bitmapState;

    public CapturedBitmapLoader(i2.MutableState loading, Bitmap captured, ScanViewModel viewModel, i2.MutableState bitmapState, Continuation<?> continuation) {
        super(continuation);
        this.loading = loading;
        this.captured = captured;
        this.viewModel = viewModel;
        this.bitmapState = bitmapState;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        bitmapState.setValue(captured);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new CapturedBitmapLoader(loading, captured, viewModel, bitmapState, continuation);
    }
}
