package app.screens;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.history.ScanViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * The camera's capture callback: the picture goes on to the crop screen (variant 0, scan mode) or to the
 * translated preview (variant 1, translate mode); an error is logged and clears the loading flag. The
 * constructors differ only in parameter order, and that order picks the variant.
 */
public final class CameraErrorCallback extends b0.q_2 {
    public final int variant;
    public final Context context;
    public final MutableState isLoading;
    public final o6.i0_2 navController;
    public final CoroutineScope scope;
    public final ScanViewModel viewModel;

    public CameraErrorCallback(ScanViewModel scanViewModel, CoroutineScope coroutineScope, Context context, o6.i0_2 navController, MutableState isLoading) {
        this.variant = 1;
        this.viewModel = scanViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.navController = navController;
        this.isLoading = isLoading;
    }

    public CameraErrorCallback(CoroutineScope coroutineScope, Context context, ScanViewModel scanViewModel, o6.i0_2 navController, MutableState isLoading) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = scanViewModel;
        this.navController = navController;
        this.isLoading = isLoading;
    }

    @Override
    public final void onCaptureSuccess(androidx.camera.core.ImageProxy image) {
        y.a1_2 picture = (y.a1_2) image;
        // Scan mode takes the picture to the crop screen (imageLoadCoroutine), translate mode to its preview.
        kotlin.jvm.functions.Function2<Object, Object, Object> load = this.variant == 0
                ? (scope, c) -> ImageLoadCoroutineKt.imageLoadCoroutine(context, picture, isLoading, navController, viewModel, (kotlin.coroutines.Continuation) c)
                : (scope, c) -> ScreenLoadCoroutineKt.ScreenLoadCoroutine(context, picture, isLoading, navController, viewModel, (kotlin.coroutines.Continuation) c);
        ab.j0_2.m(this.scope, null, 0, load, 3);
    }

    @Override
    public final void l(y.w0_2 exception) {
        // Both variants do the same thing. The captured scope, context, view model and navigation
        // controller are not used here (onCaptureSuccess uses them).
        switch (this.variant) {
            case 0:
                Log.d("Camera_Screen", "onError: " + exception);
                this.isLoading.setValue(Boolean.FALSE);
                break;
            default:
                Log.d("Camera_Screen", "onError: " + exception);
                this.isLoading.setValue(Boolean.FALSE);
                break;
        }
    }
}
