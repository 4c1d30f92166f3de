/*
 * Zero-argument click action that either opens the OCR screen or, when speech is playing or
 * enabled, stops the speech engine and flips the text-focus state. Kind 0 navigates with
 * NavOptionsLambda.OPTION_4 and every other kind with OPTION_5; both of those set launchSingleTop,
 * so the two kinds behave the same.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.RouteHost;
import navigation.RouteNavigator;

public final class ToggleSpeechLambda extends Lambda implements Function0 {
    public final int kind;
    public final i2.q3_2 $isSpeechEnabled;
    public final i2.m1_2 $isTextFocused;
    public final RouteHost $navController;
    public final ScanViewModel $viewModel;

    public ToggleSpeechLambda(ScanViewModel scanViewModel, i2.m1_2 state2, RouteHost navigator, i2.q3_2 booleanState, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = scanViewModel;
        this.$isTextFocused = state2;
        this.$navController = navigator;
        this.$isSpeechEnabled = booleanState;
    }

    public final void toggleSpeech() {
        int m = this.kind;
        i2.m1_2 state22 = this.$isTextFocused;
        RouteHost navigator2 = this.$navController;
        i2.q3_2 booleanState2 = this.$isSpeechEnabled;
        ScanViewModel scanViewModel = this.$viewModel;
        switch (m) {
            case 0:
                // Navigation happens only when both the view model's speaking flag and
                // $isSpeechEnabled are false; if either is true the screen stays and the speech
                // path runs instead.
                if (!(Boolean) scanViewModel.speakingState.getValue() && !(Boolean) booleanState2.getValue()) {
                    // Assigning the RouteHost to a RouteNavigator variable shows RouteHost is a
                    // RouteNavigator, which supplies this navigate overload taking an options
                    // callback.
                    RouteNavigator navigatorBase = navigator2;
                    navigatorBase.navigate("ocr_screen", NavOptionsLambda.OPTION_4);
                } else {
                    TextToSpeech textToSpeech2 = scanViewModel.textToSpeech.getValue();
                    if (textToSpeech2 != null) {
                        textToSpeech2.stop();
                    }
                    // A missing engine skips only the stop; the focus state is inverted either
                    // way, for example false becomes true.
                    state22.setValue(!(Boolean) state22.getValue());
                }
                return;
            default:
                if (!(Boolean) scanViewModel.speakingState.getValue() && !(Boolean) booleanState2.getValue()) {
                    RouteNavigator navigatorBase2 = navigator2;
                    navigatorBase2.navigate("ocr_screen", NavOptionsLambda.OPTION_5);
                } else {
                    TextToSpeech textToSpeech3 = scanViewModel.textToSpeech.getValue();
                    if (textToSpeech3 != null) {
                        textToSpeech3.stop();
                    }
                    state22.setValue(!(Boolean) state22.getValue());
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                toggleSpeech();
                return Unit.INSTANCE;
            default:
                toggleSpeech();
                return Unit.INSTANCE;
        }
    }
}
