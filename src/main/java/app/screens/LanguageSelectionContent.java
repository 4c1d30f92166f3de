/*
 * Draws a panel as a full-width box holding a themed column. In that column, a row with rounded
 * top corners offers three options (left, right and full), each shown as an icon button over a
 * label. Below the row come a button that starts text extraction and, when the network and a
 * remote flag allow it, a banner ad. Background and label colors come from one of two theme
 * fields, chosen by the view model's dark-mode value. Every layout node is emitted with the same
 * sequence: measure policy, locals, key hash when needed, then modifier.
 */
package app.screens;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import app.ads.AdManager;
import app.remote.RemoteConfig;
import app.history.ScanViewModel;
import app.language.Translator;
import app.theme.FontFamiliesKt;
import app.translate.ui.CardContent;
import app.translate.ui.ToolbarContent;
import app.translation.PreferenceStore;
import photo.translator.camscan.phototranslate.ocr.R;

// Corpo composable com as opções esquerda/direita/inteira, o botão e o banner inferior.
public final class LanguageSelectionContent extends qf.j_2 implements pf.e_2 {
    /**
     * Captured values shared by every pass of the body. The dark-mode state on $viewModel drives
     * all color choices, and $leftSelected feeds both CropRotateAction handlers, the full action
     * and ExtractTextAction.
     */
    public final ScanViewModel $viewModel;
    public final Context $context;
    public final RemoteConfig $featureFlags;
    /**
     * Holds the Translator, handed to both CropRotateAction handlers and to ExtractTextAction.
     */
    public final Translator $preferences;
    public final i2.i1_2 $selectedLanguage;
    public final i2.m1_2 $leftSelected;
    public final i2.m1_2 $dialogOpen;
    public final ag.z_2 $scope;
    public final i2.m1_2 $expanded;
    public final AdManager $bannerAds;
    public final o6.i0_2 $navigator;
    public final i2.q3_2 $pageState;
    /**
     * A PreferenceStore passed only to the banner load and show calls.
     */
    public final PreferenceStore $adLifecycle;

    public LanguageSelectionContent(ScanViewModel scanViewModel, Context context, RemoteConfig remoteConfig,
            Translator translator, i2.i1_2 selectedLanguage, i2.m1_2 leftSelected, i2.m1_2 dialogOpen,
            ag.z_2 coroutineScope, i2.m1_2 expanded, AdManager adManager, o6.i0_2 navigator, i2.m1_2 pageState,
            PreferenceStore preferenceStore) {
        super(2);
        this.$viewModel = scanViewModel;
        this.$context = context;
        this.$featureFlags = remoteConfig;
        this.$preferences = translator;
        this.$selectedLanguage = selectedLanguage;
        this.$leftSelected = leftSelected;
        this.$dialogOpen = dialogOpen;
        this.$scope = coroutineScope;
        this.$expanded = expanded;
        this.$bannerAds = adManager;
        this.$navigator = navigator;
        this.$pageState = pageState;
        this.$adLifecycle = preferenceStore;
    }

    @Override
    public final Object i(Object receiver, Object receiver2) {
        i2.o_2 composer = (i2.o_2) receiver;
        i2.s_2 skippingComposer;
        // The body is skipped only when the second argument ANDed with 0xb equals 2 and D()
        // returns true. For example, 2 gives 2 & 0xb = 2 and can skip, while 3 gives 3 and always
        // composes.
        if ((((Number) receiver2).intValue() & 0xb) == 2 && (skippingComposer = (i2.s_2) composer).D()) {
            skippingComposer.S();
        } else {
            u2.n_2 companion = u2.n_2.b;
            u2.q_2 rootModifier = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F));
            u2.i_2 boxAlignment = u2.b_2.x;
            Context context = this.$context;
            RemoteConfig featureFlags = this.$featureFlags;
            Translator preferences = this.$preferences;
            i2.m1_2 leftSelected = this.$leftSelected;
            i2.m1_2 dialogOpen = this.$dialogOpen;
            ag.z_2 scope = this.$scope;
            i2.m1_2 expanded = this.$expanded;
            AdManager bannerAds = this.$bannerAds;
            o6.i0_2 navigator = this.$navigator;
            i2.q3_2 pageState = this.$pageState;
            PreferenceStore adLifecycle = this.$adLifecycle;
            q3.n0_2 boxPolicy = q1.q_2.e(boxAlignment, false);
            i2.s_2 composerImpl = (i2.s_2) composer;
            int boxKey = composerImpl.P;
            i2.x1_2 boxLocals = composerImpl.n();
            u2.q_2 boxModifier = pa.a_2.l(composer, rootModifier);
            s3.l_2.j0.getClass();
            s3.j_2 nodeFactory = s3.k_2.b;
            // hasApplier is computed once and checked again before every node. When it is false,
            // ab.f0_2.m() runs and, if that returns, throw null raises a NullPointerException, so
            // no node is emitted.
            boolean hasApplier = composerImpl.a instanceof i2.f_2;
            if (!hasApplier) {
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
            n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
            s3.i_2 setLocals = s3.k_2.e;
            n7.h0_2.H(composer, boxLocals, setLocals);
            s3.i_2 setKeyHash = s3.k_2.g;
            // The key hash is written only when composerImpl.O is true or the value read back
            // through N() differs from boxKey. When the key is unchanged, this write is skipped.
            if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), boxKey)) {
                a0.m_2.s(boxKey, composerImpl, boxKey, setKeyHash);
            }
            s3.i_2 setModifier = s3.k_2.d;
            n7.h0_2.H(composer, boxModifier, setModifier);
            ScanViewModel viewModel = this.$viewModel;
            long columnColor;
            // With dark mode off the column reads field b of the color set; with it on, it reads
            // field p. The row below repeats the same pair, so both backgrounds follow the same
            // theme choice.
            if (!viewModel.darkMode.getValue()) {
                composerImpl.Y(-2147047598);
                i2.r3_2 localColors = g2.x0_2.a;
                columnColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).b;
            } else {
                composerImpl.Y(-2147046288);
                i2.r3_2 localColors = g2.x0_2.a;
                columnColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).p;
            }
            composerImpl.q(false);
            u2.q_2 columnBackground = androidx.compose.foundation.a_2.e(companion, columnColor, b3.o0_2.a);
            q1.g_2 topArrangement = q1.l_2.g;
            // The column uses topArrangement with u2.b_2.D, and the same arrangement object is
            // reused for the row.
            q1.y_2 columnPolicy = q1.x_2.a(topArrangement, u2.b_2.D, composer, 6);
            int columnKey = composerImpl.P;
            i2.x1_2 columnLocals = composerImpl.n();
            u2.q_2 columnModifier = pa.a_2.l(composer, columnBackground);
            if (!hasApplier) {
                ab.f0_2.m();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
            n7.h0_2.H(composer, columnLocals, setLocals);
            if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), columnKey)) {
                a0.m_2.s(columnKey, composerImpl, columnKey, setKeyHash);
            }
            n7.h0_2.H(composer, columnModifier, setModifier);
            // The row fills the width and gets a single padding value, ab.w_2.w(5), with the other
            // three passed as 0.0F.
            u2.q_2 rowBase = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F,
                    ab.w_2.w(5, composer), 7);
            i2.d3_2 darkTheme = viewModel.darkMode;
            long rowColor;
            if (!(Boolean) darkTheme.getValue()) {
                composerImpl.Y(1374400753);
                i2.r3_2 localColors = g2.x0_2.a;
                rowColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).b;
            } else {
                composerImpl.Y(1374402063);
                i2.r3_2 localColors = g2.x0_2.a;
                rowColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).p;
            }
            composerImpl.q(false);
            // Fundo com cantos superiores arredondados e recuo horizontal.
            u2.q_2 rowDecorated = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(rowBase,
                    rowColor, x1.f_2.c(ab.w_2.w(10, composer), ab.w_2.w(10, composer), 0.0F, 0.0F, 12)),
                    ab.w_2.w(16, composer), 0.0F, 2);
            // The row pairs topArrangement with u2.b_2.A and the flag value 54, the same flag the
            // option columns use.
            q1.s1_2 rowPolicy = q1.q1_2.a(topArrangement, u2.b_2.A, composer, 54);
            int rowKey = composerImpl.P;
            i2.x1_2 rowLocals = composerImpl.n();
            u2.q_2 rowModifier = pa.a_2.l(composer, rowDecorated);
            if (!hasApplier) {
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
            n7.h0_2.H(composer, rowLocals, setLocals);
            if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), rowKey)) {
                a0.m_2.s(rowKey, composerImpl, rowKey, setKeyHash);
            }
            n7.h0_2.H(composer, rowModifier, setModifier);
            u2.g_2 centerHorizontally = u2.b_2.Y;
            q1.f_2 centerArrangement = q1.l_2.c;
            // The three option columns share centerArrangement and centerHorizontally but each
            // builds its own policy, key, locals and modifier.
            q1.y_2 leftPolicy = q1.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int leftKey = composerImpl.P;
            i2.x1_2 leftLocals = composerImpl.n();
            u2.q_2 leftModifier = pa.a_2.l(composer, companion);
            if (!hasApplier) {
                ab.f0_2.m();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            n7.h0_2.H(composer, leftPolicy, setMeasurePolicy);
            n7.h0_2.H(composer, leftLocals, setLocals);
            if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), leftKey)) {
                a0.m_2.s(leftKey, composerImpl, leftKey, setKeyHash);
            }
            n7.h0_2.H(composer, leftModifier, setModifier);
            u2.q_2 leftIconModifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(32, composer));
            i2.i1_2 selectedLanguage = this.$selectedLanguage;
            // The left and right options build a new CropRotateAction on every pass, differing
            // only in the last argument: 0 for left, 1 for right. Both share the translator,
            // selectedLanguage and leftSelected.
            ab.l9_2.a(new CropRotateAction(preferences, selectedLanguage, leftSelected, 0),
                    leftIconModifier, false, null, null, d6.a_2.t(viewModel, 13, 386311891, composer), composer,
                    196608, 28);
            String leftLabel = n7.h0_2.I(R.string.left, composer);
            f4.w_2 optionFont;
            // optionFont is assigned inside this constructor call and reused by the right and full
            // styles, so all three labels share one font and the same ab.w_2.x(9) size.
            a4.j0_2 leftStyle = new a4.j0_2(0L, ab.w_2.x(9, composer), null, optionFont = FontFamiliesKt.latoSemibold,
                    0L, null, 0, 0, 0L, 16777181);
            long leftColor;
            // Labels read field o when dark mode is off and q when it is on, a different pair from
            // the background fields b and p.
            if (!(Boolean) darkTheme.getValue()) {
                composerImpl.Y(-1590241550);
                i2.r3_2 localColors = g2.x0_2.a;
                leftColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).o;
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1590240145);
                i2.r3_2 localColors = g2.x0_2.a;
                leftColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).q;
                composerImpl.q(false);
            }
            g2.z6_2.b(leftLabel, null, leftColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    leftStyle, composer, 0, 0, 65530);
            // After each label, q(true) comes before the next option's node sequence starts, so
            // every option runs from its policy through its label in one block.
            composerImpl.q(true);
            q1.y_2 rightPolicy = q1.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int rightKey = composerImpl.P;
            i2.x1_2 rightLocals = composerImpl.n();
            u2.q_2 rightModifier = pa.a_2.l(composer, companion);
            if (!hasApplier) {
                ab.f0_2.m();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            n7.h0_2.H(composer, rightPolicy, setMeasurePolicy);
            n7.h0_2.H(composer, rightLocals, setLocals);
            if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), rightKey)) {
                a0.m_2.s(rightKey, composerImpl, rightKey, setKeyHash);
            }
            n7.h0_2.H(composer, rightModifier, setModifier);
            u2.q_2 rightIconModifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(32, composer));
            ab.l9_2.a(new CropRotateAction(preferences, selectedLanguage, leftSelected, 1),
                    rightIconModifier, false, null, null, d6.a_2.t(viewModel, 14, 1898655676, composer), composer,
                    196608, 28);
            String rightLabel = n7.h0_2.I(R.string.right, composer);
            a4.j0_2 rightStyle = new a4.j0_2(0L, ab.w_2.x(9, composer), null, optionFont, 0L, null, 0, 0, 0L,
                    16777181);
            long rightColor;
            if (!(Boolean) darkTheme.getValue()) {
                composerImpl.Y(-1590180142);
                i2.r3_2 localColors = g2.x0_2.a;
                rightColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).o;
            } else {
                composerImpl.Y(-1590178737);
                i2.r3_2 localColors = g2.x0_2.a;
                rightColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).q;
            }
            composerImpl.q(false);
            g2.z6_2.b(rightLabel, null, rightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    rightStyle, composer, 0, 0, 65530);
            composerImpl.q(true);
            q1.y_2 fullPolicy = q1.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int fullKey = composerImpl.P;
            i2.x1_2 fullLocals = composerImpl.n();
            u2.q_2 fullModifier = pa.a_2.l(composer, companion);
            if (!hasApplier) {
                ab.f0_2.m();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            n7.h0_2.H(composer, fullPolicy, setMeasurePolicy);
            n7.h0_2.H(composer, fullLocals, setLocals);
            if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), fullKey)) {
                a0.m_2.s(fullKey, composerImpl, fullKey, setKeyHash);
            }
            n7.h0_2.H(composer, fullModifier, setModifier);
            u2.q_2 fullIconModifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(32, composer));
            // Ação do clique lembrada entre recomposições.
            composerImpl.Y(-1590165144);
            Object remembered = composerImpl.N();
            if (remembered == i2.n_2.a) {
                // Unlike left and right, the full action is created only when the value read by
                // N() equals i2.n_2.a. It is built from leftSelected and 1, and the stored object
                // is reused on later passes.
                remembered = d6.a_2.s(leftSelected, 1, composerImpl);
            }
            pf.a_2 fullAction = (pf.a_2) remembered;
            composerImpl.q(false);
            // The full option's icon content comes from a ToolbarContent lambda rather than
            // d6.a_2.t, and its flag value is 196614 instead of the 196608 used by the other two
            // options.
            ab.l9_2.a(fullAction, fullIconModifier, false, null, null,
                    q2.d_2.c(978877723, new ToolbarContent(viewModel, 15), composer), composer, 196614, 28);
            String fullLabel = n7.h0_2.I(R.string.full, composer);
            a4.j0_2 fullStyle = new a4.j0_2(0L, ab.w_2.x(9, composer), null, optionFont, 0L, null, 0, 0, 0L,
                    16777181);
            long fullColor;
            if (!(Boolean) darkTheme.getValue()) {
                composerImpl.Y(-1590137870);
                i2.r3_2 localColors = g2.x0_2.a;
                fullColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).o;
            } else {
                composerImpl.Y(-1590136465);
                i2.r3_2 localColors = g2.x0_2.a;
                fullColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).q;
            }
            composerImpl.q(false);
            g2.z6_2.b(fullLabel, null, fullColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    fullStyle, composer, 0, 0, 65530);
            composerImpl.q(true);
            // The button gets a single offset value, ab.w_2.w(8), passed in the second position,
            // with the others at 0.0F.
            u2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.w(companion, 0.0F,
                    ab.w_2.w(8, composer), 0.0F, 0.0F, 13);
            // ExtractTextAction captures almost every dependency: translator, view model, dialog,
            // scope, expanded, context, leftSelected, banner manager, remote config, navigator and
            // page state. Its label content is CardContent with index 5.
            xa.b0_2.a(new ExtractTextAction(preferences, viewModel, dialogOpen, scope, expanded, context, leftSelected,
                    bannerAds, featureFlags, navigator, pageState), buttonModifier, false, null, null, null, null,
                    null, null, q2.d_2.c(-816797994, new CardContent(viewModel, 5), composer), composer, 805306368,
                    508);
            // This q(true) follows the button, and the banner box is emitted after it.
            composerImpl.q(true);
            // O banner só aparece com internet e com a flag remota ativa.
            if (app.util.AppHelpers.isNetworkConnected(context)) {
                // getClass() throws NullPointerException when featureFlags is null, even though
                // isEnabled is then called statically.
                featureFlags.getClass();
                if (RemoteConfig.isEnabled("cropscreen_bottombanner")) {
                    q3.n0_2 bannerPolicy = q1.q_2.e(boxAlignment, false);
                    int bannerKey = composerImpl.P;
                    i2.x1_2 bannerLocals = composerImpl.n();
                    u2.q_2 bannerModifier = pa.a_2.l(composer, companion);
                    if (!hasApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composer, bannerPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, bannerLocals, setLocals);
                    if (composerImpl.O || !ya.ng_2.c(composerImpl.N(), bannerKey)) {
                        a0.m_2.s(bannerKey, composerImpl, bannerKey, setKeyHash);
                    }
                    n7.h0_2.H(composer, bannerModifier, setModifier);
                    i2.d3_2 cropBanner = viewModel.cropBanner;
                    // A null cropBanner leads to a load with the crop_banner string and the "crop"
                    // tag. Otherwise, the AdView already held in cropBanner is shown without
                    // loading again.
                    if (cropBanner.getValue() == null) {
                        composerImpl.Y(379482917);
                        String string = context.getString(R.string.crop_banner);
                        ya.ng_2.j(string, "getString(...)");
                        bannerAds.loadBannerAd(context, string, "crop", adLifecycle, (runtime.ComposeScope) composer, 37256);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(379858048);
                        bannerAds.showBannerAd(context, (AdView) cropBanner.getValue(), adLifecycle, (runtime.ComposeScope) composer, 4680);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    // With the remote flag off, setShowBanner(false) is called on each pass
                    // instead of emitting the banner box.
                    viewModel.setShowBanner(false);
                }
            } else {
                // When offline, the banner is likewise switched off on every pass, and the remote
                // flag is not consulted.
                viewModel.setShowBanner(false);
            }
            // These two final q(true) calls come after the banner decision and match the column
            // and root box opened at the top.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return ef.z_2.a;
    }
}
