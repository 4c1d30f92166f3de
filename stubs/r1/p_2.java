// Stand-in for the small lambda class Compose's foundation compiles for `{ state.value }` (mangled r1.p_2): a
// Function0 that reads a State; the kind number tells the call sites apart (2, 4 and 5 all read the value).
package r1;

@SuppressWarnings("rawtypes")
public final class p_2 implements pf.a_2 {
    private final Object state;

    public p_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object j() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
