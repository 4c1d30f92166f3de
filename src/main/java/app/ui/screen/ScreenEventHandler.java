/*
 * Single-argument callbacks selected by kind and exposed as six shared instances. Kinds 0 and 3
 * each set a different property on the received semantics receiver. Kind 1 unboxes a number and
 * ignores it, kinds 2 and 4 do nothing, and kind 5 updates an overlay layout only while it is
 * attached to a window. Every kind returns the same completion value.
 */
package app.ui.screen;

import ef.z_2;

public final class ScreenEventHandler extends qf.j_2 implements pf.c_2 {
    public static final ScreenEventHandler DismissHandler = new ScreenEventHandler(5);
    public static final ScreenEventHandler EmptyLayoutBlock = new ScreenEventHandler(4);
    public static final ScreenEventHandler FocusHandler = new ScreenEventHandler(3);
    public static final ScreenEventHandler ImageHandler = new ScreenEventHandler(2);
    public static final ScreenEventHandler ScrollHandler = new ScreenEventHandler(1);
    public static final ScreenEventHandler SemanticsHandler = new ScreenEventHandler(0);
    public final int kind;

    public ScreenEventHandler(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        z_2 unit = z_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    y3.v_2 semantics = (y3.v_2) obj;
                    ((y3.j_2) semantics).g(y3.r_2.r, unit);
                    return unit;
                }
            // The argument is unboxed and discarded, so a non-Number argument throws
            // ClassCastException.
            case 1:
                {
                    ((Number) obj).longValue();
                    return unit;
                }
            case 2:
                return unit;
            case 3:
                {
                    y3.v_2 semantics = (y3.v_2) obj;
                    ((y3.j_2) semantics).g(y3.r_2.q, unit);
                    return unit;
                }
            case 4:
                return unit;
            default:
                {
                    OverlayLayout layout = (OverlayLayout) obj;
                    // A detached layout is skipped and left unchanged.
                    if (layout.isAttachedToWindow()) {
                        layout.update();
                    }
                    return unit;
                }
        }
    }
}
