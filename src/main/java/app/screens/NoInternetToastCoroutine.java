/*
 * When w runs, it passes the stored Context and the no_internet string resource to j1.g1_2.r.
 * Method i makes a fresh copy through r and runs w with the unit value.
 */
package app.screens;

import android.content.Context;

import photo.translator.camscan.phototranslate.ocr.R;

public final class NoInternetToastCoroutine extends kf.i_2 implements pf.e_2 {
    public final Context context;

    public NoInternetToastCoroutine(Context context, if_.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        NoInternetToastCoroutine noInternetToastCoroutine = (NoInternetToastCoroutine) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        noInternetToastCoroutine.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // obj is ignored. Only the same context and the new continuation are carried into the
        // copy.
        return new NoInternetToastCoroutine(context, continuation);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        Context context = this.context;
        j1.g1_2.r(context, R.string.no_internet, "getString(...)", context);
        return ef.z_2.a;
    }
}
