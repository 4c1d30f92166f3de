// Stand-in for Compose foundation's magnifier onSizeChanged callback under an invented name (kind 1, the only kind
// callers make): the magnifier's size in dp (a packed DpSize, boxed as m4.j_2 or a Long) is stored in the state as
// an IntSize in pixels (m4.j_2), rounded with the density.
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class DensityCallback implements Function1 {
    public final int kind;
    public final Object density;
    public final androidx.compose.runtime.MutableState state;

    public DensityCallback(Object density, Object state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        long packed = size instanceof m4.j_2 ? ((m4.j_2) size).a : (Long) size;
        float scale = ((androidx.compose.ui.unit.Density) density).getDensity();
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale);
        int height = Math.round(Float.intBitsToFloat((int) packed) * scale);
        state.setValue(new m4.j_2(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
