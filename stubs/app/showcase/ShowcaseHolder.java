// Stand-in for an intro-showcase library's target under an invented name: drawer draws around the target's bounds.
package app.showcase;

public class ShowcaseHolder {
    /** The composable that draws the highlight: (targetRect, composer, changed). */
    public interface Drawer {
        void draw(Object drawScope, Object composer, int changed);
    }

    public final Drawer drawer;

    public ShowcaseHolder(Drawer drawer) {
        this.drawer = drawer;
    }
}
