package app.routes;

import app.screens.NavOptionsBuilderLambda;

/** Navigation to a route that leaves the screen shown now (see NavOptionsBuilderLambda); kind tells the call sites apart. */
public final class RouteRegistrar {
    private RouteRegistrar() {
    }

    public static void registerCallback(o6.i0_2 navigator, int kind, String route) {
        navigator.m(route, new NavOptionsBuilderLambda(navigator, kind));
    }
}
