package app.picker;

import android.content.Context;
import android.net.Uri;

import app.history.ScanViewModel;
import app.screens.LoadAndRotateBitmapKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The camera screen's gallery result (the ActivityResult of its GET_CONTENT launch): a picked
 * picture is loaded, turned and handed on (to the crop step in mode 0, to reading text otherwise) by
 * LoadAndRotateBitmap in the screen's scope. A cancelled pick (result code not RESULT_OK, or no
 * data) changes nothing.
 */
public final class ImagePickCallback extends Lambda implements Function1 {
    public final ag.z_2 scope;
    public final Context context;
    public final i2.j1_2 selectedMode;
    public final ScanViewModel viewModel;
    public final o6.i0_2 navController;
    public final i2.m1_2 imagePicked;
    public final i2.m1_2 galleryOpened;

    public ImagePickCallback(ag.z_2 scope, Context context, i2.j1_2 selectedMode, ScanViewModel viewModel,
            o6.i0_2 navController, i2.m1_2 imagePicked, i2.m1_2 galleryOpened) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.selectedMode = selectedMode;
        this.viewModel = viewModel;
        this.navController = navController;
        this.imagePicked = imagePicked;
        this.galleryOpened = galleryOpened;
    }

    @Override
    public final Object invoke(Object result) {
        e.b_2 activityResult = (e.b_2) result;
        Uri uri = activityResult != null && activityResult.a == -1 && activityResult.b != null ? activityResult.b.getData() : null;
        if (uri != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<Object, Object, Object>) (s, cont) -> LoadAndRotateBitmapKt.LoadAndRotateBitmap(context, uri,
                            selectedMode, viewModel, navController, imagePicked, galleryOpened, (Continuation) cont));
        }
        return Unit.INSTANCE;
    }
}
