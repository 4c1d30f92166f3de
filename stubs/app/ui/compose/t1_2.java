// Stand-in for Compose foundation's RowScope under another mangled name (app.ui.compose.t1_2): a is weight, q1.t1_2.a's.
package app.ui.compose;

public interface t1_2 {
    static u2.q_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return q1.t1_2.a(modifier, weight);
    }
}
