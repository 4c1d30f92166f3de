// Stand-in for Coil's ExifData (mangled c8.i_2): a is whether the image is mirrored, b its rotation in degrees; c NONE.
package c8;

public final class i_2 {
    public static final i_2 c = new i_2(false, 0);

    public final boolean a;
    public final int b;

    public i_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
