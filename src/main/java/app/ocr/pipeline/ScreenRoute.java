/*
 * Base for screen routes: stores the route string each subclass gives once, at construction.
 */
package app.ocr.pipeline;

public abstract class ScreenRoute {
    public final String route;

    public ScreenRoute(String route) {
        this.route = route;
    }
}
