// Stand-in for an outside entry type (invented name): a key and the value it holds.
package app.model;

public class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
