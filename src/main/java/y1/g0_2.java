package y1;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavHostController;

import app.history.ScanViewModel;
import app.screens.CameraResumeObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * The camera screen's LaunchedEffect (keyed on the result event and showPreview): adds a
 * CameraResumeObserver to the lifecycle for as long as the effect runs, and removes it when the
 * effect is cancelled (keys change or the screen leaves). kind 1 is the only variant called.
 */
public final class g0_2 implements Function2<Object, Object, Object> {
    public final Lifecycle lifecycle;
    public final boolean fromOutside;
    public final ScanViewModel viewModel;
    public final Context context;
    public final i2.m1_2 showNoInternetDialog;
    public final NavHostController navController;
    public final int kind;

    public g0_2(Lifecycle lifecycle, boolean fromOutside, ScanViewModel viewModel, Context context,
            i2.m1_2 showNoInternetDialog, NavHostController navController, int kind) {
        this.lifecycle = lifecycle;
        this.fromOutside = fromOutside;
        this.viewModel = viewModel;
        this.context = context;
        this.showNoInternetDialog = showNoInternetDialog;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation<? super Unit> cont = (Continuation<? super Unit>) continuation;
        CameraResumeObserver observer = new CameraResumeObserver(fromOutside, viewModel, context, showNoInternetDialog, navController);
        lifecycle.addObserver(observer);
        Job job = (Job) cont.getContext().get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                lifecycle.removeObserver(observer);
                return Unit.INSTANCE;
            });
        }
        return DelayKt.awaitCancellation((Continuation) cont);
    }
}
