/*
 * Zero-argument callback that clears a boolean state holder and runs a follow-up action, with the
 * mode deciding which happens first. Modes 0, 5 and any other value clear the flag before calling
 * onDone, while modes 1 to 4 call onDone first, so it still sees the old flag value.
 */
package app.translate.ui;

import ef.Unit;
import i2.m1_2;
import pf.Function0;
import qf.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final int mode;
    public final m1_2 flag;
    public final Function0 onDone;

    public ResetFlagAction(m1_2 flag, Function0 onDone, int mode) {
        super(0);
        this.mode = mode;
        this.flag = flag;
        this.onDone = onDone;
    }

    /**
     * Each call writes FALSE even when the flag is already false, so calling it again only reruns
     * onDone.
     */
    public final void reset() {
        int mode = this.mode;
        Function0 onDoneLocal = this.onDone;
        m1_2 flag = this.flag;
        // If onDone throws, the flag keeps its value in modes 1 to 4 but is already false in the
        // other modes.
        switch (mode) {
            case 0:
                flag.setValue(Boolean.FALSE);
                onDoneLocal.j();
                return;
            case 1:
                onDoneLocal.j();
                flag.setValue(Boolean.FALSE);
                return;
            case 2:
                onDoneLocal.j();
                flag.setValue(Boolean.FALSE);
                return;
            case 3:
                onDoneLocal.j();
                flag.setValue(Boolean.FALSE);
                return;
            case 4:
                onDoneLocal.j();
                flag.setValue(Boolean.FALSE);
                return;
            case 5:
                flag.setValue(Boolean.FALSE);
                onDoneLocal.j();
                return;
            default:
                flag.setValue(Boolean.FALSE);
                onDoneLocal.j();
                return;
        }
    }

    @Override
    public final Object j() {
        Unit unit = Unit.a;
        // Every mode runs the same reset and returns Unit.a.
        switch (mode) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            case 3:
                reset();
                return unit;
            case 4:
                reset();
                return unit;
            case 5:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }

    /**
     * Differs from the first constructor only in argument order and stores the same fields.
     */
    public ResetFlagAction(Function0 onDone, m1_2 flag, int mode) {
        super(0);
        this.mode = mode;
        this.onDone = onDone;
        this.flag = flag;
    }
}
