// Stand-in for Compose animation-core's Animatable under its mangled name: (initialValue, converter,
// visibilityThreshold, default mask); c is its value's state, d() the value.
package k1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends androidx.compose.animation.core.Animatable {
    public final n_2 c;

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.c = (n_2) getState();
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }
}
