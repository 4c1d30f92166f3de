// Stand-in for Compose foundation's LazyListScope under its mangled name (r1.y_2; the app.fonts.j_2 interval list is one):
// a(scope, content) is item(content).
package r1;

public interface y_2 {
    /** item(content): one item whose content runs with (LazyItemScope, composer, changed). */
    static void a(y_2 scope, Object content) {
        ((app.fonts.j_2) scope).a.a(1, new app.fonts.h_2(null, null, new app.fonts.i_2(0, (q2.c_2) content)));
    }
}
