// Stand-in for Compose foundation's LazyListScopeImpl under its mangled name (r1.j_2; app.fonts.j_2 is the one implementation):
// e(count, key, itemContent) is items(count, key, itemContent).
package r1;

public interface j_2 extends y_2 {
    default void e(int count, Object key, Object itemContent) {
        ((app.fonts.j_2) this).a.a(count, new app.fonts.h_2(key, null, itemContent));
    }
}
