/*
 * Wraps ClearFlagAfterDelayContinuation in a block that captures one flag state. i copies the
 * block through r and starts w, which calls the function once with that flag.
 */
package app.screens;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The home screen's effect keyed on the delayed flag: runs ClearFlagAfterDelayContinuation (the .kt function: after 2 s the flag turns false). */
public final class ClearFlagAfterDelayContinuation extends kf.i_2 implements pf.e_2 {
    public final i2.m1_2 flag;
    private int label;

    public ClearFlagAfterDelayContinuation(i2.m1_2 flag, if_.e_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClearFlagAfterDelayContinuation) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new ClearFlagAfterDelayContinuation(flag, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object w(Object result) {
        bb.n_2.t(result);
        // Setting label to 1 first means that a resume after the function suspends skips the call
        // and returns at once. The flag function is therefore never started twice within one run.
        if (label == 0) {
            label = 1;
            Object outcome = ClearFlagAfterDelayContinuationKt.ClearFlagAfterDelayContinuation(flag, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return ef.z_2.a;
    }
}
