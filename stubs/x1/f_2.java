// Stand-in for Compose foundation's RoundedCornerShapeKt under its mangled name (x1.f_2): a is CircleShape, a(dp)
// RoundedCornerShape(size), b(...) the four corners, c(..., mask) the four corners with defaults (0dp) by mask.
package x1;

import androidx.compose.foundation.shape.CornerSize;

public final class f_2 {
    public static final e_2 a = new e_2(new CornerSize(50f, true), new CornerSize(50f, true),
            new CornerSize(50f, true), new CornerSize(50f, true));

    private f_2() {
    }

    public static e_2 a(float size) {
        return b(size, size, size, size);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(new CornerSize(topStart, false), new CornerSize(topEnd, false),
                new CornerSize(bottomEnd, false), new CornerSize(bottomStart, false));
    }

    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
