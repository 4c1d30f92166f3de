/*
 * Releases what a matching setup step acquired, choosing the undo action from kind and casting
 * payload to the type that kind expects. Of these kinds, DeferredAction.create makes 0 and 10; the
 * rest detach views, clear a field or call a cleanup method on their payload.
 */
package app.ui2;

import app.ui.l5_2;

import app.flow.s0_2;

import cb.zg_2;

import ef.z_2;

import g2.r2_2;

import i2.q0_2;

import app.ui.screen.s_2;

import t1.i0_2;
import t1.m0_2;
import t1.x_2;

import app.lambda.y1_2;

public final class DisposeTask implements q0_2 {
    public final Object payload;
    public final int kind;

    @Override
    public final void dispose() {
        z_2 unit = null;
        switch (this.kind) {
            case 10: {
                s_2 target = (s_2) this.payload;
                // Kind 10 undoes DeferredAction.create: target.c() and c0.h_2.r run before
                // removeViewImmediate takes the view off p0, the manager it was added to.
                target.c();
                c0.h_2.r(target, null);
                target.p0.removeViewImmediate(target);
                return;
            }
            case 7: {
                r2_2 target = (r2_2) this.payload;
                target.c();
                c0.h_2.r(target, null);
                zg_2.o(target, null);
                // target is registered as a global layout listener on A and is removed from it
                // here before its view leaves D.
                target.A.getViewTreeObserver().removeOnGlobalLayoutListener(target);
                target.D.removeViewImmediate(target);
                return;
            }
            case 6: {
                s0_2 target = (s0_2) this.payload;
                target.m();
                return;
            }
            case 9: { // dismiss the dialog on dispose
                p4.q_2 target = (p4.q_2) this.payload;
                target.dismiss();
                target.w.c();
                return;
            }
            case 5: {
                i0_2 target = (i0_2) this.payload;
                // size is read once before the loop, so b() runs exactly that many times even if
                // it changes d.
                int size = target.d.h();
                for (int i = 0; i < size; i++) {
                    target.b();
                }
                return;
            }
            case 0: { // unregisters the launcher; fails if it was never set
                LauncherHolder lambda = (LauncherHolder) this.payload;
                l5_2 invoke = lambda.launcher;
                if (invoke != null) {
                    invoke.b();
                    z_2 unit3 = z_2.a;
                    unit = unit3;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 3: {
                x_2 target = (x_2) this.payload;
                target.d = null;
                return;
            }
            case 4: {
                m0_2 target = (m0_2) this.payload;
                target.d = null;
                return;
            }
            case 8: {
                y1_2 target = (y1_2) this.payload;
                target.a.j();
                return;
            }
            case 2: {
                HomeToolsHost lambda = (HomeToolsHost) this.payload;
                lambda.e();
                return;
            }
            case 1: {
                ScreenStateHolder lambda = (ScreenStateHolder) this.payload;
                lambda.e();
                return;
            }
            // Any kind not matched above, including values beyond 10, clears e on a p9.a_2
            // payload.
            default: {
                p9.a_2 lambda = (p9.a_2) this.payload;
                lambda.e = null;
                return;
            }
        }
    }

    public DisposeTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
