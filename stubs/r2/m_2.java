// Stand-in for Compose runtime-saveable's SaveableStateRegistry (mangled r2.m_2): providers registered under a key give the values to save.
package r2;

import kotlin.jvm.functions.Function0;

public interface m_2 {
    /** registerProvider(key, valueProvider): the entry that unregisters it. */
    app.screen2.l_2 registerProvider(String key, Function0<?> valueProvider);

    /** canBeSaved(value): what a Bundle can hold (null, boxed primitives, strings, Serializable, Parcelable, and lists
     *  or arrays of those). */
    default boolean c(Object value) {
        if (value == null || value instanceof CharSequence || value instanceof java.io.Serializable
                && !(value instanceof java.util.Collection) || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof android.util.SparseArray) {
            if (value instanceof Object[] array) {
                for (Object element : array) {
                    if (!c(element)) {
                        return false;
                    }
                }
            }
            return true;
        }
        if (value instanceof java.util.List<?> list) {
            for (Object element : list) {
                if (!c(element)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
