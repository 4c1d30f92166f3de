// Stand-in for Navigation's NavHostController under its mangled name: the controller every screen is given.
package o6;

import android.content.Context;

public class i0_2 extends t_2 {
    public i0_2(Context context) {
        super(context);
    }

    /** navigate(route), under its mangled name. */
    public void o(String route) {
        navigate(route);
    }
}
