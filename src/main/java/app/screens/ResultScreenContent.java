/*
 * Composes the result screen body as nested layout nodes: a box, a column inside it, and a row
 * that holds four actionButton calls, followed by an xa.b0_2.a button and, under conditions, a
 * banner box. Each background, colour and tint is read from the composition-local colour object
 * g2.x0_2.a, with the field chosen by viewModel.isSpeaking, so the whole row switches palette when
 * that value changes. The twenty captured values are final and only read here; they are handed to
 * the click actions TranslateClickAction, ExportOrSaveAction (twice), ScreenActionHandler and
 * ScreenAction.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

import app.ui.screen.ScreenActionHandler;
import app.ads.AdManager;
import words.AnalyticsEvent;
import app.remote.RemoteConfig;
import app.history.ScanViewModel;
import app.translation.Translator;
import app.translate.ui.CardContent;
import app.ui.ScreenComposables;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import photo.translator.camscan.phototranslate.ocr.R;

// Result screen content: the action row (translate, export, copy, save), the bottom button and an optional banner ad.
public final class ResultScreenContent extends Lambda implements Function2 {
    public final ScanViewModel $viewModel;
    public final Context $context;
    public final RemoteConfig $remoteConfig;
    public final Translator $translator;
    public final z2.h_2 $dialogState;
    public final qf.w_2 $imageToTextHolder;
    public final CoroutineScope $coroutineScope;
    /**
     * Shared by the translate action and the copy action.
     */
    public final i2.q3_2 $mutableBooleanState;
    public final i2.m1_2 $delegate;
    public final i2.m1_2 $delegate2;
    public final AdManager $adManager;
    public final o6.i0_2 $navigator;
    /**
     * Shared by the translate action and the bottom ScreenAction button.
     */
    public final i2.q3_2 $mutableBooleanState2;
    /**
     * $delegate and $delegate2 go only to the translate action, $delegate3 only to export,
     * $delegate4 only to save, and $delegate5 and $delegate6 only to the bottom ScreenAction.
     */
    public final i2.m1_2 $delegate3;
    /**
     * $adState is used only by the copy action; the ad manager goes to translate, the bottom
     * button and the banner calls.
     */
    public final t3.r1_2 $adState;
    public final i2.m1_2 $delegate4;
    public final i2.m1_2 $delegate5;
    public final AnalyticsEvent $analyticsEvent;
    public final i2.m1_2 $delegate6;
    /**
     * Passed as the callback argument to loadBannerAd or showBannerAd, whichever of the two runs.
     */
    public final app.translation.PreferenceStore $bannerCallback;

    public ResultScreenContent(ScanViewModel viewModel, Context context, RemoteConfig remoteConfig, Translator translator,
            z2.h_2 dialogState, qf.w_2 imageToTextHolder, CoroutineScope coroutineScope, i2.m1_2 mutableBooleanState,
            i2.m1_2 delegate, i2.m1_2 delegate2, AdManager adManager, o6.i0_2 navigator, i2.m1_2 mutableBooleanState2,
            i2.m1_2 delegate3, t3.r1_2 adState, i2.m1_2 delegate4, i2.m1_2 delegate5, AnalyticsEvent analyticsEvent,
            i2.m1_2 delegate6, app.translation.PreferenceStore bannerCallback) {
        // Arity 2 matches invoke, which receives the composer and an integer flags value.
        super(2);
        $viewModel = viewModel;
        $context = context;
        $remoteConfig = remoteConfig;
        $translator = translator;
        $dialogState = dialogState;
        $imageToTextHolder = imageToTextHolder;
        $coroutineScope = coroutineScope;
        $mutableBooleanState = mutableBooleanState;
        $delegate = delegate;
        $delegate2 = delegate2;
        $adManager = adManager;
        $navigator = navigator;
        $mutableBooleanState2 = mutableBooleanState2;
        $delegate3 = delegate3;
        $adState = adState;
        $delegate4 = delegate4;
        $delegate5 = delegate5;
        $analyticsEvent = analyticsEvent;
        $delegate6 = delegate6;
        $bannerCallback = bannerCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i2.o_2 composer = (i2.o_2) p1;
        i2.s_2 skipComposer;
        // When the flags masked with 0xb equal 2 and skipComposer.D() is true, only S() runs and
        // nothing is composed; for example, flags 2 give 2 & 11 = 2 and may skip, while flags 3
        // give 3 and always compose.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipComposer = (i2.s_2) composer).D()) {
            skipComposer.S();
        } else {
            u2.n_2 modifier = u2.n_2.b;
            // The box's modifier is the base modifier passed through d_2.f with 1.0F and then
            // d_2.s; the banner box later uses the bare base modifier.
            u2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
            u2.i_2 boxAlignment = u2.b_2.x;
            Context context = $context;
            RemoteConfig remoteConfig = $remoteConfig;
            Translator translator = $translator;
            z2.h_2 dialogState = $dialogState;
            qf.w_2 imageToTextHolder = $imageToTextHolder;
            CoroutineScope coroutineScope = $coroutineScope;
            i2.q3_2 mutableBooleanState = $mutableBooleanState;
            i2.m1_2 delegate = $delegate;
            i2.m1_2 delegate2 = $delegate2;
            AdManager adManager = $adManager;
            o6.i0_2 navigator = $navigator;
            i2.q3_2 mutableBooleanState2 = $mutableBooleanState2;
            i2.m1_2 delegate3 = $delegate3;
            t3.r1_2 adState = $adState;
            i2.m1_2 delegate4 = $delegate4;
            i2.m1_2 delegate5 = $delegate5;
            AnalyticsEvent analyticsEvent = $analyticsEvent;
            i2.m1_2 delegate6 = $delegate6;
            app.translation.PreferenceStore bannerCallback = $bannerCallback;
            q3.n0_2 boxPolicy = q1.q_2.e(boxAlignment, false);
            i2.s_2 impl = (i2.s_2) composer;
            // boxHash, boxLocals and boxMaterialized are all read before impl.c0(), and each later
            // node (column, row, banner) reads its own hash, locals and modifier the same way
            // before its own c0.
            int boxHash = impl.P;
            i2.x1_2 boxLocals = impl.n();
            u2.q_2 boxMaterialized = pa.a_2.l(composer, boxModifier);
            s3.j_2 nodeFactory = s3.k_2.b;
            boolean validApplier = impl.a instanceof i2.f_2;
            // If impl.a is not an i2.f_2, ab.f0_2.m() runs and, should it return, throw null
            // raises a NullPointerException, so no node is emitted under another kind of applier;
            // the same guard repeats before every node.
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            // The four setters read here, for measure policy, locals, key hash and modifier going
            // by their variable names, are reused unchanged for the column, row and banner nodes.
            s3.i_2 setMeasurePolicy = s3.k_2.f;
            n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
            s3.i_2 setLocals = s3.k_2.e;
            n7.h0_2.H(composer, boxLocals, setLocals);
            s3.i_2 setKeyHash = s3.k_2.g;
            // The key hash is written only when impl.O is true or the stored impl.N() differs from
            // boxHash; with O false and N() equal to boxHash, the write is skipped.
            if (impl.O || !Objects.equals(impl.N(), boxHash)) {
                a0.m_2.s(boxHash, impl, boxHash, setKeyHash);
            }
            s3.i_2 setModifier = s3.k_2.d;
            n7.h0_2.H(composer, boxMaterialized, setModifier);
            ScanViewModel viewModel = $viewModel;
            long columnColor;
            // The column background is colour field b normally and field p while speaking; the row
            // below repeats the same choice.
            if (!viewModel.isSpeaking.getValue()) {
                impl.Y(-105557328);
                i2.r3_2 colorKey = g2.x0_2.a;
                columnColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).b;
            } else {
                impl.Y(-105556018);
                i2.r3_2 colorKey = g2.x0_2.a;
                columnColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).p;
            }
            // Every impl.Y(...) in this method, in either branch of an isSpeaking check or of the
            // banner check, is followed by exactly one impl.q(false) before the next Y, and both
            // branches of each check keep that pairing.
            impl.q(false);
            u2.q_2 columnModifier = androidx.compose.foundation.a_2.e(modifier, columnColor, b3.o0_2.a);
            q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composer, 0);
            int columnHash = impl.P;
            i2.x1_2 columnLocals = impl.n();
            u2.q_2 columnMaterialized = pa.a_2.l(composer, columnModifier);
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
            n7.h0_2.H(composer, columnLocals, setLocals);
            if (impl.O || !Objects.equals(impl.N(), columnHash)) {
                a0.m_2.s(columnHash, impl, columnHash, setKeyHash);
            }
            n7.h0_2.H(composer, columnMaterialized, setModifier);
            u2.q_2 rowPadding = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, ab.w_2.w(5, composer), 7);
            // isSpeakingState is read again for each button colour and tint below, so all eight
            // values follow the same current value within one pass.
            i2.d3_2 isSpeakingState = viewModel.isSpeaking;
            long rowColor;
            if (!(Boolean) isSpeakingState.getValue()) {
                impl.Y(-1360262353);
                i2.r3_2 colorKey = g2.x0_2.a;
                rowColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).b;
            } else {
                impl.Y(-1360261043);
                i2.r3_2 colorKey = g2.x0_2.a;
                rowColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).p;
            }
            impl.q(false);
            u2.q_2 rowModifier = androidx.compose.foundation.a_2.e(rowPadding, rowColor,
                    x1.f_2.c(ab.w_2.w(10, composer), ab.w_2.w(10, composer), 0.0F, 0.0F, 12));
            u2.h_2 rowAlignment = u2.b_2.A;
            q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.f, rowAlignment, composer, 54);
            int rowHash = impl.P;
            i2.x1_2 rowLocals = impl.n();
            u2.q_2 rowMaterialized = pa.a_2.l(composer, rowModifier);
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
            n7.h0_2.H(composer, rowLocals, setLocals);
            if (impl.O || !Objects.equals(impl.N(), rowHash)) {
                a0.m_2.s(rowHash, impl, rowHash, setKeyHash);
            }
            n7.h0_2.H(composer, rowMaterialized, setModifier);
            // Each button takes its label from a string resource through n7.h0_2.I, then a
            // background (field o, or q while speaking) and a tint (field a, or j while speaking).
            String translateLabel = n7.h0_2.I(R.string.translate, composer);
            long translateColor;
            if (!(Boolean) isSpeakingState.getValue()) {
                impl.Y(-1772317391);
                i2.r3_2 colorKey = g2.x0_2.a;
                translateColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).o;
                impl.q(false);
            } else {
                impl.Y(-1772315986);
                i2.r3_2 colorKey = g2.x0_2.a;
                translateColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).q;
                impl.q(false);
            }
            long translateTint;
            if (!(Boolean) isSpeakingState.getValue()) {
                impl.Y(-1772312596);
                i2.r3_2 colorKey = g2.x0_2.a;
                translateTint = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).a;
                impl.q(false);
            } else {
                impl.Y(-1772311347);
                i2.r3_2 colorKey = g2.x0_2.a;
                translateTint = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).j;
                impl.q(false);
            }
            // The translate action receives thirteen values, including both boolean states,
            // $delegate and $delegate2, the ad manager, remote config and navigator; translator
            // and coroutineScope are cast to the types its constructor takes.
            ScreenComposables.actionButton(R.drawable.translate, translateLabel, translateColor, translateTint,
                    new TranslateClickAction((app.translate.Translator) translator, dialogState, viewModel, imageToTextHolder, (ag.z_2) coroutineScope,
                            mutableBooleanState, context, delegate, delegate2, adManager, remoteConfig, navigator,
                            mutableBooleanState2),
                    composer, 0);
            String exportLabel = n7.h0_2.I(R.string.export, composer);
            long exportColor;
            if (!(Boolean) isSpeakingState.getValue()) {
                impl.Y(-1772053583);
                i2.r3_2 colorKey = g2.x0_2.a;
                exportColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).o;
            } else {
                impl.Y(-1772052178);
                i2.r3_2 colorKey = g2.x0_2.a;
                exportColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).q;
            }
            impl.q(false);
            long exportTint;
            if (!(Boolean) isSpeakingState.getValue()) {
                impl.Y(-1772048788);
                i2.r3_2 colorKey = g2.x0_2.a;
                exportTint = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).a;
            } else {
                impl.Y(-1772047539);
                i2.r3_2 colorKey = g2.x0_2.a;
                exportTint = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).j;
            }
            impl.q(false);
            // The export and save buttons call different ExportOrSaveAction constructors with
            // different argument orders. Export passes delegate3 and save passes delegate4, so the
            // orders must stay as they are.
            ScreenComposables.actionButton(R.drawable.export, exportLabel, exportColor, exportTint,
                    new ExportOrSaveAction((ei.Translator) translator, dialogState, (ag.CoroutineScope) coroutineScope, (qf.ImageToTextHolder) imageToTextHolder, (i2.MutableState2) delegate3, context,
                            viewModel),
                    composer, 0);
            String copyLabel = n7.h0_2.I(R.string.copy, composer);
            long copyColor;
            if (!(Boolean) isSpeakingState.getValue()) {
                impl.Y(-1772009199);
                i2.r3_2 colorKey = g2.x0_2.a;
                copyColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).o;
            } else {
                impl.Y(-1772007794);
                i2.r3_2 colorKey = g2.x0_2.a;
                copyColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).q;
            }
            impl.q(false);
            long copyTint;
            if (!(Boolean) isSpeakingState.getValue()) {
                impl.Y(-1772004404);
                i2.r3_2 colorKey = g2.x0_2.a;
                copyTint = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).a;
            } else {
                impl.Y(-1772003155);
                i2.r3_2 colorKey = g2.x0_2.a;
                copyTint = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).j;
            }
            impl.q(false);
            // The copy action is a ScreenActionHandler whose first argument is 4; it receives the
            // ad state rather than the ad manager.
            ScreenComposables.actionButton(R.drawable.copy, copyLabel, copyColor, copyTint,
                    new ScreenActionHandler(4, imageToTextHolder, adState, viewModel, context, mutableBooleanState), composer, 0);
            String saveLabel = n7.h0_2.I(R.string.save, composer);
            long saveColor;
            if (!(Boolean) isSpeakingState.getValue()) {
                impl.Y(-1771963215);
                i2.r3_2 colorKey = g2.x0_2.a;
                saveColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).o;
            } else {
                impl.Y(-1771961810);
                i2.r3_2 colorKey = g2.x0_2.a;
                saveColor = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).q;
            }
            impl.q(false);
            long saveTint;
            if (!(Boolean) isSpeakingState.getValue()) {
                impl.Y(-1771958420);
                i2.r3_2 colorKey = g2.x0_2.a;
                saveTint = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).a;
            } else {
                impl.Y(-1771957171);
                i2.r3_2 colorKey = g2.x0_2.a;
                saveTint = ((g2.v0_2) ((i2.s_2) composer).l(colorKey)).j;
            }
            impl.q(false);
            ScreenComposables.actionButton(R.drawable.save, saveLabel, saveColor, saveTint,
                    new ExportOrSaveAction((ei.Translator) translator, viewModel, dialogState, (ag.CoroutineScope) coroutineScope, (qf.ImageToTextHolder) imageToTextHolder, (i2.MutableState2) delegate4,
                            context),
                    composer, 0);
            u2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, ab.w_2.w(8, composer), 0.0F, 0.0F, 13);
            // After the four buttons comes xa.b0_2.a with a ScreenAction built from twelve values,
            // the buttonModifier, false, six nulls, and content from q2.d_2.c wrapping
            // CardContent(viewModel, 14); the trailing integers are passed through unchanged.
            xa.b0_2.a(new ScreenAction((app.translate.Translator) translator, (app.concurrent.CoroutineScope) coroutineScope, (app.runtime.MutableState2) delegate5, viewModel, analyticsEvent, (app.runtime.MutableState2) delegate6,
                    imageToTextHolder, remoteConfig, adManager, context, (app.navigation.ScreenNavigator) navigator, (app.runtime.MutableBooleanState) mutableBooleanState2), buttonModifier, false,
                    null, null, null, null, null, null, q2.d_2.c(449647910, new CardContent(viewModel, 14), composer), composer,
                    805306368, 508);
            // impl.q(true) is called as often as impl.c0() on each path: three times each without
            // the banner and four times each with it, the banner's pair sitting inside its own
            // branch.
            impl.q(true);
            // The banner needs both a network connection and the remote flag
            // resultscreen_bottombanner; failing either check calls setShowBanner(false) and
            // requests no ad. For example, being online with the flag off reaches the inner else.
            if (AppHelpers.isNetworkConnected(context)) {
                if (RemoteConfig.isEnabled("resultscreen_bottombanner")) {
                    q3.n0_2 bannerPolicy = q1.q_2.e(boxAlignment, false);
                    int bannerHash = impl.P;
                    i2.x1_2 bannerLocals = impl.n();
                    u2.q_2 bannerMaterialized = pa.a_2.l(composer, modifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    n7.h0_2.H(composer, bannerPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, bannerLocals, setLocals);
                    if (impl.O || !Objects.equals(impl.N(), bannerHash)) {
                        a0.m_2.s(bannerHash, impl, bannerHash, setKeyHash);
                    }
                    n7.h0_2.H(composer, bannerMaterialized, setModifier);
                    i2.d3_2 bannerAdView = viewModel.bannerAdView;
                    // A null bannerAdView leads to loadBannerAd with the result_banner ad unit id,
                    // and that call runs again on any later pass that still finds the value null.
                    if (bannerAdView.getValue() == null) {
                        impl.Y(909978208);
                        Log.d("image_to_text_from_home", "ImageToTextScreenFromHome: inside banner load function");
                        String adUnitId = context.getString(R.string.result_banner);
                        adManager.loadBannerAd(context, adUnitId, "image to text from home", bannerCallback, (runtime.ComposeScope) composer, 37256);
                        impl.q(false);
                    } else {
                        impl.Y(910513268);
                        // Once the view model holds a view, that value is cast to AdView and shown
                        // instead of a new one being loaded.
                        adManager.showBannerAd(context, (AdView) bannerAdView.getValue(), bannerCallback, (runtime.ComposeScope) composer, 4680);
                        impl.q(false);
                    }
                    impl.q(true);
                } else {
                    viewModel.setShowBanner(false);
                }
            } else {
                viewModel.setShowBanner(false);
            }
            impl.q(true);
            impl.q(true);
        }
        return Unit.INSTANCE;
    }
}
