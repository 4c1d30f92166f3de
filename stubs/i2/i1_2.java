// Stand-in for Jetpack Compose's MutableFloatState under its mangled name (runtime).
package i2;

public interface i1_2 extends androidx.compose.runtime.MutableFloatState {
    /** The value, under its mangled name. */
    default float h() {
        return getFloatValue();
    }

    /** Sets the value, under its mangled name. */
    default void i(float value) {
        setFloatValue(value);
    }
}
