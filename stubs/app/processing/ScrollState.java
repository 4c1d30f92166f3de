// Stand-in for Material Components' MaterialShapeDrawableState under an invented name: config is its elevation overlay
// provider (null when none), offset the parents' summed elevation.
package app.processing;

public class ScrollState {
    public app.scroll.ScrollConfig config;
    public float offset;
}
