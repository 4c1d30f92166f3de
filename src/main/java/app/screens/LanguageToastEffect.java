/*
 * Coroutine block that shows the language-not-supported string through MiscUtils.setResourceText.
 * It passes the captured context both as the source of the string and as the target. r copies the
 * context into a new instance, and i runs that instance's body w.
 */
package app.screens;

import android.content.Context;

import app.animation.MiscUtils;
import photo.translator.camscan.phototranslate.ocr.R;

public final class LanguageToastEffect extends kf.i_2 implements pf.e_2 {
    public final /* synthetic */ Context $context;

    public LanguageToastEffect(Context context, if_.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new LanguageToastEffect(this.$context, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LanguageToastEffect) r((ag.z_2) scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        Context context = this.$context;
        // The literal "getString(...)" is passed straight through to setResourceText alongside the
        // resource id.
        MiscUtils.setResourceText(context, R.string.language_not_supported, "getString(...)", context);
        return ef.z_2.a;
    }
}
