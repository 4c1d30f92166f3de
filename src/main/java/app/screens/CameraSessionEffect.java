/*
 * Effect block that hands work to ab.j0_2.m rather than running it itself. w passes that call the
 * captured scope and a lambda. The lambda forwards its own scope and continuation, together with
 * the captured context, repository and view model, to LaunchBackgroundContinuation. w then
 * finishes without suspending, which is why this block keeps no label.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;

/** The camera screen's session effect: launches LaunchBackgroundContinuation (CheckFirstInstall on IO) in the screen's scope. */
public final class CameraSessionEffect extends kf.i_2 implements pf.e_2 {
    private final ag.z_2 scope;
    private final ScanViewModel viewModel;
    private final Context context;
    private final PreferenceStore repository;

    public CameraSessionEffect(ag.z_2 scope, ScanViewModel viewModel, Context context, PreferenceStore repository, if_.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((CameraSessionEffect) r(value, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        // The value argument is dropped; the copy is rebuilt only from the four captures and the
        // new continuation.
        return new CameraSessionEffect(scope, viewModel, context, repository, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        ab.j0_2.m(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> LaunchBackgroundContinuationKt.LaunchBackgroundContinuation(
                (kotlinx.coroutines.CoroutineScope) s, context, repository, viewModel, (kotlin.coroutines.Continuation) c), 3);
        return ef.z_2.a;
    }
}
