// Stand-in for Compose foundation's LazyListScope under an invented name: item(scope, content) adds one item (content
// a composable (LazyItemScope, composer, changed)) to the lazy list's intervals (app.fonts.j_2 is every scope).
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        ((app.fonts.j_2) scope).a.a(1, new app.fonts.h_2(null, null, new app.fonts.i_2(0, (q2.c_2) content)));
    }
}
