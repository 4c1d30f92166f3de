/*
 * Runs ContextActionTask with a context, a preference store and a view model as a single-call
 * block. i builds a fresh copy through r and starts w, which calls the function once and either
 * passes on its suspension marker or finishes.
 */
package app.screens;

import android.content.Context;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Effect block that runs ContextActionTask (the .kt function: the showcase tutorial check, on IO). */
public final class ContextActionTask extends kf.i_2 implements pf.e_2 {
    public final Context context;
    public final PreferenceStore preferences;
    public final ScanViewModel viewModel;
    private int label;

    /**
     * The continuation is the second parameter here, between context and preferences, and r keeps
     * that order. The call in w passes context, preferences and view model instead.
     */
    public ContextActionTask(Context context, if_.e_2 continuation, PreferenceStore preferences, ScanViewModel viewModel) {
        super(2, continuation);
        this.context = context;
        this.preferences = preferences;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ContextActionTask) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new ContextActionTask(context, continuation, preferences, viewModel);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        // label 1 marks the call as started, so a resume jumps straight to the end.
        if (label == 0) {
            label = 1;
            Object outcome = ContextActionTaskKt.ContextActionTask(context, preferences, viewModel, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return ef.z_2.a;
    }
}
