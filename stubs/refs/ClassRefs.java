// Stand-in for Kotlin's class references, X::class (mangled refs.ClassRefs.get): one KClass per Java class,
// so the same reference serves as a lock and as a key.
package refs;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private static final ConcurrentHashMap<Class<?>, KClass<?>> REFS = new ConcurrentHashMap<>();

    private ClassRefs() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> get(Class<T> javaClass) {
        return (KClass<T>) REFS.computeIfAbsent(javaClass, Reflection::getOrCreateKotlinClass);
    }
}
