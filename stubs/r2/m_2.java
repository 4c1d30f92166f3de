// Stand-in for Compose runtime-saveable's SaveableStateRegistry (mangled r2.m_2): providers registered under a key give the values to save.
package r2;

import kotlin.jvm.functions.Function0;

public interface m_2 {
    /** registerProvider(key, valueProvider): the entry that unregisters it. */
    app.screen2.l_2 registerProvider(String key, Function0<?> valueProvider);

    /** canBeSaved(value), as Compose's Android registry decides it: null, a snapshot state holding a savable value, or an
     *  instance of what a Bundle holds (Serializable, Parcelable, String, SparseArray, IBinder, Size, SizeF); never a
     *  function (Kotlin lambdas are Serializable but are not saved). */
    default boolean c(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof androidx.compose.runtime.SnapshotMutableStateImpl state) {
            return c(state.getValue());
        }
        if (value instanceof kotlin.Function) {
            return false;
        }
        return value instanceof java.io.Serializable || value instanceof android.os.Parcelable || value instanceof String
                || value instanceof android.util.SparseArray || value instanceof android.os.IBinder
                || value instanceof android.util.Size || value instanceof android.util.SizeF;
    }
}
