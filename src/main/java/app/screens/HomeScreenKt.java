/*
 * Builds the whole home screen in a single Compose function. It reads the navigation route,
 * network status, theme and view-model flows, and keeps many per-screen flags in composer slots.
 * It registers launchers for notification permission, speech recognition and document picking, and
 * pairs a series of effect objects with keys such as the route string, a unit value or view-model
 * keys. It then renders either a drawer layout or a translate-mode scaffold, chosen by
 * viewModel.isTranslateMode. Last, it overlays dialogs driven by those flags: install prompt,
 * rating, promo, no-internet, exit, language sheet, restart and go-to-settings.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.ads.AdManager;
import app.purchase.PurchaseHelper;
import app.remote.RemoteConfig;
import app.imagetotext.ExitDialogKt;
import app.imagetotext.RatingDialogKt;
import app.imagetotext.UiHelpers;
import app.imagetotext.UiHelpers2;
import app.imagetotext.UiUtils;
import li.HomeNavigator;
import app.ocr.pipeline.ContentLambda;
import app.translation.PreferenceStore;
import app.speech.RecognizeSpeechContract;
import app.translate.ui.CheckToggleAction;
import app.translation.Translator;
import app.translation.TranslatorKt;
import app.ui.AppDialogsKt;
import app.ui.AppScreensKt;
import app.ui.DrawerKt;
import app.ui.ImageToTextScreensKt;
import app.ui.NetworkStatusKt;
import app.ui.PermissionDialogsKt;
import app.ui.RestartDialogKt;
import app.util.AppHelpers;
import app.history.ScanViewModel;
import photo.translator.camscan.phototranslate.ocr.R;

public abstract class HomeScreenKt {
    /**
     * Holds four drawable ids in a fixed order: pdf, word, ppt, then txt. Code that indexes this
     * list relies on that order.
     */
    public static final List fileTypeIcons = xa.b0_2.H(new Integer[]{R.drawable.home_pdf, R.drawable.home_word, R.drawable.home_ppt,
            R.drawable.home_txt});

    /**
     * changed is not read until the end, where it goes into the ContentLambda along with the three
     * objects. $composer must be an i2.s_2, because it is cast to that type without a check.
     */
    public static final void HomeScreen(int changed, i2.o_2 $composer, o6.i0_2 navHostController, PreferenceStore preferenceManager, ScanViewModel viewModel) {
        ya.ng_2.k(navHostController, "navHostController");
        ya.ng_2.k(viewModel, "viewModel");
        ya.ng_2.k(preferenceManager, "preferenceManager");
        i2.s_2 composer = (i2.s_2) $composer;
        composer.a0(-760775829);
        HomeNavigator networkStatus = NetworkStatusKt.rememberNetworkStatus(composer);
        i2.q3_2 currentBackStackEntry = c0.h_2.h(navHostController, composer);
        t3.d3_2 keyboardController = (t3.d3_2) composer.l(t3.u1_2.n);
        // route stays null when there is no back stack entry or the entry has no destination. null
        // never equals "home_screen", so in that case the bar colours are left untouched.
        o6.n_2 backStackEntry = (o6.n_2) currentBackStackEntry.getValue();
        o6.c0_2 destination;
        String route;
        if (backStackEntry != null && (destination = backStackEntry.b) != null) {
            route = destination.x;
        } else {
            route = null;
        }
        composer.Y(2115455096);
        // Bar colours are set only while the current route is exactly "home_screen". Other
        // destinations keep whatever colours they set themselves.
        if (ya.ng_2.c(route, "home_screen")) {
            composer.Y(2115458347);
            boolean active = networkStatus.isActive();
            i2.d3_2 darkModeState = viewModel.darkMode;
            // Chooses from three cases in priority order. When networkStatus.isActive() is true,
            // the fixed colour is passed through b3.v_2.b with 0.9F. Otherwise, with dark mode
            // off, a second fixed colour is used. With dark mode on, the field n of the theme
            // value read from g2.x0_2.a is used.
            long statusBarColor = active ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4278190080L), 0.9F)
                    : !((Boolean) darkModeState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                    : ((g2.v0_2) composer.l(g2.x0_2.a)).n;
            composer.q(false);
            composer.Y(2115466185);
            // Applies the same three-way rule as the status bar colour. isActive() is called again
            // here rather than reusing active, so both colours come from the same inputs on each
            // pass.
            long navigationBarColor = networkStatus.isActive() ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4278190080L), 0.9F)
                    : !((Boolean) darkModeState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                    : ((g2.v0_2) composer.l(g2.x0_2.a)).n;
            composer.q(false);
            app.ui.j0_2.d(0, statusBarColor, navigationBarColor, composer, (Boolean) darkModeState.getValue());
        }
        composer.q(false);
        t3.r1_2 clipboardManager = (t3.r1_2) composer.l(t3.u1_2.d);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        // window stays null whenever the context is not an Activity. It is only handed on to
        // DisposableWindowEffect near the end.
        Window window = activity != null ? activity.getWindow() : null;
        androidx.lifecycle.w0_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(j6.b_2.a)).k();
        dg.g1_2 premiumFlow = viewModel.isPremium;
        // subscribedState mirrors viewModel.isPremium. It gates the rating dialog and the
        // permission prompt, and it picks between ExitDialog and ExitBottomSheet.
        i2.m1_2 subscribedState = y.d_2.o(premiumFlow, composer, 8);
        UiHelpers2.trackScreen("home_screen", null, (app.runtime.ComposeScope) composer, 0, 2);
        Translator translator = (Translator) composer.l(TranslatorKt.LocalTranslator);
        composer.Y(2115489767);
        // Most local state below follows one pattern. The stored slot is read, and only when it
        // equals the empty marker i2.n_2.a is a new state built with policy and written back, so
        // later passes reuse it. firstRunState starts true.
        Object firstRunSlot = composer.N();
        vd.e_2 empty = i2.n_2.a;
        i2.t3_2 policy = i2.t3_2.a;
        if (firstRunSlot == empty) {
            firstRunSlot = y.d_2.w(Boolean.TRUE, policy);
            composer.i0(firstRunSlot);
        }
        i2.m1_2 firstRunState = (i2.m1_2) firstRunSlot;
        composer.q(false);
        // firstRun is read once per pass. It is one of the conditions for the promo dialog further
        // down, whose ScreenLaunchAction receives firstRunState.
        boolean firstRun = (Boolean) firstRunState.getValue();
        composer.Y(2115493819);
        Object permissionSlot = composer.N();
        if (permissionSlot == empty) {
            permissionSlot = y.d_2.w(Boolean.TRUE, policy);
            composer.i0(permissionSlot);
        }
        i2.m1_2 permissionState = (i2.m1_2) permissionSlot;
        composer.q(false);
        // permissionPending starts true. The second dialog block below needs it true, together
        // with network, no subscription and a visible search.
        boolean permissionPending = (Boolean) permissionState.getValue();
        composer.Y(2115497832);
        Object noInternetSlot = composer.N();
        if (noInternetSlot == empty) {
            noInternetSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(noInternetSlot);
        }
        i2.m1_2 noInternetState = (i2.m1_2) noInternetSlot;
        // Every flag created from here to installDismissState starts false. noInternetState drives
        // the no-internet InfoDialog, restrictedState the RestartDialog, and googleAppMissingState
        // the install prompt. installState and installDismissState are handed to the install and
        // settings actions.
        Object restrictedSlot = w.a_2.b(composer, false, 2115500136);
        if (restrictedSlot == empty) {
            restrictedSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(restrictedSlot);
        }
        i2.m1_2 restrictedState = (i2.m1_2) restrictedSlot;
        Object googleAppMissingSlot = w.a_2.b(composer, false, 2115503068);
        if (googleAppMissingSlot == empty) {
            googleAppMissingSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(googleAppMissingSlot);
        }
        i2.m1_2 googleAppMissingState = (i2.m1_2) googleAppMissingSlot;
        Object installSlot = w.a_2.b(composer, false, 2115505180);
        if (installSlot == empty) {
            installSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(installSlot);
        }
        i2.m1_2 installState = (i2.m1_2) installSlot;
        Object installDismissSlot = w.a_2.b(composer, false, 2115507228);
        if (installDismissSlot == empty) {
            installDismissSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(installDismissSlot);
        }
        i2.m1_2 installDismissState = (i2.m1_2) installDismissSlot;
        composer.q(false);
        l1.p2_2 scrollState = androidx.compose.foundation.a_2.n(composer);
        Object scopeSlot = composer.N();
        // The scope holder is reused from its slot when one is present, and built otherwise. Its a
        // field is the coroutine scope that the launchers, effects and content below receive.
        ag.z_2 coroutineScope = ((i2.e0_2) (scopeSlot == empty ? a0.m_2.e(i2.t_2.m(composer), composer) : scopeSlot)).a;
        boolean permissionGranted;
        // Counts as granted only when the remembered status equals wh.a_2.a. Any other status
        // value gives false.
        if (PermissionDialogsKt.rememberNotificationPermissionStatus(composer).getValue() == wh.a_2.a) {
            permissionGranted = true;
        } else {
            permissionGranted = false;
        }
        // Fetched again from the companion with the current context on every pass.
        RemoteConfig remoteConfig = RemoteConfig.Companion.getInstance(context);
        composer.Y(2115517232);
        Object pendingRequestSlot = composer.N();
        if (pendingRequestSlot == empty) {
            pendingRequestSlot = y.d_2.w(null, policy);
            composer.i0(pendingRequestSlot);
        }
        i2.m1_2 pendingRequest = (i2.m1_2) pendingRequestSlot;
        composer.q(false);
        i2.t_2.f(permissionGranted, new PermissionGrantedEffect(), composer);
        composer.Y(2115529980);
        Object exitDialogSlot = composer.N();
        if (exitDialogSlot == empty) {
            exitDialogSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(exitDialogSlot);
        }
        i2.m1_2 exitDialogVisible = (i2.m1_2) exitDialogSlot;
        Object exitButtonSlot = w.a_2.b(composer, false, 2115532252);
        if (exitButtonSlot == empty) {
            exitButtonSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(exitButtonSlot);
        }
        i2.m1_2 exitButtonState = (i2.m1_2) exitButtonSlot;
        composer.q(false);
        // A new AdManager is built on each pass instead of being kept in a slot. It goes to the
        // interstitial coroutine and to whichever content branch is rendered.
        AdManager adManager = new AdManager(viewModel);
        composer.Y(2115536456);
        Object exitRequestSlot = composer.N();
        if (exitRequestSlot == empty) {
            exitRequestSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(exitRequestSlot);
        }
        i2.m1_2 exitRequestState = (i2.m1_2) exitRequestSlot;
        Object textFieldSlot = w.a_2.b(composer, false, 2115538645);
        if (textFieldSlot == empty) {
            textFieldSlot = y.d_2.w(new g4.f0_2("", 0L, 6), policy);
            composer.i0(textFieldSlot);
        }
        i2.m1_2 textFieldState = (i2.m1_2) textFieldSlot;
        composer.q(false);
        z2.h_2 focusManager = (z2.h_2) composer.l(t3.u1_2.g);
        composer.Y(2115542920);
        Object languageSheetSlot = composer.N();
        if (languageSheetSlot == empty) {
            languageSheetSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(languageSheetSlot);
        }
        i2.m1_2 languageSheetState = (i2.m1_2) languageSheetSlot;
        Object focusRequesterSlot = w.a_2.b(composer, false, 2115545207);
        if (focusRequesterSlot == empty) {
            focusRequesterSlot = new z2.o_2();
            composer.i0(focusRequesterSlot);
        }
        z2.o_2 focusRequester = (z2.o_2) focusRequesterSlot;
        Object fileTypeSlot = w.a_2.b(composer, false, 2115546920);
        if (fileTypeSlot == empty) {
            fileTypeSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(fileTypeSlot);
        }
        i2.m1_2 fileTypeState = (i2.m1_2) fileTypeSlot;
        Object interactionSlot = w.a_2.b(composer, false, 2115549325);
        p1.l_2 interactionSource = (p1.l_2) (interactionSlot == empty ? j1.g1_2.m(composer) : interactionSlot);
        Object speechEnabledSlot = w.a_2.b(composer, false, 2115552123);
        if (speechEnabledSlot == empty) {
            speechEnabledSlot = y.d_2.w(Boolean.TRUE, policy);
            composer.i0(speechEnabledSlot);
        }
        i2.m1_2 speechEnabledState = (i2.m1_2) speechEnabledSlot;
        Object focusRequestSlot = w.a_2.b(composer, false, 2115554024);
        if (focusRequestSlot == empty) {
            focusRequestSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(focusRequestSlot);
        }
        i2.m1_2 focusRequestState = (i2.m1_2) focusRequestSlot;
        Object ratingSlot = w.a_2.b(composer, false, 2115556700);
        if (ratingSlot == empty) {
            ratingSlot = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(ratingSlot);
        }
        i2.m1_2 ratingState = (i2.m1_2) ratingSlot;
        composer.q(false);
        Boolean falseValue = Boolean.FALSE;
        // loadingVisible is reset to false on every pass of this function, not only the first.
        viewModel.loadingVisible.setValue(falseValue);
        composer.Y(2115560252);
        Object hasPermissionSlot = composer.N();
        if (hasPermissionSlot == empty) {
            hasPermissionSlot = y.d_2.w(falseValue, policy);
            composer.i0(hasPermissionSlot);
        }
        i2.m1_2 hasPermissionState = (i2.m1_2) hasPermissionSlot;
        Object premiumSlot = w.a_2.b(composer, false, 2115562523);
        if (premiumSlot == empty) {
            // premiumState starts true, unlike most of the flags around it.
            premiumSlot = y.d_2.w(Boolean.TRUE, policy);
            composer.i0(premiumSlot);
        }
        i2.m1_2 premiumState = (i2.m1_2) premiumSlot;
        Object delayedFlagSlot = w.a_2.b(composer, false, 2115564828);
        if (delayedFlagSlot == empty) {
            delayedFlagSlot = y.d_2.w(falseValue, policy);
            composer.i0(delayedFlagSlot);
        }
        i2.m1_2 delayedFlagState = (i2.m1_2) delayedFlagSlot;
        composer.q(false);
        Boolean delayedFlag = ((Boolean) delayedFlagState.getValue()).booleanValue();
        composer.Y(2115567024);
        Object clearFlagSlot = composer.N();
        if (clearFlagSlot == empty) {
            // The continuation is created only once and holds delayedFlagState. It is paired with
            // the unboxed delayedFlag value on the next lines.
            clearFlagSlot = new ClearFlagAfterDelayContinuation(delayedFlagState, null);
            composer.i0(clearFlagSlot);
        }
        pf.e_2 clearFlagEffect = (pf.e_2) clearFlagSlot;
        composer.q(false);
        i2.t_2.f(delayedFlag, clearFlagEffect, composer);
        i2.m1_2 sessionState = y.d_2.o(viewModel.notificationState, composer, 8);
        composer.Y(2115573254);
        Object notificationGrantedSlot = composer.N();
        if (notificationGrantedSlot == empty) {
            // Gives the starting permission value. Below API 33 (TIRAMISU), POST_NOTIFICATIONS is
            // not a runtime permission, so the value is true. From 33 on, it is true only when
            // checkSelfPermission returns 0 (PERMISSION_GRANTED). It is computed once, when the
            // slot is empty.
            notificationGrantedSlot = y.d_2.w(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0, policy);
            composer.i0(notificationGrantedSlot);
        }
        i2.m1_2 notificationGranted = (i2.m1_2) notificationGrantedSlot;
        Object notificationDeniedSlot = w.a_2.b(composer, false, 2115582684);
        if (notificationDeniedSlot == empty) {
            notificationDeniedSlot = y.d_2.w(falseValue, policy);
            composer.i0(notificationDeniedSlot);
        }
        i2.m1_2 notificationDeniedState = (i2.m1_2) notificationDeniedSlot;
        Object enableLabelSlot = w.a_2.b(composer, false, 2115584921);
        if (enableLabelSlot == empty) {
            // The label string is resolved from resources only when the slot is created. Later
            // passes reuse the stored text.
            enableLabelSlot = y.d_2.w(context.getString(R.string.enable), policy);
            composer.i0(enableLabelSlot);
        }
        i2.m1_2 enableLabelState = (i2.m1_2) enableLabelSlot;
        composer.q(false);
        // The result callback captures notificationDeniedState, notificationGranted, the scope,
        // sessionState, preferences and the view model. The outcome of a request can therefore
        // update those states.
        c.m_2 notificationPermissionLauncher = v7.f_2.z(new f.c_2(0), new q1.s_2(3, notificationDeniedState, notificationGranted, coroutineScope, sessionState, preferenceManager, viewModel), composer, 8);
        HomeScreenPermissionCheck permissionCheck;
        // HomeScreenPermissionCheck is paired with the current permissionRequestKey value. It
        // receives the launcher above, so it can start a request.
        i2.t_2.f(viewModel.permissionRequestKey.getValue(), permissionCheck = new HomeScreenPermissionCheck(notificationGranted, viewModel, preferenceManager, notificationPermissionLauncher, notificationDeniedState, sessionState, null),
                composer);
        // The contract is built with the speech language read during this pass. Its callback also
        // receives noInternetState and navHostController.
        c.m_2 speechToTextLauncher = v7.f_2.z(new RecognizeSpeechContract((String) viewModel.speechLanguage.getValue()),
                new c.d_2(7, viewModel, coroutineScope, context, navHostController, noInternetState), composer, 0);
        i2.m1_2 updateInfoState = y.d_2.o(viewModel.updateDoneState, composer, 8);
        i2.q3_2 updateAvailableState = y.d_2.o(viewModel.updateAvailable, composer, 8);
        i2.m1_2 adFreeState = y.d_2.o(premiumFlow, composer, 8);
        // HomeUpdateCheck is paired with the unboxed updateAvailable value and receives both
        // update states.
        i2.t_2.f(((Boolean) updateAvailableState.getValue()).booleanValue(), new HomeUpdateCheck(viewModel, context, updateInfoState, updateAvailableState, null), composer);
        i2.t_2.f(permissionGranted, new HomePurchaseCheck(context, adFreeState, null, viewModel), composer);
        // Built on every pass. It is used only by the rating and prompt dialog actions further
        // down.
        PurchaseHelper purchaseHelper = new PurchaseHelper((Activity) context, viewModel);
        ag.z_2 scope;
        i2.t_2.f("home_screen", new ViewModelLaunchEffect((app.concurrent.CoroutineScope) (scope = coroutineScope), viewModel, keyboardController, null), composer);
        ef.z_2 unit = ef.z_2.a;
        i2.t_2.f(unit, new HomeNavigationEffect(viewModel, context, translator, navHostController, null), composer);
        composer.Y(2115836892);
        Object interstitialShownSlot = composer.N();
        if (interstitialShownSlot == empty) {
            interstitialShownSlot = y.d_2.w(falseValue, policy);
            composer.i0(interstitialShownSlot);
        }
        i2.m1_2 interstitialShownState = (i2.m1_2) interstitialShownSlot;
        composer.q(false);
        // The boolean paired with the interstitial coroutine is true only while no interstitial is
        // loaded and interstitialShownState is still false. For example, after
        // interstitialShownState becomes true, the value stays false whatever AdManager reports.
        i2.t_2.f(!AdManager.isInterstitialLoaded() && !(Boolean) interstitialShownState.getValue(), new HomeInterstitialCoroutine(context, interstitialShownState, subscribedState, null, adManager, remoteConfig), composer);
        LaunchTranslationJob2 translationJob;
        i2.t_2.f("home_screen", translationJob = new LaunchTranslationJob2(scope, viewModel, context, preferenceManager, null), composer);
        i2.t_2.f(unit, new ContextActionTask(context, null, preferenceManager, viewModel), composer);
        composer.Y(2115962272);
        Object borderProgressSlot = composer.N();
        if (borderProgressSlot == empty) {
            // borderProgress starts at 0.2F and the pulse animation starts at 0.0F. Both are
            // created only when their slots are empty.
            borderProgressSlot = xa.g0_2.F(0.2F);
            composer.i0(borderProgressSlot);
        }
        i2.i1_2 borderProgress = (i2.i1_2) borderProgressSlot;
        Object pulseSlot = w.a_2.b(composer, false, 2115964213);
        float zero = 0.0F;
        if (pulseSlot == empty) {
            pulseSlot = k1.e_2.a(0.0F);
            composer.i0(pulseSlot);
        }
        k1.d_2 pulseAnim = (k1.d_2) pulseSlot;
        composer.q(false);
        i2.t_2.f(unit, new PollFloatCoroutine(pulseAnim, null), composer);
        i2.m1_2 pageTypeState = y.d_2.o(viewModel.pageType, composer, 8);
        i2.q3_2 searchVisibleState = y.d_2.o(viewModel.isSearchVisible, composer, 8);
        // borderProgress is overwritten on every pass with the pulse animation's current value.
        // The 0.2F start value is therefore replaced on the very first pass.
        setBorderProgress(borderProgress, ((Number) pulseAnim.d()).floatValue());
        composer.Y(2115984254);
        // ResetSearchStateAction is attached only on passes where searchInitialized is false.
        if (!(Boolean) viewModel.searchInitialized.getValue()) {
            i2.t_2.f(unit, new ResetSearchStateAction(viewModel, null), composer);
        }
        composer.q(false);
        z2.h_2 focusManagerRef;
        i2.m1_2 focusRequestRef;
        // The effect over the focus manager and this flag is FocusRequestTask's (the focus is cleared once the flag is false).
        FocusRequestTask focusTask = new FocusRequestTask(focusManagerRef = focusManager, focusRequestRef = focusRequestState);
        i2.t_2.f(((Boolean) focusRequestState.getValue()).booleanValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, completion) ->
                focusTask.invoke((kotlinx.coroutines.CoroutineScope) effectScope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion), composer);
        composer.Y(2115995868);
        Object onStartSlot = composer.N();
        if (onStartSlot == empty) {
            onStartSlot = y.d_2.w(falseValue, policy);
            composer.i0(onStartSlot);
        }
        i2.m1_2 onStartState = (i2.m1_2) onStartSlot;
        Object flagResetSlot = w.a_2.b(composer, false, 2115997789);
        if (flagResetSlot == empty) {
            // Built once with onStartState and stored, then paired with the unit value below.
            flagResetSlot = new FlagResetCoroutine(onStartState, null);
            composer.i0(flagResetSlot);
        }
        pf.e_2 flagResetEffect = (pf.e_2) flagResetSlot;
        composer.q(false);
        i2.t_2.f(unit, flagResetEffect, composer);
        i2.t_2.f("home_screen", new SpeakLaunchEffect(null, scope, preferenceManager, viewModel), composer);
        DispatchByPageType dispatchEffect;
        // DispatchByPageType receives pageTypeState and the scope, so it can read the current page
        // type when it runs.
        i2.t_2.f(unit, dispatchEffect = new DispatchByPageType(viewModel, scope, pageTypeState, preferenceManager, null), composer);
        composer.Y(2116143899);
        Object expandedSlot = composer.N();
        if (expandedSlot == empty) {
            expandedSlot = y.d_2.w(Boolean.TRUE, policy);
            composer.i0(expandedSlot);
        }
        i2.m1_2 expandedState = (i2.m1_2) expandedSlot;
        composer.q(false);
        // expandedState starts true, so the first target width is 40F. When the flag turns false,
        // the target becomes 0F, animated with the spec built from k1.e_2.s(1500, ...).
        i2.q3_2 labelWidth = k1.i_2.b(isExpanded(expandedState) ? 40.0F : zero, k1.e_2.s(1500, 0, k1.c0_2.a, 2), "Width Animation", composer, 3072, 20);
        Float labelWidthValue = ((Number) labelWidth.getValue()).floatValue();
        composer.Y(2116155007);
        // WidthEffect is rebuilt when the check on labelWidth returns true or the slot is empty.
        // Otherwise the stored instance is reused.
        boolean invalid = composer.g(labelWidth);
        Object widthEffectSlot = composer.N();
        if (invalid || widthEffectSlot == empty) {
            widthEffectSlot = new WidthEffect(labelWidth, expandedState, null);
            composer.i0(widthEffectSlot);
        }
        pf.e_2 widthEffect = (pf.e_2) widthEffectSlot;
        composer.q(false);
        i2.t_2.f(labelWidthValue, widthEffect, composer);
        // HomeStateEffect is paired with the current homeRefreshKey and receives networkStatus,
        // preferences and the scope.
        i2.t_2.f(viewModel.homeRefreshKey.getValue(), new HomeStateEffect(scope, viewModel, preferenceManager, networkStatus, null), composer);
        composer.Y(2116186872);
        Object pageIndexSlot = composer.N();
        if (pageIndexSlot == empty) {
            // pageIndexState starts at 1 and tabIndexState at 0.
            pageIndexSlot = y.d_2.w(1, policy);
            composer.i0(pageIndexSlot);
        }
        i2.m1_2 pageIndexState = (i2.m1_2) pageIndexSlot;
        composer.q(false);
        c.m_2 documentLauncher = v7.f_2.z(new f.d_2(), new app.compose.UiActionLambda(10, viewModel, scope, context, navHostController), composer, 8);
        composer.Y(2116291494);
        Object dialogRequestSlot = composer.N();
        if (dialogRequestSlot == empty) {
            dialogRequestSlot = y.d_2.w(null, policy);
            composer.i0(dialogRequestSlot);
        }
        i2.m1_2 dialogRequestState = (i2.m1_2) dialogRequestSlot;
        composer.q(false);
        m4.b_2 density = (m4.b_2) composer.l(t3.u1_2.f);
        composer.Y(2116294936);
        Object tabIndexSlot = composer.N();
        if (tabIndexSlot == empty) {
            tabIndexSlot = y.d_2.w(0, policy);
            composer.i0(tabIndexSlot);
        }
        i2.m1_2 tabIndexState = (i2.m1_2) tabIndexSlot;
        Object animationTriggerSlot = w.a_2.b(composer, false, 2116296732);
        if (animationTriggerSlot == empty) {
            animationTriggerSlot = y.d_2.w(falseValue, policy);
            composer.i0(animationTriggerSlot);
        }
        i2.m1_2 animationTriggerState = (i2.m1_2) animationTriggerSlot;
        composer.q(false);
        ag.z_2 scopeRef;
        Context contextRef;
        // With translate mode off, the content is wrapped in AppDrawer with HomeDrawerContent.
        // With it on, a scaffold gets a TranslateScaffoldContent top bar, a BottomSectionContent
        // section and a HomeScreenContent2 body. Both branches must assign contextRef and
        // scopeRef, because the dialog code after this if reads them.
        if (!(Boolean) viewModel.isTranslateMode.getValue()) {
            composer.Y(1185895208);
            HomeDrawerContent drawerContent;
            DrawerKt.AppDrawer(networkStatus,
                    q2.d_2.c(-1525071164,
                    drawerContent = new HomeDrawerContent(networkStatus, viewModel, focusRequestRef, hasPermissionState, focusManagerRef, textFieldState, dialogRequestState, keyboardController, premiumState, adFreeState, translator,
                    contextRef = context, ratingState, noInternetState, navHostController, scopeRef = scope, preferenceManager, notificationPermissionLauncher, density, languageSheetState,
                    restrictedState, updateInfoState, tabIndexState, focusRequester, scrollState, pendingRequest, fileTypeState, interactionSource, clipboardManager, speechToTextLauncher, googleAppMissingState, speechEnabledState, documentLauncher, adManager, remoteConfig, subscribedState), composer), composer,
                    56, 0);
            composer.q(false);
        } else {
            // Sets the same two references that the drawer branch assigns inside its argument
            // list.
            contextRef = context;
            scopeRef = scope;
            composer.Y(1349453316);
            i2.m1_2 topBarFocusRequest;
            TranslateScaffoldContent topBarContent;
            HomeScreenContent2 scaffoldContent;
            g2.v4_2.b(null,
                    q2.d_2.c(1369270411,
                    topBarContent = new TranslateScaffoldContent(viewModel, topBarFocusRequest = focusRequestRef, hasPermissionState, focusManagerRef, textFieldState, dialogRequestState, keyboardController, premiumState, adFreeState, (translation.Translator) translator, contextRef,
                    ratingState, noInternetState, navHostController, 1), composer),
                    q2.d_2.c(617721258, new BottomSectionContent(viewModel, (runtime.WritableState) topBarFocusRequest, remoteConfig, (runtime.WritableState) subscribedState, contextRef, translator, (app.navigation.ScreenNavigator) navHostController), composer), null,
                    null, 0, 0L, 0L, null,
                    q2.d_2.c(-1984089056,
                    scaffoldContent = new HomeScreenContent2(viewModel, density, languageSheetState, restrictedState, updateInfoState, focusRequestRef, remoteConfig, tabIndexState, contextRef, subscribedState, translator, scopeRef,
                    preferenceManager, focusRequester, scrollState, dialogRequestState, textFieldState, hasPermissionState, premiumState, pendingRequest, fileTypeState, focusManagerRef, navHostController, noInternetState,
                    interactionSource, clipboardManager, speechToTextLauncher, googleAppMissingState, speechEnabledState, documentLauncher, adManager), composer), composer, 805306800, 505);
            composer.q(false);
        }
        // Receives the lifecycle, the possibly null window and the notification and install flags.
        i2.t_2.b(unit, new DisposableWindowEffect(lifecycle, window, contextRef, notificationGranted, viewModel, notificationDeniedState, installDismissState, installState), composer);
        composer.Y(2126522996);
        // Shows the install prompt only while googleAppMissingState is true. installAction gets
        // that state and installState, and the dismiss action is reused from its slot when one is
        // stored.
        if ((Boolean) googleAppMissingState.getValue()) {
            String title = n7.h0_2.I(R.string.seamless_experience, composer);
            String message = n7.h0_2.I(R.string.you_need_to_install_google_app_in_order_to_use_speech_to_text, composer);
            String buttonText = n7.h0_2.I(R.string.install, composer);
            long primaryColor = ((g2.v0_2) composer.l(g2.x0_2.a)).a;
            Context installContext;
            i2.m1_2 missingState;
            NetworkSettingsAction installAction = new NetworkSettingsAction(installContext = contextRef, (runtime.MutableState2) (missingState = googleAppMissingState), (runtime.MutableState2) installState, 3);
            composer.Y(2126563342);
            Object dismissSlot = composer.N();
            pf.a_2 dismissAction = (pf.a_2) (dismissSlot == empty ? d6.a_2.s(missingState, 7, composer) : dismissSlot);
            composer.q(false);
            contextRef = installContext;
            UiUtils.INSTANCE.showDoneDialog(missingState, title, message, buttonText, R.drawable.info, primaryColor, viewModel, installAction, dismissAction, preferenceManager, false, false);
        }
        Translator translatorRef;
        PurchaseHelper purchaseHelperRef;
        // The rating dialog needs ratingState true and no subscription. translatorRef and
        // purchaseHelperRef are assigned on every path through this block, because the prompt
        // block below uses them.
        if ((Boolean) w.a_2.c(composer, false, 2126568595, ratingState) && !(Boolean) subscribedState.getValue()) {
            // Remote config picks which dialog layout is shown
            int dialogVariant = (int) RemoteConfig.getDialogVariant();
            // Variant 0 shows RatingDialogKt.RatingDialog, variant 1 shows xa.b0_2.b, and any
            // other value shows nothing.
            if (dialogVariant != 0) {
                if (dialogVariant != 1) {
                    composer.Y(1500979208);
                    composer.q(false);
                    translatorRef = translator;
                    purchaseHelperRef = purchaseHelper;
                } else {
                    composer.Y(1500129374);
                    xa.b0_2.b(72, composer, new RatingDismissAction(translatorRef = translator, ratingState, 2), new RatingConfirmAction(translatorRef, purchaseHelperRef = purchaseHelper, ratingState, 1),
                            preferenceManager, viewModel);
                    composer.q(false);
                }
            } else {
                translatorRef = translator;
                purchaseHelperRef = purchaseHelper;
                composer.Y(1499245440);
                RatingDialogKt.RatingDialog(72, composer, new RatingDismissAction(ratingState, translatorRef, 1), new RatingConfirmAction(translatorRef, purchaseHelperRef, ratingState, 0), preferenceManager, viewModel);
                composer.q(false);
            }
        } else {
            translatorRef = translator;
            purchaseHelperRef = purchaseHelper;
        }
        // The promo dialog needs page type 5, 12, 1 or 9, a network connection, promoShown false
        // and firstRun true. The first comparison uses this local value, while the other three
        // re-read pageTypeState. For example, page type 12, online, on first run with no promo
        // shown yet, sets dialogShown and shows PromoDialog.
        int pageType = ((Number) w.a_2.c(composer, false, 2126631074, pageTypeState)).intValue();
        i2.d3_2 dialogShownState = viewModel.dialogShown;
        if ((pageType == 5 || ((Number) pageTypeState.getValue()).intValue() == 12
                || ((Number) pageTypeState.getValue()).intValue() == 1 || ((Number) pageTypeState.getValue()).intValue() == 9)
                && AppHelpers.isNetworkConnected(contextRef) && !(Boolean) viewModel.promoShown.getValue() && firstRun) {
            // dialogShown is set before the dialog is drawn. The go-to-settings dialog at the end
            // stays hidden while it is true.
            dialogShownState.setValue(Boolean.TRUE);
            UiHelpers.PromoDialog(firstRunState, navHostController, viewModel, preferenceManager,
                    new ScreenLaunchAction(firstRunState, scopeRef, pageTypeState, preferenceManager, viewModel, 1), composer, 4678);
        }
        composer.q(false);
        composer.Y(2126695379);
        // The prompt needs all of: network connected, not subscribed, search visible and
        // permissionPending. When shown, it also sets dialogShown.
        if (AppHelpers.isNetworkConnected(contextRef) && !(Boolean) subscribedState.getValue() && (Boolean) searchVisibleState.getValue() && permissionPending) {
            dialogShownState.setValue(Boolean.TRUE);
            // Uses the same variant mapping as the rating dialog. Here the actions receive
            // permissionState instead of ratingState.
            int dialogVariant = (int) RemoteConfig.getDialogVariant();
            if (dialogVariant != 0) {
                if (dialogVariant != 1) {
                    composer.Y(1505310280);
                    composer.q(false);
                } else {
                    composer.Y(1504347048);
                    i2.m1_2 promptState;
                    xa.b0_2.b(72, composer, new LanguageCardAction(promptState = permissionState, viewModel, translatorRef, 15),
                            new DialogButtonAction(translatorRef, purchaseHelperRef, viewModel, (runtime.WritableState) promptState, 1), preferenceManager, viewModel);
                    composer.q(false);
                }
            } else {
                composer.Y(1503346058);
                RatingDialogKt.RatingDialog(72, composer, new LanguageCardAction(permissionState, viewModel, translatorRef, 14), new DialogButtonAction(translatorRef, purchaseHelperRef, viewModel, (runtime.WritableState) permissionState, 0),
                        preferenceManager, viewModel);
                composer.q(false);
            }
        }
        composer.q(false);
        // Receives most of the text-input state, including delayedFlagState, the focus manager and
        // the keyboard controller.
        pa.a_2.a(true, new TranslateScreenAction2(networkStatus, hasPermissionState, focusManagerRef, textFieldState, dialogRequestState, keyboardController, contextRef, focusRequestRef, premiumState, delayedFlagState), composer, 6, 0);
        composer.Y(2126812498);
        i2.d3_2 statusDialogState = viewModel.statusDialogVisible;
        if ((Boolean) statusDialogState.getValue()) {
            AppDialogsKt.StatusDialog(statusDialogState, composer, 0);
        }
        Context dialogContext;
        // dialogContext is assigned on both branches so the exit and settings dialogs below can
        // use it.
        if ((Boolean) w.a_2.c(composer, false, 2126817170, noInternetState)) {
            String message = n7.h0_2.I(R.string.please_check_your_internet_connection, composer);
            SettingsIntentAction settingsAction = new SettingsIntentAction(dialogContext = contextRef, noInternetState, 4);
            composer.Y(2126838460);
            Object dismissSlot = composer.N();
            pf.a_2 dismissAction = (pf.a_2) (dismissSlot == empty ? d6.a_2.s(noInternetState, 8, composer) : dismissSlot);
            composer.q(false);
            app.ui.CommonUiKt.InfoDialog(preferenceManager, message, viewModel, noInternetState, R.drawable.no_wifi, settingsAction, dismissAction);
        } else {
            dialogContext = contextRef;
        }
        composer.q(false);
        // While an exit is requested, the view model decides which flag is set. If exitNativeAd
        // holds a value, the button path (exitButtonState) is chosen; otherwise the dialog path
        // (exitDialogVisible) is chosen. Both flags are rewritten on every pass while
        // exitRequestState stays true.
        if ((Boolean) exitRequestState.getValue()) {
            Log.d("home_screen", "HomeScreen: inside exit dialog false");
            if (viewModel.exitNativeAd.getValue() != null) {
                exitDialogVisible.setValue(falseValue);
                exitButtonState.setValue(Boolean.TRUE);
            } else {
                exitDialogVisible.setValue(Boolean.TRUE);
                exitButtonState.setValue(falseValue);
            }
        }
        // The button path is checked first, so if both flags were true only it would render.
        // Subscribed users get ExitDialog (finish variant 0), and everyone else gets
        // ExitBottomSheet (finish variant 1).
        if (isExitButtonVisible(exitButtonState)) {
            composer.Y(1508498413);
            Log.d("home_screen", "HomeScreen: exitt");
            if ((Boolean) subscribedState.getValue()) {
                composer.Y(1508545626);
                String title = n7.h0_2.I(R.string.exit, composer);
                String message = n7.h0_2.I(R.string.are_you_sure_you_want_to_exit, composer);
                String buttonText = n7.h0_2.I(R.string.ok, composer);
                FinishActivityTask finishAction = new FinishActivityTask(navHostController, dialogContext, 0);
                composer.Y(2126896697);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    // The dismiss action takes both exit flags and is created once, when the slot
                    // is empty.
                    dismissSlot = new CheckToggleAction((app.runtime.MutableState2) exitDialogVisible, (app.runtime.MutableState2) exitButtonState, 5);
                    composer.i0(dismissSlot);
                }
                pf.a_2 dismissAction = (pf.a_2) dismissSlot;
                composer.q(false);
                ExitDialogKt.ExitDialog(exitRequestState, title, message, buttonText, viewModel, finishAction, preferenceManager, dismissAction, composer, 14712838);
                composer.q(false);
            } else {
                composer.Y(1509473642);
                FinishActivityTask finishAction = new FinishActivityTask(navHostController, dialogContext, 1);
                composer.Y(2126917146);
                Object dismissSlot = composer.N();
                pf.a_2 dismissAction = (pf.a_2) (dismissSlot == empty ? d6.a_2.s(exitButtonState, 9, composer) : dismissSlot);
                composer.q(false);
                AppDialogsKt.ExitBottomSheet(29190, composer, exitRequestState, finishAction, dismissAction, preferenceManager, viewModel);
                composer.q(false);
            }
            composer.q(false);
        } else if (isExitDialogVisible(exitDialogVisible)) {
            composer.Y(1510058798);
            String title = n7.h0_2.I(R.string.exit, composer);
            String message = n7.h0_2.I(R.string.are_you_sure_you_want_to_exit, composer);
            String buttonText = n7.h0_2.I(R.string.ok, composer);
            FinishActivityTask finishAction = new FinishActivityTask(navHostController, dialogContext, 2);
            composer.Y(2126943529);
            Object dismissSlot = composer.N();
            if (dismissSlot == empty) {
                dismissSlot = new CheckToggleAction((app.runtime.MutableState2) exitDialogVisible, (app.runtime.MutableState2) exitButtonState, 6);
                composer.i0(dismissSlot);
            }
            pf.a_2 dismissAction = (pf.a_2) dismissSlot;
            composer.q(false);
            ExitDialogKt.ExitDialog(exitRequestState, title, message, buttonText, viewModel, finishAction, preferenceManager, dismissAction, composer, 14712838);
            composer.q(false);
        } else {
            composer.Y(1510883336);
            composer.q(false);
        }
        composer.Y(2126948548);
        // The sheet is shown only while languageSheetState is true and receives that state.
        if ((Boolean) languageSheetState.getValue()) {
            AppScreensKt.languageTranslatorSheet(languageSheetState, viewModel, preferenceManager, false, false, false);
        }
        // RestartDialog appears while restrictedState is true. Its action is RestartAppAction with
        // variant 0.
        if ((Boolean) w.a_2.c(composer, false, 2126955461, restrictedState)) {
            RestartDialogKt.RestartDialog(restrictedState, preferenceManager, viewModel, new RestartAppAction(viewModel, 0), composer, 582);
        }
        composer.q(false);
        // Needs the permission marked denied, search not visible and no other dialog flagged. For
        // example, if the promo dialog has set dialogShown, this dialog waits until dialogShown is
        // false again.
        if ((Boolean) notificationDeniedState.getValue() && !(Boolean) searchVisibleState.getValue() && !(Boolean) dialogShownState.getValue()) {
            PermissionDialogsKt.GoToSettingsDialog(notificationDeniedState, viewModel, preferenceManager, n7.h0_2.I(R.string.go_to_settings, composer),
                    new SettingsIntentAction(dialogContext, installDismissState, 5), composer, 582);
        }
        // When a scope object is returned, its d field receives a ContentLambda holding the same
        // navigation controller, view model, preferences and changed value.
        i2.c2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(navHostController, viewModel, preferenceManager, changed, 9);
        }
    }

    /**
     * The Boolean read from the state is unboxed, so a null value would throw
     * NullPointerException. The same holds for each helper below that returns boolean.
     */
    public static final boolean isExitDialogVisible(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isExitButtonVisible(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The holder is cast to i2.x2_2 before value is passed to its i method. A holder of any other
     * type throws ClassCastException.
     */
    public static final void setBorderProgress(i2.i1_2 progress, float value) {
        ((i2.x2_2) progress).i(value);
    }

    public static final boolean isExpanded(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads an i2.q3_2 holder, while readMutableState below reads an i2.m1_2. Both unbox the
     * stored Boolean.
     */
    public static final boolean readState(i2.q3_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readMutableState(i2.m1_2 state) {
        return (Boolean) state.getValue();
    }
}
