// Stand-in for an R8-merged lambda class under its mangled name (j1.e_2), a Function3 whose kind picks the body:
// kind 2 is Compose foundation's transformable state delegate (hands (zoom, pan, rotation) to the current onTransform
// held in a State); kind 12 is the recent-image card's content (Coil's AsyncImage of the item's Uri); kind 13 is an
// intro showcase target's content, the body app.animation.PremiumLambda shows for the same kind.
package j1;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 2:
                return ((Function3) ((androidx.compose.runtime.State) captured).getValue()).invoke(first, second, third);
            case 12:
                // (ColumnScope, composer, changed): the picture fills the card.
                images.Icon.renderIcon(captured, null, androidx.compose.foundation.layout.d_2.d(u2.n_2.b, 1.0F), null,
                        null, second, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 13:
                return new app.animation.PremiumLambda(13, captured).invoke(first, second, third);
            default:
                throw new UnsupportedOperationException("j1.e_2 kind " + kind);
        }
    }
}
