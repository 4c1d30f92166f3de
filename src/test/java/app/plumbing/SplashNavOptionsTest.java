/*
 * Checks the navigate block that TaggedLambda kind 29 builds for a route, against a navigation
 * controller given a three-destination graph that starts at splash_screen.
 */
package app.plumbing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lambda.TaggedLambda;

/**
 * The navigate block the splash hands its route (TaggedLambda kind 29): only the crop screen pops the back stack up
 * to the graph's start destination, inclusive; every other route navigates on top.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashNavOptionsTest {

    private static o6.t_2 controller() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        o6.t_2 nav = new o6.t_2(context);
        // splash_screen is the destination the controller lands on; the crop navigation pops back
        // up to it, and other routes stack on top of it.
        NavGraph graph = new NavGraph("splash_screen", List.of(new NavDestination("splash_screen"),
                new NavDestination("home_screen"), new NavDestination("crop_screen")));
        // Every declared NavController method whose name begins with setGraphIfNew is called with
        // the graph, so a suffixed name still matches, and the graph is installed without a public
        // setter.
        for (Method method : androidx.navigation.NavController.class.getDeclaredMethods()) {
            if (method.getName().startsWith("setGraphIfNew")) {
                method.setAccessible(true);
                method.invoke(nav, graph);
            }
        }
        return nav;
    }

    @Test
    public void cropScreenReplacesTheWholeBackStackUpToTheStartDestination() throws Exception {
        o6.t_2 nav = controller();
        // Going to home first gives a back stack of splash then home, and the crop navigation must
        // clear both.
        nav.navigate("home_screen");

        nav.m("crop_screen", new TaggedLambda(29, "crop_screen", nav));

        assertEquals("crop_screen", nav.getCurrentDestination().getRoute());
        assertNull(nav.getPreviousBackStackEntry());
    }

    @Test
    public void otherRoutesAreAddedOnTopWithTheBuilderLeftUnset() throws Exception {
        o6.t_2 nav = controller();
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();

        // Invoked by hand on a fresh builder to show that it leaves restoreId at its default of
        // -1; the navigation below uses a second lambda.
        new TaggedLambda(29, "home_screen", nav).invoke(builder);
        nav.m("home_screen", new TaggedLambda(29, "home_screen", nav));

        assertEquals(-1, builder.restoreId);
        assertEquals("home_screen", nav.getCurrentDestination().getRoute());
        assertEquals("splash_screen", nav.getPreviousBackStackEntry().getDestination().getRoute());
    }
}
