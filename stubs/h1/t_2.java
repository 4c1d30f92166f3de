// Stand-in (compile-only; this host never runs it) for Compose collection's MutableIntObjectMap under its mangled name (h1.t_2): g reads, k writes a value by int key.
package h1;

public final class t_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object g(int key) {
        return map.get(key);
    }

    public void k(int key, Object value) {
        map.put(key, value);
    }
}
