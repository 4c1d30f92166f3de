/*
 * Runs the export or save button of the image-to-text screen; branch 0 exports and branch 1 saves,
 * depending on which constructor was used. Each click logs its event, calls dialogState.a() and
 * launches a coroutine on the given scope. It then flips dialogVisible if the current text is
 * non-empty, or shows an empty-text message otherwise. The coroutine is launched before the text
 * check, so it starts even when the text is empty.
 */
package app.screens;

import android.content.Context;

import app.ui.CoroutineLauncher;
import ag.CoroutineScope;
import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import ef.Unit;
import ei.Translator;
import g4.ConversationState;
import i2.MutableState2;
import pf.Function0;
import qf.ImageToTextHolder;
import qf.Lambda;
import z2.h_2;

import photo.translator.camscan.phototranslate.ocr.R;

public final class ExportOrSaveAction extends Lambda implements Function0 {
    /**
     * Set only by the constructors: the first sets 0 for export, the second 1 for save.
     */
    public final int branch;
    public final Translator scope;
    public final h_2 dialogState;
    public final CoroutineScope coroutineScope;
    public final ImageToTextHolder textStateHolder;
    public final MutableState2 dialogVisible;
    public final Context context;
    public final ScanViewModel viewModel;

    public ExportOrSaveAction(Translator translator, h_2 dialogState, CoroutineScope coroutineScope,
                              ImageToTextHolder textStateHolder, MutableState2 dialogVisible,
                              Context context, ScanViewModel viewModel) {
        super(0);
        this.branch = 0;
        this.scope = translator;
        this.dialogState = dialogState;
        this.coroutineScope = coroutineScope;
        this.textStateHolder = textStateHolder;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Takes the same values as the export constructor, with the view model moved to second place;
     * this parameter order alone selects the save branch.
     */
    public ExportOrSaveAction(Translator translator, ScanViewModel viewModel, h_2 dialogState,
                              CoroutineScope coroutineScope, ImageToTextHolder textStateHolder,
                              MutableState2 dialogVisible, Context context) {
        super(0);
        this.branch = 1;
        this.scope = translator;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.coroutineScope = coroutineScope;
        this.textStateHolder = textStateHolder;
        this.dialogVisible = dialogVisible;
        this.context = context;
    }

    public final void onExportOrSave() {
        CoroutineScope coroutineScope = this.coroutineScope;
        int i = this.branch;
        Context context = this.context;
        MutableState2 dialogVisible = this.dialogVisible;
        ImageToTextHolder textStateHolder = this.textStateHolder;
        h_2 dialogState = this.dialogState;
        ScanViewModel viewModel = this.viewModel;
        Translator translator = this.scope;
        switch (i) {
            case 0:
                UiHelpers2.logButtonClick(translator, "image_to_text_from_home_screen", "image_to_text_home_export_button");
                dialogState.a();
                // launch returns without waiting, so the dialog toggle below does not depend on
                // SelectLanguageLauncherCoroutine finishing.
                CoroutineLauncher.launch(coroutineScope, null, 0, new SelectLanguageLauncherCoroutine(viewModel, null), 3);
                // textStateHolder.a must hold a MutableState2 of ConversationState, or these
                // casts throw. An empty text shows a message and leaves the dialog state
                // untouched.
                if (((ConversationState) ((MutableState2) textStateHolder.a).getValue()).annotatedString.text.length() > 0) {
                    // Toggles rather than sets, so two taps with text present open the dialog and
                    // then close it again.
                    dialogVisible.setValue(Boolean.valueOf(!(Boolean) dialogVisible.getValue()));
                    return;
                } else {
                    MiscUtils.setResourceText(context, R.string.can_t_export_file_text_is_empty, "getString(...)", context);
                    return;
                }
            default:
                UiHelpers2.logButtonClick(translator, "image_to_text_from_home_screen", "image_to_text_home_save_button");
                // Set before the empty-text check, so showSaveDialog becomes true even when the
                // text is empty and only the message follows.
                viewModel.showSaveDialog.setValue(Boolean.TRUE);
                dialogState.a();
                CoroutineLauncher.launch(coroutineScope, null, 0, new ProcessImageContinuation(viewModel, null), 3);
                // Uses the same cast chain and empty-text rule as the export branch, with the save
                // message instead.
                if (((ConversationState) ((MutableState2) textStateHolder.a).getValue()).annotatedString.text.length() > 0) {
                    dialogVisible.setValue(Boolean.valueOf(!(Boolean) dialogVisible.getValue()));
                    return;
                } else {
                    MiscUtils.setResourceText(context, R.string.can_t_save_file_text_is_empty, "getString(...)", context);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call the same method, which switches on branch itself.
        switch (this.branch) {
            case 0:
                onExportOrSave();
                return unit;
            default:
                onExportOrSave();
                return unit;
        }
    }
}
