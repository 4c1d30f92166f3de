// Stand-in for the small lambda class Compose foundation compiles for `{ state.value = it }` (mangled y1.m_2): a Function1
// that writes its argument into a state; the kind number tells the call sites apart (3 size, 8 text layout, 10 text).
package y1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements pf.c_2 {
    private final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
