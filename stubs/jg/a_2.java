// Stand-in for kotlinx.serialization's KSerializer under its mangled name (jg.a_2): b() is its descriptor, whose
// g(index) is isElementOptional.
package jg;

public interface a_2 {
    Descriptor b();

    /** SerialDescriptor (kg.f_2) with isElementOptional under its mangled name. */
    interface Descriptor extends kg.f_2 {
        boolean g(int index);
    }
}
