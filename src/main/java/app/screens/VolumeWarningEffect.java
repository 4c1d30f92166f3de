/*
 * Runs w on a fresh copy made by r, keeping only the context. w passes its argument to bb.n_2.t,
 * then hands the please_turn_up_the_volume string resource and the context to
 * MiscUtils.setResourceText, and returns ef.z_2.a.
 */
package app.screens;

import android.content.Context;

import app.animation.MiscUtils;

import photo.translator.camscan.phototranslate.ocr.R;

public final class VolumeWarningEffect extends kf.i_2 implements pf.e_2 {
    public final Context context;

    public VolumeWarningEffect(Context context, if_.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        VolumeWarningEffect effect = (VolumeWarningEffect) r((ag.z_2) scopeObj, (if_.e_2) continuationObj);
        ef.z_2 unit = ef.z_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new VolumeWarningEffect(this.context, continuation);
    }

    @Override
    public final Object w(Object o) {
        bb.n_2.t(o);
        MiscUtils.setResourceText(this.context, R.string.please_turn_up_the_volume, "getString(...)", this.context);
        return ef.z_2.a;
    }
}
