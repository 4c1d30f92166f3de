// Stand-in for Compose vector graphics' PathNode.VerticalTo under an invented name (VerticalSegment): a vertical line to y.
package path;

public final class VerticalSegment {
    public final float a;

    public VerticalSegment(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalSegment o && Float.compare(a, o.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
