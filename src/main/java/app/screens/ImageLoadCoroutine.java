package app.screens;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs imageLoadCoroutine (ImageLoadCoroutine.kt): a scan-mode capture to the crop screen. */
public final class ImageLoadCoroutine extends SuspendCallLambda {
    private final Context context;
    private final y.a1_2 image;
    private final MutableState loading;
    private final o6.i0_2 navController;
    private final ScanViewModel viewModel;

    public ImageLoadCoroutine(Context context, y.a1_2 image, MutableState loading, o6.i0_2 navController, ScanViewModel viewModel, Continuation<?> continuation) {
        super(continuation);
        this.context = context;
        this.image = image;
        this.loading = loading;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ImageLoadCoroutineKt.imageLoadCoroutine(context, image, loading, navController, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ImageLoadCoroutine(context, image, loading, navController, viewModel, continuation);
    }
}
