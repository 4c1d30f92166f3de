package app.screens;

import android.util.Log;

/**
 * The home screen's effect keyed on the notification permission: it runs again each time the grant
 * changes, and notes the change in the log (it captures nothing else).
 */
public final class PermissionGrantedEffect extends kf.i_2 implements pf.e_2 {
    public PermissionGrantedEffect() {
        this(null);
    }

    public PermissionGrantedEffect(if_.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PermissionGrantedEffect) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new PermissionGrantedEffect(continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        Log.d("home_screen", "HomeScreen: notification permission state changed");
        return ef.z_2.a;
    }
}
