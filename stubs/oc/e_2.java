// Stand-in for Guava's Supplier (mangled oc.e_2): the real com.google.common.base.Supplier.
package oc;

public interface e_2 extends com.google.common.base.Supplier<Object> {
}
