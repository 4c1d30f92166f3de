// Stand-in for kotlinx.serialization's PolymorphicSerializer (mangled jg.c_2): a is its base class.
package jg;

public final class c_2 {
    public final kotlin.reflect.KClass<?> a;

    public c_2(kotlin.reflect.KClass<?> baseClass) {
        this.a = baseClass;
    }
}
