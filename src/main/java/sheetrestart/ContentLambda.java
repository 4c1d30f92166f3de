/*
 * Keeps one export sheet's inputs in final fields set once by the constructor, so the composition
 * runtime can compose that sheet again just by invoking this object with a composer. invoke hands
 * the stored fields straight to MessagingUtilsKt.showExportSheet, casting the composer to
 * runtime.Composer.
 */
package sheetrestart;

import android.content.Context;

import app.history.ScanViewModel;
import app.imagetotext.MessagingUtilsKt;
import app.translation.PreferenceStore;

/**
 * Restart block of MessagingUtilsKt.showExportSheet (kind 3): composes the export sheet again with the captured
 * arguments and the captured changed flags with bit 0 set.
 */
@SuppressWarnings("rawtypes")
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    private final runtime.MutableState visibility;
    private final String ocrText;
    private final Context context;
    private final String fileTitle;
    private final ScanViewModel viewModel;
    private final PreferenceStore preferenceManager;
    private final int changed;
    private final int kind;

    public ContentLambda(runtime.MutableState visibility, String ocrText, Context context, String fileTitle,
            ScanViewModel viewModel, PreferenceStore preferenceManager, int changed, int kind) {
        this.visibility = visibility;
        this.ocrText = ocrText;
        this.context = context;
        this.fileTitle = fileTitle;
        this.viewModel = viewModel;
        this.preferenceManager = preferenceManager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing with 1 sets only the lowest bit and keeps the rest, so a stored 6 becomes 7 while
        // 7 stays 7. That value then goes through updateChangedFlags before the sheet receives it.
        MessagingUtilsKt.showExportSheet(visibility, ocrText, context, fileTitle, viewModel, preferenceManager,
                (runtime.Composer) composer, runtime.ChangedFlags.updateChangedFlags(changed | 1));
        // The Function2 contract needs an Object back, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
