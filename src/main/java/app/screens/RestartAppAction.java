/*
 * Zero-argument callback whose result depends on variant. Variants 0 and 1 run onRestartClick,
 * which calls a() on the jc.f_2 value of the view model's appUpdateState when it is not null. Any
 * other variant returns, as a Boolean, whether inputText holds at least one character.
 */
package app.screens;

import app.history.ScanViewModel;
import app.log.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestartAppAction extends Lambda implements Function0 {

    public final int variant;
    public final ScanViewModel viewModel;

    public RestartAppAction(ScanViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * The two branches differ only in the screen tag logged: home_screen for 0, setting_screen for
     * any other value.
     */
    public final void onRestartClick() {
        switch (variant) {
            case 0:
                try {
                    jc.f_2 value = (jc.f_2) viewModel.appUpdateState.getValue();
                    if (value != null) {
                        value.a();
                    }
                } catch (Exception e) {
                    Logger2.logError("SettingScreen: on click restart app dialog exception ", e, "home_screen", e);
                }
                return;
            default:
                try {
                    jc.f_2 value = (jc.f_2) viewModel.appUpdateState.getValue();
                    if (value != null) {
                        value.a();
                    }
                } catch (Exception e) {
                    Logger2.logError("SettingScreen: on click restart app dialog exception ", e, "setting_screen", e);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                onRestartClick();
                return Unit.INSTANCE;
            case 1:
                onRestartClick();
                return Unit.INSTANCE;
            default:
                // This path never calls onRestartClick.
                return  (((CharSequence) viewModel.inputText.getValue()).length() > 0);
        }
    }
}
