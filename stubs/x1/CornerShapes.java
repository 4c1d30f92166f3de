// Stand-in for Compose foundation's RoundedCornerShape(dp) under an invented name in the shape package (as x1.f_2.a(dp)).
package x1;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static e_2 rounded(float size) {
        return f_2.a(size);
    }
}
