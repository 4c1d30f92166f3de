/*
 * Renders the home screen's top bar and its menu row as a two-argument callback, with classId
 * choosing one of three bodies. classId 1 places a surface around a fresh classId 0 instance built
 * from the same captures. classId 0 draws the bar from a shared title, a NavigationLambdas icon
 * and MenuActions. classId 2 draws a row with a leading icon and phrases, dictionary and OCR
 * items, and draws nothing when HomeStates.readFlag(toggleState) is true. The three Object fields
 * are shared slots whose runtime types depend on which constructor filled them, and every branch
 * of invoke forwards to Content.
 */
package app.screens;

import android.content.Context;

import photo.translator.camscan.phototranslate.ocr.R;
import app.history.ScanViewModel;
import app.translate.Translator;
import app.translation.PreferenceStore;
import app.util.GeneralUtils;
import ef.Unit;
import pf.Function2;
import qf.Lambda;

public final class HomeMenuContent extends Lambda implements Function2 {
    // 0: top bar, 1: surface holding the top bar, 2: menu row
    public final int classId;
    public final ScanViewModel viewModel;
    public final Translator translator;
    public final o6.i0_2 navHostController;
    public final ag.z_2 coroutineScope;
    public final PreferenceStore preferenceManager;
    /**
     * Holds a Context when filled by the first constructor and a li.d_2 showcase scope when filled
     * by the second. The casts in Content assume the constructor and classId match.
     */
    public final Object contextOrScope;
    public final i2.m1_2 toggleState;
    /**
     * Holds an i2.q3_2 state under the first constructor and a c.m_2 launcher under the second.
     */
    public final Object stateOrLauncher;
    /**
     * Holds an i2.m1_2 state under the first constructor and a li.e_2 showcase state under the
     * second.
     */
    public final Object stateOrShowcaseState;

    /**
     * Used for classId 0 and 1, with the Context and two states placed in the shared slots.
     * classId 1 calls this constructor again with 0 so that the bar it wraps gets identical
     * captures.
     */
    public HomeMenuContent(ScanViewModel scanViewModel, Translator translator, o6.i0_2 navHostController, ag.z_2 coroutineScope, PreferenceStore preferenceManager, Context context, i2.m1_2 toggleState, i2.q3_2 state, i2.m1_2 secondState, int i) {
        // Arity 2 matches the two arguments that invoke unpacks.
        super(2);
        this.classId = i;
        this.viewModel = scanViewModel;
        this.translator = translator;
        this.navHostController = navHostController;
        this.coroutineScope = coroutineScope;
        this.preferenceManager = preferenceManager;
        this.contextOrScope = context;
        this.toggleState = toggleState;
        this.stateOrLauncher = state;
        this.stateOrShowcaseState = secondState;
    }

    /**
     * Copies the fields into locals first so every branch reads the same captures. Each branch
     * then casts the Object slots to the types its matching constructor stored.
     */
    public final void Content(i2.o_2 composer, int changed) {
        int classId = this.classId;
        o6.i0_2 navigator = this.navHostController;
        Translator translator = this.translator;
        ScanViewModel scanViewModel = this.viewModel;
        Object thirdCapture = this.stateOrLauncher;
        Object fourthCapture = this.stateOrShowcaseState;
        Object firstCapture = this.contextOrScope;
        switch (classId) {
            case 0: {
                // With changed = 2, the check 2 & 0xb gives 2, so if D() reports true, S() runs
                // and the branch returns without building anything. With changed = 3, the check
                // gives 3 and the bar is always drawn.
                if ((changed & 0xb) == 2) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The title is a shared singleton, while the icon and the actions are created on
                // each call through q2.d_2.c under fixed keys.
                q2.c_2 title = HomeTopBarSingletons.title;
                q2.c_2 navigationIcon = q2.d_2.c(9709872, new NavigationLambdas(translator, navigator, scanViewModel, 0), composer);
                Context context = (Context) firstCapture;
                i2.q3_2 state = (i2.q3_2) thirdCapture;
                i2.m1_2 secondState = (i2.m1_2) fourthCapture;
                // MenuActions gets the Context and both states cast from the shared slots, so this
                // branch requires the first constructor's field types.
                q2.c_2 actions = q2.d_2.c(836666023, new MenuActions(this.translator, this.toggleState, this.coroutineScope, this.preferenceManager, this.viewModel, context, state, secondState, this.navHostController), composer);
                i2.s_2 composerImpl;
                long containerColor;
                // Light mode takes theme field b and dark mode takes field p. Each path opens its
                // own Y key, and the single q(false) after the if is paired with whichever one
                // ran.
                if (!(Boolean) scanViewModel.isDarkMode.getValue()) {
                    composerImpl = (i2.s_2) composer;
                    composerImpl.Y(1220293725);
                    containerColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                } else {
                    composerImpl = (i2.s_2) composer;
                    composerImpl.Y(1220295035);
                    containerColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).p;
                }
                composerImpl.q(false);
                // No content color is given here (0L goes to g2.g1_2.l), whereas the splash bar
                // supplies one.
                g2.e0_2.b(title, null, navigationIcon, actions, null, g2.g1_2.l(containerColor, 0L, composer, 30), composer, 3462, 82);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                float elevation = ab.w_2.w(1, composer);
                Context context = (Context) firstCapture;
                i2.q3_2 state = (i2.q3_2) thirdCapture;
                i2.m1_2 secondState = (i2.m1_2) fourthCapture;
                // The wrapped body is a new classId 0 instance built from this instance's
                // captures. The surface and the bar inside it therefore always share the view
                // model, translator, navigator, scope, preferences and states.
                g2.d6_2.a(null, null, 0L, 0L, 0.0F, elevation, null,
                        q2.d_2.c(-628074442, new HomeMenuContent(this.viewModel, this.translator, this.navHostController, this.coroutineScope, this.preferenceManager, context, this.toggleState, state, secondState, 0), composer), composer,
                        12582912, 95);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // When readFlag returns true, the whole column is skipped and the branch reaches
                // return having emitted nothing.
                if (!HomeStates.readFlag(this.toggleState)) {
                    u2.n_2 modifierCompanion = u2.n_2.b;
                    u2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    composerImpl.Y(-1371109958);
                    // Light mode passes a fixed literal through a_2.d, and dark mode uses theme
                    // field n. The box below repeats exactly this choice.
                    long outerColor = !((Boolean) scanViewModel.isDarkMode.getValue()).booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4294113535L) : ((g2.v0_2) composerImpl.l(g2.x0_2.a)).n;
                    composerImpl.q(false);
                    b3.n0_2 backgroundShape = b3.o0_2.a;
                    u2.q_2 columnModifier = androidx.compose.foundation.a_2.e(fullWidth, outerColor, backgroundShape);
                    // These casts assume the second constructor. It stores the showcase scope in
                    // contextOrScope, the showcase state in stateOrShowcaseState and the launcher
                    // in stateOrLauncher.
                    li.d_2 showcaseScope = (li.d_2) firstCapture;
                    ag.z_2 scope = this.coroutineScope;
                    PreferenceStore preferences = this.preferenceManager;
                    li.e_2 showcaseState = (li.e_2) fourthCapture;
                    c.m_2 launcher = (c.m_2) thirdCapture;

                    // column
                    q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composerImpl, 0);
                    // The column, the box and the row each follow the same sequence. Read P as the
                    // hash, take n() as locals, build the modifier with pa.a_2.l and check the
                    // applier. Then emit the node and set the policy, locals, hash and modifier,
                    // in that order.
                    int columnHash = composerImpl.P;
                    i2.x1_2 columnLocals = composerImpl.n();
                    u2.q_2 columnMaterialized = pa.a_2.l(composerImpl, columnModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    // Computed once here and reused for the box and row checks, since the applier
                    // does not change within this call.
                    boolean validApplier = composerImpl.a instanceof i2.f_2;
                    if (!validApplier) {
                        ab.f0_2.m();
                        // If m() returns, throw null raises a NullPointerException, so the layout
                        // never proceeds with a mismatched applier.
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    n7.h0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                    s3.i_2 setLocals = s3.k_2.e;
                    n7.h0_2.H(composerImpl, columnLocals, setLocals);
                    s3.i_2 setHash = s3.k_2.g;
                    // The hash is written only when O is true or N() differs from the stored hash.
                    // On a later pass with O false and equal hashes, the write is skipped.
                    if (composerImpl.O || !GeneralUtils.areEqual(composerImpl.N(), columnHash)) {
                        a0.m_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composerImpl, columnMaterialized, setModifier);

                    // box
                    u2.q_2 paddedWidth = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), ab.w_2.w(12, composerImpl), ab.w_2.w(4, composerImpl));
                    composerImpl.Y(-89199807);
                    // Every later color choice in this branch reads this same isDarkMode state.
                    i2.d3_2 darkMode = scanViewModel.isDarkMode;
                    long boxColor;
                    if (!(Boolean) darkMode.getValue()) {
                        boxColor = androidx.compose.ui.graphics.a_2.d(4294113535L);
                    } else {
                        boxColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).n;
                    }
                    composerImpl.q(false);
                    // The box gets the same light/dark color rule as the column, with d_2.s
                    // applied over the padded and colored modifier.
                    u2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.a_2.e(paddedWidth, boxColor, backgroundShape));
                    q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
                    int boxHash = composerImpl.P;
                    i2.x1_2 boxLocals = composerImpl.n();
                    u2.q_2 boxMaterialized = pa.a_2.l(composerImpl, boxModifier);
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
                    n7.h0_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                    n7.h0_2.H(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !GeneralUtils.areEqual(composerImpl.N(), boxHash)) {
                        a0.m_2.s(boxHash, composerImpl, boxHash, setHash);
                    }
                    n7.h0_2.H(composerImpl, boxMaterialized, setModifier);

                    // row
                    u2.q_2 rowWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    long rowColor;
                    if (!(Boolean) darkMode.getValue()) {
                        composerImpl.Y(1590557311);
                        rowColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).b;
                    } else {
                        composerImpl.Y(1590558621);
                        rowColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).p;
                    }
                    composerImpl.q(false);
                    // The row color follows the top bar's b/p rule. Its background shape is built
                    // from w(17), unlike the b3.o0_2.a shape that the column and box use.
                    u2.q_2 rowModifier = androidx.compose.foundation.a_2.e(rowWidth, rowColor, x1.f_2.a(ab.w_2.w(17, composerImpl)));
                    q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.h, u2.b_2.A, composerImpl, 54);
                    int rowHash = composerImpl.P;
                    i2.x1_2 rowLocals = composerImpl.n();
                    u2.q_2 rowMaterialized = pa.a_2.l(composerImpl, rowModifier);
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
                    n7.h0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !GeneralUtils.areEqual(composerImpl.N(), rowHash)) {
                        a0.m_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    n7.h0_2.H(composerImpl, rowMaterialized, setModifier);
                    // A HomeMenuSingletons icon leads the row, tinted through g2.g1_2.d with
                    // b3.v_2.f.
                    xa.g0_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, null, 3), null,
                            g2.g1_2.d(b3.v_2.f, 0L, composerImpl, 6, 14), null, null, HomeMenuSingletons.icon, composerImpl, 196614, 26);

                    // phrases item
                    String phrasesLabel = n7.h0_2.I(R.string.phrases, composerImpl);
                    long phrasesTextColor;
                    if (!(Boolean) darkMode.getValue()) {
                        composerImpl.Y(-1292120287);
                        phrasesTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                    } else {
                        composerImpl.Y(-1292118882);
                        phrasesTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                    }
                    composerImpl.q(false);
                    long phrasesIconColor;
                    if (!(Boolean) darkMode.getValue()) {
                        composerImpl.Y(-1292115103);
                        phrasesIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                    } else {
                        composerImpl.Y(-1292113698);
                        phrasesIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                    }
                    composerImpl.q(false);
                    // Phrases passes a null modifier, final argument 1 and MenuClickActions
                    // variant 2. Dictionary and OCR below use variants 3 and 4.
                    GeneralUtils.menuItem(null, R.drawable.phrases, phrasesLabel, phrasesTextColor, phrasesIconColor, new MenuClickActions(scanViewModel, translator, navigator, 2), composerImpl, 0, 1);

                    // dictionary item, wrapped as a showcase target
                    float targetRadius = ab.w_2.w(0, composerImpl);
                    li.o_2 targetShape = new li.o_2(targetRadius, 1);
                    li.s_2 targetStyle = li.s_2.a;
                    li.a_2 targetPadding = new li.a_2(0, 0);
                    // The target's content is ShowcaseLambdas variant 2, built from the coroutine
                    // scope, preferences, view model, showcase state and launcher. Dictionary is
                    // the only item given a non-null modifier.
                    u2.q_2 dictionaryModifier = showcaseScope.a(1, targetStyle, li.g_2.a, targetShape, targetPadding, 0.95F,
                            q2.d_2.c(-1928750841, new ShowcaseLambdas(scope, preferences, scanViewModel, showcaseState, launcher, 2), composerImpl));
                    String dictionaryLabel = n7.h0_2.I(R.string.dictionary, composerImpl);
                    long dictionaryTextColor;
                    if (!(Boolean) darkMode.getValue()) {
                        composerImpl.Y(-1292003551);
                        dictionaryTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                    } else {
                        composerImpl.Y(-1292002146);
                        dictionaryTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                    }
                    composerImpl.q(false);
                    long dictionaryIconColor;
                    if (!(Boolean) darkMode.getValue()) {
                        composerImpl.Y(-1291998367);
                        dictionaryIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                    } else {
                        composerImpl.Y(-1291996962);
                        dictionaryIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                    }
                    composerImpl.q(false);
                    // The dictionary action uses the MenuClickActions constructor that takes the
                    // translator first, and it passes final argument 0 where the other items pass
                    // 1.
                    GeneralUtils.menuItem(dictionaryModifier, R.drawable.dictionary, dictionaryLabel, dictionaryTextColor, dictionaryIconColor, new MenuClickActions(translator, scanViewModel, navigator, 3), composerImpl, 0, 0);

                    // ocr item
                    String ocrLabel = n7.h0_2.I(R.string.ocr, composerImpl);
                    long ocrTextColor;
                    if (!(Boolean) darkMode.getValue()) {
                        composerImpl.Y(-1291961471);
                        ocrTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                    } else {
                        composerImpl.Y(-1291960066);
                        ocrTextColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                    }
                    composerImpl.q(false);
                    long ocrIconColor;
                    if (!(Boolean) darkMode.getValue()) {
                        composerImpl.Y(-1291956287);
                        ocrIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).o;
                    } else {
                        composerImpl.Y(-1291954882);
                        ocrIconColor = ((g2.v0_2) composerImpl.l(g2.x0_2.a)).q;
                    }
                    composerImpl.q(false);
                    // OCR mirrors the phrases item: null modifier, final argument 1, and
                    // MenuClickActions variant 4.
                    GeneralUtils.menuItem(null, R.drawable.ocr, ocrLabel, ocrTextColor, ocrIconColor, new MenuClickActions(scanViewModel, translator, navigator, 4), composerImpl, 0, 1);
                    d6.a_2.w(composerImpl, true, true, true);
                }
                return;
        }
    }

    @Override // pf.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every classId takes the same path. obj is cast to i2.o_2, obj2 must be a Number whose
        // int value becomes changed, and Unit.INSTANCE is returned.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Content((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes classId at 2 and stores the showcase scope, showcase state and launcher in the shared
     * Object slots, which the default branch of Content casts back.
     */
    public HomeMenuContent(ScanViewModel scanViewModel, i2.m1_2 toggleState, li.d_2 showcaseScope, Translator translator, o6.i0_2 navHostController, ag.z_2 coroutineScope, PreferenceStore preferenceManager, li.e_2 showcaseState, c.m_2 launcher) {
        super(2);
        this.classId = 2;
        this.viewModel = scanViewModel;
        this.toggleState = toggleState;
        this.contextOrScope = showcaseScope;
        this.translator = translator;
        this.navHostController = navHostController;
        this.coroutineScope = coroutineScope;
        this.preferenceManager = preferenceManager;
        this.stateOrShowcaseState = showcaseState;
        this.stateOrLauncher = launcher;
    }
}
