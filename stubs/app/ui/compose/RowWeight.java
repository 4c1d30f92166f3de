// Stand-in for Compose foundation's RowScope.weight under an invented name: q1.t1_2.a's.
package app.ui.compose;

public final class RowWeight {
    private RowWeight() {
    }

    public static u2.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return q1.t1_2.a(modifier, weight);
    }
}
