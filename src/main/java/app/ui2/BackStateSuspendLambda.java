/*
 * Applies an enabled flag to a ResolverBackCallback as a two-argument suspend step. i builds a
 * fresh copy through r for the given continuation and runs its body w at once. w cancels the
 * active handler when the flag turns off, stores the flag, then calls the callback's c listener.
 */
package app.ui2;

import ag.z_2;

public final class BackStateSuspendLambda extends kf.i_2 implements pf.e_2 {
    public final boolean enabled;

    public final ResolverBackCallback owner;

    public BackStateSuspendLambda(ResolverBackCallback backCallback, boolean z, if_.e_2 continuation) {
        super(2, continuation);
        this.owner = backCallback;
        this.enabled = z;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2) {
        return ((BackStateSuspendLambda) r((z_2) obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(java.lang.Object obj, if_.e_2 continuation) {
        return new BackStateSuspendLambda(this.owner, this.enabled, continuation);
    }

    @Override
    public final java.lang.Object w(java.lang.Object obj) {
        bb.n_2.t(obj);
        ResolverBackCallback backCallback = this.owner;
        boolean z = this.enabled;
        // Cancelling only when the flag drops from true to false leaves a running handler alone
        // when the callback is re-enabled or stays enabled.
        if (!z && backCallback.a) {
            ConfigHolder configHolder = backCallback.activeHandler;
            if (configHolder != null) {
                configHolder.cancel();
            }
        }
        backCallback.a = z;
        pf.a_2 function0 = backCallback.c;
        if (function0 != null) {
            function0.j();
        }
        return ef.z_2.a;
    }
}
