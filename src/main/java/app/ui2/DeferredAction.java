/*
 * Packs a kind number and up to five captured objects into a one-argument callable whose k method
 * switches on kind, each branch casting the shared fields back to the types that kind stores in
 * them. Kinds 0 and 3 go through create, which sets something up and returns a DisposeTask that
 * undoes it: kind 0 registers a launcher whose callback is read through a MultiTask, and kind 3
 * adds a host view to a window manager. Kind 6 and every kind outside 0 to 5 pass a result list to
 * handleResults. Kinds 1, 2, 4 and 5 each work directly on the argument k receives.
 */
package app.ui2;

import app.text.b0_2;

import a4.g0_2;

import app.ui.j0_2;
import app.ui.w5_2;
import app.ui.y8_2;

import ag.z_2;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import ff.t_2;

import g4.f0_2;
import g4.y_2;

import i2.m1_2;
import i2.q0_2;
import i2.q3_2;
import i2.r0_2;

import java.util.ArrayList;
import java.util.List;

import app.screens.a0_2;
import app.screens.ed_2;

import o6.i0_2;

import app.ui.screen.s_2;
import app.ui.screen.v_2;

import qf.u_2;

import app.lambda.i3_2;
import app.lambda.u1_2;

import app.gesture.a2_2;
import app.gesture.k1_2;
import app.gesture.p2_2;

import app.util.ng_2;

public final class DeferredAction extends qf.j_2 implements pf.c_2 {
    public final Object owner;
    public final Object arg1;
    public final Object label;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the branch in k, create and handleResults; the meaning and type of owner, arg1,
     * label, arg2 and arg3 depend on it, so a wrong cast fails with ClassCastException only when
     * the callable runs.
     */
    public final int kind;

    /**
     * General constructor; callers must order the five objects the way the chosen kind's branch
     * casts them, since nothing is checked here.
     */
    public DeferredAction(int kind, Object owner, Object arg1, Object label, Object arg2, Object arg3) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.label = label;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Only kind 0 is matched explicitly; every other kind, which from k means kind 3, takes the
     * default branch.
     */
    public final q0_2 create(r0_2 disposableEffectScope) {
        switch (this.kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.owner;
                e.i_2 registry = (e.i_2) this.arg1;
                String key = (String) this.label;
                w5_2 contract = (w5_2) this.arg2;
                q3_2 callbackState = (q3_2) this.arg3;
                // The callback is a MultiTask over callbackState, so each result goes to whatever
                // callback the state holds at that moment rather than the one present at
                // registration.
                holder.launcher = registry.c(key, contract, new MultiTask(0, callbackState));
                // Disposing kind 0 calls b() on holder.launcher and throws if it is still null, so
                // the assignment above must come first.
                return new DisposeTask(0, holder);
            }
            default: {
                s_2 host = (s_2) this.owner;
                WindowManager.LayoutParams q0 = host.q0;
                // The view is added before host.j runs, and DisposeTask kind 10 takes it off p0
                // with removeViewImmediate, so each create call needs one matching dispose.
                host.p0.addView(host, q0);
                host.j((pf.a_2) this.arg1, (v_2) this.arg2, (String) this.label, (m4.k_2) this.arg3);
                return new DisposeTask(10, host);
            }
        }
    }

    // Joins the recognized text; kind 6 only opens the result screen from the dictionary screen.
    public final void handleResults(ArrayList list) {
        switch (this.kind) {
            case 6:
                ((m1_2) this.owner).setValue(Boolean.FALSE);
                // The flag in owner has already been set to false even when list is null, so the
                // branch below is skipped without leaving that flag set.
                if (list != null && ng_2.c((String) this.label, "dictionary_screen")) {
                    m1_2 textState = (m1_2) this.arg1;
                    textState.setValue(t_2.o0(list, "", null, null, null, 62));
                    pi.s_2 viewModel = (pi.s_2) this.arg2;
                    viewModel.H(null);
                    // Reading textState back gives p the same string that was just stored, so the
                    // state and the view model agree before navigation to result_screen.
                    viewModel.p((String) textState.getValue(), false);
                    ((i0_2) this.arg3).m("result_screen", a0_2.D);
                }
                return;
            default:
                // Every kind other than 6 lands here, with owner holding the view model instead of
                // a flag.
                if (list != null) {
                    pi.s_2 viewModel = (pi.s_2) this.owner;
                    viewModel.U0.setValue(t_2.o0(list, "", null, null, null, 62));
                    viewModel.m((String) viewModel.U0.getValue());
                    // The same text is computed a second time rather than read from U0, so M0 and
                    // U0 hold equal strings after this block.
                    String text = t_2.o0(list, "", null, null, null, 62);
                    viewModel.M0.setValue(text);
                    j0_2.m((z_2) this.arg1, null, 0, new ed_2((Context) this.label, (i0_2) this.arg2, viewModel, (m1_2) this.arg3, null), 3);
                }
                return;
        }
    }

    /**
     * Entry point for every kind; kinds 0 and 3 return create's DisposeTask, all others return the
     * shared unit value.
     */
    @Override
    public final Object k(Object obj) {
        ef.z_2 unit = ef.z_2.a;
        switch (this.kind) {
            case 0:
                return create((r0_2) obj);
            case 1: {
                s3.j0_2 scope = (s3.j0_2) (d3.e_2) obj;
                // scope.a() always runs; when owner.b.h() yields 0.0F the branch stops right after
                // it, so nothing else is passed to scope.e.
                scope.a();
                float level = ((a2.p_2) this.owner).b.h();
                if (level != 0.0F) {
                    y_2 mapping = (y_2) this.arg1;
                    long range = ((f0_2) this.label).b;
                    int unusedStatic = a4.i0_2.c;
                    // The high 32 bits of range give the offset passed to mapping.b; for a range
                    // stored as (5L << 32) | 9 that offset is 5.
                    int offset = mapping.b((int) (range >> 32));
                    p2_2 layout = ((k1_2) this.arg2).d();
                    g0_2 result;
                    a3.d_2 rect;
                    // Without a layout or its result the rectangle falls back to all zeros, so the
                    // rest of the computation still runs from the origin.
                    if (layout != null && (result = layout.a) != null) {
                        rect = result.c(offset);
                    } else {
                        rect = new a3.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = scope.p0(a2_2.a);
                    float half = width / 2;
                    // x starts from rect.a plus half the width, goes through y8_2.c with the
                    // scope's d-value minus half, then y8_2.a with half; with width 2 and rect.a
                    // 10 the first argument is 11.
                    float x = y8_2.a(y8_2.c(rect.a + half, a3.f_2.d(scope.a.d()) - half), half);
                    // start and end share x and take rect.b and rect.d as their second value, so
                    // they differ only in that coordinate.
                    long start = c0.h_2.b(x, rect.b);
                    long end = c0.h_2.b(x, rect.d);
                    scope.e((b3.q_2) this.arg3, start, end, width, 0, level, null, 3);
                }
                return unit;
            }
            case 2: {
                a2.g0_2 target = (a2.g0_2) obj;
                f0_2 range = (f0_2) this.owner;
                b0_2 node = ((a2.g_2) this.arg1).a;
                g4.n_2 mapping = (g4.n_2) this.label;
                pf.c_2 firstCallback = (pf.c_2) this.arg2;
                pf.c_2 secondCallback = (pf.c_2) this.arg3;
                // All seven fields of target are overwritten on every call, so nothing from an
                // earlier call survives; e, f and g become null when the node is absent.
                target.h = range;
                target.i = mapping;
                target.c = firstCallback;
                target.d = secondCallback;
                target.e = node != null ? ((a2.z_2) node).Z : null;
                target.f = node != null ? ((a2.z_2) node).p0 : null;
                target.g = node != null ? (i3_2) s3.g_2.i((a2.z_2) node, u1_2.q) : null;
                return unit;
            }
            case 3:
                return create((r0_2) obj);
            case 4: {
                o6.n_2 entry = (o6.n_2) obj;
                ng_2.k(entry, "entry");
                ((qf.s_2) this.owner).a = true;
                List entries = (List) this.arg1;
                // indexOf uses equals, so the first matching entry decides where the slice ends.
                int indexOf = entries.indexOf(entry);
                List pending;
                if (indexOf != -1) {
                    u_2 index = (u_2) this.label;
                    int from = index.a;
                    int to = indexOf + 1;
                    // pending is a view of entries from the cursor in index.a up to and including
                    // entry, and advancing index.a to one past entry makes the next call start
                    // after it; for a cursor of 2 and an entry at position 4 the slice covers
                    // positions 2 to 4 and the cursor becomes 5. If entry lies before the cursor,
                    // subList throws IllegalArgumentException.
                    pending = entries.subList(from, to);
                    index.a = to;
                } else {
                    // An entry missing from entries leaves the cursor unchanged and passes
                    // ff.v_2.a instead of a slice.
                    pending = ff.v_2.a;
                }
                ((o6.t_2) this.arg2).a(entry.b, (Bundle) this.arg3, entry, pending);
                return unit;
            }
            case 5: {
                r1.y_2 listScope = (r1.y_2) obj;
                ng_2.k(listScope, "$this$LazyColumn");
                pi.s_2 viewModel;
                // The two items are added in this order, so the q2.c_2 holding firstItem precedes
                // the one holding secondItem in the list scope.
                l1.m1_2 firstItem = new l1.m1_2(7, viewModel = (pi.s_2) this.owner, (ai.b_2) this.arg1);
                Object lambdaHolder = q2.d_2.a;
                r1.y_2.a(listScope, new q2.c_2(-1724372461, firstItem, true));
                j1.i_2 secondItem = new j1.i_2(6, (m1_2) this.label, (m1_2) this.arg2, (m1_2) this.arg3, viewModel);
                r1.y_2.a(listScope, new q2.c_2(1821063164, secondItem, true));
                return unit;
            }
            // Kind 6 and the default both call handleResults, which branches on kind again to pick
            // between its two result paths.
            case 6:
                handleResults((ArrayList) obj);
                return unit;
            default:
                handleResults((ArrayList) obj);
                return unit;
        }
    }

    /**
     * Kind 6 constructor; route is kept in label, which handleResults compares with
     * "dictionary_screen".
     */
    public DeferredAction(m1_2 loadingState, String route, m1_2 textState, pi.s_2 viewModel, i0_2 navController) {
        super(1);
        this.kind = 6;
        this.owner = loadingState;
        this.label = route;
        this.arg1 = textState;
        this.arg2 = viewModel;
        this.arg3 = navController;
    }

    /**
     * Kind 3 constructor; the parameter order differs from the fields, and create passes arg1,
     * arg2, label and arg3 to host.j in that order.
     */
    public DeferredAction(s_2 host, pf.a_2 action, v_2 settings, String tag, m4.k_2 mode) {
        super(1);
        this.kind = 3;
        this.owner = host;
        this.arg1 = action;
        this.arg2 = settings;
        this.label = tag;
        this.arg3 = mode;
    }
}
