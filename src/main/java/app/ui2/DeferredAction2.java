/*
 * A no-argument action whose kind selects the work. Kind 0 sets a StateBackCallback's a field to
 * value and calls its c listener if set, and kind 1 runs the target only when value is true. Any
 * other kind passes the negated value to a pf.c_2.
 */
package app.ui2;

import b.u_2;

import ef.z_2;

public final class DeferredAction2 extends qf.j_2 implements pf.a_2 {

    public final int kind;

    public final boolean value;

    public final java.lang.Object target;

    public DeferredAction2(int i, java.lang.Object obj, boolean z) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.value = z;
    }

    /**
     * Fixes kind at 1, so the function runs only if z is true.
     */
    public DeferredAction2(pf.a_2 function0, boolean z) {
        super(0);
        this.kind = 1;
        this.value = z;
        this.target = function0;
    }

    public final void runAction() {
        int i = this.kind;
        boolean z = this.value;
        java.lang.Object obj = this.target;
        switch (i) {
            case 0:
                u_2 backCallback = (StateBackCallback) obj;
                backCallback.a = z;
                pf.a_2 onEnabledChanged = backCallback.c;
                if (onEnabledChanged != null) {
                    onEnabledChanged.j();
                }
                return;
            case 1:
                if (z) {
                    ((pf.a_2) obj).j();
                    return;
                }
                return;
            default:
                ((pf.c_2) obj).k(Boolean.valueOf(!z));
                return;
        }
    }

    @Override
    public final java.lang.Object j() {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
