// Stand-in for Compose vector graphics' PathNode.LineTo under an invented name (LineSegment): a straight line to (x, y).
package path;

public final class LineSegment {
    public final float a;
    public final float b;

    public LineSegment(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineSegment o && Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
