/*
 * Back callback whose b reads its state on every call and runs the function stored there, so later
 * updates take effect.
 */
package app.ui2;

import b.u_2;

import i2.m1_2;
import i2.q3_2;

public final class StateBackCallback extends u_2 {

    public final q3_2 callbackState;

    public StateBackCallback(boolean z, m1_2 state) {
        super(z);
        this.callbackState = state;
    }

    @Override
    public final void b() {
        ((pf.a_2) this.callbackState.getValue()).j();
    }
}
