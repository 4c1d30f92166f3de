/*
 * Click action with two behaviours, chosen by the constructor used and kept in mode. Mode 0 is
 * built from a Conversation. It stops the text-to-speech engine for that conversation's side and
 * then launches one coroutine in scope. That coroutine is a muted-volume task when IntroScreens
 * reports the volume muted, and otherwise CameraSetupTask for the right side or OcrLaunchCoroutine
 * for the left. Mode 1 launches ScreenStateSaveTask when the network is connected and otherwise
 * flips toggleState. selectedItem and callbackData are typed Object because each mode stores
 * different types in them, and performAction casts them back to what its constructor stored.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import ag.CoroutineScope;
import app.history.ScanViewModel;
import app.ui.ImageToTextScreensKt;
import app.ui.IntroScreens;
import app.util.AppHelpers;

public final class ConversationAlignAction extends qf.Lambda implements pf.Function0 {
    /**
     * 0 from the Conversation constructor, 1 from the other; performAction treats every value
     * except 0 like 1.
     */
    public final int mode;
    public final Context context;
    public final CoroutineScope scope;
    public final i2.m1_2 toggleState;
    public final i2.m1_2 loadingState;
    public final i2.m1_2 errorState;
    public final i2.m1_2 flagState;
    public final ScanViewModel viewModel;
    /**
     * A Conversation in mode 0, an i2.m1_2 in mode 1.
     */
    public final Object selectedItem;
    /**
     * An i2.q3_2 in mode 0, an o6.i0_2 in mode 1.
     */
    public final Object callbackData;

    public final void performAction() {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        Object callbackData = this.callbackData;
        Object selectedItem = this.selectedItem;
        Context context = this.context;
        switch (mode) {
            case 0:
                Conversation conversation = (Conversation)selectedItem;
                Log.d("conversation-screen", "ConversationScreen: isAlign right " + conversation.alignRight);
                boolean alignRight = conversation.alignRight;
                ScanViewModel scanViewModel = viewModel;
                // alignRight picks the side: true stops rightTextToSpeech and uses the right-side
                // tasks, false stops leftTextToSpeech and the left-side ones.
                if (alignRight) {
                    TextToSpeech ts = (TextToSpeech) scanViewModel.rightTextToSpeech.getValue();
                    // Stopping first interrupts any utterance still playing on that engine before
                    // the new job starts.
                    if (ts != null) {
                        ts.stop();
                    }
                    if (IntroScreens.INSTANCE.isVolumeMuted(context)) {
                        ImageToTextScreensKt.launchJob(scope, null, 0, new ContextCleanupTask(context, null), 3);
                    } else {
                        CoroutineScope scope1 = this.scope;
                        // The lambda builds a new CameraSetupTask each time it is invoked and
                        // forwards its scope and continuation arguments to that task's invoke.
                        pf.e_2 coroutine = (s, c) -> new CameraSetupTask(this.viewModel, this.context, conversation, scope1, (i2.q3_2) callbackData, this.toggleState, loadingState, errorState).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                        ImageToTextScreensKt.launchJob(scope1, null, 0, coroutine, 3);
                    }
                } else {
                    TextToSpeech ts = (TextToSpeech) scanViewModel.leftTextToSpeech.getValue();
                    if (ts != null) {
                        ts.stop();
                    }
                    if (IntroScreens.INSTANCE.isVolumeMuted(context)) {
                        ImageToTextScreensKt.launchJob(scope, null, 0, new RunInitialLoad(context, null), 3);
                    } else {
                        CoroutineScope scope1 = this.scope;
                        // Unlike the right side, this task receives flagState and a null last
                        // argument instead of toggleState, loadingState and errorState.
                        OcrLaunchCoroutine coroutine = new OcrLaunchCoroutine(this.viewModel, this.context, conversation, scope1, (i2.q3_2)callbackData, flagState, null);
                        ImageToTextScreensKt.launchJob(scope1, null, 0, coroutine, 3);
                    }
                }
                return;
            default:
                // When the device is offline nothing is launched, and flipping toggleState is the
                // only effect.
                if (AppHelpers.isNetworkConnected(context)) {
                    pf.e_2 coroutine = (s, c) -> new ScreenStateSaveTask(loadingState, errorState, flagState, viewModel, this.context, (i2.m1_2) selectedItem, (o6.i0_2) callbackData).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                    ImageToTextScreensKt.launchJob(scope, null, 0, coroutine, 3);
                } else {
                    // toggleState must hold a non-null Boolean because the cast value is unboxed;
                    // for example false becomes true.
                    boolean toggled = !(Boolean) toggleState.getValue();
                    toggleState.setValue(toggled);
                }
                return;
        }
    }

    public ConversationAlignAction(Context context, CoroutineScope scope, i2.m1_2 toggleState, i2.m1_2 loadingState, i2.m1_2 errorState, i2.m1_2 flagState, ScanViewModel viewModel, i2.m1_2 selectedItem, o6.i0_2 callbackData) {
        super(0);
        mode = 1;
        this.context = context;
        this.scope = scope;
        this.toggleState = toggleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.callbackData = callbackData;
    }

    @Override
    public final Object invoke() {
        ef.Unit unit = ef.Unit.INSTANCE;
        // Both branches run performAction; mode matters only inside it.
        switch (mode) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public ConversationAlignAction(Conversation conversation, ScanViewModel viewModel, Context context, CoroutineScope scope, i2.q3_2 callbackData, i2.m1_2 toggleState, i2.m1_2 loadingState, i2.m1_2 errorState, i2.m1_2 flagState) {
        super(0);
        mode = 0;
        selectedItem = conversation;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.callbackData = callbackData;
        this.toggleState = toggleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.flagState = flagState;
    }
}
