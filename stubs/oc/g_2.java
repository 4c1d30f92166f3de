// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (mangled oc.g_2): a is the delegate, asked once and
// then dropped.
package oc;

public final class g_2 implements e_2 {
    public volatile e_2 a;
    private Object value;

    @Override
    public Object get() {
        e_2 delegate = a;
        if (delegate != null) {
            synchronized (this) {
                if (a != null) {
                    value = a.get();
                    a = null;
                }
            }
        }
        return value;
    }
}
