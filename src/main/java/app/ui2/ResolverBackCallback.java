/*
 * Back callback that runs each back gesture through a ConfigHolder created in scope with
 * onBackAction. b and d create handlers, a and d cancel them, and c forwards each back event to
 * the current handler's delegate. BackStateSuspendLambda and the a flag decide whether d makes a
 * new handler.
 */
package app.ui2;

import ag.z_2;

import b.u_2;

import app.util.ng_2;

public final class ResolverBackCallback extends u_2 {
    public pf.e_2 onBackAction;
    /**
     * Null until b or d creates one; a and b clear its closed flag at their end.
     */
    public ConfigHolder activeHandler;
    public z_2 scope;

    @Override
    public final void a() {
        ConfigHolder configHolder = this.activeHandler;
        if (configHolder != null) {
            configHolder.cancel();
        }
        ConfigHolder configHolder2 = this.activeHandler;
        if (configHolder2 != null) {
            configHolder2.closed = false;
        }
    }

    @Override
    public final void b() {
        ConfigHolder configHolder = this.activeHandler;
        // A handler left unclosed is cancelled and dropped so a new one is made; a closed one is
        // kept and reused.
        if (configHolder != null && !configHolder.closed) {
            configHolder.cancel();
            activeHandler = null;
        }
        if (activeHandler == null) {
            this.activeHandler = new ConfigHolder(
                    this.scope, false, this.onBackAction, this);
        }
        ConfigHolder configHolder2 = this.activeHandler;
        if (configHolder2 != null) {
            ((cg.i_2) configHolder2.delegate).p(null);
        }
        ConfigHolder configHolderVar3 = this.activeHandler;
        if (configHolderVar3 != null) {
            configHolderVar3.closed = false;
        }
    }

    @Override
    public final void c(b.b_2 backEvent) {
        ng_2.k(backEvent, "backEvent");
        ConfigHolder configHolder = this.activeHandler;
        if (configHolder != null) {
            ((cg.i_2) configHolder.delegate).c(backEvent);
        }
    }

    @Override
    public final void d(b.b_2 backEvent) {
        ng_2.k(backEvent, "backEvent");
        ConfigHolder configHolder = this.activeHandler;
        if (configHolder != null) {
            configHolder.cancel();
        }
        // A new handler, created with closed true, is made only while the a flag is set; otherwise
        // activeHandler keeps the cancelled one.
        if (this.a) {
            this.activeHandler = new ConfigHolder(this.scope, true, this.onBackAction, this);
        }
    }

    public ResolverBackCallback(boolean z) {
        super(z);
    }
}
