// Stand-in for Material 3's MaterialTheme.colorScheme and component defaults (merged under one mangled name).
package g2;

public final class g1_2 {
    private g1_2() {
    }

    /** MaterialTheme.colorScheme: the scheme provided in the composition, else the theme's. */
    public static v0_2 h(Object composer) {
        return (v0_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(x0_2.a);
    }

    private static long or(long color, long fallback, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || color == 16L ? fallback : color;
    }

    /** CardDefaults.cardColors(containerColor, contentColor): bit 1 of the mask leaves the content colour out. */
    public static r0_2 d(long containerColor, long contentColor, Object composer, int changed, int mask) {
        v0_2 scheme = h(composer);
        return new r0_2(or(containerColor, scheme.r, mask, 0), or(contentColor, scheme.q, mask, 1));
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static e2 j(long containerColor, long contentColor, Object composer, int changed, int mask) {
        v0_2 scheme = h(composer);
        return new e2(or(containerColor, 0L, mask, 0), or(contentColor, scheme.s, mask, 1));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor). */
    public static Colors l(long containerColor, long scrolledContainerColor, Object composer, int mask) {
        v0_2 scheme = h(composer);
        return new Colors(or(containerColor, scheme.p, mask, 0), scheme.q);
    }

    /** CardDefaults.cardElevation(defaultElevation): mask bit 0 leaves it out (0dp). */
    public static u0_2 e(float defaultElevation, Object composer, int mask) {
        return new u0_2((mask & 1) != 0 ? 0f : defaultElevation);
    }

    /** contentColorFor(backgroundColor): the scheme's "on" colour for one of its colours. */
    public static long f(long background, Object composer) {
        v0_2 s = h(composer);
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.p) return s.q;
        if (background == s.w) return s.x;
        return s.q;
    }

    /** The container colour, or primary when mask bit 0 leaves it out. */
    public static long container(long color, Object composer, int mask) {
        return (mask & 1) != 0 ? h(composer).a : color;
    }

    /** The content colour, or the container's "on" colour when mask bit 1 leaves it out. */
    public static long content(long container, long color, Object composer, int mask) {
        return (mask & 2) != 0 ? f(container(container, composer, mask), composer) : color;
    }
}
