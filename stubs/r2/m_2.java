// Stand-in for Compose runtime-saveable's SaveableStateRegistry (mangled r2.m_2): providers registered under a key give the values to save.
package r2;

import kotlin.jvm.functions.Function0;

public interface m_2 {
    /** registerProvider(key, valueProvider): the entry that unregisters it. */
    app.screen2.l_2 registerProvider(String key, Function0<?> valueProvider);
}
