/*
 * Each time w runs, it logs two boolean states under the "setting_screen" tag. Method i builds a
 * fresh copy through r, which keeps both states, and runs w with the unit value.
 */
package app.screens;

import android.util.Log;

public final class UpdateStatusCoroutine extends kf.i_2 implements pf.e_2 {
    public final i2.q3_2 updateAvailable;
    public final i2.q3_2 updateDownloaded;

    public UpdateStatusCoroutine(i2.q3_2 mutableBooleanState, i2.q3_2 mutableBooleanState2, if_.e_2 continuation) {
        super(2, continuation);
        this.updateAvailable = mutableBooleanState;
        this.updateDownloaded = mutableBooleanState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UpdateStatusCoroutine updateStatusCoroutine = (UpdateStatusCoroutine) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        updateStatusCoroutine.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new UpdateStatusCoroutine(updateAvailable, updateDownloaded, continuation);
    }

    @Override
    public final Object w(Object obj) {
        // updateAvailable must hold a non-null Boolean, because booleanValue throws
        // NullPointerException on null. The prefix builder comes from j1.g1_2.l called with obj.
        Log.d("setting_screen",
                j1.g1_2.l(obj, "SettingScreen: update available ").append(((Boolean) updateAvailable.getValue()).booleanValue())
                .toString());
        StringBuilder sb = new StringBuilder("SettingScreen: update downloaded ");
        // The downloaded flag, the builder and the tag are handed together to r0.r_2.o.
        r0.r_2.o((Boolean) updateDownloaded.getValue(), sb, "setting_screen");
        return ef.z_2.a;
    }
}
