// Stand-in for Guava's Suppliers.MemoizingSupplier (mangled oc.f_2): asks the delegate once, then gives that value.
package oc;

import java.io.Serializable;

public final class f_2 implements e_2, Serializable {
    private final e_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public f_2(e_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
