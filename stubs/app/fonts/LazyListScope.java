// Stand-in for Compose foundation's LazyListScope under an invented name: items(count, key, itemContent) adds count
// items (itemContent a composable (LazyItemScope, index, composer, changed)) to the intervals (app.fonts.j_2).
package app.fonts;

public interface LazyListScope {
    default void items(int count, Object key, Object itemContent) {
        ((j_2) this).a.a(count, new h_2(key, null, itemContent));
    }
}
