/*
 * When run, it calls MiscUtils.setResourceText with the context, the R.string.no_internet resource
 * id and the label "getString(...)", then returns unit. r copies the context into a new instance
 * bound to the given continuation, and i runs w on that copy.
 */
package app.screens;

import android.content.Context;
import app.animation.MiscUtils;
import photo.translator.camscan.phototranslate.ocr.R;

public final class ShowNoInternetToast extends kf.i_2 implements pf.e_2 {
    public final Context context;

    public ShowNoInternetToast(Context context, if_.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ShowNoInternetToast) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new ShowNoInternetToast(this.context, continuation);
    }

    @Override
    public final Object w(Object result) {
        Context context = this.context;
        MiscUtils.setResourceText(context, R.string.no_internet, "getString(...)", context);
        return ef.z_2.a;
    }
}
