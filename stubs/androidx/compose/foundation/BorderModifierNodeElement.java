// Stand-in for Compose foundation's border modifier element: the width (dp), brush and shape, recorded.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends uicore.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
