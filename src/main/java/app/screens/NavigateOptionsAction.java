/*
 * Supplies navigation-option callbacks that mark a navigate call as single-top. Fourteen shared
 * instances carry indexes 0 to 13. invoke casts its argument to NavOptionsBuilder and hands it to
 * configureNavigation. Every case there does the same two things: reject a null builder and set
 * launchSingleTop to true. The index only tells the instances apart; it does not change what they
 * configure.
 */
package app.screens;

import ef.Unit;
import o6.NavOptionsBuilder;
import pf.Function1;
import qf.Lambda;
import app.util.GeneralUtils;

public final class NavigateOptionsAction extends Lambda implements Function1 {
    /**
     * Fixed at construction. Values outside 0 to 12 fall into the default case, which matches the
     * others, so any int gives the same behavior.
     */
    public final int routeIndex;
    /**
     * Created once when the class loads and shared by all callers. Each holds only its final
     * index, so one instance can serve any number of navigate calls.
     */
    public static final NavigateOptionsAction navigateRoute0 = new NavigateOptionsAction(0);
    public static final NavigateOptionsAction navigateRoute1 = new NavigateOptionsAction(1);
    public static final NavigateOptionsAction navigateRoute2 = new NavigateOptionsAction(2);
    public static final NavigateOptionsAction navigateRoute3 = new NavigateOptionsAction(3);
    public static final NavigateOptionsAction navigateRoute4 = new NavigateOptionsAction(4);
    public static final NavigateOptionsAction navigateRoute5 = new NavigateOptionsAction(5);
    public static final NavigateOptionsAction navigateRoute6 = new NavigateOptionsAction(6);
    public static final NavigateOptionsAction navigateRoute7 = new NavigateOptionsAction(7);
    public static final NavigateOptionsAction navigateRoute8 = new NavigateOptionsAction(8);
    public static final NavigateOptionsAction navigateRoute9 = new NavigateOptionsAction(9);
    public static final NavigateOptionsAction navigateRoute10 = new NavigateOptionsAction(10);
    public static final NavigateOptionsAction navigateRoute11 = new NavigateOptionsAction(11);
    public static final NavigateOptionsAction navigateRoute12 = new NavigateOptionsAction(12);
    public static final NavigateOptionsAction navigateRoute13 = new NavigateOptionsAction(13);

    /**
     * Public, so more instances with other indexes can be made; they configure the builder exactly
     * like the shared ones.
     */
    public NavigateOptionsAction(int i) {
        super(1);
        this.routeIndex = i;
    }

    /**
     * Example: navigateRoute5 passed to a navigate call reaches case 5, checks the builder and
     * sets launchSingleTop to true. navigateRoute0 and navigateRoute13 give the same result.
     */
    public final void configureNavigation(NavOptionsBuilder navOptionsBuilder) {
        switch (this.routeIndex) {
            case 0:
                // The check runs before the field write, so a null builder fails here, reporting
                // the name "$this$navigate", rather than at the assignment.
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // With launchSingleTop set, navigating to the destination already on top of the
                // back stack reuses it instead of stacking a second copy, in the navigation
                // library's usual meaning of this option.
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 1:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 2:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 3:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 4:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 5:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 6:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 7:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 8:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 9:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 10:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 11:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            case 12:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
            // Covers index 13 and any value not matched above.
            default:
                GeneralUtils.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every case forwards to configureNavigation, which switches on the same index again, and
        // each returns Unit.
        switch (this.routeIndex) {
            case 0:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 1:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 2:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 3:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 4:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 5:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 6:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 7:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 8:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 9:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 10:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 11:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 12:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            default:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
        }
    }
}
