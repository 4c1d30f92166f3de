/*
 * Supplies the composable bodies for several language and dictionary screens from one
 * three-argument lambda class. Each constructor stores its arguments in the same shared fields and
 * sets $r8$classId, and d(first, second, third) switches on that id. Id 0 draws a top-bar tick
 * button, id 2 a flow row of five selectable chips, and id 4 a column with the translated result
 * and its action buttons. Ids 1 and 3 both go through content(), which draws the language grid
 * with a bottom native ad for id 1 and the dictionary word view for id 3. Because the fields are
 * reused, what a field holds depends on which constructor built the instance, so each branch casts
 * fields to the types its own constructor stored there.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import app.ads.AdManager;
import app.ads.NativeAdComposables;
import app.compose.UiActionLambda;
import app.remote.RemoteConfig;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import app.theme.FontFamiliesKt;
import app.translation.Translator;
import app.ui.FeedbackScreens;
import app.util.AppHelpers;
import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;

/**
 * Composable content blocks of the language and dictionary screens, selected by {@link #$r8$classId}.
 */
public final class AppLanguageContent extends qf.j_2 implements pf.f_2 {
    /**
     * Picks the branch in d and content: 0 top-bar button, 1 language grid screen, 2 chip row, 3
     * dictionary screen, 4 result item; it is final, so an instance never changes branch.
     */
    public final int $r8$classId;
    /**
     * Source of isSpeaking, isLoading, detectedLanguage and the other state that every branch
     * reads to pick colours and content.
     */
    public final ScanViewModel viewModel;
    /**
     * Holds the Translator for ids 0, 1, 3 and 4, and the chip items ArrayList for id 2.
     */
    public final Object data;
    /**
     * Holds the coroutine scope for ids 0 and 4, the second chip's selection for id 2, the
     * RemoteConfig for id 1 and the AdManager for id 3.
     */
    public final Object extra;
    /**
     * Holds the preference store for id 0, the third chip's selection for id 2, the ad-removed
     * flag for id 1, extraState for id 4 and the RemoteConfig for id 3.
     */
    public final Object extra2;
    /**
     * Used for network checks, string lookups and the actions built in the branches.
     */
    public final Context context;
    /**
     * Language code compared with "en" for id 2, selected language for id 1, and the input text
     * state for id 4.
     */
    public final i2.m1_2 languageState;
    /**
     * Holds the navigation controller for ids 0, 1 and 3, the fourth chip's selection for id 2 and
     * platformService for id 4.
     */
    public final Object extra3;
    /**
     * Holds the ad-loaded flag for id 1, the looked-up word for id 3, the fifth chip's selection
     * for id 2, and flag2State or flag2 for ids 4 and 0.
     */
    public final i2.q3_2 flag2;
    /**
     * Holds the first chip's selection for id 2, secondaryState for id 1, and flagState for ids 3
     * and 4.
     */
    public final i2.q3_2 flag;

    /**
     * Builds the id-0 top-bar button; all nine stored values are handed to LanguageTickAction when
     * d composes it.
     */
    public AppLanguageContent(Translator translator, i2.m1_2 languageState, ag.z_2 scope,
            PreferenceStore preferenceStore, ScanViewModel viewModel, Context context, i2.q3_2 flag2, i2.m1_2 flag,
            o6.i0_2 navController) {
        super(3);
        this.$r8$classId = 0;
        this.viewModel = viewModel;
        this.data = translator;
        this.extra = scope;
        this.extra2 = preferenceStore;
        this.context = context;
        this.languageState = languageState;
        this.extra3 = navController;
        this.flag2 = flag2;
        this.flag = flag;
    }

    /**
     * Draws the full-screen body for ids 1 and 3 inside paddingValues; d calls it with the
     * composer and the changed bits, and any id other than 1 takes the dictionary branch.
     */
    public final void content(q1.l1_2 paddingValues, i2.o_2 composer, int changed) {
        u2.i_2 topStart = u2.b_2.a;
        b3.n0_2 rectangleShape = b3.o0_2.a;
        u2.n_2 modifierCompanion = u2.n_2.b;
        switch (this.$r8$classId) {
            case 1:
                {
                    ya.ng_2.k(paddingValues, "paddingValues");
                    // Worked numbers: with changed 16, the low bits are 0, so the composer call on
                    // paddingValues adds 2 when it returns false, giving 18, and 18 & 0x5b is 18,
                    // so the composer may skip; with changed 0 the result is 2 and the body always
                    // runs.
                    if ((((changed & 0xe) == 0 ? changed | (((i2.s_2) composer).g(paddingValues) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        i2.s_2 skipComposer = (i2.s_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.S();
                            return;
                        }
                    }
                    // Padding is applied before the background below, so the background fills only
                    // the area inside paddingValues.
                    u2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), paddingValues);
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    composerImpl.Y(324238385);
                    // The background is a fixed literal colour while isSpeaking is false; when it
                    // is true, field n of the current colour scheme is used instead.
                    long background = !this.viewModel.isSpeaking.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                            : ((g2.v0_2) composerImpl.l(g2.x0_2.a)).n;
                    composerImpl.q(false);
                    u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, background,
                            rectangleShape);
                    // The casts follow the id-1 constructor: extra2 is the ad-removed flag, flag
                    // is secondaryState and extra3 is the navigation controller.
                    i2.q3_2 adRemoved = (i2.q3_2) this.extra2;
                    i2.m1_2 selectedLanguage = this.languageState;
                    Translator translator = (Translator) this.data;
                    i2.m1_2 secondaryState = (i2.m1_2) this.flag;
                    o6.i0_2 navController = (o6.i0_2) this.extra3;
                    q3.n0_2 boxPolicy = q1.q_2.e(topStart, false);
                    int hash = composerImpl.P;
                    i2.x1_2 localMap = composerImpl.n();
                    u2.q_2 materialized = pa.a_2.l(composerImpl, backgroundModifier);
                    s3.j_2 nodeFactory = s3.k_2.b;
                    // validApplier is computed once and reused by the inner box and ad box checks
                    // below; when it is false the branch calls ab.f0_2.m() and ends in throw null.
                    boolean validApplier = composerImpl.a instanceof i2.f_2;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    // Node emission: a new node is made from nodeFactory when O is set, otherwise
                    // the existing one is reused, and then measure policy, local map, composite
                    // key hash and modifier are set in that order.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    n7.h0_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                    s3.i_2 setLocalMap = s3.k_2.e;
                    n7.h0_2.H(composerImpl, localMap, setLocalMap);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    // The composite key hash is written only for a new node or when the stored
                    // value differs from hash.
                    if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), hash)) {
                        a0.m_2.s(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composerImpl, materialized, setModifier);
                    // shimmerShowing is read here for the log line and again below to pick the
                    // bottom padding.
                    i2.d3_2 shimmerShowing = this.viewModel.nativeShimmerShowing;
                    Log.d("app_language_screen",
                            "AppLanguageScreen: is app native shimmer showing "
                            + ((Boolean) shimmerShowing.getValue()).booleanValue());
                    u2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // Worked cases for the padding below: online with adLoaded true and ads not
                    // removed gives 55; offline but with the shimmer showing and ads not removed
                    // also gives 55; with ads removed the result is always 0.
                    Context context = this.context;
                    // Leave room at the bottom for the native ad when it is (or is about to be) shown
                    u2.q_2 contentModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, 0.0F, 0.0F, 0.0F,
                            AppHelpers.isNetworkConnected(context) && ((Boolean) this.flag2.getValue()).booleanValue()
                            && !((Boolean) adRemoved.getValue()).booleanValue()
                            ? d6.a_2.f(composerImpl, 1220318263, 55, composerImpl, false)
                            : ((Boolean) shimmerShowing.getValue()).booleanValue()
                            && !((Boolean) adRemoved.getValue()).booleanValue()
                            ? d6.a_2.f(composerImpl, 1220320919, 55, composerImpl, false)
                            : d6.a_2.f(composerImpl, 1220321271, 0, composerImpl, false), 7);
                    q3.n0_2 innerPolicy = q1.q_2.e(topStart, false);
                    int innerHash = composerImpl.P;
                    i2.x1_2 innerLocalMap = composerImpl.n();
                    u2.q_2 innerMaterialized = pa.a_2.l(composerImpl, contentModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composerImpl, innerPolicy, setMeasurePolicy);
                    n7.h0_2.H(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), innerHash)) {
                        a0.m_2.s(innerHash, composerImpl, innerHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composerImpl, innerMaterialized, setModifier);
                    // The same 8-based spacing is used on all four sides of the grid.
                    float spacing = ab.w_2.w(8, composerImpl);
                    q1.m1_2 gridPadding = new q1.m1_2(spacing, spacing, spacing, spacing);
                    // The grid items are built by UiActionLambda with 8 as its first argument,
                    // carrying the view model, selected language, translator and secondary state.
                    xa.b0_2.c(new s1.b_2(), null, null, gridPadding, false, null, null, null, false,
                            new UiActionLambda(8, this.viewModel, selectedLanguage, translator, secondaryState),
                            composerImpl, 0, 502);
                    composerImpl.q(true);
                    Log.d("app_language_screen",
                            "AppLanguageScreen: isAdRemoved " + ((Boolean) adRemoved.getValue()).booleanValue());
                    // Each path below is kept inside this group, so an edit must keep the group's
                    // Y and q calls paired on every path.
                    composerImpl.Y(1220442820);
                    // The ad box is composed only when online, the remote flag
                    // languagescreen_bottomnative is on and ads are not removed; the other two
                    // paths call setNativeAdVisible(false), so this screen clears that flag
                    // whenever it composes no ad box.
                    if (AppHelpers.isNetworkConnected(context)) {
                        if (RemoteConfig.isEnabled("languagescreen_bottomnative") && !(Boolean) adRemoved.getValue()) {
                            u2.q_2 adModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                            q3.n0_2 adPolicy = q1.q_2.e(u2.b_2.x, false);
                            int adHash = composerImpl.P;
                            i2.x1_2 adLocalMap = composerImpl.n();
                            u2.q_2 adMaterialized = pa.a_2.l(composerImpl, adModifier);
                            if (!validApplier) {
                                ab.f0_2.m();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            n7.h0_2.H(composerImpl, adPolicy, setMeasurePolicy);
                            n7.h0_2.H(composerImpl, adLocalMap, setLocalMap);
                            if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), adHash)) {
                                a0.m_2.s(adHash, composerImpl, adHash, setCompositeKeyHash);
                            }
                            n7.h0_2.H(composerImpl, adMaterialized, setModifier);
                            // The label comes from the app_language_native_ad string and is passed
                            // to showConsentNativeAd along with the view model.
                            String adLabel = context.getString(R.string.app_language_native_ad);
                            ya.ng_2.j(adLabel, "getString(...)");
                            NativeAdComposables.showConsentNativeAd(adLabel, this.viewModel, composerImpl, 64);
                            composerImpl.q(true);
                        } else {
                            // Remote flag off or ads removed while online.
                            this.viewModel.setNativeAdVisible(false);
                        }
                    } else {
                        // Offline: no ad box is composed.
                        this.viewModel.setNativeAdVisible(false);
                    }
                    composerImpl.q(false);
                    // NavigationClickAction gets the translator, navigation controller and 1, and
                    // it is composed after the ad section on every non-skipped pass.
                    pa.a_2.a(false, new NavigationClickAction(translator, navController, 1), composerImpl, 0, 1);
                    composerImpl.q(true);
                    return;
                }
            // Dictionary word screen for id 3 (and any id other than 1 that reaches content).
            default:
                {
                    // Same skip test as the id-1 branch: changed 16 with the paddingValues call
                    // returning false gives 18, which allows skipping.
                    ya.ng_2.k(paddingValues, "paddingValue");
                    if ((((changed & 0xe) == 0 ? changed | (((i2.s_2) composer).g(paddingValues) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        i2.s_2 skipComposer = (i2.s_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.S();
                            return;
                        }
                    }
                    u2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), paddingValues);
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    composerImpl.Y(-29419757);
                    // Same background rule as the language screen: a literal colour unless
                    // isSpeaking, then field n of the colour scheme.
                    long background = !this.viewModel.isSpeaking.getValue().booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                            : ((g2.v0_2) composerImpl.l(g2.x0_2.a)).n;
                    composerImpl.q(false);
                    u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, background,
                            rectangleShape);
                    q3.n0_2 boxPolicy = q1.q_2.e(topStart, false);
                    int hash = composerImpl.P;
                    i2.x1_2 localMap = composerImpl.n();
                    u2.q_2 materialized = pa.a_2.l(composerImpl, backgroundModifier);
                    s3.j_2 nodeFactory = s3.k_2.b;
                    // The applier check here is inlined because this branch emits only one box.
                    if (!(composerImpl.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composerImpl, boxPolicy, s3.k_2.f);
                    n7.h0_2.H(composerImpl, localMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), hash)) {
                        a0.m_2.s(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composerImpl, materialized, s3.k_2.d);
                    // While isLoading is true, only the loading indicator is shown, and the
                    // empty-state and word checks below are not reached in that pass.
                    if ((Boolean) this.viewModel.isLoading.getValue()) {
                        composerImpl.Y(-826448357);
                        app.imagetotext.UiUtils.showLoadingIndicator();
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-826124872);
                        // A null word in flag2 leads to the no-match state: selectedWord is
                        // cleared before EmptyState shows the no-match and check-spelling strings.
                        if ((WordInfo) this.flag2.getValue() == null) {
                            composerImpl.Y(-826339206);
                            this.viewModel.selectedWord.setValue(null);
                            app.ui.EmptyState.INSTANCE.show(this.viewModel,
                                    n7.h0_2.I(R.string.oops_no_match_found, composerImpl),
                                    n7.h0_2.I(R.string.check_the_spelling_and_try_again, composerImpl), true,
                                    composerImpl, 3080, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(-825690934);
                            // Otherwise the word content is composed through UiActionLambda with
                            // the word state, view model, context and language state.
                            qf.i_2.d(null, null, null, false, null, null, null, false,
                                    new UiActionLambda(12, this.flag2, this.viewModel, this.context, this.languageState),
                                    composerImpl, 0, 255);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                    // Runs on every non-skipped pass, whether loading, empty or showing a word;
                    // the casts of extra, extra2, extra3 and flag follow the id-3 constructor.
                    pa.a_2.a(false, new NavigationActionLambda((ei.Translator) this.data, this.viewModel,
                            (AdManager) this.extra, (RemoteConfig) this.extra2, this.context, (o6.i0_2) this.extra3,
                            (i2.MutableBooleanState) this.flag, 16), composerImpl, 0, 1);
                    return;
                }
        }
    }

    /**
     * Entry for all ids: first is the receiver scope or padding, second the composer and third the
     * changed bits as a Number; every branch returns unit.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        ef.z_2 unit = ef.z_2.a;
        u2.n_2 modifierCompanion = u2.n_2.b;
        Context context = this.context;
        i2.m1_2 languageState = this.languageState;
        ScanViewModel viewModel = this.viewModel;
        switch (this.$r8$classId) {
            // Top-bar content for id 0, composed inside the TopAppBar row scope.
            case 0:
                {
                    q1.t1_2 rowScope = (q1.t1_2) first;
                    i2.o_2 composer = (i2.o_2) second;
                    int changed = ((Number) third).intValue();
                    ya.ng_2.k(rowScope, "$this$TopAppBar");
                    // Worked numbers: 0x51 keeps bits 64, 16 and 1; changed 16 gives 16 and lets
                    // the composer skip, while changed 17 gives 17 and forces composition.
                    if ((changed & 0x51) == 16) {
                        i2.s_2 skipComposer = (i2.s_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // The spacing and size values 15, 41 and 20 are passed through ab.w_2.w before
                    // they reach the modifier chain.
                    u2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.w(
                                    modifierCompanion, 0.0F, 0.0F, ab.w_2.w(15, composer), 0.0F, 11),
                                    ab.w_2.w(41, composer)), ab.w_2.w(20, composer));
                    i2.s_2 composerImpl;
                    long contentColor;
                    // The content colour is field b of the colour scheme while isSpeaking is
                    // false, and field j when it is true; each branch opens its own group, and
                    // both groups are closed by the q(false) after the if.
                    if (!viewModel.isSpeaking.getValue()) {
                        composerImpl = (i2.s_2) composer;
                        composerImpl.Y(-2001875492);
                        contentColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                    } else {
                        composerImpl = (i2.s_2) composer;
                        composerImpl.Y(-2001874181);
                        contentColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).j;
                    }
                    composerImpl.q(false);
                    i2.r3_2 localColorScheme = g2.x0_2.a;
                    // The container uses field a of the colour scheme and the content uses the
                    // colour chosen above.
                    g2.r0_2 buttonColors = g2.g1_2.d(((g2.v0_2) ((i2.s_2) composer).l(localColorScheme)).a,
                            contentColor, composer, 0, 12);
                    // The corner shape is built from 16 through ab.w_2.w.
                    x1.e_2 shape = x1.f_2.a(ab.w_2.w(16, composer));
                    // All nine stored values go to LanguageTickAction, each cast to the type the
                    // id-0 constructor received.
                    xa.g0_2.c(new LanguageTickAction((Translator) this.data, (app.concurrent.CoroutineScope) this.extra, this.viewModel,
                            (PreferenceStore) this.extra2, this.context, (app.runtime.MutableState) this.languageState, (o6.i0_2) this.extra3,
                            (app.runtime.ScreenState) this.flag2, (app.runtime.MutableState) this.flag),
                            buttonModifier, false, shape, buttonColors, null, null, null,
                            CacheKeys.defaultConfig, composer, 100663296, 228);
                    return unit;
                }
            // Language grid screen; see content.
            case 1:
                content((q1.l1_2) first, (i2.o_2) second, ((Number) third).intValue());
                return unit;
            // Five chips for id 2, tied in order to flag, extra, extra2, extra3 and flag2, which
            // are firstSelected through fifthSelected in the constructor.
            case 2:
                {
                    q1.w0_2 flowRowScope = (q1.w0_2) first;
                    i2.o_2 composer = (i2.o_2) second;
                    int changed = ((Number) third).intValue();
                    ya.ng_2.k(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x51) == 16) {
                        i2.s_2 skipComposer = (i2.s_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // Chips are wider for English labels
                    boolean isEnglish = ya.ng_2.c(languageState.getValue(), "en");
                    // 230 is the default; any language other than en switches to 100, and the
                    // group key differs between the two paths.
                    int firstWidth = 230;
                    i2.s_2 composerImpl;
                    int firstGroupKey;
                    if (isEnglish) {
                        composerImpl = (i2.s_2) composer;
                        firstGroupKey = -1006958659;
                    } else {
                        composerImpl = (i2.s_2) composer;
                        firstGroupKey = -1006958243;
                        firstWidth = 100;
                    }
                    // The chosen width goes through d6.a_2.f and is combined with the 32 value
                    // from ab.w_2.w.
                    u2.q_2 firstModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0.0F,
                                    d6.a_2.f(composerImpl, firstGroupKey, firstWidth, composerImpl, false), 1),
                            ab.w_2.w(32, composer));
                    q1.m1_2 buttonContentPadding = g2.k0_2.a;
                    i2.s_2 chipComposer = (i2.s_2) composer;
                    chipComposer.Y(-1006930163);
                    // Each chip reads its own selection state for both container and content
                    // colour, so selecting one chip recolours only that chip.
                    i2.m1_2 firstSelected = (i2.m1_2) this.flag;
                    long firstContainerColor;
                    // Selected: field a of the colour scheme. Not selected: one of two literal
                    // colours, chosen by isSpeaking, at alpha 0.5.
                    if (ab.u6_2.g(firstSelected)) {
                        firstContainerColor = ((g2.v0_2) chipComposer.l(g2.x0_2.a)).a;
                    } else {
                        firstContainerColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4293652472L), 0.5F)
                                : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4282861383L), 0.5F);
                    }
                    chipComposer.q(false);
                    long firstContentColor;
                    // Selected: field b of the colour scheme, or a literal colour while
                    // isSpeaking. Not selected: field o, or a different literal colour while
                    // isSpeaking.
                    if ((Boolean) firstSelected.getValue()) {
                        chipComposer.Y(-1149525881);
                        firstContentColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).b
                                : androidx.compose.ui.graphics.a_2.d(4294967295L);
                        chipComposer.q(false);
                    } else {
                        chipComposer.Y(-1149264892);
                        firstContentColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).o
                                : androidx.compose.ui.graphics.a_2.d(4290690750L);
                        chipComposer.q(false);
                    }
                    g2.j0_2 firstColors = g2.k0_2.a(firstContainerColor, firstContentColor, chipComposer, 12);
                    x1.e_2 chipShape = x1.f_2.a;
                    // The same items list is handed to all five toggles; the index argument, from
                    // 0 to 4, tells them apart.
                    ArrayList items = (ArrayList) this.data;
                    // First chip: index 0 with ConversationDefaults.bodyStyle.
                    xa.b0_2.a(new FeedbackCategoryToggle(items, context, firstSelected, 0), firstModifier, false,
                            chipShape, firstColors, null, null, null, null, ConversationDefaults.bodyStyle, chipComposer,
                            805306368, 484);
                    int secondGroupKey;
                    int secondWidth;
                    // Same en/other width rule as the first chip, with its own group keys.
                    if (ya.ng_2.c(languageState.getValue(), "en")) {
                        secondGroupKey = -1006870083;
                        secondWidth = 230;
                    } else {
                        secondGroupKey = -1006869667;
                        secondWidth = 100;
                    }
                    u2.q_2 secondModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0.0F,
                                    d6.a_2.f(chipComposer, secondGroupKey, secondWidth, chipComposer, false), 1),
                            ab.w_2.w(32, chipComposer));
                    chipComposer.Y(-1006843066);
                    i2.m1_2 secondSelected = (i2.m1_2) this.extra;
                    // Same colour rule as the first chip, with the selection tested through
                    // ab.u6_2.d.
                    long secondContainerColor = ab.u6_2.d(secondSelected) ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).a
                            : !viewModel.isSpeaking.getValue().booleanValue()
                            ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4293652472L), 0.5F)
                            : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4282861383L), 0.5F);
                    chipComposer.q(false);
                    long secondContentColor;
                    if ((Boolean) secondSelected.getValue()) {
                        chipComposer.Y(-1146839545);
                        secondContentColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).b
                                : androidx.compose.ui.graphics.a_2.d(4294967295L);
                        chipComposer.q(false);
                    } else {
                        chipComposer.Y(-1146578556);
                        secondContentColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).o
                                : androidx.compose.ui.graphics.a_2.d(4290690750L);
                        chipComposer.q(false);
                    }
                    g2.j0_2 secondColors = g2.k0_2.a(secondContainerColor, secondContentColor, chipComposer, 12);
                    // Second chip: index 1 with titleStyle.
                    xa.b0_2.a(new FeedbackCategoryToggle(items, context, secondSelected, 1), secondModifier, false,
                            chipShape, secondColors, null, null, null, null, ConversationDefaults.titleStyle, chipComposer,
                            805306368, 484);
                    int thirdGroupKey;
                    int thirdWidth;
                    if (ya.ng_2.c(languageState.getValue(), "en")) {
                        thirdGroupKey = -1006783683;
                        thirdWidth = 230;
                    } else {
                        thirdGroupKey = -1006783267;
                        thirdWidth = 100;
                    }
                    u2.q_2 thirdModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0.0F,
                                    d6.a_2.f(chipComposer, thirdGroupKey, thirdWidth, chipComposer, false), 1),
                            ab.w_2.w(32, chipComposer));
                    chipComposer.Y(-1006755192);
                    i2.m1_2 thirdSelected = (i2.m1_2) this.extra2;
                    long thirdContainerColor = ab.u6_2.e(thirdSelected) ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).a
                            : !viewModel.isSpeaking.getValue().booleanValue()
                            ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4293652472L), 0.5F)
                            : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4282861383L), 0.5F);
                    chipComposer.q(false);
                    long thirdContentColor;
                    if ((Boolean) thirdSelected.getValue()) {
                        chipComposer.Y(-1144111545);
                        thirdContentColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).b
                                : androidx.compose.ui.graphics.a_2.d(4294967295L);
                        chipComposer.q(false);
                    } else {
                        chipComposer.Y(-1143850556);
                        thirdContentColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).o
                                : androidx.compose.ui.graphics.a_2.d(4290690750L);
                        chipComposer.q(false);
                    }
                    g2.j0_2 thirdColors = g2.k0_2.a(thirdContainerColor, thirdContentColor, chipComposer, 12);
                    // Third chip: index 2 with captionStyle.
                    xa.b0_2.a(new FeedbackCategoryToggle(items, context, thirdSelected, 2), thirdModifier, false,
                            chipShape, thirdColors, null, null, null, null, ConversationDefaults.captionStyle, chipComposer,
                            805306368, 484);
                    int fourthGroupKey;
                    int fourthWidth;
                    if (ya.ng_2.c(languageState.getValue(), "en")) {
                        fourthGroupKey = -1006695267;
                        fourthWidth = 230;
                    } else {
                        fourthGroupKey = -1006694851;
                        fourthWidth = 100;
                    }
                    u2.q_2 fourthModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0.0F,
                                    d6.a_2.f(chipComposer, fourthGroupKey, fourthWidth, chipComposer, false), 1),
                            ab.w_2.w(32, chipComposer));
                    chipComposer.Y(-1006667192);
                    i2.m1_2 fourthSelected = (i2.m1_2) this.extra3;
                    long fourthContainerColor = ab.u6_2.c(fourthSelected) ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).a
                            : !viewModel.isSpeaking.getValue().booleanValue()
                            ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4293652472L), 0.5F)
                            : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4282861383L), 0.5F);
                    chipComposer.q(false);
                    long fourthContentColor;
                    if ((Boolean) fourthSelected.getValue()) {
                        chipComposer.Y(-1141383545);
                        fourthContentColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).b
                                : androidx.compose.ui.graphics.a_2.d(4294967295L);
                        chipComposer.q(false);
                    } else {
                        chipComposer.Y(-1141122556);
                        fourthContentColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).o
                                : androidx.compose.ui.graphics.a_2.d(4290690750L);
                        chipComposer.q(false);
                    }
                    g2.j0_2 fourthColors = g2.k0_2.a(fourthContainerColor, fourthContentColor, chipComposer, 12);
                    // Fourth chip: index 3 with labelStyle.
                    xa.b0_2.a(new FeedbackCategoryToggle(items, context, fourthSelected, 3), fourthModifier, false,
                            chipShape, fourthColors, null, null, null, null, ConversationDefaults.labelStyle, chipComposer,
                            805306368, 484);
                    int fifthGroupKey;
                    int fifthWidth;
                    if (ya.ng_2.c(languageState.getValue(), "en")) {
                        fifthGroupKey = -1006607395;
                        fifthWidth = 230;
                    } else {
                        fifthGroupKey = -1006606979;
                        fifthWidth = 100;
                    }
                    u2.q_2 fifthModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0.0F,
                                    d6.a_2.f(chipComposer, fifthGroupKey, fifthWidth, chipComposer, false), 1),
                            ab.w_2.w(32, chipComposer));
                    chipComposer.Y(-1006579799);
                    i2.m1_2 fifthSelected = (i2.m1_2) this.flag2;
                    long fifthContainerColor = ab.u6_2.f(fifthSelected) ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).a
                            : !viewModel.isSpeaking.getValue().booleanValue()
                            ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4293652472L), 0.5F)
                            : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4282861383L), 0.5F);
                    chipComposer.q(false);
                    long fifthContentColor;
                    if ((Boolean) fifthSelected.getValue()) {
                        chipComposer.Y(-1138672409);
                        fifthContentColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).b
                                : androidx.compose.ui.graphics.a_2.d(4294967295L);
                        chipComposer.q(false);
                    } else {
                        chipComposer.Y(-1138411420);
                        fifthContentColor = !viewModel.isSpeaking.getValue().booleanValue()
                                ? ((g2.v0_2) chipComposer.l(g2.x0_2.a)).o
                                : androidx.compose.ui.graphics.a_2.d(4290690750L);
                        chipComposer.q(false);
                    }
                    g2.j0_2 fifthColors = g2.k0_2.a(fifthContainerColor, fifthContentColor, chipComposer, 12);
                    // Fifth chip: index 4 with buttonStyle.
                    xa.b0_2.a(new FeedbackCategoryToggle(items, context, fifthSelected, 4), fifthModifier, false,
                            chipShape, fifthColors, null, null, null, null, ConversationDefaults.buttonStyle, chipComposer,
                            805306368, 484);
                    return unit;
                }
            // Id 3 shares content with id 1, and content sends it to its dictionary branch because
            // the id is not 1.
            case 3:
                content((q1.l1_2) first, (i2.o_2) second, ((Number) third).intValue());
                return unit;
            // Result item for id 4, composed inside a lazy list item scope as a column.
            default:
                {
                    r1.c_2 itemScope = (r1.c_2) first;
                    i2.o_2 composer = (i2.o_2) second;
                    int changed = ((Number) third).intValue();
                    ya.ng_2.k(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        i2.s_2 skipComposer = (i2.s_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.S();
                            return unit;
                        }
                    }
                    // The casts follow the id-4 constructor: extra is the scope, extra2 is
                    // extraState and extra3 is platformService.
                    Translator translator = (Translator) this.data;
                    ag.z_2 scope = (ag.z_2) this.extra;
                    i2.m1_2 flagState = (i2.m1_2) this.flag;
                    i2.m1_2 extraState = (i2.m1_2) this.extra2;
                    i2.q3_2 flag2State = this.flag2;
                    t3.r1_2 platformService = (t3.r1_2) this.extra3;
                    q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composer, 0);
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    int hash = composerImpl.P;
                    i2.x1_2 localMap = composerImpl.n();
                    u2.q_2 materialized = pa.a_2.l(composer, modifierCompanion);
                    s3.j_2 nodeFactory = s3.k_2.b;
                    boolean validApplier = composerImpl.a instanceof i2.f_2;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
                    s3.i_2 setLocalMap = s3.k_2.e;
                    n7.h0_2.H(composer, localMap, setLocalMap);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), hash)) {
                        a0.m_2.s(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composer, materialized, setModifier);
                    composerImpl.Y(1653059048);
                    // resultLength is read before the possible clear below, so the label decision
                    // uses the value from before this pass.
                    int resultLength = ((CharSequence) viewModel.detectedLanguage.getValue()).length();
                    i2.d3_2 darkThemeState = viewModel.isSpeaking;
                    // The result's language label (the target language) is composed only when the
                    // result (detectedLanguage) is non-empty. Its colour is a fixed literal unless
                    // isSpeaking is true.
                    if (resultLength > 0) {
                        // The label sits above the result text, with 5 passed as its bottom
                        // spacing value.
                        u2.q_2 labelModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, 0.0F,
                                0.0F, ab.w_2.w(5, composer), 7);
                        // The label text is derived from targetLanguageName and " (" through
                        // yf.k_2.x0.
                        String languageLabel = yf.k_2.x0(viewModel.targetLanguageName.getValue(), " (");
                        long labelFontSize = ab.w_2.x(12, composer);
                        f4.w_2 labelFont = FontFamiliesKt.latoRegular;
                        composerImpl.Y(1653075910);
                        long labelColor;
                        // The label colour is a literal unless isSpeaking is true, in which case
                        // field f of the colour scheme is used.
                        if (!(Boolean) darkThemeState.getValue()) {
                            labelColor = androidx.compose.ui.graphics.a_2.d(4286550427L);
                        } else {
                            i2.r3_2 localColorScheme = g2.x0_2.a;
                            labelColor = ((g2.v0_2) ((i2.s_2) composer).l(localColorScheme)).f;
                        }
                        composerImpl.q(false);
                        g2.z6_2.b(languageLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                new a4.j0_2(labelColor, labelFontSize, null, labelFont, 0L, null, 0, 0, 0L, 16777180),
                                composer, 0, 0, 65532);
                    }
                    // inputLength is the length of the text held by languageState, which is the
                    // input state passed to the id-4 constructor.
                    int inputLength = ((g4.f0_2) w.a_2.c(composerImpl, false, 1653088138, languageState)).a.a.length();
                    i2.d3_2 resultState = viewModel.detectedLanguage;
                    // Clear the result once the input text is empty
                    if (inputLength == 0) {
                        resultState.setValue("");
                    } else {
                        u2.q_2 textModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // The result is drawn in lato bold at 15, coloured with field a of the
                        // colour scheme, or field q while isSpeaking.
                        String resultText = (String) resultState.getValue();
                        long textFontSize = ab.w_2.x(15, composer);
                        f4.w_2 textFont = FontFamiliesKt.latoBold;
                        long textColor;
                        if (!(Boolean) darkThemeState.getValue()) {
                            composerImpl.Y(1653111660);
                            i2.r3_2 localColorScheme = g2.x0_2.a;
                            textColor = ((g2.v0_2) ((i2.s_2) composer).l(localColorScheme)).a;
                        } else {
                            composerImpl.Y(1653112910);
                            i2.r3_2 localColorScheme = g2.x0_2.a;
                            textColor = ((g2.v0_2) ((i2.s_2) composer).l(localColorScheme)).q;
                        }
                        composerImpl.q(false);
                        g2.z6_2.b(resultText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                new a4.j0_2(textColor, textFontSize, null, textFont, 0L, null, 5, 3, 0L, 16678876),
                                composer, 48, 0, 65532);
                    }
                    composerImpl.q(false);
                    // This check runs after the clear above, so with empty input the action row is
                    // not composed in this pass, even though the label check saw the old result.
                    if (((CharSequence) resultState.getValue()).length() > 0) {
                        u2.q_2 rowBase = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        float topPadding = ab.w_2.w(25, composer);
                        float bottomPadding;
                        // The top padding is always 25; the bottom padding is 50 when online and 0
                        // offline, so a row shown while online ends 50 lower.
                        if (AppHelpers.isNetworkConnected(context)) {
                            composerImpl.Y(1653135368);
                            bottomPadding = ab.w_2.w(50, composer);
                        } else {
                            composerImpl.Y(1653135720);
                            bottomPadding = ab.w_2.w(0, composer);
                        }
                        composerImpl.q(false);
                        // The 5 passed here selects which of the four padding values apply.
                        u2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.w(rowBase, 0.0F, topPadding, 0.0F,
                                bottomPadding, 5);
                        u2.h_2 verticalAlignment = u2.b_2.A;
                        q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.b, verticalAlignment, composer, 54);
                        int rowHash = composerImpl.P;
                        i2.x1_2 rowLocalMap = composerImpl.n();
                        u2.q_2 rowMaterialized = pa.a_2.l(composer, rowModifier);
                        // Same applier check and node-emission sequence as the column above,
                        // reusing its setters.
                        if (!validApplier) {
                            ab.f0_2.m();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
                        n7.h0_2.H(composer, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), rowHash)) {
                            a0.m_2.s(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                        }
                        n7.h0_2.H(composer, rowMaterialized, setModifier);
                        // The row holds three buttons in order: speak, an action using the
                        // platform service, and a third action using flagState and extraState.
                        // Spacers sized from 3 separate them.
                        ab.l9_2.a(new app.ocr.pipeline.UiActionLambda((translator.Translator) translator, viewModel, context, (scope.CoroutineScope) scope,
                                (runtime.MutableState) flagState, (runtime.MutableState) extraState, (runtime.State) flag2State), null, false, null, null,
                                q2.d_2.c(-1692550939, new TranslatedTextContent(viewModel, (app.runtime.MutableState2) extraState, 3), composer), composer,
                                196608, 30);
                        // Spacer built from 3, placed between the first and second buttons.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(
                                modifierCompanion, ab.w_2.w(3, composer)), composer);
                        // The second button's action gets platformService and the context; its
                        // icon is TopBarIcons with 0.
                        ab.l9_2.a(new DetectedTextCopyAction(viewModel, platformService, context), null, false, null, null,
                                q2.d_2.c(261841884, new TopBarIcons(viewModel, 0), composer), composer, 196608, 30);
                        // Spacer built from 3, placed between the second and third buttons.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(
                                modifierCompanion, ab.w_2.w(3, composer)), composer);
                        // The third button's action gets flagState and extraState; its icon is
                        // TopBarIcons with 1.
                        ab.l9_2.a(new DetectedTextShareAction(viewModel, context, flagState, extraState), null, false, null,
                                null, q2.d_2.c(1388845853, new TopBarIcons(viewModel, 1), composer), composer, 196608,
                                30);
                        composerImpl.q(true);
                    }
                    composerImpl.q(true);
                    return unit;
                }
        }
    }

    /**
     * Builds the id-2 chip row; the chips read their selections from flag, extra, extra2, extra3
     * and flag2, in that order.
     */
    public AppLanguageContent(i2.m1_2 languageState, ScanViewModel viewModel, i2.m1_2 firstSelected,
            ArrayList items, Context context, i2.m1_2 secondSelected, i2.m1_2 thirdSelected, i2.m1_2 fourthSelected,
            i2.m1_2 fifthSelected) {
        super(3);
        this.$r8$classId = 2;
        this.languageState = languageState;
        this.viewModel = viewModel;
        this.flag = firstSelected;
        this.data = items;
        this.context = context;
        this.extra = secondSelected;
        this.extra2 = thirdSelected;
        this.extra3 = fourthSelected;
        this.flag2 = fifthSelected;
    }

    /**
     * Builds the id-1 language screen; adLoaded is stored in flag2 and adRemoved in extra2, and
     * content reads them from there.
     */
    public AppLanguageContent(ScanViewModel viewModel, Context context, RemoteConfig remoteConfig,
            i2.m1_2 adLoaded, i2.m1_2 adRemoved, i2.m1_2 selectedLanguage, Translator translator,
            i2.m1_2 secondaryState, o6.i0_2 navController) {
        super(3);
        this.$r8$classId = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.extra = remoteConfig;
        this.flag2 = adLoaded;
        this.extra2 = adRemoved;
        this.languageState = selectedLanguage;
        this.data = translator;
        this.flag = secondaryState;
        this.extra3 = navController;
    }

    /**
     * Builds the id-4 result item; inputState is stored in languageState, and the default branch
     * of d measures its text.
     */
    public AppLanguageContent(ScanViewModel viewModel, i2.m1_2 inputState, Context context, Translator translator,
            ag.z_2 scope, i2.m1_2 flagState, i2.m1_2 extraState, i2.q3_2 flag2State, t3.r1_2 platformService) {
        super(3);
        this.$r8$classId = 4;
        this.viewModel = viewModel;
        this.languageState = inputState;
        this.context = context;
        this.data = translator;
        this.extra = scope;
        this.flag = flagState;
        this.extra2 = extraState;
        this.flag2 = flag2State;
        this.extra3 = platformService;
    }

    /**
     * Builds the id-3 dictionary screen; the looked-up word is stored in flag2, and content treats
     * null there as no match.
     */
    public AppLanguageContent(ScanViewModel viewModel, i2.m1_2 wordState, Context context, i2.m1_2 languageState,
            Translator translator, AdManager adManager, RemoteConfig remoteConfig, o6.i0_2 navController,
            i2.m1_2 flagState) {
        super(3);
        this.$r8$classId = 3;
        this.viewModel = viewModel;
        this.flag2 = wordState;
        this.context = context;
        this.languageState = languageState;
        this.data = translator;
        this.extra = adManager;
        this.extra2 = remoteConfig;
        this.extra3 = navController;
        this.flag = flagState;
    }
}
