// Stand-in for Compose foundation's HorizontalAlignElement: ColumnScope.align(alignment), recorded.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import uicore.ModifierElement;

public final class HorizontalAlignElement extends ModifierElement {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && ((HorizontalAlignElement) o).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }
}
