/*
 * Click handler for the export sheet. Each invocation logs a named button event through the
 * Translator. It then launches an export task in the captured coroutine scope, with the context,
 * file name and text. The mode, fixed by the constructor used, picks the event name and the task.
 */
package app.translate.ui;

import ag.CoroutineScope;
import app.imagetotext.UiHelpers2;
import android.content.Context;
import ef.Unit;
import translator.Translator;
import pf.Function0;
import qf.Lambda;

public final class ExportActionLambda extends Lambda implements Function0 {
    public final Translator analytics;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final String fileName;
    public final String text;
    public final int mode;

    /**
     * The two constructors differ only in the order of the file name and context. This order sets mode 0,
     * which exports as a text file.
     */
    public ExportActionLambda(Translator analytics, CoroutineScope coroutineScope, Context context, String fileName, String text) {
        super(0);
        this.mode = 0;
        this.analytics = analytics;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.text = text;
        this.fileName = fileName;
    }

    /**
     * The file-name-before-context order sets mode 1, the PDF export. Calling the wrong overload
     * changes the export type without any error.
     */
    public ExportActionLambda(Translator analytics, CoroutineScope coroutineScope, String fileName, Context context, String text) {
        super(0);
        this.mode = 1;
        this.analytics = analytics;
        this.coroutineScope = coroutineScope;
        this.text = text;
        this.context = context;
        this.fileName = fileName;
    }

    /**
     * The event is logged before the launch call, so it is recorded even if the export task later
     * fails.
     */
    public final void exportFile() {
        CoroutineScope coroutineScope = this.coroutineScope;
        int mode = this.mode;
        String text = this.text;
        Context context = this.context;
        String fileName = this.fileName;
        Translator analytics = this.analytics;
        switch (mode) {
            case 0:
                UiHelpers2.logButtonClick(analytics, "export_sheet", "export_sheet_export_as_text_button");
                // The text task receives the launched coroutine's scope s as well as its
                // continuation. The PDF task below receives only the continuation.
                ab.j0_2.m(coroutineScope, null, 0, (pf.e_2) (s, c) -> ExportTextFileTaskKt.exportTextFileTask((kotlinx.coroutines.CoroutineScope) s, context, fileName, text, (kotlin.coroutines.Continuation) c), 3);
                return;
            default:
                // Any mode other than 0 takes this branch, so a mode of 1 logs the PDF event name.
                UiHelpers2.logButtonClick(analytics, "export_sheet", "export_sheet_export_as_pdf_button");
                ab.j0_2.m(coroutineScope, null, 0, (pf.e_2) (s, c) -> ExportPdfShareKt.ExportPdfShare(context, fileName, text, (kotlin.coroutines.Continuation) c), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        // Both branches call exportFile, which switches on mode again, and invoke then returns
        // Unit.
        switch (this.mode) {
            case 0:
                exportFile();
                return unit;
            default:
                exportFile();
                return unit;
        }
    }
}
