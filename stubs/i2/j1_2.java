// Stand-in for Jetpack Compose's MutableIntState under its mangled name (runtime).
package i2;

public interface j1_2 extends androidx.compose.runtime.MutableIntState, q3_2<Integer> {
    /** The value, under its mangled name. */
    default int h() {
        return getIntValue();
    }

    /** Sets the value, under its mangled name. */
    default void i(int value) {
        setIntValue(value);
    }
}
