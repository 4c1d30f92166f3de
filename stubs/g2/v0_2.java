// Stand-in for Material 3's ColorScheme under its mangled name: the 36 colours as packed longs (a..z, A..J in constructor order),
// by their names, and by the names decompiled callers gave some of them.
package g2;

import androidx.compose.ui.graphics.Color;

public class v0_2 extends androidx.compose.material3.ColorScheme {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** onSurface. */
    public final long textColor;
    /** onSurfaceVariant. */
    public final long disabledContent;
    /** surface. */
    public final long surfaceColor;
    /** onSurfaceVariant. */
    public final long hint;
    /** onPrimary. */
    public final long textOnDark;
    /** primary. */
    public final long speakingText;
    /** onBackground. */
    public final long normalText;
    /** surfaceVariant. */
    public final long fieldLight;
    /** inverseSurface. */
    public final long fieldDark;
    /** surface. */
    public final long dialogLight;
    /** onSurface. */
    public final long defaultText;
    /** onSurfaceVariant. */
    public final long secondaryText;
    /** onSurfaceVariant. */
    public final long iconTint;
    /** onPrimary. */
    public final long textLight;
    /** onBackground. */
    public final long textDark;
    /** onBackground. */
    public final long textPrimary;
    /** onSurfaceVariant. */
    public final long textSecondary;
    /** surface. */
    public final long colorLight;
    /** inverseSurface. */
    public final long colorDark;
    /** surfaceVariant. */
    public final long surfaceAlt;
    /** primaryContainer. */
    public final long primaryAlt;

    /** primary. */
    public final long cursor;
    /** surface. */
    public final long baseColor;
    /** background. */
    public final long backgroundColor;
    /** primary. */
    public final long accent;
    /** onBackground. */
    public final long lightText;
    /** background. */
    public final long lightBackground;
    /** inverseOnSurface. */
    public final long darkText;
    /** inverseSurface. */
    public final long darkSurface;
    /** inverseSurface. */
    public final long darkButtonBackground;
    /** inversePrimary. */
    public final long darkAccent;

    public v0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        // Only the 29 colours from primary to scrim go to the superclass constructor.
        // surfaceBright through surfaceDim are kept only in this class's own fields. Material 3's
        // current ColorScheme takes all 36 of these colours.
        super(Color.fromPacked(primary), Color.fromPacked(onPrimary), Color.fromPacked(primaryContainer), Color.fromPacked(onPrimaryContainer), Color.fromPacked(inversePrimary), Color.fromPacked(secondary), Color.fromPacked(onSecondary), Color.fromPacked(secondaryContainer), Color.fromPacked(onSecondaryContainer), Color.fromPacked(tertiary), Color.fromPacked(onTertiary), Color.fromPacked(tertiaryContainer), Color.fromPacked(onTertiaryContainer), Color.fromPacked(background), Color.fromPacked(onBackground), Color.fromPacked(surface), Color.fromPacked(onSurface), Color.fromPacked(surfaceVariant), Color.fromPacked(onSurfaceVariant), Color.fromPacked(surfaceTint), Color.fromPacked(inverseSurface), Color.fromPacked(inverseOnSurface), Color.fromPacked(error), Color.fromPacked(onError), Color.fromPacked(errorContainer), Color.fromPacked(onErrorContainer), Color.fromPacked(outline), Color.fromPacked(outlineVariant), Color.fromPacked(scrim));
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.textColor = onSurface;
        this.disabledContent = onSurfaceVariant;
        this.surfaceColor = surface;
        this.hint = onSurfaceVariant;
        this.textOnDark = onPrimary;
        this.speakingText = primary;
        this.normalText = onBackground;
        this.fieldLight = surfaceVariant;
        this.fieldDark = inverseSurface;
        this.dialogLight = surface;
        this.defaultText = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.textLight = onPrimary;
        this.textDark = onBackground;
        this.textPrimary = onBackground;
        this.textSecondary = onSurfaceVariant;
        this.colorLight = surface;
        this.colorDark = inverseSurface;
        this.surfaceAlt = surfaceVariant;
        this.primaryAlt = primaryContainer;
        this.cursor = primary;
        this.baseColor = surface;
        this.backgroundColor = background;
        this.accent = primary;
        this.lightText = onBackground;
        this.lightBackground = background;
        this.darkText = inverseOnSurface;
        this.darkSurface = inverseSurface;
        this.darkButtonBackground = inverseSurface;
        this.darkAccent = inversePrimary;
    }

    /** Slot getters (the same colours as the fields of the same letter). */
    public long a() {
        return a;
    }

    public long b() {
        return b;
    }

    public long c() {
        return c;
    }

    public long d() {
        return d;
    }

    public long e() {
        return e;
    }

    public long f() {
        return f;
    }

    public long g() {
        return g;
    }

    public long h() {
        return h;
    }

    public long i() {
        return i;
    }
}
