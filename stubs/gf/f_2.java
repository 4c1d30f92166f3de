// Stand-in for Kotlin's MapBuilder (mangled gf.f_2): a map that can be made read-only (D); y is its size; b() checks it
// is still mutable.
package gf;

import java.util.LinkedHashMap;

public final class f_2 extends LinkedHashMap<Object, Object> {
    public boolean D;
    public int y;

    public void b() {
        if (D) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        b();
        Object old = super.put(key, value);
        y = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        b();
        Object old = super.remove(key);
        y = size();
        return old;
    }
}
