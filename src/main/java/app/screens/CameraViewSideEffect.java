package app.screens;

import android.view.View;

import app.history.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Side effect of the camera screen while its route is shown (kind 1): keeps the screen on, as a
 * camera preview needs.
 */
public final class CameraViewSideEffect extends Lambda implements Function0 {
    public final int kind;
    public final View view;
    public final ScanViewModel viewModel;

    public CameraViewSideEffect(int kind, View view, ScanViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (kind == 1 && view != null) {
            view.setKeepScreenOn(true);
        }
        return Unit.INSTANCE;
    }
}
