/*
 * Holds layout results for a list of items and forwards its map, callback and size queries to a
 * wrapped o0_2. Its shift method moves every item by a pixel delta, but only after bounds checks
 * against the owner, the viewport and two edge items. It then records the delta and whether a
 * positive shift has happened.
 */
package app.fonts;

import ui.gesture.k1_2;

import q3.o0_2;

import app.fonts.u_2;
import app.fonts.x_2;

import java.util.List;
import java.util.Map;

public final class LayerState implements u_2, o0_2 {
    public final x_2 owner;
    /**
     * Of this class's own fields, only position, scrolled and lastShift are mutable, and shift
     * updates all three.
     */
    public int position;
    public boolean scrolled;
    public float lastShift;
    public final o0_2 delegate;
    public final float density;
    public final boolean locked;
    public final ag.z_2 scrollState;
    public final m4.b_2 bounds;
    public final long timestamp;
    public final List items;
    public final int viewWidth;
    public final int viewHeight;
    public final int pageCount;
    public final k1_2 listener;
    public final int maxLength;
    public final int maxCount;

    public LayerState(x_2 owner, int position, boolean scrolled, float lastShift, o0_2 delegate, float density, boolean locked, ag.z_2 scrollState, m4.b_2 bounds, long timestamp, List items, int viewWidth, int viewHeight, int pageCount, k1_2 listener, int maxLength, int maxCount) {
        this.owner = owner;
        this.position = position;
        this.scrolled = scrolled;
        this.lastShift = lastShift;
        this.density = density;
        this.locked = locked;
        this.scrollState = scrollState;
        this.bounds = bounds;
        this.timestamp = timestamp;
        this.items = items;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.pageCount = pageCount;
        this.listener = listener;
        this.maxLength = maxLength;
        this.maxCount = maxCount;
        this.delegate = delegate;
    }

    /**
     * c, d, e, getHeight and getWidth pass straight through to delegate, so the reported size
     * comes from the wrapped result and not from viewWidth or viewHeight.
     */
    @Override
    public final Map c() {
        return this.delegate.c();
    }

    @Override
    public final pf.c_2 d() {
        return this.delegate.d();
    }

    @Override
    public final void e() {
        this.delegate.e();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    // Moves every item by delta when they all stay inside the viewport; returns whether it did.
    public final boolean shift(int delta, boolean update) {
        // A locked state or an empty item list refuses every shift, and a null owner does too.
        if (this.locked || this.items.isEmpty()) return false;
        x_2 owner = this.owner;
        if (owner == null) return false;

        // The new position must stay in [0, owner.o). For example, position 5 with delta 2 gives
        // 3, which passes only if owner.o is above 3.
        int px = this.position - delta;
        if (!(px >= 0 && px < owner.o)) return false;

        List items = this.items;
        x_2 first_visible = (x_2) ff.t_2.i0(items);
        x_2 last_visible = (x_2) ff.t_2.p0(items);
        // Calling getClass() on each edge item throws NullPointerException if the list holds null
        // there, before any item is changed.
        first_visible.getClass();
        last_visible.getClass();
        int h = this.viewHeight;
        int w = this.viewWidth;
        // For a negative delta, the distance from each edge item's far end (m + o) to its limit
        // must exceed -delta. For example, the first item with m = 80, o = 30 and w = 100 gives
        // 10, so delta = -10 is refused, while delta = -9 passes if the last item also allows it.
        if (delta < 0) {
            int firstRemaining = (first_visible.m + first_visible.o) - w;
            int lastRemaining = (last_visible.m + last_visible.o) - h;
            if (Math.min(firstRemaining, lastRemaining) <= -delta) return false;
        } else {
            // For a positive delta, the room is measured from each item's start m to its limit.
            // With w = 100 and m = 95, delta 5 is refused and delta 4 is allowed.
            int firstRemaining = w - first_visible.m;
            int lastRemaining = h - last_visible.m;
            if (Math.min(firstRemaining, lastRemaining) <= delta) return false;
        }

        // Position moves opposite to the items: delta 3 lowers position by 3 while each item's m
        // grows by 3.
        this.position -= delta;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            x_2 item = (x_2) items.get(i);
            item.getClass();
            item.m += delta;
            int[] r = item.r; // coordinates
            int N = r.length;
            for (int k = 0; k < N; k++) {
                // Only every other entry of the coordinate array is shifted: odd indices when
                // item.c is true, even indices otherwise. For example, r = {10, 20, 30, 40} with c
                // true becomes {10, 20+delta, 30, 40+delta}.
                if ((item.c && k % 2 == 1) || (!item.c && k % 2 == 0)) {
                    r[k] += delta;
                }
            }

            // With update set, item.l.a is called once for each entry of item.b, each time with
            // that index and item.j.
            if (update) {
                int numSos = item.b.size();
                for (int j = 0; j < numSos; j++) {
                    item.l.a(j, item.j);
                }
            }
        }
        this.lastShift = delta;
        // scrolled latches: it turns true on the first positive shift, and nothing here sets it
        // back to false.
        if (!this.scrolled && delta > 0) {
            this.scrolled = true;
        }
        return true;
    }
}
