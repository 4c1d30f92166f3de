/*
 * Coroutine body that reads ScreenDefaults.items and then sets the held flag state to true. i runs
 * a fresh copy made by r with the unit value.
 */
package app.screens;

import java.util.List;

public final class EnableFlagCoroutine2 extends kf.i_2 implements pf.e_2 {

    public final i2.m1_2 flag;

    public EnableFlagCoroutine2(i2.m1_2 flag, if_.e_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        EnableFlagCoroutine2 coroutine = (EnableFlagCoroutine2) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new EnableFlagCoroutine2(this.flag, continuation);
    }

    @Override
    public final Object w(Object $result) {
        bb.n_2.t($result);
        // Reading the list loads its holder class.
        List items = ScreenDefaults.items;
        // The flag is set after the read above, so it turns true only once that access has
        // completed.
        this.flag.setValue(Boolean.TRUE);
        return ef.z_2.a;
    }

}
