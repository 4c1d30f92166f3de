/*
 * Holds a context, the view model and four MutableState2 values, and runs startupTaskOne with them
 * when the block's first invokeSuspend step calls call. SuspendCallLambda drives each run through
 * a copy, so all six fields go through copy.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import app.state.MutableState2;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs startupTaskOne (StartupTaskOne.kt: the image-to-text start work, on IO). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StartupTaskOne extends SuspendCallLambda {
    private final Context context;
    private final MutableState2 loading;
    private final MutableState2 text;
    private final MutableState2 flag;
    private final MutableState2 bitmap;
    private final ScanViewModel viewModel;

    public StartupTaskOne(Context context, MutableState2 loading, MutableState2 text, MutableState2 flag, MutableState2 bitmap,
            Continuation<?> continuation, ScanViewModel viewModel) {
        super(continuation);
        this.context = context;
        this.loading = loading;
        this.text = text;
        this.flag = flag;
        this.bitmap = bitmap;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The function takes viewModel first and context third. The constructor instead takes
        // context first and the continuation just before viewModel, so keep the two orders apart
        // when editing.
        return StartupTaskOneKt.startupTaskOne(viewModel, loading, context, text, flag, bitmap, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new StartupTaskOne(context, loading, text, flag, bitmap, continuation, viewModel);
    }
}
