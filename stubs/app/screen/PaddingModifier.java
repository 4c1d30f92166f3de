// Stand-in for Material 3's text-field container drawBehind lambda (merged lambda class under an invented name, kind 3):
// draws the container colour inside the padding; nothing is drawn in this host, so it only takes the draw scope.
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingModifier implements Function1<Object, Unit> {
    public final int kind;
    public final long containerColor;
    public final app.ui.compose.PaddingValues padding;

    public PaddingModifier(int kind, long containerColor, app.ui.compose.PaddingValues padding) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
        this.containerColor = containerColor;
        this.padding = padding;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
