/*
 * Click handler for the microphone button that resets the view model for a new speech session and
 * then starts speech recognition. Offline, it only toggles micErrorState. Online, it launches
 * StartupTaskCoroutine for type 0 or CleanupTaskCoroutine for any other type through launchJob. It
 * then sets isListening and isRecognizing, clears seven other flags plus scanText and lastQuery.
 * Finally it calls speechLauncher.a if the device offers recognition, toggles permissionState if
 * it does not, or shows an unavailable-language message.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.speech.SpeechRecognizer;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.ui.ImageToTextScreensKt;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import photo.translator.camscan.phototranslate.ocr.R;

public final class SpeechMicClickAction extends Lambda implements Function0 {
    public final int actionType;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final ScanViewModel viewModel;
    public final c.m_2 speechLauncher;
    public final MutableState permissionState;
    public final MutableState micErrorState;

    public SpeechMicClickAction(
            Context context,
            CoroutineScope coroutineScope,
            ScanViewModel viewModel,
            c.m_2 speechLauncher,
            MutableState permissionState,
            MutableState micErrorState,
            int type
    ) {
        super(0);
        this.actionType = type;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.speechLauncher = speechLauncher;
        this.permissionState = permissionState;
        this.micErrorState = micErrorState;
    }

    @Override
    public Object invoke() {
        // Always returns Unit after the click logic.
        onMicClick();
        return Unit.INSTANCE;
    }

    public final void onMicClick() {
        Context context = this.context;
        MutableState permissionState = this.permissionState;
        c.m_2 speechLauncher = this.speechLauncher;
        MutableState errorState = this.micErrorState;
        CoroutineScope coroutineScope = this.coroutineScope;
        ScanViewModel viewModel = this.viewModel;
        if (AppHelpers.isNetworkConnected(context)) {
            if (actionType != 0) {
                // The job is launched before the state reset and before the language check, so it
                // runs even when the unavailable-language message ends up being shown.
                ImageToTextScreensKt.launchJob(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> CleanupTaskCoroutineKt.CleanupTaskCoroutine(viewModel, context, (kotlin.coroutines.Continuation) c), 3);
            } else {
                ImageToTextScreensKt.launchJob(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StartupTaskCoroutineKt.StartupTaskCoroutine(viewModel, context, (kotlin.coroutines.Continuation) c), 3);
            }

            // This reset runs on every online click, whether or not recognition is actually
            // launched afterwards.
            viewModel.isListening.setValue(true);
            viewModel.isRecognizing.setValue(true);
            viewModel.isTranslating.setValue(false);
            viewModel.isSaving.setValue(false);
            viewModel.isPlaying.setValue(false);
            viewModel.isCopying.setValue(false);
            viewModel.isShowingDialog.setValue(false);
            viewModel.isCameraOpen.setValue(false);
            viewModel.isFavorite.setValue(false);

            // Both text fields are cleared to the empty string, so earlier results do not remain
            // from the previous session.
            viewModel.scanText.setValue("");
            viewModel.lastQuery.setValue("");

            // No first-language code (Detect Language) skips recognition and shows the detected-language message instead.
            if (((CharSequence)viewModel.firstTranslatedLangCode.getValue()).length() > 0) {

                try {
                    boolean isRecognitionAvailable = SpeechRecognizer.isRecognitionAvailable(context);
                    if (isRecognitionAvailable) {
                        speechLauncher.a(common.Unit.INSTANCE); // the contract takes kotlin.Unit under its mangled name
                    } else {
                        // This is a toggle, not a set: false becomes true, and a second click
                        // while it is still true turns it back to false.
                        permissionState.setValue(!(Boolean)permissionState.getValue());
                    }
                } catch (ActivityNotFoundException e) {
                    // The exception is only logged; the state reset above stays in place.
                    Log.e("home_screen", "HomeScreen: activity not found exception: ", e);
                }
            } else {
                MiscUtils.setResourceText(context, R.string.this_feature_is_not_available_for_the_detected_language, "getString(...)", context);
            }
        } else {
            // Toggled the same way as permissionState, so two offline clicks in a row restore the
            // original value.
            errorState.setValue(!(Boolean)errorState.getValue());
        }
    }
}
