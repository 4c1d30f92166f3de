/*
 * Emits the translate screen for one composition pass in d. Unless the changed mask lets it skip,
 * it nests a padded box, a column and a row: the row holds a card, an icon button and a
 * LanguageButton for the second language. After the row come a text field bound to inputText and a
 * list built by i2.i2_2 over items. Most colors branch on viewModel.isSpeaking. After the layout,
 * pa.a_2.a receives a NavigationActionLambda, and the language sheet is called while dialogVisible
 * is true.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.ads.AdManager;
import app.compose.ComposerHelpers;
import app.remote.RemoteConfig;
import app.translation.PreferenceStore;
import app.theme.FontFamiliesKt;
import app.history.ScanViewModel;
import app.translate.Translator;
import app.ui.ScreenComposables;

public final class TranslateScreenBody extends qf.j_2 implements pf.f_2 {
    public final ScanViewModel viewModel;
    /**
     * Read at the end of d to decide whether the sheet is called; also handed to the
     * LanguageButton's k1.p0_2 and to the sheet itself.
     */
    public final i2.m1_2 dialogVisible;
    public final PreferenceStore dialogController;
    public final i2.m1_2 inputText;
    public final r1.h0_2 listState;
    public final Translator translator;
    public final i2.m1_2 selectionState;
    public final List items;
    public final ag.z_2 scope;
    public final i2.m1_2 itemState;
    public final Context context;
    public final i2.q3_2 listFlagState;
    public final t3.r1_2 keyboard;
    /**
     * adManager, remoteConfig, router and backFlagState reach only the NavigationActionLambda
     * built near the end of d.
     */
    public final AdManager adManager;
    public final RemoteConfig remoteConfig;
    public final o6.i0_2 router;
    public final i2.q3_2 backFlagState;

    public TranslateScreenBody(ScanViewModel viewModel, i2.m1_2 dialogVisible, PreferenceStore dialogController, i2.m1_2 inputText, r1.h0_2 listState, Translator translator, i2.m1_2 selectionState, List items, ag.z_2 scope, i2.m1_2 itemState, Context context, i2.m1_2 listFlagState, t3.r1_2 keyboard, AdManager adManager, RemoteConfig remoteConfig, o6.i0_2 router, i2.m1_2 backFlagState) {
        super(3);
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.dialogController = dialogController;
        this.inputText = inputText;
        this.listState = listState;
        this.translator = translator;
        this.selectionState = selectionState;
        this.items = items;
        this.scope = scope;
        this.itemState = itemState;
        this.context = context;
        this.listFlagState = listFlagState;
        this.keyboard = keyboard;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.router = router;
        this.backFlagState = backFlagState;
    }

    @Override
    public final Object d(Object paddingObj, Object composeScopeObj, Object changedObj) {
        q1.l1_2 padding = (q1.l1_2) paddingObj;
        i2.o_2 composeScope = (i2.o_2) composeScopeObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 4 or 2 record g(padding) when the caller left them unset. From 0 with g false the
        // mask is 2, and 2 & 91 is 2, not 18, so the body runs; an incoming 16 becomes 18, and 18
        // & 91 is 18, so it is skipped when D() is also true.
        if ((changed & 14) == 0) {
            changed = changed | (((i2.s_2) composeScope).g(padding) ? 4 : 2);
        }
        // Skips the body when its arguments are unchanged
        if ((changed & 91) == 18 && ((i2.s_2) composeScope).D()) {
            ((i2.s_2) composeScope).S();
        } else {
            u2.n_2 companion = u2.n_2.b;
            u2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), padding);
            i2.s_2 composer = (i2.s_2) composeScope;
            composer.Y(690992003);
            ScanViewModel viewModel = this.viewModel;
            // While viewModel.isSpeaking is false the background is a fixed constant; while it is
            // true it is field n of composer.l(g2.x0_2.a).
            long background = !viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                    : ((g2.v0_2) composer.l(g2.x0_2.a)).n;
            composer.q(false);
            u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, background, b3.o0_2.a);

            // Box, column and row are each emitted the same way: check composer.a against i2.f_2,
            // call c0, then m(nodeFactory) when composer.O is true or l0 otherwise, then pass the
            // policy, locals and modifier to n7.h0_2.H.
            q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
            int boxKey = composer.P;
            i2.x1_2 boxLocals = composer.n();
            u2.q_2 boxModifier = pa.a_2.l(composer, backgroundModifier);
            s3.j_2 nodeFactory = s3.k_2.b;
            // Computed once and reused before the column and row; when composer.a is not an
            // i2.f_2, ab.f0_2.m() runs and null is thrown, which raises NullPointerException.
            boolean validApplier = composer.a instanceof i2.f_2;
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            s3.i_2 setMeasurePolicy = s3.k_2.f;
            n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
            s3.i_2 setLocals = s3.k_2.e;
            n7.h0_2.H(composer, boxLocals, setLocals);
            s3.i_2 setKeyHash = s3.k_2.g;
            // The key hash is written only when composer.O is true or ya.ng_2.c(N(), boxKey) is
            // false; the column and row repeat this test with their own keys.
            if (composer.O || !ya.ng_2.c(composer.N(), boxKey)) {
                ComposerHelpers.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            s3.i_2 setModifier = s3.k_2.d;
            n7.h0_2.H(composer, boxModifier, setModifier);

            u2.q_2 columnFill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composer, 0);
            int columnKey = composer.P;
            i2.x1_2 columnLocals = composer.n();
            u2.q_2 columnModifier = pa.a_2.l(composer, columnFill);
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
            n7.h0_2.H(composer, columnLocals, setLocals);
            if (composer.O || !ya.ng_2.c(composer.N(), columnKey)) {
                ComposerHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            n7.h0_2.H(composer, columnModifier, setModifier);

            // The row modifier gets scaledDp 20, then 10 and 20, with 0.0F in the other positions.
            u2.q_2 rowPadding = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), ScreenComposables.scaledDp(20, composer), 0.0F, 2), 0.0F, ScreenComposables.scaledDp(10, composer), 0.0F, ScreenComposables.scaledDp(20, composer), 5);
            u2.h_2 verticalAlignment = u2.b_2.A;
            q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.g, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            i2.x1_2 rowLocals = composer.n();
            u2.q_2 rowModifier = pa.a_2.l(composer, rowPadding);
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
            n7.h0_2.H(composer, rowLocals, setLocals);
            if (composer.O || !ya.ng_2.c(composer.N(), rowKey)) {
                ComposerHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            n7.h0_2.H(composer, rowModifier, setModifier);

            // The card uses scaledDp 36 and 115, a border of width scaledDp(0) in the transparent
            // value, and CardContentHolder.content as its body.
            u2.q_2 cardModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(companion,
                    ScreenComposables.scaledDp(36, composer)), ScreenComposables.scaledDp(115, composer));
            x1.e_2 shape = x1.f_2.a;
            float borderWidth = ScreenComposables.scaledDp(0, composer);
            long transparent = b3.v_2.f;
            l1.z_2 border = androidx.compose.foundation.a_2.a(borderWidth, transparent);
            composer.Y(158114779);
            // darkState is viewModel.isSpeaking under another name; each color from here on
            // branches on it.
            i2.d3_2 darkState = viewModel.isSpeaking;
            long cardContainer = !((Boolean) darkState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293061625L)
                    : ((g2.v0_2) composer.l(g2.x0_2.a)).p;
            composer.q(false);
            composer.Y(158120990);
            long cardContent = !((Boolean) darkState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L)
                    : ((g2.v0_2) composer.l(g2.x0_2.a)).j;
            composer.q(false);
            xa.g0_2.d(cardModifier, shape, g2.g1_2.d(cardContainer, cardContent, composer, 0, 12), null, border, CardContentHolder.content, composer, 196608, 8);
            ab.l9_2.a(StaticLambdas.iconClick, null, false, null, null, q2.d_2.c(-2015366516, new ToolbarSlots(viewModel, 13), composer), composer, 196998, 26);
            i2.d3_2 languageName = (i2.d3_2) viewModel.secondTranslateLang;
            // Name without the part in brackets; English is shown as Spanish
            String label = ya.ng_2.c(yf.k_2.x0((String) languageName.getValue(), " ("), "English") ? "Spanish"
                    : yf.k_2.x0((String) languageName.getValue(), " (");
            composer.Y(158268318);
            long labelColor = !((Boolean) darkState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L)
                    : ((g2.v0_2) composer.l(g2.x0_2.a)).j;
            composer.q(false);
            composer.Y(158272627);
            long fillColor = !((Boolean) darkState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293061625L)
                    : ((g2.v0_2) composer.l(g2.x0_2.a)).p;
            composer.q(false);
            composer.Y(158279838);
            long tintColor = !((Boolean) darkState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L)
                    : ((g2.v0_2) composer.l(g2.x0_2.a)).j;
            composer.q(false);
            // The k1.p0_2 passed here receives translator, viewModel, selectionState and
            // dialogVisible, the same state that gates the sheet at the end.
            ScreenComposables.LanguageButton(label, labelColor, fillColor, tintColor, transparent, true, new k1.p0_2(10, translator, viewModel, selectionState, dialogVisible), composer, 221184, 0);
            // The row's content stops before this q(true); the text field and list are emitted
            // after it and before the two q(true) calls further down.
            composer.q(true);

            u2.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(companion,
                    ScreenComposables.scaledDp(44, composer)), 1.0F), ScreenComposables.scaledDp(20, composer), 0.0F, 2);
            i2.m1_2 inputText = this.inputText;
            String value = (String) inputText.getValue();
            g2.s3_2 fieldDefaults = g2.s3_2.a;
            composer.Y(1425935134);
            long focusedContainer = !((Boolean) darkState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294967295L)
                    : ((g2.v0_2) composer.l(g2.x0_2.a)).p;
            composer.q(false);
            composer.Y(1425942718);
            long unfocusedContainer = !((Boolean) darkState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294967295L)
                    : ((g2.v0_2) composer.l(g2.x0_2.a)).p;
            composer.q(false);
            g2.j6_2 fieldColors = g2.s3_2.d(focusedContainer, unfocusedContainer, transparent, transparent, composer);
            Object textStyleDefault = a4.j0_2.d;
            long textColor;
            // Unlike the other colors, both branches read the composer: field o while not speaking
            // and field q while speaking, each after its own Y call.
            if (!(Boolean) darkState.getValue()) {
                composer.Y(1425996561);
                textColor = ((g2.v0_2) composer.l(g2.x0_2.a)).o;
            } else {
                composer.Y(1425997966);
                textColor = ((g2.v0_2) composer.l(g2.x0_2.a)).q;
            }
            composer.q(false);
            long fontSize = ScreenComposables.scaledSp(14, composer);
            f4.w_2 font = FontFamiliesKt.latoSemibold;
            // The style combines that color with scaledSp(14) and the latoSemibold font.
            a4.j0_2 textStyle = new a4.j0_2(textColor, fontSize, null, font, 0L, null, 0, 0, 0L, 16777180);
            composer.Y(1425928636);
            // composer.N() is compared with i2.n_2.a: only on a match is a new y1.m_2 over
            // inputText built and handed to i0; otherwise the object N() returned is cast to
            // pf.c_2 and used as onValueChange.
            Object remembered = composer.N();
            if (remembered == i2.n_2.a) {
                remembered = new y1.m_2(inputText, 10);
                composer.i0(remembered);
            }
            pf.c_2 onValueChange = (pf.c_2) remembered;
            composer.q(false);
            // The field shows inputText's current value, shares the card's shape, and gets
            // q2.d_2.c wrappers around ToolbarSlots variants 14 and 15; variant 13 went to the
            // icon button.
            g2.z3_2.b(value, onValueChange, fieldModifier, false, false, textStyle, null, q2.d_2.c(2073477572, new ToolbarSlots(viewModel, 14), composer),
                    q2.d_2.c(-1696683613, new ToolbarSlots(viewModel, 15), composer), null, null, null, null, false, null, null, null,
                    false, 1, 0, null, shape, fieldColors, composer, 113246256, 100663296, 0, 1834584);
            // The list gets listState and an i2.i2_2 holding items, selectionState, viewModel,
            // listState, scope, itemState, context, listFlagState and keyboard, with scaledDp(10)
            // in its modifier.
            qf.i_2.d(androidx.compose.foundation.layout.a_2.w(companion, 0.0F, ScreenComposables.scaledDp(10, composer), 0.0F, 0.0F, 13), listState, null,
                    false, null, null, null, false, new i2.i2_2(items, selectionState, viewModel, listState, scope, itemState, context, listFlagState, keyboard), composer, 0, 252);
            composer.q(true);
            composer.q(true);
            // router is cast to o6.Navigator and backFlagState to i2.MutableBooleanState; objects
            // of other types throw ClassCastException here.
            pa.a_2.a(false, new NavigationActionLambda(this.viewModel, translator, adManager, remoteConfig, context, (o6.Navigator) router, (i2.MutableBooleanState) backFlagState, 12), composer, 0, 1);
            // Tested on every run of d, so the sheet is called only while dialogVisible is true,
            // with false, false and true as its last three arguments.
            if ((Boolean) dialogVisible.getValue()) {
                app.ui.AppScreensKt.languageTranslatorSheet(dialogVisible, this.viewModel, dialogController, false, false, true);
            }
        }
        return ef.z_2.a;
    }
}
