// Stand-in for Compose foundation's LazyListLayoutInfo under a mangled name (app.fonts.u_2): what a lazy list's measure
// result tells about its items (no member of it is read here).
package app.fonts;

public interface u_2 {
}
