// Stand-in for Compose foundation's BoxKt under its mangled name: e is the box measure policy, a is Box(modifier).
package q1;

import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q3.n0_2 e(u2.i_2 alignment, boolean propagateMinConstraints) {
        return new uicore.LayoutPolicy("box", null, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q3.n0_2 f(u2.i_2 alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, recorded only when it is clickable. */
    public static void a(Modifier modifier, Object composer, int changed) {
        uicore.Ui.container("box", modifier, null);
    }
}
