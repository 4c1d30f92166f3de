/*
 * Coroutine body that passes the please_turn_up_the_volume string resource and the held context to
 * j1.g1_2.r. i runs a fresh copy made by r with the unit value.
 */
package app.screens;

import android.content.Context;

import photo.translator.camscan.phototranslate.ocr.R;

public final class VolumeHintCoroutine extends kf.i_2 implements pf.e_2 {

    public final Context context;

    public VolumeHintCoroutine(Context context, if_.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        VolumeHintCoroutine coroutine = (VolumeHintCoroutine) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // Only the context is copied, so each run uses the context given at construction.
        return new VolumeHintCoroutine(this.context, continuation);
    }

    @Override
    public final Object w(Object $result) {
        bb.n_2.t($result);
        Context context = this.context;
        // The same context is passed both first and last, with the resource id and the label
        // string in between.
        j1.g1_2.r(context, R.string.please_turn_up_the_volume, "getString(...)", context);
        return ef.z_2.a;
    }

}
