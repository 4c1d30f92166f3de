/*
 * Replays a composable call with fixed arguments: kind 0 calls pa.a_2.a with content as a pf.a_2,
 * and any other kind calls b0_2.e with content as a pf.e_2. The int argument is unboxed but
 * unused.
 */
package app.ui2;

import ef.z_2;

import consent.b0_2;

public final class ComposeWrapper extends qf.j_2 implements pf.e_2 {

    public final int kind;

    public final int forceFlags;

    public final int changedFlags;

    public final ef.c_2 content;

    public final boolean flag;

    public ComposeWrapper(boolean z, ef.c_2 obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.flag = z;
        this.content = obj;
        this.changedFlags = i;
        this.forceFlags = i2;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2) {
        i2.o_2 composer = (i2.o_2) obj;
        ((Number) obj2).intValue();
        int i = this.kind;
        switch (i) {
            case 0:
                // Or-ing 1 into changedFlags sets its lowest bit on every replay, in both
                // branches.
                pa.a_2.a(this.flag, (pf.a_2) this.content, composer, this.changedFlags | 1, this.forceFlags);
                break;
            default:
                b0_2.e(this.flag, (pf.e_2) this.content, composer, this.changedFlags | 1, this.forceFlags);
                break;
        }
        return z_2.a;
    }
}
