/*
 * Coroutine body that builds a StartTranslationContinuation from the stored preference store and
 * view model and passes it, with the stored scope, to ab.j0_2.m. Unlike the context-taking
 * variant, no Context is captured, and it returns ef.z_2.a straight after that call.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;

public final class LoadPhrasesJob extends kf.i_2 implements pf.e_2 {

    public final ag.z_2 scope;

    public final PreferenceStore repository;

    public final ScanViewModel viewModel;

    public LoadPhrasesJob(if_.e_2 continuation, ag.z_2 coroutineScope, PreferenceStore preferenceStore, ScanViewModel scanViewModel) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = preferenceStore;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadPhrasesJob) r((ag.z_2) obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        PreferenceStore preferenceStore = repository;
        ScanViewModel scanViewModel = viewModel;
        // The constructor takes the continuation first, unlike the field order, so arguments here
        // must follow that signature.
        return new LoadPhrasesJob(continuation, scope, preferenceStore, scanViewModel);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        // The child gets null as its first argument and shares this job's repository and view
        // model.
        StartTranslationContinuation startTranslationContinuation = new StartTranslationContinuation(null, repository, viewModel);
        // launch the job in the given scope
        ab.j0_2.m(scope, null, 0, startTranslationContinuation, 3);
        return ef.z_2.a;
    }
}
