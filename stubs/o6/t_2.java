// Stand-in for Navigation's NavController under its mangled name (same object as androidx.navigation.NavHostController).
package o6;

import android.content.Context;
import android.os.Bundle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class t_2 extends androidx.navigation.NavHostController implements Navigator {

    /** The back stack as compiled callers read it: l() is its last entry or null. */
    public final class BackQueue {
        public Object l() {
            return getCurrentBackStackEntry();
        }
    }

    public final BackQueue g = new BackQueue();

    public t_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void o(androidx.navigation.NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate(route) { builder }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void m(String route, Function1 builder) {
        navigate(route, (Function1<? super androidx.navigation.NavOptionsBuilder, Unit>) builder);
    }

    /** popBackStack() */
    public final boolean q() {
        return popBackStack();
    }

    /** navigateUp() */
    public final boolean p() {
        return navigateUp();
    }

    /** Adds an entry for the destination to the back stack, with its arguments on the route. */
    public final void a(c0_2 destination, Bundle args, n_2 entry, List<?> restored) {
        String route = destination.x;
        if (route == null) {
            return;
        }
        if (args != null) {
            for (String key : args.keySet()) {
                route = route.replace("{" + key + "}", String.valueOf(args.get(key)));
            }
        }
        navigate(route);
    }
}
