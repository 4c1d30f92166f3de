// Stand-in for Jetpack Compose's updateChangedFlags (RecomposeScopeImplKt) under an invented name (runtime).
package i2;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return t_2.r(flags);
    }
}
