/*
 * Builds the camera-scan and splash screens as composable functions on top of one shared
 * ScanViewModel and PreferenceStore, plus helpers that copy a bundled asset and drive the splash
 * countdown. CameraScreen resets the view-model flags and keeps its per-screen flags in composer
 * slots so they outlive recomposition. It builds a camera controller when the provider lists a
 * camera, then passes the same state objects to the permission and gallery callbacks and to two
 * content blocks, so all of them see one set of values. SplashScreen picks light or dark colors,
 * starts its background coroutines, lays out logo, progress bar, title and an optional banner, and
 * keeps a timer state that starts as null. startCountdown and cancelTimerAndRun work on such a
 * timer state: both cancel the timer it holds, the first then may start a new SplashTimer, and the
 * second zeroes the view-model timer before handing SplashScreenFlow off to run.
 */
package app.ui;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ab.f0_2;
import app.ui.j0_2;
import ab.w_2;

import app.imagetotext.ua_2;
import app.imagetotext.xa_2;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.ads.AdManager;
import app.remote.RemoteConfig;
import app.ui.compose.ConnectivityStatus;
import app.ui.compose.NetworkStatus;
import model.ScreenType;
import app.picker.ImagePickCallback;
import app.translation.PreferenceStore;
import app.ocr.pipeline.ContentLambda;
import app.screens.NativeDesignLambda;
import app.screens.CameraScreenContent;
import app.screens.CameraPermissionResult;
import app.translate.ui.ClipboardSheetEffect;
import app.screens.ResetViewModelState;
import app.screens.CameraSessionEffect;
import app.screens.StartOcrJob;
import app.screens.ScanScreenContent;
import app.screens.TextToSpeechInitCoroutine;
import app.screens.CameraViewSideEffect;
import app.screens.SplashBackCallback;
import app.screens.ScreenEffectLambda;
import app.screens.SplashStartup;
import app.screens.SplashRedirectCoroutine;
import app.screens.LaunchIoCoroutineKt;
import app.screens.LaunchImageToTextCoroutineKt;
import app.screens.SplashTimer;
import app.screens.SplashScreenFlowKt;
import app.screens.RemoveAdsCheckerKt;
import app.history.ScanViewModel;

import photo.translator.camscan.phototranslate.ocr.R;

import app.util.ng_2;

public abstract class AppScreens {
    // Copies the bundled sample document from the assets into the app's files directory
    public static final void saveFileToCacheFromAssets(Context context) throws IOException {
        ng_2.k(context, "context");
        Log.d("splash_screen", "saveFileToCacheFromAssets: saving file to cache directory");
        // The copy lands in getFilesDir() of the application context under the asset's own name.
        // FileOutputStream truncates any file already there, so each call rewrites it from scratch
        // rather than appending.
        File file = new File(context.getApplicationContext().getFilesDir(), "lorem_ipsum.docx");
        // The asset is opened before any try block, so a missing asset throws IOException straight
        // to the caller; the output file is only created once this open succeeds.
        InputStream input = context.getAssets().open("lorem_ipsum.docx");
        Throwable inputFailure = null;
        try {
            FileOutputStream output = new FileOutputStream(file);
            Throwable outputFailure = null;
            try {
                // Copies in 1024-byte chunks: a 2,500-byte asset is written as 1024, 1024 and 452
                // bytes, then read returns -1 at end of stream and the loop stops. Only count
                // bytes are written each time, so leftover bytes from an earlier chunk in the
                // buffer are never copied.
                byte[] data = new byte[1024];
                while (true) {
                    int count = input.read(data);
                    if (count <= 0) {
                        break;
                    }
                    output.write(data, 0, count);
                }
            } catch (Throwable failure) {
                // The failure is remembered before being rethrown so the call in finally receives
                // it together with the output stream; on a normal finish that call receives null.
                outputFailure = failure;
                throw failure;
            } finally {
                xa.b0_2.A(output, outputFailure);
            }
        } catch (Throwable failure) {
            // Failures from the inner copy block also pass through here, so the call in finally
            // for the input stream receives them as well before they reach the caller.
            inputFailure = failure;
            throw failure;
        } finally {
            xa.b0_2.A(input, inputFailure);
        }
    }

    /**
     * i is not read in this body except to be passed to the ContentLambda stored at the end; the
     * other three arguments are checked first, before anything is composed.
     */
    public static final void CameraScreen(
            int i,
            i2.o_2 currentComposer,
            o6.i0_2 navHostController,
            PreferenceStore preferenceManager,
            ScanViewModel viewModel
    ) {
        ng_2.k(navHostController, "navHostController");
        ng_2.k(viewModel, "viewModel");
        ng_2.k(preferenceManager, "preferenceManager");
        i2.s_2 composer = (i2.s_2) currentComposer;
        composer.a0(-2125792405);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        bb.p_2.h("camera_open_screen", null, composer, 0, 2);
        ei.c_2 localController = (ei.c_2) composer.l(ei.e_2.a);
        // A new AdManager is built on every pass and not kept in a slot, so whatever it holds is
        // fresh each time it reaches ScanScreenContent.
        AdManager bannerAdHelper = new AdManager(viewModel);
        // These four writes are unconditional, so every run of CameraScreen, not only the first,
        // marks the camera screen active and clears the captured, processing and result flags; a
        // result set elsewhere is cleared again if this function reruns.
        viewModel.cameraScreenActive.setValue(Boolean.TRUE);
        viewModel.imageCaptured.setValue(Boolean.FALSE);
        viewModel.processingImage.setValue(Boolean.FALSE);
        viewModel.resultReady.setValue(Boolean.FALSE);
        // The route is null when there is no back-stack entry or the entry has no destination;
        // null never equals "camera_open_screen", so the view side effect below is skipped then.
        o6.n_2 backStackEntry = (o6.n_2) c0.h_2.h(navHostController, composer).getValue();
        o6.c0_2 destination;
        String route;
        if (backStackEntry != null && (destination = backStackEntry.b) != null) {
            route = destination.x;
        } else {
            route = null;
        }
        composer.Y(1349894862);
        Object captureInProgressValue = composer.N();
        vd.e_2 empty = i2.n_2.a;
        i2.t3_2 policy = i2.t3_2.a;
        // The flag is built only while the slot read equals empty and is then stored back, so
        // later passes reuse the same object and changes made through it survive recomposition.
        // The flags that follow use the same pattern with their own initial values.
        if (captureInProgressValue == empty) {
            captureInProgressValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(captureInProgressValue);
        }
        i2.m1_2 captureInProgress = (i2.m1_2) captureInProgressValue;
        composer.q(false);
        ef.z_2 unit = ef.z_2.a;
        i2.t_2.f(unit, new ResetViewModelState(viewModel, null), composer);
        // Follows viewModel.currentScreen, but is only read here to pick the initial mode below.
        i2.q3_2 navSourceState = y.d_2.o(viewModel.currentScreen, composer, 8);
        composer.Y(1349904877);
        Object selectedModeValue = composer.N();
        if (selectedModeValue == empty) {
            // Initial mode is 1 when the current screen is HOME and 0 for any other screen, so
            // arriving from HOME opens with mode 1. Because it is computed only for an empty slot,
            // a later change of currentScreen does not reset it. The same object goes to
            // ImagePickCallback and both content blocks.
            selectedModeValue = ua_2.m((ScreenType) navSourceState.getValue() == ScreenType.HOME ? 1 : 0);
            composer.i0(selectedModeValue);
        }
        i2.j1_2 selectedMode = (i2.j1_2) selectedModeValue;
        Object showExitDialogValue = w.a_2.b(composer, false, 1349908174);
        if (showExitDialogValue == empty) {
            showExitDialogValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(showExitDialogValue);
        }
        i2.m1_2 showExitDialog = (i2.m1_2) showExitDialogValue;
        composer.q(false);
        // Read once per pass; any status other than CONNECTED makes isConnected false for
        // CameraScreenContent.
        boolean isConnected = ComposeUtils.createConnectivityState().getValue()
                == ConnectivityStatus.CONNECTED;
        i2.q3_2 bannerAdLoadedState = y.d_2.o(viewModel.bannerAdLoaded, composer, 8);
        StringBuilder sb2 = new StringBuilder("CameraScreen: isBanner ad loaded ");
        sb2.append((Boolean) bannerAdLoadedState.getValue());
        Log.d("Camera_Screen", sb2.toString());
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        composer.Y(1349919371);
        // CameraViewSideEffect is only registered while the visible route equals
        // "camera_open_screen", and it gets the view from the local plus the view model.
        if (ng_2.c(route, "camera_open_screen")) {
            i2.t_2.h(new CameraViewSideEffect(1, view, viewModel), composer);
        }
        composer.q(false);
        Object scopeValue = composer.N();
        // The scope holder is reused from the slot and only built when the slot is empty. The
        // resulting scope is shared by the clipboard, OCR, session, permission and gallery code
        // and by both content blocks, so their jobs all run in one scope.
        ag.z_2 coroutineScope = ((i2.e0_2) (scopeValue == empty ? a0.m_2.e(i2.t_2.m(composer), composer) : scopeValue)).a;
        i2.t_2.f(unit, new ClipboardSheetEffect(null, coroutineScope, preferenceManager, viewModel), composer);
        i2.m1_2 bannerLoadingState = y.d_2.o(viewModel.bannerLoading, composer, 8);
        RemoteConfig adConfig = RemoteConfig.Companion.getInstance(context);
        composer.Y(1349991746);
        Object interstitialLoadedValue = composer.N();
        if (interstitialLoadedValue == empty) {
            interstitialLoadedValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(interstitialLoadedValue);
        }
        i2.m1_2 interstitialLoaded = (i2.m1_2) interstitialLoadedValue;
        Object interstitialShowingValue = w.a_2.b(composer, false, 1349993730);
        if (interstitialShowingValue == empty) {
            interstitialShowingValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(interstitialShowingValue);
        }
        i2.m1_2 interstitialShowing = (i2.m1_2) interstitialShowingValue;
        Object nativeAdLoadedValue = w.a_2.b(composer, false, 1349995618);
        if (nativeAdLoadedValue == empty) {
            nativeAdLoadedValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(nativeAdLoadedValue);
        }
        i2.m1_2 nativeAdLoaded = (i2.m1_2) nativeAdLoadedValue;
        Object nativeAdFailedValue = w.a_2.b(composer, false, 1349997602);
        if (nativeAdFailedValue == empty) {
            nativeAdFailedValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(nativeAdFailedValue);
        }
        i2.m1_2 nativeAdFailed = (i2.m1_2) nativeAdFailedValue;
        composer.q(false);
        // NativeDesignLambda receives the state objects themselves, not their values, so the
        // interstitial and native-ad flags it gets are the same objects that reach
        // ScanScreenContent (interstitialShowing, nativeAdFailed) and CameraScreenContent
        // (nativeAdLoaded, interstitialLoaded).
        i2.t_2.f(unit, new NativeDesignLambda(adConfig, context, (state.MutableBooleanState) bannerLoadingState, (state.MutableState2) interstitialLoaded,
                (state.MutableState2) interstitialShowing, (state.MutableState2) nativeAdLoaded, (state.MutableState2) nativeAdFailed, null), composer);
        i2.t_2.f(Boolean.TRUE, new StartOcrJob(null, coroutineScope, preferenceManager, viewModel), composer);
        composer.Y(1350040270);
        Object galleryOpenedValue = composer.N();
        if (galleryOpenedValue == empty) {
            galleryOpenedValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(galleryOpenedValue);
        }
        i2.m1_2 galleryOpened = (i2.m1_2) galleryOpenedValue;
        Object imagePickedValue = w.a_2.b(composer, false, 1350042798);
        if (imagePickedValue == empty) {
            imagePickedValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(imagePickedValue);
        }
        i2.m1_2 imagePicked = (i2.m1_2) imagePickedValue;
        composer.q(false);
        // The lambda ignores its scope argument and passes only preferenceManager, context and the
        // continuation to LaunchIoCoroutine.
        i2.t_2.f(unit, (Function2<Object, Object, Object>) (scope, cont) -> LaunchIoCoroutineKt.LaunchIoCoroutine(preferenceManager, context, (Continuation) cont), composer);
        i2.t_2.f(unit, new TextToSpeechInitCoroutine(viewModel, context, null), composer);
        composer.Y(1350061591);
        Object providerFutureValue = composer.N();
        if (providerFutureValue == empty) {
            q0.f_2 providerCompanion = q0.f_2.h;
            // The camera provider future is built once, for the empty slot, from the context;
            // later passes reuse the stored future instead of requesting a new one.
            providerFutureValue = xa_2.b(context);
            composer.i0(providerFutureValue);
        }
        Future cameraProviderFuture = (qc.a_2) providerFutureValue;
        composer.q(false);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(j6.b_2.a);
        composer.Y(1350067295);
        boolean inputsChanged = composer.g(context) | composer.g(lifecycleOwner);
        Object controllerValue = composer.N();
        // The controller block runs when the slot is empty or when the check on context or
        // lifecycleOwner is true. Whatever it produces, null included, is stored back, so a null
        // controller is also reused on later passes until that check fires again.
        if (inputsChanged || controllerValue == empty) {
            a1.g_2 controller;
            try {
                // A controller is only created when the camera provider reports at least one camera
                if (!((q0.f_2) cameraProviderFuture.get()).d().isEmpty()) {
                    controller = new a1.g_2(context);
                    bb.k_2.f();
                    // The controller's b value is set to 1 only when it holds something else; then
                    // the previous value travels in the s.l_2 object given to l. When it is
                    // already 1 that whole step is skipped.
                    int previousTargets = controller.b;
                    if (1 != previousTargets) {
                        controller.b = 1;
                        bb.k_2.f();
                        if ((controller.b & 4) == 0) {
                            bb.k_2.f();
                        }
                        controller.l(new s.l_2(controller, previousTargets, 5));
                    }
                    bb.k_2.f();
                    // The lifecycle owner read from the local is attached to the controller before
                    // the final l(null) call.
                    controller.B = lifecycleOwner;
                    controller.l(null);
                } else {
                    controller = null;
                }
            } catch (Exception e) {
                Log.e("CameraScreen", "Error initializing CameraController", e);
                controller = null;
            }
            composer.i0(controller);
            controllerValue = controller;
        }
        a1.g_2 cameraController = (a1.g_2) controllerValue;
        Object flashEnabledValue = w.a_2.b(composer, false, 1350098574);
        if (flashEnabledValue == empty) {
            flashEnabledValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(flashEnabledValue);
        }
        i2.m1_2 flashEnabled = (i2.m1_2) flashEnabledValue;
        Object showGuideValue = w.a_2.b(composer, false, 1350100877);
        if (showGuideValue == empty) {
            // Guide and crop hint are the only flags here that start true, so both begin set on
            // first entry to the screen.
            showGuideValue = y.d_2.w(Boolean.TRUE, policy);
            composer.i0(showGuideValue);
        }
        i2.m1_2 showGuide = (i2.m1_2) showGuideValue;
        Object showCropHintValue = w.a_2.b(composer, false, 1350103341);
        if (showCropHintValue == empty) {
            showCropHintValue = y.d_2.w(Boolean.TRUE, policy);
            composer.i0(showCropHintValue);
        }
        i2.m1_2 showCropHint = (i2.m1_2) showCropHintValue;
        Object showLanguageSheetValue = w.a_2.b(composer, false, 1350105390);
        if (showLanguageSheetValue == empty) {
            showLanguageSheetValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(showLanguageSheetValue);
        }
        i2.m1_2 showLanguageSheet = (i2.m1_2) showLanguageSheetValue;
        Object isProcessingValue = w.a_2.b(composer, false, 1350107534);
        if (isProcessingValue == empty) {
            isProcessingValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(isProcessingValue);
        }
        i2.m1_2 isProcessing = (i2.m1_2) isProcessingValue;
        composer.q(false);
        // CameraSessionEffect gets the shared scope, view model, context and preferences, but not
        // the camera controller built above.
        i2.t_2.f(unit, new CameraSessionEffect(coroutineScope, viewModel, context, preferenceManager, null), composer);
        composer.Y(1350128494);
        Object showRatingDialogValue = composer.N();
        if (showRatingDialogValue == empty) {
            showRatingDialogValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(showRatingDialogValue);
        }
        i2.m1_2 showRatingDialog = (i2.m1_2) showRatingDialogValue;
        Object permissionGrantedValue = w.a_2.b(composer, false, 1350131099);
        if (permissionGrantedValue == empty) {
            // Starts true only when checkSelfPermission returns 0,
            // PackageManager.PERMISSION_GRANTED. It is read once for the empty slot, so a grant
            // made later in system settings is not picked up by this line.
            permissionGrantedValue = y.d_2.w(context.checkSelfPermission("android.permission.CAMERA") == 0, policy);
            composer.i0(permissionGrantedValue);
        }
        i2.m1_2 cameraPermissionGranted = (i2.m1_2) permissionGrantedValue;
        composer.q(false);
        // Mirrors viewModel.denyCount; the same state goes to CameraPermissionResult and
        // CameraScreenContent, and both log lines print its value at this pass.
        i2.m1_2 denyCount = y.d_2.o(viewModel.denyCount, composer, 8);
        Log.d("Camera_Screen", "CameraScreen: deny count value " + ((Number) denyCount.getValue()).intValue());
        // The permission result goes to CameraPermissionResult, which holds the permission flag,
        // scope, deny count, preferences and view model; the launcher itself goes to
        // CameraScreenContent.
        final c.m_2 permissionLauncher = v7.f_2.z(
                new f.c_2(0),
                new CameraPermissionResult(cameraPermissionGranted, coroutineScope, denyCount, preferenceManager, viewModel),
                composer,
                8
        );
        Log.d("Camera_Screen", "CameraScreen: deny Count " + ((Number) denyCount.getValue()).intValue());
        // The picked image goes to ImagePickCallback with the mode, imagePicked and galleryOpened
        // flags and the nav controller; the launcher reaches ScanScreenContent through a cast to
        // LauncherWrapper, which must hold for the returned launcher type.
        final c.m_2 galleryLauncher = v7.f_2.z(
                new f.d_2(),
                new ImagePickCallback(coroutineScope, context, selectedMode, viewModel, navHostController, imagePicked,
                        galleryOpened),
                composer,
                8
        );
        // Both content blocks receive many of the same objects (isProcessing, selectedMode,
        // showLanguageSheet, imagePicked, cameraController, coroutineScope, navHostController), so
        // they read one shared set of values. Only the first gets showRatingDialog and
        // flashEnabled; only the second gets showExitDialog, the guide and crop hint flags and the
        // permission launcher.
        g2.v4_2.b(
                null, null,
                q2.d_2.c(
                        -1933930362,
                        new ScanScreenContent(viewModel, context, adConfig, interstitialShowing, nativeAdFailed, isProcessing,
                                localController, bannerAdHelper, (app.ui2.LauncherWrapper) galleryLauncher, showLanguageSheet, selectedMode,
                                cameraController, coroutineScope, showRatingDialog, imagePicked, navHostController,
                                flashEnabled, preferenceManager),
                        composer
                ),
                null, null, 0, 0L, 0L, null,
                q2.d_2.c(
                        -795760772,
                        new CameraScreenContent(viewModel, isConnected, cameraPermissionGranted, isProcessing, selectedMode,
                                showGuide, showCropHint, imagePicked, preferenceManager, showExitDialog,
                                showLanguageSheet, galleryOpened, nativeAdLoaded, interstitialLoaded, localController,
                                navHostController, cameraController, lifecycleOwner, coroutineScope, denyCount,
                                permissionLauncher, context),
                        composer
                ),
                composer, 805306752, 507
        );
        // When a restart scope is returned, its d field is set to a ContentLambda with the same
        // arguments, i and the constant 3; SplashScreen uses 18 and puts preferenceManager before
        // viewModel, so the argument order differs between the two.
        i2.c2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(navHostController, viewModel, preferenceManager, i, 3);
        }
    }

    /**
     * As in CameraScreen, i is only passed along to the ContentLambda stored at the end.
     */
    public static final void SplashScreen(
            int i,
            i2.o_2 currentComposer,
            o6.i0_2 navHostController,
            PreferenceStore preferenceManager,
            ScanViewModel viewModel
    ) {
        ng_2.k(navHostController, "navHostController");
        ng_2.k(preferenceManager, "preferenceManager");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) currentComposer;
        composer.a0(1889069675);
        // A new holder is made on every pass and its a field is then pointed at the remembered
        // splashActive state, so the holder object changes each pass while always referring to the
        // same state.
        qf.w_2 splashActiveRef = new qf.w_2();
        composer.Y(249724111);
        Object splashActiveValue = composer.N();
        vd.e_2 empty = i2.n_2.a;
        i2.t3_2 policy = i2.t3_2.a;
        if (splashActiveValue == empty) {
            splashActiveValue = y.d_2.w(Boolean.TRUE, policy);
            composer.i0(splashActiveValue);
        }
        i2.m1_2 splashActive = (i2.m1_2) splashActiveValue;
        composer.q(false);
        splashActiveRef.a = splashActive;
        composer.Y(249726584);
        Object consentInfoValue = composer.N();
        if (consentInfoValue == empty) {
            // consentInfo starts as null; the banner branch below acts only once it holds a value
            // whose a() check is true.
            consentInfoValue = y.d_2.w(null, policy);
            composer.i0(consentInfoValue);
        }
        i2.m1_2 consentInfo = (i2.m1_2) consentInfoValue;
        composer.q(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object scopeValue = composer.N();
        ag.z_2 coroutineScope = ((i2.e0_2) (scopeValue == empty ? a0.m_2.e(i2.t_2.m(composer), composer) : scopeValue)).a;
        AdManager bannerAdHelper = new AdManager(viewModel);
        // Follows viewModel.timerMillis and is logged on every pass; it is also handed to the
        // image-to-text coroutine and ScreenEffectLambda, while remainingTime keeps only its first
        // value.
        i2.m1_2 splashTimerState = y.d_2.o(viewModel.timerMillis, composer, 8);
        Log.d("TAGS", "SplashScreen: new timer " + ((Number) splashTimerState.getValue()).longValue());
        composer.Y(249736695);
        Object remainingTimeValue = composer.N();
        if (remainingTimeValue == empty) {
            // Seeded from viewModel.timerMillis only while the slot is empty. Later updates to the
            // view model timer do not change remainingTime.
            remainingTimeValue = y.d_2.w(((Number) splashTimerState.getValue()).longValue(), policy);
            composer.i0(remainingTimeValue);
        }
        i2.m1_2 remainingTime = (i2.m1_2) remainingTimeValue;
        Object countDownTimerValue = w.a_2.b(composer, false, 249739232);
        if (countDownTimerValue == empty) {
            // The timer state starts as null; it goes to launchImageToTextCoroutine and
            // ScreenEffectLambda, and startCountdown and cancelTimerAndRun read this kind of state
            // as a CountDownTimer.
            countDownTimerValue = y.d_2.w(null, policy);
            composer.i0(countDownTimerValue);
        }
        i2.m1_2 countDownTimer = (i2.m1_2) countDownTimerValue;
        composer.q(false);
        i2.q3_2 bannerLoadingState = y.d_2.o(viewModel.bannerLoading, composer, 8);
        composer.Y(249744048);
        Object showAdsValue = composer.N();
        if (showAdsValue == empty) {
            // showAds starts false and is handed to RemoveAdsChecker; until it becomes true the
            // bottom banner branch loads and shows nothing.
            showAdsValue = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(showAdsValue);
        }
        i2.m1_2 showAds = (i2.m1_2) showAdsValue;
        composer.q(false);
        ef.z_2 unit = ef.z_2.a;
        i2.t_2.f(unit, (Function2<Object, Object, Object>) (scope, cont) -> RemoveAdsCheckerKt.RemoveAdsChecker(coroutineScope, showAds, viewModel, preferenceManager, (Continuation) cont), composer);
        bb.p_2.h("splash_screen", null, composer, 0, 2);
        ei.c_2 localController = (ei.c_2) composer.l(ei.e_2.a);
        // A fresh holder every pass, handed only to ScreenEffectLambda.
        qf.s_2 resumedRef = new qf.s_2();
        i2.t_2.f(Boolean.TRUE, new SplashStartup(localController, context, viewModel, null), composer);
        i2.t_2.f(unit, new SplashRedirectCoroutine(viewModel, context, null), composer);
        composer.Y(249798832);
        i2.d3_2 darkMode = viewModel.darkMode;
        // Status bar, navigation bar and root background all use the same fixed ARGB constant in
        // light mode and field n of the color scheme in dark mode. The three choices are written
        // separately, so a color change has to be made in each of them.
        long statusBarColor = !((Boolean) darkMode.getValue()).booleanValue()
                ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                : ((g2.v0_2) composer.l(g2.x0_2.a)).n;
        composer.q(false);
        composer.Y(249802320);
        long navigationBarColor;
        if (!(Boolean) darkMode.getValue()) {
            navigationBarColor = androidx.compose.ui.graphics.a_2.d(4294113535L);
        } else {
            navigationBarColor = ((g2.v0_2) composer.l(g2.x0_2.a)).n;
        }
        composer.q(false);
        j0_2.d(0, statusBarColor, navigationBarColor, composer, (Boolean) darkMode.getValue());
        RemoteConfig adConfig = RemoteConfig.Companion.getInstance(context);
        Log.d("splash_screen", "SplashScreen: ad " + RemoteConfig.isEnabled("splash_inter"));
        i2.t_2.f(Boolean.TRUE, (Function2<Object, Object, Object>) (scope, cont) -> LaunchIoCoroutineKt.LaunchIoCoroutine(preferenceManager, context, (Continuation) cont), composer);
        // The image-to-text coroutine gets nearly every splash state: timer, consent, showAds,
        // remaining time, the view-model timer, banner loading, the active-flag holder, the ad
        // helper, preferences and remote config.
        i2.t_2.f("splash", (Function2<Object, Object, Object>) (scope, cont) -> LaunchImageToTextCoroutineKt.launchImageToTextCoroutine(context, countDownTimer, consentInfo, showAds,
                remainingTime, splashTimerState, bannerLoadingState, navHostController, splashActiveRef, bannerAdHelper,
                preferenceManager, adConfig, viewModel, (Continuation) cont), composer);
        u2.n_2 baseModifier = u2.n_2.b;
        u2.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        composer.Y(250175696);
        long rootBackground = !((Boolean) darkMode.getValue()).booleanValue()
                ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                : ((g2.v0_2) composer.l(g2.x0_2.a)).n;
        composer.q(false);
        u2.q_2 rootModifier = androidx.compose.foundation.a_2.e(fillModifier, rootBackground, b3.o0_2.a);
        q3.n0_2 rootPolicy = q1.q_2.e(u2.b_2.a, false);
        // Each layout node below repeats one sequence: read the key hash and locals, materialize
        // the modifier, call composer.m(nodeFactory) or composer.l0() depending on composer.O,
        // then apply measure policy, locals, key hash when it differs, and modifier through the
        // s3.k_2 setters in that order.
        int rootKeyHash = composer.P;
        i2.x1_2 rootLocals = composer.n();
        u2.q_2 rootMaterialized = pa.a_2.l(composer, rootModifier);
        s3.l_2.j0.getClass();
        s3.j_2 nodeFactory = s3.k_2.b;
        boolean hasApplier = composer.a instanceof i2.f_2;
        if (!hasApplier) {
            f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        s3.i_2 setMeasurePolicy = s3.k_2.f;
        n7.h0_2.H(composer, rootPolicy, setMeasurePolicy);
        s3.i_2 setCompositionLocals = s3.k_2.e;
        n7.h0_2.H(composer, rootLocals, setCompositionLocals);
        s3.i_2 setKeyHash = s3.k_2.g;
        if (composer.O || !ng_2.c(composer.N(), rootKeyHash)) {
            a0.m_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        s3.i_2 setModifier = s3.k_2.d;
        n7.h0_2.H(composer, rootMaterialized, setModifier);
        // The logo column fills the width, and only the second of its four padding arguments is
        // non-zero, the value 200 passed through w_2.w.
        u2.q_2 logoColumnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F,
                w_2.w(200, composer), 0.0F, 0.0F, 13);
        u2.g_2 centerHorizontally = u2.b_2.Y;
        q1.y_2 logoColumnPolicy = q1.x_2.a(q1.l_2.e, centerHorizontally, composer, 54);
        int logoColumnKeyHash = composer.P;
        i2.x1_2 logoColumnLocals = composer.n();
        u2.q_2 logoColumnMaterialized = pa.a_2.l(composer, logoColumnModifier);
        if (!hasApplier) {
            f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composer, logoColumnPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, logoColumnLocals, setCompositionLocals);
        if (composer.O || !ng_2.c(composer.N(), logoColumnKeyHash)) {
            a0.m_2.s(logoColumnKeyHash, composer, logoColumnKeyHash, setKeyHash);
        }
        n7.h0_2.H(composer, logoColumnMaterialized, setModifier);
        u2.q_2 logoModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.n(baseModifier,
                w_2.w(94, composer)), 0.0F, 0.0F, 0.0F, w_2.w(20, composer), 7);
        // The launcher icon is drawn as the logo with content description "Splash Logo", sized
        // with 94 and given 20 as its last padding argument.
        ri.c1_2.a(R.mipmap.ic_launcher, "Splash Logo", logoModifier, null, null, composer, 48, 1016);
        composer.q(true);
        u2.q_2 bottomBoxModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        // The bottom box fills the screen and holds a column with the progress bar, the title and,
        // when allowed, the banner.
        q3.n0_2 bottomBoxPolicy = q1.q_2.e(u2.b_2.x, false);
        int bottomBoxKeyHash = composer.P;
        i2.x1_2 bottomBoxLocals = composer.n();
        u2.q_2 bottomBoxMaterialized = pa.a_2.l(composer, bottomBoxModifier);
        if (!hasApplier) {
            f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composer, bottomBoxPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, bottomBoxLocals, setCompositionLocals);
        if (composer.O || !ng_2.c(composer.N(), bottomBoxKeyHash)) {
            a0.m_2.s(bottomBoxKeyHash, composer, bottomBoxKeyHash, setKeyHash);
        }
        n7.h0_2.H(composer, bottomBoxMaterialized, setModifier);
        q1.y_2 bottomColumnPolicy = q1.x_2.a(q1.l_2.c, centerHorizontally, composer, 48);
        int bottomColumnKeyHash = composer.P;
        i2.x1_2 bottomColumnLocals = composer.n();
        u2.q_2 bottomColumnMaterialized = pa.a_2.l(composer, baseModifier);
        if (!hasApplier) {
            f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composer, bottomColumnPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, bottomColumnLocals, setCompositionLocals);
        if (composer.O || !ng_2.c(composer.N(), bottomColumnKeyHash)) {
            a0.m_2.s(bottomColumnKeyHash, composer, bottomColumnKeyHash, setKeyHash);
        }
        n7.h0_2.H(composer, bottomColumnMaterialized, setModifier);
        u2.q_2 progressModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.w(baseModifier, 0.0F, 0.0F,
                0.0F, w_2.w(15, composer), 7), w_2.w(4, composer));
        i2.r3_2 colorSchemeLocal = g2.x0_2.a;
        g2.k4_2.b(progressModifier, ((g2.v0_2) composer.l(colorSchemeLocal)).a,
                !((Boolean) darkMode.getValue()).booleanValue()
                ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4291420654L), 0.5F)
                : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4281154628L), 0.5F), 1, composer, 0, 0);
        u2.q_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(baseModifier,
                1.0F), 0.0F, 0.0F, 0.0F, w_2.w(35, composer), 7), w_2.w(5, composer), 0.0F, 2);
        String title = yf.k_2.m0(n7.h0_2.I(R.string.app_name, composer), ":", " -");
        a4.j0_2 titleStyle = new a4.j0_2(0L, w_2.x(15, composer), null, ni.d_2.b, 0L, null, 0, 0, 0L, 16777181);
        long titleColor;
        // Title color comes from scheme field o in light mode and q in dark mode; each branch
        // opens with its own key before the shared q(false).
        if (!(Boolean) darkMode.getValue()) {
            composer.Y(1028427627);
            titleColor = ((g2.v0_2) composer.l(colorSchemeLocal)).o;
        } else {
            composer.Y(1028428584);
            titleColor = ((g2.v0_2) composer.l(colorSchemeLocal)).q;
        }
        composer.q(false);
        g2.z6_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new l4.i_2(3), 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65016);
        // Banner gate, in order: the remote flag "splash_bottombanner", then showAds, then a
        // non-null consent whose a() is true. Failing the first calls setShowBanner(false) on
        // every pass; failing the others leaves the banner untouched.
        if (RemoteConfig.isEnabled("splash_bottombanner")) {
            if ((Boolean) showAds.getValue()) {
                xa.z0_2 consent = (xa.z0_2) consentInfo.getValue();
                if (consent != null && consent.a()) {
                    i2.d3_2 bannerAdView = viewModel.bannerAdView;
                    // A load starts only when there is no banner view and no load in flight, using
                    // R.string.home_banner with placement "splash". Otherwise showBannerAd gets
                    // the current view, which is still null while the first load is running.
                    if (bannerAdView.getValue() == null && !(Boolean) bannerLoadingState.getValue()) {
                        composer.Y(1816855445);
                        Log.d("splash_screen", "SplashScreen: inside load banner splash");
                        String adUnitId = context.getString(R.string.home_banner);
                        ng_2.j(adUnitId, "getString(...)");
                        bannerAdHelper.loadBannerAd(context, adUnitId, "splash", preferenceManager, composer, 37256);
                        composer.q(false);
                    } else {
                        composer.Y(1817315144);
                        bannerAdHelper.showBannerAd(context, (AdView) bannerAdView.getValue(), preferenceManager, composer, 4680);
                        composer.q(false);
                    }
                }
            }
        } else {
            viewModel.setShowBanner(false);
        }
        composer.q(true);
        composer.q(true);
        // The lifecycle of the local lifecycle owner goes to ScreenEffectLambda along with the
        // timer state, nav controller, active-flag holder and view-model timer.
        androidx.lifecycle.w0_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .k();
        i2.t_2.b(unit,
                new ScreenEffectLambda(lifecycle, resumedRef, bannerAdHelper, context, countDownTimer, navHostController,
                        preferenceManager, viewModel, splashActiveRef, splashTimerState),
                composer);
        composer.q(true);
        // SplashBackCallback.INSTANCE is registered with false as the first argument.
        pa.a_2.a(false, SplashBackCallback.INSTANCE, composer, 48, 1);
        i2.c2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(navHostController, preferenceManager, viewModel, i, 18);
        }
    }

    /**
     * shouldCancel is read once, at call time. Either way any timer already held in timerState is
     * cancelled; when shouldCancel is true the cancelled timer stays in the state and nothing new
     * starts.
     */
    public static final void startCountdown(
            Context context,
            i2.m1_2 timerState,
            long millis,
            AdManager bannerAdHelper,
            o6.i0_2 navController,
            PreferenceStore preferenceManager,
            ScanViewModel viewModel,
            i2.m1_2 shouldCancel,
            String screen
    ) {
        if ((Boolean) shouldCancel.getValue()) {
            CountDownTimer timer = (CountDownTimer) timerState.getValue();
            if (timer != null) {
                timer.cancel();
            }
        } else {
            CountDownTimer timer = (CountDownTimer) timerState.getValue();
            if (timer != null) {
                timer.cancel();
            }
            // start() returns the same timer, so the state holds the running one. Example: calling
            // with 3000 and then 1500 cancels the 3000 ms timer and leaves only the 1500 ms one
            // running from this state. SplashTimer also receives timerState itself and the screen
            // tag.
            timerState.setValue(new SplashTimer(millis, viewModel, bannerAdHelper, context, navController,
                    preferenceManager, timerState, screen).start());
        }
    }

    /**
     * The cancelled timer is not removed from timerState, so a later startCountdown on the same
     * state still finds and cancels that stopped object.
     */
    public static final void cancelTimerAndRun(
            o6.i0_2 navController,
            PreferenceStore preferenceManager,
            ScanViewModel viewModel,
            i2.m1_2 timerState,
            Context context
    ) {
        CountDownTimer timer = (CountDownTimer) timerState.getValue();
        if (timer != null) {
            timer.cancel();
        }

        // Zeroing the view model timer matters on the next composition: SplashScreen seeds
        // remainingTime from viewModel.timerMillis when its slot is empty, so that seed becomes 0
        // instead of the old remaining time.
        viewModel.updateTimerTime(0L);
        // SplashScreenFlow is wrapped in a block handed to j0_2.m with a context built from
        // ag.i0_2.b; cancelling the timer and zeroing the view-model timer both come before the
        // block is handed over.
        j0_2.m(bb.n_2.a(ag.i0_2.b), null, 0,
                (Function2<Object, Object, Object>) (scope, cont) -> SplashScreenFlowKt.SplashScreenFlow(preferenceManager, viewModel, context, navController, (Continuation) cont), 3);
    }
}
