// Stand-in for Compose animation-core's Transition under a mangled name (app.compose.h2_2): d is its target state, f() its
// segment (b() the segment's target). Nothing animates here: the segment goes from the current state to the target.
package app.compose;

public class h2_2 {
    /** targetState. */
    public final i2.d3_2 d;
    private Object currentState;

    public h2_2(Object initialState) {
        this.currentState = initialState;
        this.d = y.d_2.w(initialState, null);
    }

    /** segment: from the state last reached to the target. */
    public Segment f() {
        Segment segment = new Segment(currentState, d.getValue());
        currentState = d.getValue();
        return segment;
    }

    /** Transition.Segment: a is the initial state, b() the target state. */
    public static final class Segment {
        public final Object a;
        private final Object target;

        public Segment(Object initialState, Object targetState) {
            this.a = initialState;
            this.target = targetState;
        }

        public Object b() {
            return target;
        }
    }
}
