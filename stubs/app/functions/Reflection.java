// Stand-in for kotlin.jvm.internal.Reflection (mangled app.functions.Reflection): hands on to the real one.
package app.functions;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
