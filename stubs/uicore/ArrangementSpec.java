// Stand-in for Compose foundation's Arrangement values: a name and a spacing in dp.
package uicore;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Unlike Compose's Arrangement, it places nothing: it only keeps a name and a spacing, and
 * compares both.
 */
public final class ArrangementSpec implements Arrangement.HorizontalOrVertical, q1.g_2, compose.HorizontalArrangement, app.ui.compose.ArrangementSpec,
        app.ui.compose.VerticalArrangement {
    public final String name;
    public final float spacing;

    public ArrangementSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** The gap between items, in dp. */
    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementSpec && ((ArrangementSpec) o).name.equals(name) && ((ArrangementSpec) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ".dp)";
    }
}
