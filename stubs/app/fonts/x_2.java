// Stand-in for Compose foundation's LazyListMeasuredItem under a mangled name (app.fonts.x_2), as a measure pass leaves
// it: j the key, m the main-axis offset, o the main-axis size with spacing, c whether the list is vertical, b the
// placeables, r their packed (x, y) offsets, l the item animator.
package app.fonts;

import java.util.List;

@SuppressWarnings("rawtypes")
public class x_2 {
    public final Object j;
    public int m;
    public final int o;
    public final boolean c;
    public final List b;
    public final int[] r;
    public final Animator l;

    public x_2(Object key, int offset, int sizeWithSpacings, boolean vertical, List placeables, Animator animator) {
        this.j = key;
        this.m = offset;
        this.o = sizeWithSpacings;
        this.c = vertical;
        this.b = placeables;
        this.r = new int[placeables.size() * 2];
        this.l = animator;
    }

    /** LazyLayoutItemAnimator: a(index, key) is getAnimation; nothing animates here, so no placeable has one. */
    public static class Animator {
        public Object a(int index, Object key) {
            return null;
        }
    }
}
