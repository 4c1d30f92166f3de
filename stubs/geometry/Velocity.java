// Stand-in for Compose UI's Velocity (boxed, under an invented name): the two floats packed in one long.
package geometry;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
