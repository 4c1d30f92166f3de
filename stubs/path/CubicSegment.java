// Stand-in for Compose vector graphics' PathNode.ReflectiveCurveTo under an invented name (CubicSegment): the path builder's two-value curve step, to (x, y).
package path;

public final class CubicSegment {
    public final float a;
    public final float b;

    public CubicSegment(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicSegment o && Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
