// Stand-in for Compose foundation's LazyListScope under an invented name: items(count, key, itemContent) adds one
// interval of count items to the lazy list's intervals (app.fonts.j_2, which implements this).
package app.fonts;

public interface ListScope {
    default void items(int count, Object key, q2.c_2 itemContent) {
        ((j_2) this).a.a(count, new h_2(key, null, itemContent));
    }
}
