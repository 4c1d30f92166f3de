/*
 * Runs w once through i, which builds a copy via r carrying the router. w passes its argument to
 * bb.n_2.t and then calls o6.t_2.o with the router, the string translation_image_preview_screen,
 * null and 6.
 */
package app.screens;

public final class TranslationImagePreviewEffect extends kf.i_2 implements pf.e_2 {
    public final o6.i0_2 router;

    public TranslationImagePreviewEffect(o6.i0_2 router, if_.e_2 continuation) {
        super(2, continuation);
        this.router = router;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        TranslationImagePreviewEffect effect = (TranslationImagePreviewEffect) r((ag.z_2) scopeObj, (if_.e_2) continuationObj);
        ef.z_2 unit = ef.z_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new TranslationImagePreviewEffect(this.router, continuation);
    }

    @Override
    public final Object w(Object o) {
        bb.n_2.t(o);
        o6.t_2.o(this.router, "translation_image_preview_screen", null, 6);
        return ef.z_2.a;
    }
}
