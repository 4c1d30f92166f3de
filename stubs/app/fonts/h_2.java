// Stand-in for Compose foundation's LazyListInterval under its mangled name: an item block's key, content type and
// item content (a composable (LazyItemScope, index, composer, changed)).
package app.fonts;

public final class h_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
