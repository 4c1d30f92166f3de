// Stand-in for Compose foundation's TextFieldSelectionManager under its mangled name (c2.s0_2; app.flow.ResultViewHolder and TaskHolder
// are its invented names): b maps text offsets to the shown text, d is the field's state, p the handle being dragged (a
// y1.u0_2 or null); i() is the drag position (an a3.c_2, or null when nothing is dragged) and l() the field's value.
package c2;

public class s0_2 implements app.flow.ResultViewHolder, app.flow.TaskHolder {
    /** OffsetMapping: b is originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public y1.k1_2 d;
    public final i2.m1_2 p = state.StateFactory.mutableStateOf(null, null);
    private final i2.m1_2 dragPosition = state.StateFactory.mutableStateOf(null, null);
    private final i2.m1_2 value = state.StateFactory.mutableStateOf(new g4.f0_2("", 0L, 0), null);

    /** currentDragPosition */
    public a3.c_2 i() {
        return (a3.c_2) dragPosition.getValue();
    }

    /** value: the text field's current TextFieldValue. */
    public g4.f0_2 l() {
        return (g4.f0_2) value.getValue();
    }
}
