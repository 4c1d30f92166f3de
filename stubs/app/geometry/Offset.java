// Stand-in for Compose UI's Offset (boxed) under an invented name: packedValue holds x's float bits high, y's low.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
