/*
 * Handles the save button of a sheet where the user picks a file name and an output format. When
 * invoked, it rejects a blank name, then reads the selected format index and branches to a text,
 * PDF or document save job launched in the shared coroutine scope. On API 30 (Android 11) and
 * later the job starts straight away. On older versions the permission manager must report the
 * granted state; otherwise a deny count decides whether to launch a denial action or raise the
 * rationale flag. After a save is launched, the name is copied into the current analytics event,
 * the saved-name state and the view model.
 */
package app.translate.ui;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.regex.Pattern;

import words.AnalyticsEvent;
import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.translation.PreferenceStore;
import app.ui.ImageToTextScreensKt;
import consent.BottomBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import permission.PermissionGranted;
import permission.PermissionManager;
import permission.PermissionState;
import state.MutableBooleanState;
import state.MutableState2;
import state.RotationSource;
import state.ScreenState;
import translator.Translator;
import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

/**
 * Zero-argument Kotlin function object whose invoke returns Unit on every path, so callers use it
 * only for its side effects on the captured states.
 */
public final class SaveSheetSaveLambda extends Lambda implements Function0 {
    /**
     * Holds the name typed by the user; invoke casts its value to CharSequence and String, so the
     * value must be a non-null string.
     */
    public final MutableState2 fileName;
    public final Context context;
    /**
     * Named analytics but typed Translator; its only use is as the target of logButtonClick,
     * recording which save button was pressed.
     */
    public final Translator analytics;
    public final CoroutineScope scope;
    public final ScanViewModel viewModel;
    /**
     * Receives the entered name only after a save job is launched, never on the blank-name or
     * permission-denied paths.
     */
    public final MutableState2 savedFileName;
    /**
     * Passed to every save action; invoke itself only ever sets it to false, and only when
     * isConfirmRequired reports true for shouldConfirm.
     */
    public final MutableState2 isSaving;
    public final PermissionManager permissionManager;
    /**
     * Set to true only when permission is missing and the deny count equals 2.
     */
    public final MutableState2 showPermissionRationale;
    /**
     * Must be a RotationSource at run time, because invoke casts it to read selectedIndex.
     */
    public final ScreenState formatSelection;
    /**
     * Numeric deny counter: values 0, 1 and 2 each choose a different path, and any other value
     * makes a save without permission do nothing.
     */
    public final MutableBooleanState denyCount;
    /**
     * Passed unchanged to every save action, together with the name state.
     */
    public final String baseName;
    public final MutableState2 shouldConfirm;
    /**
     * Only handed to the permission-denial actions, along with the view model.
     */
    public final PreferenceStore eventChannel;
    /**
     * Only the two document actions receive this state; the text and PDF actions do not.
     */
    public final MutableState2 outputUri;

    public SaveSheetSaveLambda(MutableState2 fileName, Context context, Translator translator, CoroutineScope scope, ScanViewModel viewModel, MutableState2 savedFileName, MutableState2 isSaving, PermissionManager permissionManager, MutableState2 showPermissionRationale, ScreenState formatSelection, MutableBooleanState denyCount, String baseName, MutableState2 shouldConfirm, PreferenceStore eventChannel, MutableState2 outputUri) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.fileName = fileName;
        this.context = context;
        this.analytics = translator;
        this.scope = scope;
        this.viewModel = viewModel;
        this.savedFileName = savedFileName;
        this.isSaving = isSaving;
        this.permissionManager = permissionManager;
        this.showPermissionRationale = showPermissionRationale;
        this.formatSelection = formatSelection;
        this.denyCount = denyCount;
        this.baseName = baseName;
        this.shouldConfirm = shouldConfirm;
        this.eventChannel = eventChannel;
        this.outputUri = outputUri;
    }

    @Override
    public final Object invoke() {
        MutableBooleanState fileNameState = this.fileName;
        // A name is blank when it is empty or only whitespace, and the pattern \s* with matches()
        // covers both, so "" and "   " take this branch while " a " does not.
        if (((CharSequence) fileNameState.getValue()).length() == 0 || Pattern.compile("\\s*").matcher((CharSequence) fileNameState.getValue()).matches()) {
            Context ctx = this.context;
            // Passes the empty-name string resource to setResourceText and starts no save, so none
            // of the states below change.
            MiscUtils.setResourceText(ctx, R.string.file_name_should_not_be_empty, "getString(...)", ctx);
        } else {
            // The cast throws ClassCastException if formatSelection is some other ScreenState
            // type.
            RotationSource selectionSource = (RotationSource) this.formatSelection;
            int selected = selectionSource.selectedIndex();
            MutableBooleanState denyCountState = this.denyCount;
            // Debug log only; the index is read again on the next line to choose the branch.
            Log.d("Save_Sheet", "SaveSheet: radioButtonSelected " + selected + " and deny count " + BottomBar.describeDenyCount(denyCountState));
            // 0: text, 1: pdf, 2: doc
            int choice = selectionSource.selectedIndex();
            PermissionGranted granted = PermissionGranted.INSTANCE;
            CoroutineScope scope = this.scope;
            MutableState2 rationale = this.showPermissionRationale;
            PreferenceStore channel = this.eventChannel;
            MutableState2 saving = this.isSaving;
            MutableState2 confirm = this.shouldConfirm;
            MutableState2 savedName = this.savedFileName;
            Translator translator = this.analytics;
            PermissionManager permissions = this.permissionManager;
            ScanViewModel viewModel = this.viewModel;
            // Index 1 leads to the PDF branch, 2 to the document branch and 0 to the text branch;
            // any other index falls through, and the method just returns Unit.
            if (choice != 0) {
                if (choice != 1) {
                    if (choice == 2) {
                        // From API 30 (Build.VERSION_CODES.R) the document save starts with no
                        // permission check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            UiHelpers2.logButtonClick(translator, "save_sheet", "save_sheet_save_as_doc_button");
                            // The action receives the state holders rather than copied strings, so
                            // it reads the name as it stands at the moment it reads it.
                            ImageToTextScreensKt.launchJob(scope, null, 0, new SaveAsDocAction(this.fileName, this.context, this.outputUri, this.isSaving, this.baseName, this.shouldConfirm, null), 3);
                            // The current event may be null; then only the saved-name, view model
                            // and saving-flag updates below take place.
                            AnalyticsEvent event = (AnalyticsEvent) viewModel.currentEvent.getValue();
                            if (event != null) {
                                event.text = (String) fileNameState.getValue();
                            }
                            // Runs after the job is launched, keeping the saved name and the view
                            // model's scan text equal to the entered name.
                            savedName.setValue(fileNameState.getValue());
                            viewModel.setScanText((String) fileNameState.getValue());
                            // The saving flag is cleared here only when confirmation is required;
                            // otherwise this method leaves it unchanged.
                            if (BottomBar.isConfirmRequired(confirm)) {
                                saving.setValue(false);
                            }
                        } else {
                            // Below API 30 the save runs only when this state equals
                            // PermissionGranted.INSTANCE, and checkNotNullParameter throws if the
                            // state is null.
                            PermissionState state = (PermissionState) permissions.permissionState.getValue();
                            Intrinsics.checkNotNullParameter(state, "<this>");
                            if (Intrinsics.areEqual(state, granted)) {
                                UiHelpers2.logButtonClick(translator, "save_sheet", "save_sheet_save_as_doc_button");
                                // The legacy document action takes the same seven arguments as the
                                // API 30 one; only the class differs.
                                ImageToTextScreensKt.launchJob(scope, null, 0, new SaveAsDocLegacyAction(this.fileName, this.context, this.outputUri, this.isSaving, this.baseName, this.shouldConfirm, null), 3);
                                AnalyticsEvent event = (AnalyticsEvent) viewModel.currentEvent.getValue();
                                if (event != null) {
                                    event.text = (String) fileNameState.getValue();
                                }
                                savedName.setValue(fileNameState.getValue());
                                viewModel.setScanText((String) fileNameState.getValue());
                                if (BottomBar.isConfirmRequired(confirm)) {
                                    saving.setValue(false);
                                }
                            } else {
                                // Worked example: with a count of 0 or 1, a denial action is
                                // launched, the permission manager is dismissed and the ad flag is
                                // set; with 2, only the rationale flag is set; with 3, nothing
                                // happens.
                                int denyCountValue = ((Number) denyCountState.getValue()).intValue();
                                if (denyCountValue != 0) {
                                    if (denyCountValue != 1) {
                                        if (denyCountValue == 2) {
                                            // At count 2, no action is launched and onDismissed is
                                            // not called.
                                            rationale.setValue(true);
                                        }
                                    } else {
                                        ImageToTextScreensKt.launchJob(scope, null, 0, new OnPermissionOneAction(null, channel, viewModel), 3);
                                        permissions.onDismissed();
                                        // Set after onDismissed on both the count 0 and count 1
                                        // paths; it is a static field on the application class, so
                                        // it is shared across the app.
                                        MyApplicationClass.adDisplayPrevented = true;
                                    }
                                } else {
                                    ImageToTextScreensKt.launchJob(scope, null, 0, new OnPermissionZeroAction(null, channel, viewModel), 3);
                                    permissions.onDismissed();
                                    MyApplicationClass.adDisplayPrevented = true;
                                }
                            }
                        }
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Same sequence as the document path: log the click, launch the save, then
                    // copy the name into the event, the saved name and the view model.
                    UiHelpers2.logButtonClick(translator, "save_sheet", "save_sheet_save_as_pdf_button");
                    // Unlike the document actions, the PDF action gets no outputUri.
                    ImageToTextScreensKt.launchJob(scope, null, 0, new SaveAsPdfAction(this.fileName, this.context, this.isSaving, this.baseName, this.shouldConfirm, null), 3);
                    AnalyticsEvent event = (AnalyticsEvent) viewModel.currentEvent.getValue();
                    if (event != null) {
                        event.text = (String) fileNameState.getValue();
                    }
                    savedName.setValue(fileNameState.getValue());
                    viewModel.setScanText((String) fileNameState.getValue());
                    if (BottomBar.isConfirmRequired(confirm)) {
                        saving.setValue(false);
                    }
                } else {
                    // Same permission gate as the legacy document path, with the same null check
                    // on the state.
                    PermissionState state = (PermissionState) permissions.permissionState.getValue();
                    Intrinsics.checkNotNullParameter(state, "<this>");
                    if (Intrinsics.areEqual(state, granted)) {
                        UiHelpers2.logButtonClick(translator, "save_sheet", "save_sheet_save_as_pdf_button");
                        ImageToTextScreensKt.launchJob(scope, null, 0, new SaveAsPdfLegacyAction(this.fileName, this.context, this.isSaving, this.baseName, this.shouldConfirm, null), 3);
                        AnalyticsEvent event = (AnalyticsEvent) viewModel.currentEvent.getValue();
                        if (event != null) {
                            event.text = (String) fileNameState.getValue();
                        }
                        savedName.setValue(fileNameState.getValue());
                        viewModel.setScanText((String) fileNameState.getValue());
                        if (BottomBar.isConfirmRequired(confirm)) {
                            saving.setValue(false);
                        }
                    } else {
                        // Same deny-count switch as the document path, but with PDF-specific
                        // denial actions and extra debug logs for counts 1 and 2.
                        int denyCountValue = ((Number) denyCountState.getValue()).intValue();
                        if (denyCountValue != 0) {
                            if (denyCountValue != 1) {
                                if (denyCountValue == 2) {
                                    Log.d("Save_Sheet", "SaveSheet: deny count inside 2 value " + ((Number) denyCountState.getValue()).intValue());
                                    rationale.setValue(true);
                                }
                            } else {
                                ImageToTextScreensKt.launchJob(scope, null, 0, new OnPermissionDeniedOneAction(null, channel, viewModel), 3);
                                Log.d("Save_Sheet", "SaveSheet: deny count inside 1 value " + ((Number) denyCountState.getValue()).intValue());
                                permissions.onDismissed();
                                MyApplicationClass.adDisplayPrevented = true;
                            }
                        } else {
                            // Count 0 launches a different denial action from count 1, while the
                            // dismissal and the ad flag are handled the same way.
                            ImageToTextScreensKt.launchJob(scope, null, 0, new OnPermissionDeniedZeroAction(null, channel, viewModel), 3);
                            permissions.onDismissed();
                            MyApplicationClass.adDisplayPrevented = true;
                        }
                    }
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Text save from API 30 onward: no permission read, and the click is logged under
                // the text button id.
                UiHelpers2.logButtonClick(translator, "save_sheet", "save_sheet_save_as_text_button");
                ImageToTextScreensKt.launchJob(scope, null, 0, new SaveAsTextAction(this.fileName, this.context, this.isSaving, this.baseName, this.shouldConfirm, null), 3);
                AnalyticsEvent event = (AnalyticsEvent) viewModel.currentEvent.getValue();
                if (event != null) {
                    event.text = (String) fileNameState.getValue();
                }
                savedName.setValue(fileNameState.getValue());
                viewModel.setScanText((String) fileNameState.getValue());
                if (BottomBar.isConfirmRequired(confirm)) {
                    saving.setValue(false);
                }
            } else {
                // Same granted-state gate as the other formats, for text saves below API 30.
                PermissionState state = (PermissionState) permissions.permissionState.getValue();
                Intrinsics.checkNotNullParameter(state, "<this>");
                if (Intrinsics.areEqual(state, granted)) {
                    UiHelpers2.logButtonClick(translator, "save_sheet", "save_sheet_save_as_text_button");
                    ImageToTextScreensKt.launchJob(scope, null, 0, new SaveAsTextLegacyAction(this.fileName, this.context, this.isSaving, this.baseName, this.shouldConfirm, null), 3);
                    AnalyticsEvent event = (AnalyticsEvent) viewModel.currentEvent.getValue();
                    if (event != null) {
                        event.text = (String) fileNameState.getValue();
                    }
                    savedName.setValue(fileNameState.getValue());
                    viewModel.setScanText((String) fileNameState.getValue());
                    if (BottomBar.isConfirmRequired(confirm)) {
                        saving.setValue(false);
                    }
                } else {
                    // Same switch again; at count 1 the dismissal comes before the log line, but
                    // the state changes match the PDF path.
                    int denyCountValue = ((Number) denyCountState.getValue()).intValue();
                    if (denyCountValue != 0) {
                        if (denyCountValue != 1) {
                            if (denyCountValue == 2) {
                                Log.d("Save_Sheet", "SaveSheet: deny count inside 2  " + ((Number) denyCountState.getValue()).intValue());
                                rationale.setValue(true);
                            }
                        } else {
                            ImageToTextScreensKt.launchJob(scope, null, 0, new OnTextDeniedOneAction(null, channel, viewModel), 3);
                            permissions.onDismissed();
                            Log.d("Save_Sheet", "SaveSheet: deny count inside 1  " + ((Number) denyCountState.getValue()).intValue());
                            MyApplicationClass.adDisplayPrevented = true;
                        }
                    } else {
                        ImageToTextScreensKt.launchJob(scope, null, 0, new OnTextDeniedZeroAction(null, channel, viewModel), 3);
                        permissions.onDismissed();
                        MyApplicationClass.adDisplayPrevented = true;
                    }
                }
            }
        }
        // Returned on every path, including the blank-name path and an unhandled format index.
        return Unit.INSTANCE;
    }
}
