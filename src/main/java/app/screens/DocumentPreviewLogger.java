/*
 * Logs one analytics click event for the document preview screen each time it runs. i asks r for a
 * fresh instance bound to the given continuation, carrying over the same analytics object, and
 * then calls w on it. w hands its argument to bb.n_2.t before logging, then returns ef.z_2.a.
 */
package app.screens;

import app.analytics.Translator;
import app.imagetotext.UiHelpers2;

public final class DocumentPreviewLogger extends kf.i_2 implements pf.e_2 {
    public final Translator analytics;

    public DocumentPreviewLogger(Translator translator, if_.e_2 continuation) {
        super(2, continuation);
        this.analytics = translator;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DocumentPreviewLogger) this.r(scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object object, if_.e_2 continuation) {
        return new DocumentPreviewLogger(this.analytics, continuation);
    }

    @Override
    public final Object w(Object object) {
        bb.n_2.t(object);
        UiHelpers2.logButtonClick(this.analytics, "document_preview_screen", "on_document_preview_screen");
        return ef.z_2.a;
    }
}
