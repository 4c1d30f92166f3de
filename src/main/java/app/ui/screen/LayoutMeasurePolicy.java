/*
 * Measure policies that measure every child once with the incoming constraints and size the layout
 * from the results. Kind 0 takes the widest child's width and the tallest child's height, falling
 * back to values read from the constraints when there are no children. Any other kind gives 0x0
 * for no children, the child's own size for one child, and the largest width and height for
 * several. Each result passes the same emptyLines value and a block built from the measured
 * children.
 */
package app.ui.screen;

import ff.w_2;

import java.util.ArrayList;
import java.util.List;

import q3.b1_2;
import q3.m0_2;
import q3.n0_2;
import q3.o0_2;
import q3.p0_2;

import consent.b0_2;

public final class LayoutMeasurePolicy implements n0_2 {
    /**
     * Kind 1 runs the default branch of e. Kind 0 runs the first branch.
     */
    public static final LayoutMeasurePolicy ChildrenMaxMeasure = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy IntrinsicMaxMeasure = new LayoutMeasurePolicy(0);
    public final int kind;

    public LayoutMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final o0_2 e(p0_2 measure, List measurables, long j) {
        w_2 emptyLines = w_2.a;
        // Stays 0 in the default branch unless a maximum is found over several children.
        int width = 0;
        int variant = this.kind;
        switch (variant) {
            case 0:
                {
                    ArrayList arrayList = new ArrayList(measurables.size());
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        // Every child is measured with the same constraints j, in list order, and
                        // the placeables keep that order.
                        arrayList.add(((m0_2) measurables.get(index)).Y(j));
                    }
                    // Widest placeable, or the minimum width when there is none.
                    Object widest;
                    if (arrayList.isEmpty()) {
                        widest = null;
                    } else {
                        // The first placeable seeds the maximum, so the scan starts at index 1. A
                        // later placeable replaces it only when strictly wider, so ties keep the
                        // earliest. Example: widths 40, 60, 60 pick the second.
                        widest = arrayList.get(0);
                        int maxWidth = ((b1_2) widest).a;
                        int lastIndex = b0_2.E(arrayList);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = arrayList.get(index);
                                int candidateWidth = ((b1_2) candidate).a;
                                if (maxWidth < candidateWidth) {
                                    widest = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    if (widest != null) {
                        width = ((b1_2) widest).a;
                    } else {
                        // With no children, the width comes from the constraints j instead of from
                        // a placeable.
                        width = m4.a_2.j(j);
                    }
                    // Tallest placeable, or the minimum height when there is none.
                    Object tallest;
                    // Heights are scanned separately from widths, so the two can come from
                    // different children. Example: sizes 100x20 and 50x80 give a 100x80 layout.
                    if (!arrayList.isEmpty()) {
                        tallest = arrayList.get(0);
                        int maxHeight = ((b1_2) tallest).b;
                        int lastIndex = b0_2.E(arrayList);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = arrayList.get(index);
                                int candidateHeight = ((b1_2) candidate).b;
                                if (maxHeight < candidateHeight) {
                                    tallest = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else {
                        tallest = null;
                    }
                    int height;
                    if (tallest != null) {
                        height = ((b1_2) tallest).b;
                    } else {
                        height = m4.a_2.i(j);
                    }
                    return measure.A(width, height, emptyLines, new j1.v_2(arrayList, 5));
                }
            default:
                // Zero children return 0x0 with EmptyLayoutBlock, whose callback in
                // ScreenEventHandler does nothing.
                if (measurables.size() != 0) {
                    if (measurables.size() != 1) {
                        ArrayList arrayList2 = new ArrayList(measurables.size());
                        int count = measurables.size();
                        for (int index = 0; index < count; index++) {
                            arrayList2.add(((m0_2) measurables.get(index)).Y(j));
                        }
                        // With several children, width and height are taken independently, each
                        // starting from 0. Example: 30x90 and 70x10 give 70x90.
                        int lastIndex = b0_2.E(arrayList2);
                        int maxHeight;
                        if (lastIndex >= 0) {
                            int maxWidth = 0;
                            maxHeight = 0;
                            int index = 0;
                            while (true) {
                                b1_2 placeable = (b1_2) arrayList2.get(index);
                                maxWidth = Math.max(maxWidth, placeable.a);
                                maxHeight = Math.max(maxHeight, placeable.b);
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                            width = maxWidth;
                        } else {
                            maxHeight = 0;
                        }
                        return measure.A(width, maxHeight, emptyLines, new j1.v_2(arrayList2, 6));
                    }
                    // Exactly one child: the layout takes that child's measured size and places
                    // only that placeable.
                    final b1_2 placeable = ((m0_2) measurables.get(0)).Y(j);
                    return measure.A(placeable.a, placeable.b, emptyLines, new j1.x_2(placeable, 14));
                }
                return measure.A(0, 0, emptyLines, ScreenEventHandler.EmptyLayoutBlock);
        }
    }
}
