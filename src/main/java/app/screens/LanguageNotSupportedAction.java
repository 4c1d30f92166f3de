/*
 * A two-argument suspendable block that passes the language_not_supported string resource and its
 * captured Context to j1.g1_2.r, then finishes with the unit value. Each call to i builds a fresh
 * copy through r and runs its body w on that copy.
 */
package app.screens;

import android.content.Context;

import photo.translator.camscan.phototranslate.ocr.R;

public final class LanguageNotSupportedAction extends kf.i_2 implements pf.e_2 {
    public final Context context;

    public LanguageNotSupportedAction(Context context, if_.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LanguageNotSupportedAction action = (LanguageNotSupportedAction) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        action.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // The scope argument is not kept; only the context moves to the new copy.
        return new LanguageNotSupportedAction(this.context, continuation);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        Context context = this.context;
        j1.g1_2.r(context, R.string.language_not_supported, "getString(...)", context);
        return ef.z_2.a;
    }
}
