/*
 * Draws the home body inside the drawer by handing three composable lambdas to g2.v4_2.b: a top
 * bar from TranslateScaffoldContent in case 0, a bottom section from BottomSectionContent, and the
 * main area from HomeScreenContent2. The constructor only captures state holders, launchers and
 * services. Each call to i wraps new lambda objects around those same captured fields, so the
 * holders themselves are shared across every pass rather than copied.
 */
package app.screens;

import android.content.Context;

import app.ads.AdManager;
import app.history.ScanViewModel;
import app.remote.RemoteConfig;
import app.translation.PreferenceStore;
import app.translation.Translator;

/**
 * The home screen's body inside the drawer host (HomeScreen while not in translate mode): the same
 * scaffold HomeScreen draws in translate mode (top bar TranslateScaffoldContent with case 0, bottom
 * BottomSectionContent, content HomeScreenContent2), over the captured states.
 */
public final class HomeDrawerContent extends qf.j_2 implements pf.e_2 {
    /**
     * Captured references are shared among the three lambdas. focusRequest, dialogRequest,
     * textField and hasPermission each reach more than one of them, so a value written to one of
     * these holders through one lambda is the value the others read.
     */
    private final ScanViewModel viewModel;
    private final i2.m1_2 focusRequest;
    private final i2.m1_2 hasPermission;
    private final z2.h_2 focusManager;
    private final i2.m1_2 textField;
    private final i2.m1_2 dialogRequest;
    private final t3.d3_2 keyboardController;
    private final i2.m1_2 premium;
    private final i2.q3_2 adFree;
    private final Translator translator;
    private final Context context;
    private final i2.m1_2 rating;
    private final i2.m1_2 noInternet;
    private final o6.i0_2 navController;
    private final ag.z_2 scope;
    private final PreferenceStore preferences;
    private final m4.b_2 density;
    private final i2.m1_2 languageSheet;
    private final i2.m1_2 restricted;
    private final i2.m1_2 updateInfo;
    private final i2.m1_2 tabIndex;
    private final z2.o_2 focusRequester;
    private final l1.p2_2 scrollState;
    private final i2.m1_2 pendingRequest;
    private final i2.m1_2 fileType;
    private final p1.l_2 interactionSource;
    private final t3.r1_2 clipboard;
    private final c.m_2 speechLauncher;
    private final i2.m1_2 googleAppMissing;
    private final i2.m1_2 speechEnabled;
    private final c.m_2 documentLauncher;
    private final AdManager adManager;
    private final RemoteConfig remoteConfig;
    private final i2.m1_2 subscribed;

    /**
     * Every argument is assigned as given, with no null checks or copies, so the lambdas work on
     * the caller's own holder objects.
     */
    public HomeDrawerContent(Object showcaseState, ScanViewModel viewModel, i2.m1_2 focusRequest, i2.m1_2 hasPermission, z2.h_2 focusManager,
            i2.m1_2 textField, i2.m1_2 dialogRequest, t3.d3_2 keyboardController, i2.m1_2 premium, i2.q3_2 adFree, Translator translator,
            Context context, i2.m1_2 rating, i2.m1_2 noInternet, o6.i0_2 navController, ag.z_2 scope, PreferenceStore preferences,
            c.m_2 notificationLauncher, m4.b_2 density, i2.m1_2 languageSheet, i2.m1_2 restricted, i2.m1_2 updateInfo, i2.m1_2 tabIndex,
            z2.o_2 focusRequester, l1.p2_2 scrollState, i2.m1_2 pendingRequest, i2.m1_2 fileType, p1.l_2 interactionSource,
            t3.r1_2 clipboard, c.m_2 speechLauncher, i2.m1_2 googleAppMissing, i2.m1_2 speechEnabled, c.m_2 documentLauncher,
            AdManager adManager, RemoteConfig remoteConfig, i2.m1_2 subscribed) {
        super(2);
        this.viewModel = viewModel;
        this.focusRequest = focusRequest;
        this.hasPermission = hasPermission;
        this.focusManager = focusManager;
        this.textField = textField;
        this.dialogRequest = dialogRequest;
        this.keyboardController = keyboardController;
        this.premium = premium;
        this.adFree = adFree;
        this.translator = translator;
        this.context = context;
        this.rating = rating;
        this.noInternet = noInternet;
        this.navController = navController;
        this.scope = scope;
        this.preferences = preferences;
        this.density = density;
        this.languageSheet = languageSheet;
        this.restricted = restricted;
        this.updateInfo = updateInfo;
        this.tabIndex = tabIndex;
        this.focusRequester = focusRequester;
        this.scrollState = scrollState;
        this.pendingRequest = pendingRequest;
        this.fileType = fileType;
        this.interactionSource = interactionSource;
        this.clipboard = clipboard;
        this.speechLauncher = speechLauncher;
        this.googleAppMissing = googleAppMissing;
        this.speechEnabled = speechEnabled;
        this.documentLauncher = documentLauncher;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.subscribed = subscribed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i2.s_2 composer = (i2.s_2) composerArg;
        // Only bits 0, 1 and 3 of the changed flags are tested (mask 11). A value of 2 or 6 gives
        // 2, and if composer.D() also holds, composer.S() is called and nothing is drawn on this
        // pass. A value of 4 gives 0 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.S();
            return ef.z_2.a;
        }
        // Several captured objects are cast to narrower types at this point: translator to
        // translation.Translator for the top bar, and focusRequest and subscribed to
        // runtime.WritableState and navController to app.navigation.ScreenNavigator for the bottom
        // section. An object lacking one of those types throws ClassCastException on the first
        // draw.
        g2.v4_2.b(null,
                q2.d_2.c(1369270410, new TranslateScaffoldContent(viewModel, focusRequest, hasPermission, focusManager, textField, dialogRequest,
                        keyboardController, premium, adFree, (translation.Translator) translator, context, rating, noInternet, navController, 0), composer),
                q2.d_2.c(617721257, new BottomSectionContent(viewModel, (runtime.WritableState) focusRequest, remoteConfig,
                        (runtime.WritableState) subscribed, context, translator, (app.navigation.ScreenNavigator) navController), composer), null,
                null, 0, 0L, 0L, null,
                q2.d_2.c(-1984089057, new HomeScreenContent2(viewModel, density, languageSheet, restricted, updateInfo, focusRequest, remoteConfig,
                        tabIndex, context, subscribed, translator, scope, preferences, focusRequester, scrollState, dialogRequest, textField,
                        hasPermission, premium, pendingRequest, fileType, focusManager, navController, noInternet, interactionSource, clipboard,
                        speechLauncher, googleAppMissing, speechEnabled, documentLauncher, adManager), composer), composer, 805306800, 505);
        // The skipped and the drawn path both return the same ef.z_2.a value, so a caller cannot
        // tell them apart by the result.
        return ef.z_2.a;
    }
}
