/*
 * Immutable holder for an overlay style, an icon, an alignment result and a text style that the
 * constructor computes once by passing density to xa.g0_2.F.
 */
package app.animation;

import i2.q1_2;

public final class OverlayState {
    public final ItemStyle overlay;
    public final ItemIcon label;
    public final q1_2 textStyle;
    public final TranslationResult alignment;

    public OverlayState(ItemStyle overlay, ItemIcon label, float density, TranslationResult alignment) {
        this.overlay = overlay;
        this.label = label;
        textStyle = xa.g0_2.F(density);
        this.alignment = alignment;
    }
}
