/*
 * Runs cursorInViewContinuation with four states that are stored untyped and cast only at the
 * call. i makes a fresh copy through r and starts w, which calls the function once and either
 * returns its suspension marker or finishes.
 */
package app.screens;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The image-to-text screen's effect keyed on the selection: runs cursorInViewContinuation (CursorInViewContinuation.kt). */
@SuppressWarnings("unchecked")
public final class CursorInViewContinuation extends kf.i_2 implements pf.e_2 {
    /**
     * Held as Object, with the casts in w fixing their types. A wrong argument therefore shows up
     * as a ClassCastException on the first run rather than at construction.
     */
    private final Object cursorState;
    private final Object scrollState;
    private final Object layoutResultState;
    private final Object heightState;
    private int label;

    public CursorInViewContinuation(Object cursorState, Object scrollState, Object layoutResultState, Object heightState,
            if_.e_2 continuation) {
        super(2, continuation);
        this.cursorState = cursorState;
        this.scrollState = scrollState;
        this.layoutResultState = layoutResultState;
        this.heightState = heightState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CursorInViewContinuation) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new CursorInViewContinuation(cursorState, scrollState, layoutResultState, heightState, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        // label 1 stops a resumed block from calling the function again.
        if (label == 0) {
            label = 1;
            Object outcome = CursorInViewContinuationKt.cursorInViewContinuation((i2.m1_2<g4.f0_2>) cursorState,
                    (l1.p2_2) scrollState, (i2.m1_2<a4.g0_2>) layoutResultState, (i2.j1_2) heightState, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return ef.z_2.a;
    }
}
