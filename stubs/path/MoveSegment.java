// Stand-in for Compose vector graphics' PathNode.MoveTo under an invented name (MoveSegment): starts a new sub-path at (x, y).
package path;

public final class MoveSegment {
    public final float a;
    public final float b;

    public MoveSegment(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoveSegment o && Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
