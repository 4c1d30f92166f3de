/*
 * Starts a separate coroutine that runs CountUpdateKt.CountUpdate with the view model and
 * preference store. i builds a fresh copy through r with the same scope, store and view model plus
 * the given completion, then runs w. w passes its argument to bb.n_2.t and hands a lambda for the
 * update to ab.j0_2.m together with the scope.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;

public final class TranslateLaunchAction extends kf.i_2 implements pf.e_2 {
    public final ag.z_2 scope;
    public final ScanViewModel viewModel;
    public final PreferenceStore repository;

   /**
    * Unlike most steps in this package, the continuation comes first in this constructor.
    */
   public TranslateLaunchAction(if_.e_2 continuation, ag.z_2 scope, PreferenceStore repository, ScanViewModel viewModel) {
       super(2,continuation);
       this.scope = scope;
       this.viewModel = viewModel;
       this.repository = repository;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TranslateLaunchAction) r(obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 completion) {
        return new TranslateLaunchAction(completion, this.scope, this.repository, this.viewModel);
    }

    @Override
    public final Object w(Object ob) {
        bb.n_2.t(ob);
        // The lambda ignores its first argument and casts its second to
        // kotlin.coroutines.Continuation; any other type there throws ClassCastException.
        pf.e_2 countUpdate = (s, c) -> CountUpdateKt.CountUpdate(this.viewModel, this.repository, (kotlin.coroutines.Continuation) c);
        // w returns ef.z_2.a right after this call and waits on no result from it.
        ab.j0_2.m(this.scope, null, 0, countUpdate, 3);
        return ef.z_2.a;
    }
}
