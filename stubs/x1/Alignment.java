// Stand-in for Compose foundation's RoundedCornerShape(dp) under an invented name in the shape package (as x1.f_2.a(dp)).
package x1;

public final class Alignment {
    private Alignment() {
    }

    public static e_2 center(float size) {
        return f_2.a(size);
    }
}
