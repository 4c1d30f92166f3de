/*
 * Finds the g0_2 owner for the current composition in up to three steps. It takes the
 * dispatcherLocal value, then a lookup from the local View through xf helpers with h0_2.c and
 * h0_2.i, then a walk up the Context chain. It returns null if all three fail.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.g0_2;
import b.h0_2;

import i2.s0_2;
import i2.s_2;
import i2.t3_2;

import app.util.ng_2;

public abstract class DispatcherLookup {

    /**
     * Built with NULL_PROVIDER_TWO, whose j() returns null.
     */
    public static final s0_2 dispatcherLocal = new s0_2(t3_2.a, UuidSupplier.NULL_PROVIDER_TWO);

    public static g0_2 findDispatcher(i2.o_2 composeScope) {
        s_2 composer = (s_2) composeScope;
        composer.Z(-2068013981);
        g0_2 owner = (g0_2) composer.l(dispatcherLocal);
        composer.Z(1680121597);
        if (owner == null) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            ng_2.k(view, "<this>");
            owner = (g0_2) xf.j_2.D(xf.j_2.E(xf.k_2.C(view, h0_2.c), h0_2.i));
        }
        // Each Z call is matched by a q(false) on every path, whichever fallback runs.
        composer.q(false);
        if (owner == null) {
            // Walk the chain of wrapped contexts until an owner is found
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // A ContextWrapper that is also a g0_2 is returned, and other wrappers are
                // unwrapped through getBaseContext. The first non-wrapper ends the walk with null,
                // even if it is a g0_2.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof g0_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (g0_2) context;
                break;
            }
        }
        composer.q(false);
        return owner;
    }
}
