/*
 * Flips the loading flag to false and the visible flag to true, but only once the word-info holder
 * has a non-null value. i builds a fresh copy through r, carrying the same three holders and the
 * continuation it is given, then runs w on that copy with the unit value; w reads the holder, sets
 * the flags and returns unit.
 */
package app.screens;

import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;

public final class ClearWordFlags extends kf.i_2 implements pf.e_2 {
    public final i2.m1_2 isLoading;
    public final i2.m1_2 isVisible;
    public final i2.q3_2 wordInfoState;

    public ClearWordFlags(i2.m1_2 isLoading, i2.m1_2 isVisible, i2.q3_2 wordInfoState, if_.e_2 continuation) {
        super(2, continuation);
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.wordInfoState = wordInfoState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ClearWordFlags) r((ag.z_2) scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object scope, if_.e_2 continuation) {
        return new ClearWordFlags(this.isLoading, this.isVisible, this.wordInfoState, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        // While the word info is null neither flag is touched, so the existing loading and hidden
        // values stay as they are.
        if (((WordInfo) this.wordInfoState.getValue()) != null) {
            this.isLoading.setValue(Boolean.FALSE);
            this.isVisible.setValue(Boolean.TRUE);
        }
        return ef.z_2.a;
    }
}
