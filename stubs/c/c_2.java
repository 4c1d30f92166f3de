// Stand-in for an R8-merged class of Compose DisposableEffect results (mangled c.c_2): kind 4 is the lazy list's prefetch
// effect, whose dispose drops the prefetch state's handle provider (holder.d); kind 9 is the Dialog's (dismiss, dispose).
package c;

public final class c_2 implements i2.q0_2 {
    private final int kind;
    private final Object holder;

    public c_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((t1.m0_2) holder).d = null;
        } else if (kind == 9) {
            // The Dialog composable's effect: its window is dismissed and its content's composition disposed.
            ((p4.q_2) holder).dismiss();
            ((p4.q_2) holder).w.c();
        }
    }
}
