/*
 * Coroutine body that builds a TranslationStartJob from the stored context, preference store and
 * view model and hands it to ab.j0_2.m with the stored scope. It returns ef.z_2.a straight after
 * that call rather than returning anything the child job produces.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;

public final class LaunchTranslationJob2 extends kf.i_2 implements pf.e_2 {

    public final Context context;

    public final ag.z_2 scope;

    public final ScanViewModel viewModel;

    public final PreferenceStore repository;

    public LaunchTranslationJob2(ag.z_2 coroutineScope, ScanViewModel scanViewModel, Context context2, PreferenceStore preferenceStore, if_.e_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = scanViewModel;
        this.context = context2;
        this.repository = preferenceStore;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Copies this job through r and runs the copy's body, so the captured values are reused
        // while the continuation is new.
        return ((LaunchTranslationJob2) r((ag.z_2) obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // All four captured values are passed on unchanged; only the continuation differs between
        // copies.
        return new LaunchTranslationJob2(scope, viewModel, context, repository, continuation);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        // The child is built with null as its continuation argument and with the same store and
        // view model this job holds.
        TranslationStartJob translationStartJob = new TranslationStartJob(this.context, null, repository, viewModel);
        // launch the job in the given scope
        ab.j0_2.m(scope, null, 0, translationStartJob, 3);
        return ef.z_2.a;
    }
}
