// Stand-in for Kotlin's PlatformImplementations.ReflectThrowable (mangled lf.a_2): a, Throwable.addSuppressed looked up
// by reflection, or null where it does not exist.
package lf;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
