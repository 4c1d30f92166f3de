/*
 * Turns a navigation controller and a route into a no-argument callback. j runs navigate for every
 * branch and returns unit, so the branch fixed at construction alone decides which navigation call
 * happens.
 */
package app.screens;

/**
 * No-argument action that navigates to route. For branches 0, 2 and any other value, m receives
 * NavOptionsPreset 0, 1 and 4 respectively (each sets launchSingleTop). Branch 1 calls o6.t_2.o with null and 6.
 */
public final class NavigateAction extends qf.j_2 implements pf.a_2 {
    /**
     * Set once in the constructor. Any value other than 0, 1 or 2, for example 7, takes the
     * default preset4 path.
     */
    public final int branch;
    public final o6.i0_2 navController;
    public final String route;

    public NavigateAction(o6.i0_2 navController, String route, int branch) {
        super(0);
        this.branch = branch;
        this.navController = navController;
        this.route = route;
    }

    /**
     * Reads the fields into locals and makes exactly one navigation call. The route is passed
     * unchanged.
     */
    public final void navigate() {
        int branch = this.branch;
        String route = this.route;
        o6.t_2 navController = this.navController;
        switch (branch) {
            case 0:
                navController.m(route, NavOptionsPreset.preset0);
                return;
            case 1:
                o6.t_2.o(navController, route, null, 6);
                return;
            case 2:
                navController.m(route, NavOptionsPreset.preset1);
                return;
            default:
                navController.m(route, NavOptionsPreset.preset4);
                return;
        }
    }

    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        switch (branch) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
