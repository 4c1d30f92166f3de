// Stand-in for Compose foundation's LazyItemScope under an invented name (the item content's receiver); r1.c_2, the
// mangled name the real LazyItemScope extends, is to extend this one.
package app.fonts;

public interface ResultInfo {
}
