// Stand-in for Compose vector graphics' PathNode.RelativeHorizontalTo under an invented name (FlagRegistry): a horizontal line by a step dx.
package path;

public final class FlagRegistry {
    public final float a;

    public FlagRegistry(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagRegistry o && Float.compare(a, o.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
