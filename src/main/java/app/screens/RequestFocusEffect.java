/*
 * A suspend block that, when run through w, calls b() on the focus requester only when
 * ScreenComposables.readActiveFlag is true for $isVisibleNumbered$delegate. r makes a copy for a
 * new continuation, and i runs that copy at once and returns ef.z_2.a.
 */
package app.screens;

import android.util.Log;

import app.ui.ScreenComposables;

public final class RequestFocusEffect extends kf.i_2 implements pf.e_2 {
    public final z2.o_2 $focusRequester;
    public final i2.m1_2 $isVisibleNumbered$delegate;

    public RequestFocusEffect(z2.o_2 focusRequester, i2.m1_2 _isVisibleNumbered$delegate, if_.e_2 continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
        this.$isVisibleNumbered$delegate = _isVisibleNumbered$delegate;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new RequestFocusEffect(this.$focusRequester, this.$isVisibleNumbered$delegate, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        RequestFocusEffect effect = (RequestFocusEffect) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        if (ScreenComposables.readActiveFlag(this.$isVisibleNumbered$delegate)) {
            // Any Exception from b() is caught and logged under translation_screen. A failed focus
            // request therefore never ends the block with an error or reaches its caller.
            try {
                this.$focusRequester.b();
            } catch (Exception e) {
                Log.e("translation_screen", "TranslateScreen: focus requester exception: ", e);
            }
        }
        return ef.z_2.a;
    }
}
