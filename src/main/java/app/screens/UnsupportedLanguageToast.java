/*
 * Hands the language_not_supported string resource to MiscUtils.setResourceText from a coroutine
 * step. i builds a fresh copy through r with the same context and the given completion, then runs
 * w. w passes its argument to bb.n_2.t before making that call.
 */
package app.screens;

import android.content.Context;

import app.animation.MiscUtils;
import photo.translator.camscan.phototranslate.ocr.R;

public final class UnsupportedLanguageToast extends kf.i_2 implements pf.e_2 {
    public final Context context;

    public UnsupportedLanguageToast(Context context, if_.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((UnsupportedLanguageToast) r(obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 completion) {
        return new UnsupportedLanguageToast(
            this.context,
            completion);
    }

    @Override
    public final Object w(Object ob) {
        bb.n_2.t(ob);
        // The same context is passed twice, once before the resource id and once after the
        // "getString(...)" label.
        MiscUtils.setResourceText(
            this.context,
            R.string.language_not_supported,
            "getString(...)",
            this.context);
        return ef.z_2.a;
    }
}
