// Stand-in for Compose foundation's LazyListScope under an invented name: items(count, key, itemContent) adds count
// items (itemContent a composable (LazyItemScope, index, composer, changed)) to the intervals (app.fonts.j_2).
package lazy;

public interface LazyListContent extends LazyListScope {
    default void items(int count, Object key, Object itemContent) {
        ((app.fonts.j_2) this).a.a(count, new app.fonts.h_2(key, null, itemContent));
    }
}
