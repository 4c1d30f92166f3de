/*
 * Click handler for choosing a speech speed. Each call posts a SpeechSpeed to the view model and
 * sets its speed label to the matching localised string. It then launches a task with the
 * PreferenceStore and context in the captured scope, and finally sets speedState to false. The
 * mode picks the speed, string and task.
 */
package app.translate.ui;

import ag.CoroutineScope;
import android.content.Context;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import ef.Unit;
import pf.Function0;
import qf.Lambda;
import model.SpeechSpeed;
import app.util.ng_2;
import photo.translator.camscan.phototranslate.ocr.R;

public final class SpeedSelectLambda extends Lambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final ScanViewModel viewModel;
    public final PreferenceStore ttsUseCase;
    public final i2.m1_2 speedState;
    /**
     * 0 selects FAST and 1 selects NORMAL. Any other value, for example 5, selects SLOW.
     */
    public final int mode;

    public SpeedSelectLambda(ScanViewModel viewModel, Context context, CoroutineScope scope, i2.m1_2 speedState, PreferenceStore ttsUseCase, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.speedState = speedState;
        this.ttsUseCase = ttsUseCase;
    }

    public final void selectSpeed() {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        i2.m1_2 speedState = this.speedState;
        PreferenceStore ttsUseCase = this.ttsUseCase;
        Context context = this.context;
        ScanViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                SpeechSpeed speed = SpeechSpeed.FAST;
                viewModel.playbackSpeed.j(speed);
                String string = context.getString(R.string.fast);
                // The string is checked through ng_2.j under the label "getString(...)" before it
                // is used as the label.
                ng_2.j(string, "getString(...)");
                viewModel.setPlaybackSpeedMode(string);
                // The fast task is a direct function call, while the normal and slow branches
                // build a task object and call run.
                ab.j0_2.m(scope, null, 0, (s, c) -> FastStringWarmupKt.FastStringWarmup(ttsUseCase, context, (kotlin.coroutines.Continuation) c), 3);
                // Every branch writes false here, after the launch call returns and without
                // waiting on its result.
                speedState.setValue(false);
                return;
            }
            case 1: {
                SpeechSpeed speed = SpeechSpeed.NORMAL;
                viewModel.playbackSpeed.j(speed);
                String string = context.getString(R.string.normal);
                ng_2.j(string, "getString(...)");
                viewModel.setPlaybackSpeedMode(string);
                ab.j0_2.m(scope, null, 0, (s, c) -> new LaunchNormalSpeedTask(ttsUseCase, context).run((kotlin.coroutines.Continuation) c), 3);
                speedState.setValue(false);
                return;
            }
            default: {
                SpeechSpeed speed = SpeechSpeed.SLOW;
                viewModel.playbackSpeed.j(speed);
                String string = context.getString(R.string.slow);
                ng_2.j(string, "getString(...)");
                viewModel.setPlaybackSpeedMode(string);
                ab.j0_2.m(scope, null, 0, (s, c) -> new LaunchSlowSpeedTask(ttsUseCase, context).run((kotlin.coroutines.Continuation) c), 3);
                speedState.setValue(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        // All three cases call selectSpeed, which switches on mode again.
        switch (this.mode) {
            case 0:
                selectSpeed();
                return unit;
            case 1:
                selectSpeed();
                return unit;
            default:
                selectSpeed();
                return unit;
        }
    }
}
