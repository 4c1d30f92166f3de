// Stand-in for Kotlin's SetBuilder (mangled gf.g_2): a set over a MapBuilder's keys (a); b is the shared empty one.
package gf;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g_2 extends AbstractSet<Object> {
    public static final g_2 b;

    static {
        b = new g_2();
        b.a.D = true;
    }

    public final f_2 a = new f_2();

    @Override
    public boolean add(Object element) {
        return a.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return a.remove(element) != null;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> keys = a.keySet().iterator();
        return new Iterator<Object>() {
            public boolean hasNext() { return keys.hasNext(); }
            public Object next() { return keys.next(); }
            public void remove() { a.b(); keys.remove(); a.y = a.size(); }
        };
    }

    @Override
    public int size() {
        return a.size();
    }
}
