// Stand-in for Compose animation-core's Animatable under its mangled name: (initialValue, converter,
// visibilityThreshold, default mask); c is its value's state, d() the value, b(...) animateTo.
package k1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends androidx.compose.animation.core.Animatable {
    public final n_2 c;

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.c = (n_2) getState();
    }

    /** animateTo(targetValue, animationSpec) with the default velocity and no frame callback. */
    public static Object b(d_2 animatable, Object targetValue, Object animationSpec, Object continuation) {
        return animatable.animateTo(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }
}
