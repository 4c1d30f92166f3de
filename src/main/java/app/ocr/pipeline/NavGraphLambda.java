/*
 * Maps one navigation destination to the screen it draws. The constant kind, fixed at
 * construction, picks a branch in showRoute, and each branch hands the same navController,
 * ScanViewModel and PreferenceStore to one screen function. The host calls n with four arguments;
 * n casts the first three, forwards them to showRoute, reads but ignores the fourth, and returns
 * unit. Kinds 11 and 15 also read values from the entry's bundle before calling their screen. Any
 * Throwable raised while drawing leaves showRoute unchanged through rethrow.
 */
package app.ocr.pipeline;

import app.ui.AppScreens;
import app.ui.AppScreensKt2;
import app.ui.DocumentPreviewUi;
import app.ui.ComposeUtils;
import app.ui.TranslateHistoryScreenKt;
import app.ui.PhrasesScreenKt;
import app.ui.PhrasesScreenKt2;
import app.ui.IntroScreens;
import app.ui.FeedbackScreens;
import app.ui.ScreenComposables;
import app.ui.ToolScreenKt;
import app.ui.AppScreensKt;
import app.ui.ImageToTextScreensKt;
import app.imagetotext.ImageTextResultKt;
import app.imagetotext.MessagingUtilsKt;
import app.imagetotext.ImageToTextScreenKt;
import app.screens.HomeScreenKt;
import app.util.AppHelpers;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;

import android.os.BaseBundle;
import android.util.Log;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import app.util.ng_2;

/**
 * Both constructors pass 4 to super, the same number of arguments that n takes.
 */
public final class NavGraphLambda extends qf.j_2 implements pf.g_2 {
    /**
     * Selects the branch in showRoute. Each of 0 to 22 has its own case, and any other value,
     * negative ones included, falls to the feedback screen.
     */
    public final int kind;
    /**
     * These three references are set once and handed to the screen of every kind; being final,
     * none changes after construction.
     */
    public final o6.i0_2 navController;
    public final ScanViewModel mainViewModel;
    public final PreferenceStore translator;

    public NavGraphLambda(o6.i0_2 navigator, PreferenceStore preferenceStore, ScanViewModel scanViewModel, int i) {
        super(4);
        this.kind = i;
        this.navController = navigator;
        this.translator = preferenceStore;
        this.mainViewModel = scanViewModel;
    }

    /**
     * Gives the same result as the other constructor; only the order of the view model and
     * preference store parameters differs, so overload resolution picks one by the argument types
     * at the call site.
     */
    public NavGraphLambda(o6.i0_2 navigator, ScanViewModel mainViewModel, PreferenceStore translator, int i) {
        super(4);
        this.kind = i;
        this.navController = navigator;
        this.mainViewModel = mainViewModel;
        this.translator = translator;
    }

    /**
     * Java screens receive 584 as their first argument; the phrases route passes 4680 as its last.
     * Kotlin screens take just their parameters.
     */
    public final void showRoute(j1.o_2 animatedScope, o6.n_2 entry, i2.o_2 composeScope) {
        // Every branch runs inside this try so that checked exceptions, such as an encoding
        // failure from URLDecoder in kind 11, can escape a method that declares none.
        try {
            // Only kind 11 uses str. It starts empty so the title falls back to "" when the bundle
            // or its entry is missing.
            String str = "";
            o6.i0_2 navController = this.navController;
            ScanViewModel mainViewModel = this.mainViewModel;
            PreferenceStore translator = this.translator;
            // Each case returns right after its screen call, so exactly one screen is drawn per
            // invocation.
            switch (this.kind) {
                case 0:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    AppScreens.CameraScreen(584, composeScope, navController, translator, mainViewModel);
                    return;
                case 1:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    app.ui.ConversationScreenKt.ConversationScreen(584, composeScope, navController, translator, mainViewModel);
                    return;
                case 2:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    DocumentPreviewUi.favouriteRoute(navController, mainViewModel, translator);
                    return;
                case 3:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    app.ui.CropScreenKt.CropScreen(584, composeScope, navController, translator, mainViewModel);
                    return;
                case 4:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    // Kinds 4 and 10 write a debug line under the tag "TAGS" before drawing; no
                    // other kind logs.
                    Log.d("TAGS", "Navigation:  called 3");
                    app.ui.TranslateScreenKt.TranslateScreen(584, composeScope, navController, translator, mainViewModel);
                    return;
                case 5:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    ComposeUtils.renderLanguageScreen(navController, mainViewModel, translator);
                    return;
                case 6:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    // Several screens take a narrower scope type, so composeScope is cast here. If
                    // the object is not of that type, the ClassCastException passes through the
                    // catch and rethrow unchanged.
                    TranslateHistoryScreenKt.TranslateHistoryScreen(584, (app.runtime.ComposeScope) composeScope, navController, translator, mainViewModel);
                    return;
                case 7:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    ImageTextResultKt.ImageTextResultScreen(584, composeScope, navController, translator, mainViewModel);
                    return;
                case 8:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    MessagingUtilsKt.showOcrScreen(584, (runtime.Composer) composeScope, navController, translator, mainViewModel);
                    return;
                case 9:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    PhrasesScreenKt2.PhrasesScreen(584, (app.runtime.ComposeScope) composeScope, navController, translator, mainViewModel);
                    return;
                case 10:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    Log.d("TAGS", "Navigation:  called 2");
                    AppScreens.SplashScreen(584, composeScope, navController, translator, mainViewModel);
                    return;
                case 11:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "backStackEntry");
                    // The bundle may be null. In that case, or when "title" is absent, the title
                    // stays "".
                    BaseBundle bundle = entry.a();
                    if (bundle == null || (str = bundle.getString("title")) == null) {
                        str = "";
                    }
                    // The bundle is fetched again for detailedList; a null bundle or a missing key
                    // leaves str2 empty.
                    BaseBundle bundle2 = entry.a();
                    String str2 = "";
                    if (bundle2 != null) {
                        String string = bundle2.getString("detailedList");
                        if (string != null) {
                            str2 = string;
                        }
                    }
                    // Kept unchanged when detailedList is empty; only a non-empty string is split
                    // and decoded.
                    List list = ff.v_2.a;
                    if (str2.length() > 0) {
                        // The list travels as URL-encoded items joined by "|"
                        Iterable parts = (Iterable) yf.k_2.q0(str2, new String[]{"|"});
                        // A fresh ArrayList replaces the initial list, so the decoded items go
                        // into a new list of their own.
                        list = new ArrayList(ff.p_2.Z(parts, 10));
                        for (String str3 : (Iterable<String>) parts) {
                            // Each part is URL-decoded as UTF-8 in split order, so "a%20b|c+d"
                            // becomes ["a b", "c d"]. An item that held "|" survives the split
                            // only as "%7C", which decode then restores. A malformed escape makes
                            // decode throw IllegalArgumentException, which passes through the
                            // catch.
                            list.add(URLDecoder.decode(str3, "UTF-8"));
                        }
                    }
                    // In this call the decoded list comes before the title, and the scope is the
                    // sixth argument rather than the second.
                    PhrasesScreenKt.showPhrases(this.navController, this.mainViewModel, this.translator, list, str, (runtime.ComposeScope) composeScope, 4680);
                    return;
                case 12:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    app.ui.DictionaryScreenKt.DictionaryScreen(584, composeScope, navController, translator, mainViewModel);
                    return;
                case 13:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    ToolScreenKt.ToolScreen(584, composeScope, navController, translator, mainViewModel);
                    return;
                case 14:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    AppHelpers.ResultScreen(navController, mainViewModel, translator);
                    return;
                case 15:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "backStackEntry");
                    BaseBundle bundle3 = entry.a();
                    String realPath;
                    // A missing bundle or "realPath" entry yields an empty path rather than null.
                    if (bundle3 == null || (realPath = bundle3.getString("realPath")) == null) {
                        realPath = "";
                    }
                    BaseBundle bundle4 = entry.a();
                    // isPdf is false when the bundle is null and, per BaseBundle.getBoolean, also
                    // when the key is absent.
                    DocumentPreviewUi.documentPreviewRoute(this.navController, this.mainViewModel, this.translator, realPath, bundle4 != null ? bundle4.getBoolean("isPdf") : false);
                    return;
                case 16:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    IntroScreens.INSTANCE.IntroScreen(navController, translator, mainViewModel);
                    return;
                case 17:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    HomeScreenKt.HomeScreen(584, composeScope, navController, translator, mainViewModel);
                    return;
                case 18:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    ImageToTextScreenKt.ImageToTextScreen(584, (runtime.ComposeScope) composeScope, navController, translator, mainViewModel);
                    return;
                case 19:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    ImageToTextScreensKt.ImageToTextScreenFromHome(navController, mainViewModel, translator);
                    return;
                case 20:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    AppScreensKt.settingsScreen(navController, translator, mainViewModel);
                    return;
                case 21:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    AppScreensKt.appLanguageScreen(navController, mainViewModel, translator);
                    return;
                case 22:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    AppHelpers.AppLanguageScreen(navController, mainViewModel, translator);
                    return;
                // Covers kind 23 and every value with no case above, so an unexpected kind still
                // shows the feedback screen instead of failing.
                default:
                    ng_2.k(animatedScope, "$this$composable");
                    ng_2.k(entry, "it");
                    FeedbackScreens.ShowFeedback(584, (runtime.ComposerHandle) composeScope, navController, translator, mainViewModel);
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only lets the compiler see
            // that the catch block ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ef.z_2 unit = ef.z_2.a;
        j1.o_2 animatedScope = (j1.o_2) obj;
        o6.n_2 entry = (o6.n_2) obj2;
        i2.o_2 composeScope = (i2.o_2) obj3;
        ((Number) obj4).intValue();
        showRoute(animatedScope, entry, composeScope);
        // Always returns the unit object read at the start.
        return unit;
    }

    // Rethrows checked exceptions (such as from URLDecoder) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
