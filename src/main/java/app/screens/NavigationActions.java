/*
 * Zero-argument actions that move the navigator between the home, OCR, translate and camera-open
 * routes while updating the shared ScanViewModel. The variant picks one of fourteen branches in
 * navigate (0 to 12, with any other value taking the default). Depending on the branch, it closes
 * the back dialog and resets currentScreen or sets isFromHome, adPending or cameraReady. It may
 * also stop both text-to-speech engines. It then navigates to a route with specific options, hands
 * the navigator to RouteRegistrar.registerCallback with an id and route, or pops. State changes
 * and navigation happen in the same call.
 */
package app.screens;

import android.speech.tts.TextToSpeech;
import android.util.Log;
import app.history.ScanViewModel;
import model.ScreenType;
import app.routes.RouteRegistrar;
import ef.Unit;
import i2.MutableState;
import pf.Function0;
import qf.Lambda;

public final class NavigationActions extends Lambda implements Function0 {
    public final int variant;
    public final o6.i0_2 $navigator;
    public final ScanViewModel $state;

    /**
     * Navigator-first constructor; the second constructor below takes the same arguments in the
     * other order and sets the same fields.
     */
    public NavigationActions(o6.i0_2 navigator, ScanViewModel scanViewModel, int i) {
        super(0);
        this.variant = i;
        this.$navigator = navigator;
        this.$state = scanViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        // HOME is the tab that several branches restore before going to the home route.
        ScreenType mainTab = ScreenType.HOME;
        int i = this.variant;
        // Used only by case 0.
        String str = "ocr_screen";
        o6.i0_2 navigator = this.$navigator;
        ScanViewModel scanViewModel = this.$state;
        switch (i) {
            case 0:
                Log.d("Camera_Screen", "CameraScreen: backHandler");
                scanViewModel.backDialogVisible.setValue(Boolean.FALSE);
                // The route choice is inverted from the flag: isFromHome false registers
                // home_screen, true registers ocr_screen, both under callback id 3.
                RouteRegistrar.registerCallback(navigator, 3, !((Boolean) scanViewModel.isFromHome.getValue()).booleanValue() ? "home_screen" : str);
                return;
            case 1:
                scanViewModel.backDialogVisible.setValue(Boolean.FALSE);
                // Case 1 closes the dialog and goes to OCR with the shared default options.
                navigator.m("ocr_screen", OcrNavOptions.DEFAULT);
                return;
            case 2:
                // While the camera is open, the request goes to RouteRegistrar with id 9 and the
                // camera route, and no view-model state is changed.
                if (((Boolean) scanViewModel.cameraOpen.getValue()).booleanValue()) {
                    RouteRegistrar.registerCallback(navigator, 9, "camera_open_screen");
                    return;
                }
                scanViewModel.backDialogVisible.setValue(Boolean.FALSE);
                scanViewModel.currentScreen.setValue(mainTab);
                // NavOptionsBuilderLambda id 10 configures this navigation; case 3 does the same
                // for home with id 12.
                navigator.m("ocr_screen", new NavOptionsBuilderLambda(navigator, 10));
                return;
            case 3:
                if (((Boolean) scanViewModel.cameraOpen.getValue()).booleanValue()) {
                    RouteRegistrar.registerCallback(navigator, 11, "camera_open_screen");
                    return;
                }
                scanViewModel.backDialogVisible.setValue(Boolean.FALSE);
                scanViewModel.currentScreen.setValue(mainTab);
                navigator.m("home_screen", new NavOptionsBuilderLambda(navigator, 12));
                return;
            case 4:
                navigator.m("translate_screen", NavOptionsLambdas.translateOptionsCamera);
                // Set after the navigate call, so the flag is raised only once the route change
                // has been requested.
                scanViewModel.setNavigatedToTranslate(true);
                return;
            case 5:
                navigator.m("translate_screen", NavOptionsLambdas.translateOptions);
                scanViewModel.setNavigatedToTranslate(true);
                return;
            case 6:
                ScreenType mainTab2 = ScreenType.OCR;
                // Case 6 switches the tab to OCR, unlike the other branches that reset it to HOME.
                scanViewModel.currentScreen.setValue(mainTab2);
                scanViewModel.backDialogVisible.setValue(Boolean.FALSE);
                navigator.m("ocr_screen", NavOptionsLambdas.ocrOptions);
                return;
            case 7:
                navigator.p();
                // Case 7 pops first, then sets cameraReady to true.
                scanViewModel.cameraReady.setValue(Boolean.TRUE);
                return;
            case 8:
                scanViewModel.isFromHome.setValue(Boolean.FALSE);
                scanViewModel.currentScreen.setValue(mainTab);
                navigator.m("home_screen", NavOptionsLambdas.homeOptions);
                return;
            case 9:
                scanViewModel.isFromHome.setValue(Boolean.FALSE);
                scanViewModel.currentScreen.setValue(mainTab);
                navigator.m("home_screen", NavOptionsLambdas.homeOptionsSecondary);
                return;
            case 10:
                scanViewModel.adPending.setValue(Boolean.FALSE);
                // Cases 10 and 11 both clear adPending and go to home_screen through o6.t_2.o with
                // null options and the argument 6.
                o6.t_2.o(navigator, "home_screen", null, 6);
                return;
            case 11:
                scanViewModel.adPending.setValue(Boolean.FALSE);
                o6.t_2.o(navigator, "home_screen", null, 6);
                return;
            case 12: {
                // Both speech engines are stopped before leaving, each only when it has already
                // been created (non-null).
                TextToSpeech textToSpeech = (TextToSpeech) scanViewModel.speechEngine.getValue();
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                TextToSpeech textToSpeech2 = scanViewModel.ttsEngine.getValue();
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                MutableState mutableState = scanViewModel.backDialogVisible;
                // With the back dialog showing, it is closed and the user goes home with
                // BackNavOptionsLambda 0; otherwise the navigator just pops.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    scanViewModel.currentScreen.setValue(mainTab);
                    navigator.m("home_screen", new BackNavOptionsLambda(navigator, 0));
                    return;
                }
                navigator.p();
                return;
            }
            default: {
                // The default branch mirrors case 12 but uses BackNavOptionsLambda id 2.
                TextToSpeech textToSpeech3 = (TextToSpeech) scanViewModel.speechEngine.getValue();
                if (textToSpeech3 != null) {
                    textToSpeech3.stop();
                }
                TextToSpeech textToSpeech4 = scanViewModel.ttsEngine.getValue();
                if (textToSpeech4 != null) {
                    textToSpeech4.stop();
                }
                MutableState mutableState2 = scanViewModel.backDialogVisible;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    scanViewModel.currentScreen.setValue(mainTab);
                    navigator.m("home_screen", new BackNavOptionsLambda(navigator, 2));
                    return;
                }
                navigator.p();
                return;
            }
        }
    }

    /**
     * The same fields as the first constructor, with the view model passed first.
     */
    public NavigationActions(ScanViewModel scanViewModel, o6.i0_2 navigator, int i) {
        super(0);
        this.variant = i;
        this.$state = scanViewModel;
        this.$navigator = navigator;
    }
}
