/*
 * Composes the result area for one set of padding values. A theme-colored outer box holds a column
 * with a mode card. Under the card, page 0 of the pager shows the cropped image and every other
 * page shows an editable translated-text field; on page 1 an action button follows. The
 * three-argument d casts its arguments to the padding, the composer and a change mask, then either
 * skips or emits the nodes in order. Dark mode, read from the view model, chooses theme colors at
 * several points. Two objects are created once and then reused from the composer.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import app.components.Icon;
import app.gesture.TextValueUpdater;
import app.history.ScanViewModel;
import app.ocr.pipeline.UiActionLambda;
import app.theme.AppFonts;
import app.translate.screen.TranslateActionLambda;

public final class ResultContent extends qf.j_2 implements pf.f_2 {
    public final ScanViewModel viewModel;
    public final z2.o_2 focusRequester;
    /**
     * Used as the text field value unless the view model's useTranslatedValueState is set, and
     * also handed to the translate, update and button lambdas.
     */
    public final i2.m1_2 translatedTextState;
    /**
     * Cast to i2.z2_2 and read through h() for the current page; also shared with ModeCardContent.
     */
    public final i2.j1_2 pagerState;
    /**
     * Shown only on page 0, and only when it holds a non-null bitmap.
     */
    public final i2.m1_2 croppedBitmapState;
    public final ag.z_2 coroutineScope;
    public final l1.p2_2 paddingValues;
    public final i2.m1_2 selectionState;
    public final i2.m1_2 overlayState;
    public final i2.j1_2 lazyListState;
    public final Context context;
    /**
     * This field and imageState are used only by the UiActionLambda behind the page-1 button.
     */
    public final i2.m1_2 editState;
    public final i2.q3_2 imageState;

    public ResultContent(ScanViewModel viewModel, z2.o_2 focusRequester, i2.m1_2 translatedTextState, i2.j1_2 pagerState, i2.m1_2 croppedBitmapState, ag.z_2 coroutineScope, l1.p2_2 paddingValues, i2.m1_2 selectionState, i2.m1_2 overlayState, i2.j1_2 lazyListState, Context context, i2.m1_2 editState, i2.m1_2 imageState) {
        super(3);
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.translatedTextState = translatedTextState;
        this.pagerState = pagerState;
        this.croppedBitmapState = croppedBitmapState;
        this.coroutineScope = coroutineScope;
        this.paddingValues = paddingValues;
        this.selectionState = selectionState;
        this.overlayState = overlayState;
        this.lazyListState = lazyListState;
        this.context = context;
        this.editState = editState;
        this.imageState = imageState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        q1.l1_2 paddingValue = (q1.l1_2) o1;
        i2.o_2 composer = (i2.o_2) o2;
        int changed = ((Number) o3).intValue();
        ya.ng_2.k(paddingValue, "paddingValue");
        i2.s_2 skippingComposer;
        // When the bits in mask 14 of changed are zero, the padding's own change is folded in as 4
        // if g reports it and 2 otherwise; the body is skipped through S only if the result masked
        // with 91 equals 18 and D() holds. For example, changed 0 with g false gives 2, and 2 & 91
        // = 2, so the content is composed; changed 18 already has 2 in those bits and 18 & 91 =
        // 18, so D() decides.
        if ((((changed & 14) == 0 ? changed | (((i2.s_2) composer).g(paddingValue) ? 4 : 2) : changed) & 91) == 18
                && (skippingComposer = (i2.s_2) composer).D()) {
            skippingComposer.S();
        } else {
            u2.n_2 modifier = u2.n_2.b;
            u2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), paddingValue);
            i2.s_2 composer2 = (i2.s_2) composer;
            composer2.Y(-501479813);
            ScanViewModel viewModel = this.viewModel;
            // In light mode the background is the fixed constant passed to a_2.d; in dark mode it
            // is field n of the theme value read through l(x0_2.a). The group opened by Y is
            // closed right after with q(false).
            long background = !viewModel.darkMode.getValue().booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4294113535L)
                    : ((g2.v0_2) composer2.l(g2.x0_2.a)).n;
            composer2.q(false);
            u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, background, b3.o0_2.a);

            // Outer box
            q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
            // Each layout node below follows the same sequence: if the applier is not an i2.f_2,
            // f0_2.m is called and null is thrown. Otherwise c0 is called, m creates the node when
            // O is set and l0 runs otherwise, and then the measure policy, local map, hash and
            // materialized modifier are written. The hash setter runs only when O is set or the
            // slot value N differs from the hash.
            int hash = composer2.P;
            i2.x1_2 localMap = composer2.n();
            u2.q_2 materialized = pa.a_2.l(composer2, backgroundModifier);
            s3.j_2 nodeConstructor = s3.k_2.b;
            // Computed once here and reused for the check before each later node.
            boolean validApplier = composer2.a instanceof i2.f_2;
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.l0();
            }
            s3.i_2 setMeasurePolicy = s3.k_2.f;
            n7.h0_2.H(composer2, boxPolicy, setMeasurePolicy);
            s3.i_2 setLocalMap = s3.k_2.e;
            n7.h0_2.H(composer2, localMap, setLocalMap);
            s3.i_2 setHash = s3.k_2.g;
            if (composer2.O || !ya.ng_2.c(composer2.N(), hash)) {
                a0.m_2.s(hash, composer2, hash, setHash);
            }
            s3.i_2 setModifier = s3.k_2.d;
            n7.h0_2.H(composer2, materialized, setModifier);

            // Column
            u2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                    ab.w_2.w(12, composer2), 0.0f, 2);
            q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composer2, 0);
            int columnHash = composer2.P;
            i2.x1_2 columnLocalMap = composer2.n();
            u2.q_2 columnMaterialized = pa.a_2.l(composer2, columnModifier);
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.l0();
            }
            n7.h0_2.H(composer2, columnPolicy, setMeasurePolicy);
            n7.h0_2.H(composer2, columnLocalMap, setLocalMap);
            if (composer2.O || !ya.ng_2.c(composer2.N(), columnHash)) {
                a0.m_2.s(columnHash, composer2, columnHash, setHash);
            }
            n7.h0_2.H(composer2, columnMaterialized, setModifier);

            // Mode card box
            u2.q_2 cardBoxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                    0.0f, ab.w_2.w(10, composer2), ab.w_2.w(4, composer2), ab.w_2.w(10, composer2), 1);
            q3.n0_2 cardBoxPolicy = q1.q_2.e(u2.b_2.n, false);
            int cardBoxHash = composer2.P;
            i2.x1_2 cardBoxLocalMap = composer2.n();
            u2.q_2 cardBoxMaterialized = pa.a_2.l(composer2, cardBoxModifier);
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.l0();
            }
            n7.h0_2.H(composer2, cardBoxPolicy, setMeasurePolicy);
            n7.h0_2.H(composer2, cardBoxLocalMap, setLocalMap);
            if (composer2.O || !ya.ng_2.c(composer2.N(), cardBoxHash)) {
                a0.m_2.s(cardBoxHash, composer2, cardBoxHash, setHash);
            }
            n7.h0_2.H(composer2, cardBoxMaterialized, setModifier);
            // The card's size comes from 160 and 30 through w_2.w. Its container color is field b
            // of the theme value in light mode and field p in dark mode, and each branch has its
            // own group key. ModeCardContent receives the view model, the pager state and 5.
            u2.q_2 cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifier,
                    ab.w_2.w(160, composer2)), ab.w_2.w(30, composer2));
            x1.e_2 shape = x1.f_2.a;
            i2.d3_2 darkThemeState = viewModel.darkMode;
            long cardColor;
            if (!(Boolean) darkThemeState.getValue()) {
                composer2.Y(-1065007899);
                cardColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).b;
                composer2.q(false);
            } else {
                composer2.Y(-1065006589);
                cardColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).p;
                composer2.q(false);
            }
            xa.g0_2.d(cardModifier, shape, g2.g1_2.d(cardColor, 0L, composer2, 0, 14), null, null,
                    q2.d_2.c(1116214502, new ModeCardContent(viewModel, this.pagerState, 5), composer2), composer2, 196608, 24);
            // Closes the card box, whose only child is the card.
            composer2.q(true);

            i2.z2_2 pager = (i2.z2_2) this.pagerState;
            // Page 0 shows the cropped bitmap and any other page, including values above 1, gets
            // the text field, while the button further down appears only when the page is exactly
            // 1.
            int page = pager.h();
            vd.e_2 empty = i2.n_2.a;
            if (page == 0) {
                composer2.Y(-2076054449);
                i2.q3_2 croppedBitmapState = this.croppedBitmapState;
                // A null bitmap draws nothing here, but the group opened above is still closed.
                if ((Bitmap) croppedBitmapState.getValue() != null) {
                    u2.q_2 imageModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0f), 0.0f, ab.w_2.w(10, composer2), 1);
                    Icon.show((Bitmap) croppedBitmapState.getValue(), "Cropped Image", imageModifier, null, null, composer2, 56, 1016);
                }
                composer2.q(false);
            } else {
                composer2.Y(-2075429892);
                u2.q_2 focusModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0f), ab.w_2.w(3, composer2), 0.0f, 0.0f, 0.0f, 14), this.focusRequester);
                // The translate action receives the coroutine scope, view model, text, padding,
                // selection, overlay and list state, and is applied to the modifier chain that
                // already carries the focus requester.
                TranslateActionLambda translateActionLambda = new TranslateActionLambda(this.coroutineScope, viewModel, (runtime.MutableState2) this.translatedTextState, this.paddingValues, this.selectionState, (runtime.MutableState2) this.overlayState, this.lazyListState, 3);
                u2.q_2 textFieldModifier = androidx.compose.ui.layout.a_2.k(focusModifier, translateActionLambda);
                g4.f0_2 value;
                // With useTranslatedValueState set, the view model's value is used and a null one
                // becomes an empty f0_2 built with 0L and 6; otherwise the local
                // translatedTextState value is used as it is.
                if (!(Boolean) viewModel.useTranslatedValueState.getValue()) {
                    value = (g4.f0_2) this.translatedTextState.getValue();
                } else {
                    value = (g4.f0_2) viewModel.translatedValueState.getValue();
                    if (value == null) {
                        value = new g4.f0_2("", 0L, 6);
                    }
                }
                y1.j1_2 keyboardOptions = new y1.j1_2(0);
                long fontSize = ab.w_2.x(15, composer2);
                f4.w_2 fontFamily = AppFonts.fontFamily;
                i2.r3_2 localColors = g2.x0_2.a;
                long textColor = ((g2.v0_2) composer2.l(localColors)).o;
                a4.j0_2 textStyle = new a4.j0_2(textColor, fontSize, null, fontFamily, 0L, null, 5, 0, 0L, 16744412);
                b3.v0_2 cursorBrush = new b3.v0_2(((g2.v0_2) composer2.l(localColors)).a);
                // Built anew on every composition, unlike the remembered onTextLayout callback
                // below.
                TranslateStateUpdater translateStateUpdater = new TranslateStateUpdater((runtime.MutableState2) this.translatedTextState, viewModel);
                composer2.Y(1457203622);
                Object remembered = composer2.N();
                // The callback is created only while the slot holds the empty sentinel, stored
                // with i0 and reused afterwards, so it keeps the overlayState captured on the
                // first composition.
                if (remembered == empty) {
                    remembered = new TextValueUpdater(this.overlayState, 9);
                    composer2.i0(remembered);
                }
                pf.c_2 onTextLayout = (pf.c_2) remembered;
                composer2.q(false);
                q2.c_2 decorationBox = q2.d_2.c(2063922716, new ComposeContentLambda(this.paddingValues, 1), composer2);
                y1.k_2.a(value, translateStateUpdater, textFieldModifier, false, false, textStyle, keyboardOptions, null, false, 0, 0, null, onTextLayout, null, cursorBrush, decorationBox, composer2,
                        1572864, 196992, 12184);
                composer2.q(false);
            }
            // Closes the column, so the button box below is emitted as a child of the outer box
            // rather than of the column.
            composer2.q(true);
            // h() is read again here instead of reusing page.
            if (pager.h() == 1) {
                u2.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                        0.0f, 0.0f, ab.w_2.w(36, composer2), ab.w_2.w(29, composer2), 3);
                q3.n0_2 buttonBoxPolicy = q1.q_2.e(u2.b_2.y, false);
                int buttonBoxHash = composer2.P;
                i2.x1_2 buttonBoxLocalMap = composer2.n();
                u2.q_2 buttonBoxMaterialized = pa.a_2.l(composer2, buttonBoxModifier);
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.m(nodeConstructor);
                } else {
                    composer2.l0();
                }
                n7.h0_2.H(composer2, buttonBoxPolicy, setMeasurePolicy);
                n7.h0_2.H(composer2, buttonBoxLocalMap, setLocalMap);
                if (composer2.O || !ya.ng_2.c(composer2.N(), buttonBoxHash)) {
                    a0.m_2.s(buttonBoxHash, composer2, buttonBoxHash, setHash);
                }
                n7.h0_2.H(composer2, buttonBoxMaterialized, setModifier);
                composer2.Y(1457217887);
                Object rememberedState = composer2.N();
                // speakingState starts as FALSE and is remembered the same way; UiActionLambda and
                // MicSpeakerIcon receive this same instance.
                if (rememberedState == empty) {
                    rememberedState = y.d_2.w(Boolean.FALSE, i2.t3_2.a);
                    composer2.i0(rememberedState);
                }
                i2.m1_2 speakingState = (i2.m1_2) rememberedState;
                composer2.q(false);
                u2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(modifier, ab.w_2.w(36, composer2));
                long containerColor;
                // Colors swap by mode: container b with content a in light mode, container a with
                // content q in dark mode. Each branch opens its own group, and the single q(false)
                // after the if closes it.
                if (!(Boolean) darkThemeState.getValue()) {
                    composer2.Y(1457226854);
                    containerColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).b;
                } else {
                    composer2.Y(1457228164);
                    containerColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).a;
                }
                composer2.q(false);
                long contentColor;
                if (!(Boolean) darkThemeState.getValue()) {
                    composer2.Y(1457231588);
                    contentColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).a;
                } else {
                    composer2.Y(1457232838);
                    contentColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).q;
                }
                composer2.q(false);
                g2.d2.b(new UiActionLambda(this.context, (runtime.MutableState) speakingState, (runtime.MutableState) this.translatedTextState, (runtime.MutableState) this.editState, (runtime.State) this.imageState, (scope.CoroutineScope) this.coroutineScope, viewModel), buttonModifier, shape, containerColor, contentColor, null, null,
                        q2.d_2.c(1132838683, new MicSpeakerIcon((runtime.MutableState2) speakingState, 2), composer2), composer2, 12582912, 96);
                composer2.q(true);
            }
            // Closes the outer box opened first.
            composer2.q(true);
        }
        // The unit value is returned whether the body was skipped or composed.
        return ef.z_2.a;
    }
}
