// Stand-in for Compose foundation's RowScope(Instance) under its mangled name: a is weight.
package q1;

import androidx.compose.ui.Modifier;

public interface t1_2 {
    /** Modifier.weight(weight) in a row. */
    static u2.q_2 a(Modifier modifier, float weight) {
        return app.layout.RowWeights.weight(modifier, weight);
    }
}
