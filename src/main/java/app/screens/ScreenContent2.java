/*
 * Draws one of three pieces of screen content, chosen by index, each time it is invoked with a
 * composer and a changed mask. Index 2, always set by the first constructor, lays out a padded,
 * vertically aligned node. Into it, it passes a ScreenActionRunner and a MicSpeakerIcon lambda to
 * ab.l9_2.a, then a UiActionLambda to xa.g0_2.c with a tint that follows the view model's speaking
 * flag. Index 1 wraps a new index-0 copy in a lambda given to g2.d6_2.a. Index 0 assembles a
 * header with translator and word-of-day lambdas on a background that also follows the speaking
 * flag.
 */
package app.screens;

import android.content.Context;

import app.ads.AdManager;
import app.animation.TranslatorContent;
import app.remote.RemoteConfig;
import app.format.StringFormatter;
import app.history.ScanViewModel;
import app.ocr.pipeline.UiActionLambda;
import app.screen2.ScreenActionRunner;
import app.translation.PreferenceStore;
import app.ui.ScreenComposables;

public final class ScreenContent2 extends qf.j_2 implements pf.e_2 {
    public final int index;
    public final Context context;
    public final ScanViewModel viewModel;
    public final i2.m1_2 state;
    /**
     * The Object-typed fields hold different things per constructor: adManager is a state holder
     * or an AdManager, speechProvider a launcher or a RemoteConfig, languageState a coroutine
     * scope or a language flag, errorState an error flag or a PreferenceStore. composeContent
     * casts them to what its branch expects, so index 2 needs the first constructor's values and
     * indexes 0 and 1 need the second's; a mismatch throws ClassCastException.
     */
    public final Object adManager;
    public final Object speechProvider;
    public final i2.q3_2 firstFlag;
    public final i2.q3_2 secondFlag;
    public final Object languageState;
    public final Object errorState;
    public final o6.i0_2 navController;

    public ScreenContent2(ScanViewModel scanViewModel, i2.m1_2 state, Context context, i2.m1_2 secondState, c.m_2 launcher, i2.m1_2 firstFlag, i2.m1_2 secondFlag, ag.z_2 coroutineScope, i2.m1_2 errorState, o6.i0_2 navController) {
        super(2);
        // The first constructor always yields index 2, so it only ever reaches the default branch
        // of composeContent.
        this.index = 2;
        this.viewModel = scanViewModel;
        this.state = state;
        this.context = context;
        this.adManager = secondState;
        this.speechProvider = launcher;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.languageState = coroutineScope;
        this.errorState = errorState;
        this.navController = navController;
    }

    public ScreenContent2(ScanViewModel scanViewModel, AdManager adManager, RemoteConfig remoteConfig, Context context, o6.i0_2 navController, i2.q3_2 firstFlag, i2.q3_2 secondFlag, PreferenceStore preferenceStore, i2.q3_2 languageFlag, i2.m1_2 state, int index) {
        super(2);
        this.index = index;
        this.viewModel = scanViewModel;
        this.adManager = adManager;
        this.speechProvider = remoteConfig;
        this.context = context;
        this.navController = navController;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.errorState = preferenceStore;
        this.languageState = languageFlag;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ef.z_2 unit = ef.z_2.a;
        i2.o_2 composer = (i2.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                composeContent(composer, changed);
                return unit;
            case 1:
                composeContent(composer, changed);
                return unit;
            default:
                composeContent(composer, changed);
                return unit;
        }
    }

    public final void composeContent(i2.o_2 composer, int changed) {
        switch (this.index) {
            case 1:
                // The body runs unless changed masked with 11 equals 2 and the composer's D
                // returns true, in which case only S is called. For example, changed 3 masks to 3
                // and always runs the body, while changed 6 masks to 2 and defers to D.
                if ((changed & 11) != 2 || !((i2.s_2) composer).D()) {
                    // Passes scaledDp(1) plus a lambda over a fresh index-0 copy built from this
                    // one's fields, so index 1 renders index 0 inside it and relies on the same
                    // second-constructor types.
                    g2.d6_2.a(null, null, 0L, 0L, 0.0f, ScreenComposables.scaledDp(1, composer), null, q2.d_2.c(-53234196, new ScreenContent2(this.viewModel, (AdManager) this.adManager, (RemoteConfig) this.speechProvider, this.context, this.navController, this.firstFlag, this.secondFlag, (PreferenceStore) this.errorState, (i2.q3_2) this.languageState, this.state, 0), composer), composer, 12582912, 95);
                } else {
                    ((i2.s_2) composer).S();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((i2.s_2) composer).D()) {
                    u2.n_2 modifierCompanion = u2.n_2.b;
                    // Only the third padding argument is non-zero, scaled from 10; the other three
                    // stay at 0.
                    u2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0f, 0.0f, ScreenComposables.scaledDp(10, composer), 0.0f, 11);
                    u2.h_2 verticalAlignment = u2.b_2.A;
                    q1.s1_2 measurePolicy = q1.q1_2.a(q1.l_2.a, verticalAlignment, composer, 48);
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    i2.x1_2 localMap = composerImpl.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composer, paddedModifier);
                    s3.j_2 nodeFactory = s3.k_2.b;
                    // The composer's a must be an i2.f_2; otherwise ab.f0_2.m runs and, should it
                    // return, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    // O decides between m with the node factory and l0. Either path then sets the
                    // measure policy, local map, key hash and modifier, in that order.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composer, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composer, localMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    // The key hash is written when O is true or when N() differs from the current
                    // compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composer, materializedModifier, s3.k_2.d);
                    // The first and second flags are cast back to i2.m1_2 here, matching what the
                    // first constructor received.
                    ab.l9_2.a(new ScreenActionRunner(2, this.state, this.context, (i2.m1_2) this.adManager, (c.m_2) this.speechProvider, (i2.m1_2) this.firstFlag, (i2.m1_2) this.secondFlag), null, false, null, null, q2.d_2.c(-1202594286, new MicSpeakerIcon((runtime.MutableState2) this.state, 0), composer), composer, 196608, 30);
                    u2.q_2 modifierHeight = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(28, composer));
                    // Both tints use the same colour constant, with alpha 0.1 while isSpeaking is
                    // true and 0.14 otherwise.
                    g2.r0_2 buttonColors = g2.g1_2.d(this.viewModel.isSpeaking.getValue().booleanValue() ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1f) : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.14f), 0L, composer, 0, 14);
                    x1.e_2 cornerShape = x1.f_2.a(ScreenComposables.scaledDp(100, composer));
                    ScanViewModel scanViewModel = this.viewModel;
                    Context context = this.context;
                    i2.m1_2 state = this.state;
                    ag.z_2 coroutineScope = (ag.z_2) this.languageState;
                    i2.m1_2 firstFlagState = (i2.m1_2) this.firstFlag;
                    i2.m1_2 errorFlagState = (i2.m1_2) this.errorState;
                    o6.i0_2 navigator = this.navController;
                    // languageState and errorState are cast here to a scope and a flag, the types
                    // the first constructor stored; the button's content is
                    // ComposeLambdas.topBarLambda.
                    xa.g0_2.c(new UiActionLambda(scanViewModel, context, (runtime.MutableState) state, (scope.CoroutineScope) coroutineScope, (runtime.MutableState) firstFlagState, (runtime.MutableState) errorFlagState, (navigation.Navigator) navigator), modifierHeight, false, cornerShape, buttonColors, null, null, null, ComposeLambdas.topBarLambda, composer, 100663296, 228);
                    composerImpl.q(true);
                } else {
                    ((i2.s_2) composer).S();
                }
                break;
            case 0:
                if ((changed & 11) != 2 || !((i2.s_2) composer).D()) {
                    // Index 0 reads adManager, speechProvider and errorState as AdManager,
                    // RemoteConfig and PreferenceStore, and languageState as an i2.q3_2, which are
                    // the types the second constructor stores.
                    q2.c_2 headerLambda = StringFormatter.remember(this.viewModel, 7, 280627112, composer);
                    q2.c_2 lambda = q2.d_2.c(-1322831770, new TranslatorContent(2, this.viewModel, (AdManager) this.adManager, (RemoteConfig) this.speechProvider, this.context, this.navController, this.firstFlag), composer);
                    q2.c_2 lambda2 = q2.d_2.c(-1186920419, new WordOfDayContent(this.secondFlag, (PreferenceStore) this.errorState, this.viewModel, (i2.q3_2) this.languageState, this.state, 0), composer);
                    long backgroundColor;
                    // While speaking, the background comes from field p of the value read through
                    // l(g2.x0_2.a), otherwise from field b. Each branch first calls Y with its own
                    // key, and both share the q(false) that follows.
                    if (this.viewModel.isSpeaking.getValue().booleanValue()) {
                        i2.s_2 composerImpl = (i2.s_2) composer;
                        composerImpl.Y(-1250217629);
                        backgroundColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).p;
                    } else {
                        i2.s_2 composerImpl2 = (i2.s_2) composer;
                        composerImpl2.Y(-1250218939);
                        backgroundColor = ((g2.v0_2) composerImpl2.l(g2.x0_2.a)).b;
                    }
                    ((i2.s_2) composer).q(false);
                    g2.e0_2.b(headerLambda, null, lambda, lambda2, null, g2.g1_2.l(backgroundColor, 0L, composer, 30), composer, 3462, 82);
                } else {
                    ((i2.s_2) composer).S();
                }
                break;
        }
    }
}
