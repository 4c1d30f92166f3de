/*
 * Composable bodies chosen by kind, each unpacking the six untyped Object fields by casting them
 * to that body's own types. Case 0 caches an OverlayState, an icon, modifiers and callbacks, then
 * hands them with an OptionsContent body to y.d_2.a. Case 1 emits nested nodes: a header icon, a
 * card holding a R.string.rename title, a text field and a row of two buttons, with colours
 * switched on the view model's isSpeaking flag. Case 2 wraps a fresh BackInterstitialHandler for
 * l9_2.a, and any other kind builds title, navigation and actions content for g2.e0_2.b. i is the
 * two-argument entry point and forwards to invoke.
 */
package app.animation;

import app.ui.l9_2;

import android.content.Context;

import app.ads.AdManager;
import app.ads.AdUiComposable;
import words.AnalyticsEvent;
import app.remote.RemoteConfig;
import app.content.ItemContent;
import app.history.ScanViewModel;
import app.ocr.pipeline.ScreenLambda;
import app.screens.BackInterstitialHandler;
import app.theme.FontFamiliesKt;
import app.translate.ui.CameraControlsComposable;
import app.translate.ui.TextInputUpdater;
import app.translate.ui.ToolbarComposables;
import app.ui.ScreenComposables;

import g2.j6_2;
import g2.s3_2;
import g2.z3_2;
import g2.z6_2;

import i2.d3_2;
import i2.m1_2;
import i2.q3_2;
import i2.r3_2;
import i2.x1_2;

import app.compose.h2_2;

import photo.translator.camscan.phototranslate.ocr.R;

import app.ui.compose.q1_2;
import app.ui.compose.s1_2;
import app.ui.compose.t1_2;

import app.gesture.j1_2;

import app.util.ig_2;
import app.util.ng_2;

public final class TranslatorContent extends qf.j_2 implements pf.e_2 {

    // Selects which of the composable bodies below this instance runs.
    public final int kind;
    /**
     * Read as h2_2 in case 0 and as ScanViewModel in every other case; a wrong type for the chosen
     * kind fails with ClassCastException during composition.
     */
    public final Object state;
    /**
     * Case 0 compares it against the target states, case 1 casts it to z2.o_2 for the text field,
     * case 2 to AdManager, and the default case to AnalyticsEvent.
     */
    public final Object value;
    /**
     * Case 0 calls k(pair) on it to get an OverlayState, cases 1 and default read it as the m1_2
     * text value, and case 2 casts it to RemoteConfig.
     */
    public final Object callback;
    /**
     * TranslationPair in case 0, the m1_2 text state in case 1, an Android Context in case 2 and
     * an o6.i0_2 in the default case.
     */
    public final Object context;
    /**
     * s2.u_2 in case 0, the cancel action in case 1, o6.i0_2 in case 2 and q3_2 in the default
     * case.
     */
    public final Object navigator;
    /**
     * pf.g_2 content in case 0, the confirm action in case 1, a q3_2 cast on to i2.State in case
     * 2, and m1_2 actions state otherwise.
     */
    public final Object onRename;

    public TranslatorContent(int kind, Object state, Object value, Object callback, Object context,
            Object navigator, Object onRename) {
        // 2 matches the two arguments that i accepts and forwards to invoke.
        super(2);
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.callback = callback;
        this.context = context;
        this.navigator = navigator;
        this.onRename = onRename;
    }

    /**
     * Every case first runs its own skip check on changed, then casts fields and calls into the
     * composer; the switch falls to the default body for any kind other than 0, 1 or 2, including
     * negative values.
     */
    public final void invoke(i2.o_2 composer, int changed) {
        // Sentinel compared with each N() result; only when they match is the cached object
        // rebuilt.
        vd.e_2 empty = i2.n_2.a;
        // Base modifier that the modifier chains in cases 0 and 1 start from.
        u2.n_2 modifier = u2.n_2.b;
        switch (kind) {
            case 0: {
                // Case 0 masks with 3 and the other cases with 0xb: for example changed 6 gives 6
                // & 3 = 2 and reaches the D() check, while changed 3 stays at 3 and composes.
                if ((changed & 3) == 2) {
                    i2.s_2 skipping = (i2.s_2) composer;
                    if (skipping.D()) {
                        skipping.S();
                        return;
                    }
                }
                pf.c_2 item = (pf.c_2) callback;
                TranslationPair pair = (TranslationPair) context;
                i2.s_2 composerImpl = (i2.s_2) composer;
                Object remembered = composerImpl.N();
                // item.k(pair) runs only when N() yields the sentinel, because no change check
                // guards this slot; a later pair therefore does not rebuild the OverlayState.
                if (remembered == empty) {
                    remembered = (OverlayState) item.k(pair);
                    composerImpl.i0(remembered);
                }
                OverlayState overlay = (OverlayState) remembered;
                h2_2 src = (h2_2) state;
                // The comparison result is passed to h, and h's return value combined with the
                // sentinel test decides whether the icon is recomputed.
                boolean targetChanged = composerImpl.h(ng_2.c(src.f().b(), value));
                Object rememberedLabel = composerImpl.N();
                if (targetChanged || rememberedLabel == empty) {
                    // When value matches src.f().b() the icon is ItemIcon.NONE; otherwise
                    // item.k(pair) is called again and only the label of that new OverlayState is
                    // kept.
                    rememberedLabel = ng_2.c(src.f().b(), value) ? ItemIcon.NONE
                            : ((OverlayState) item.k(pair)).label;
                    composerImpl.i0(rememberedLabel);
                }
                ItemIcon label = (ItemIcon) rememberedLabel;
                Object rememberedCheck = composerImpl.N();
                d3_2 targetState = src.d;
                // Built once with the initial comparison. Later passes do not recreate it but
                // write the fresh comparison into checked.active further down.
                if (rememberedCheck == empty) {
                    boolean isTarget = ng_2.c(value, targetState.getValue());
                    rememberedCheck = new ActiveStateModifier(isTarget);
                    composerImpl.i0(rememberedCheck);
                }
                ActiveStateModifier checked = (ActiveStateModifier) rememberedCheck;
                ItemStyle style = overlay.overlay;
                // The layout lambda is rebuilt when i(overlay) returns true or the slot is still
                // the sentinel; PremiumLambda receives kind 0 and the overlay.
                boolean overlayChanged = composerImpl.i(overlay);
                Object rememberedLayout = composerImpl.N();
                if (overlayChanged || rememberedLayout == empty) {
                    rememberedLayout = new PremiumLambda(0, overlay);
                    composerImpl.i0(rememberedLayout);
                }
                u2.q_2 layoutModifier = androidx.compose.ui.layout.a_2.g(modifier, (pf.f_2) rememberedLayout);
                // Evaluated on every pass and pushed into the cached modifier, so its active flag
                // follows targetState even though the modifier object is created only once.
                boolean objectsEqual = ng_2.c(value, targetState.getValue());
                checked.active.setValue(objectsEqual);
                // The active-state modifier is chained after the layout modifier, so both reach
                // y.d_2.a as a single modifier.
                u2.q_2 translator = layoutModifier.j(checked);
                boolean valueChanged = composerImpl.i(value);
                Object rememberedVisible = composerImpl.N();
                // FunctionLambda is keyed on value through i, so a new value yields a new lambda
                // and an unchanged value reuses the stored one.
                if (valueChanged || rememberedVisible == empty) {
                    rememberedVisible = new FunctionLambda(0, value);
                    composerImpl.i0(rememberedVisible);
                }
                pf.c_2 visible = (pf.c_2) rememberedVisible;
                boolean labelChanged = composerImpl.g(label);
                Object rememberedDispose = composerImpl.N();
                // ProgressProvider is keyed on the icon through g, so switching to or from
                // ItemIcon.NONE rebuilds it.
                if (labelChanged || rememberedDispose == empty) {
                    rememberedDispose = new ProgressProvider(0, label);
                    composerImpl.i0(rememberedDispose);
                }
                pf.e_2 dispose = (pf.e_2) rememberedDispose;
                s2.u_2 visibleItems = (s2.u_2) navigator;
                pf.g_2 content = (pf.g_2) onRename;
                // The body lambda is wrapped by q2.d_2.c under a fixed integer key and captures
                // the s2.u_2, value, pair and pf.g_2 content fields.
                y.d_2.a(src, visible, translator, style, label, dispose,
                        q2.d_2.c(-616195562, new OptionsContent(0, visibleItems, value, pair, content),
                                composerImpl),
                        composerImpl, 12582912, 64);
                return;
            }
            case 1: {
                // With the 0xb mask, changed 2 or 6 reaches the D() check and changed 3 does not.
                if ((changed & 0xb) == 2) {
                    i2.s_2 skipping = (i2.s_2) composer;
                    if (skipping.D()) {
                        skipping.S();
                        return;
                    }
                }
                // Outer column modifier: fraction 1.0F, 14 scaled dp passed to a_2.u, then d_2.s
                // and a background from b3.v_2.f and b3.o0_2.a.
                u2.q_2 dialogModifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                                ScreenComposables.scaledDp(14, composer), 0.0F, 2)),
                        b3.v_2.f, b3.o0_2.a);
                u2.g_2 verticalAlignment = u2.b_2.Y;
                q1.f_2 horizontal = q1.l_2.d;
                ScanViewModel vm = (ScanViewModel) state;
                z2.o_2 focusRequester = (z2.o_2) value;
                m1_2 textValue = (m1_2) callback;
                m1_2 textState = (m1_2) context;
                pf.a_2 onCancel = (pf.a_2) navigator;
                pf.a_2 onConfirm = (pf.a_2) onRename;
                q1.y_2 columnPolicy = q1.x_2.a(horizontal, verticalAlignment, composer, 54);
                i2.s_2 compose = (i2.s_2) composer;
                int compositeKey = compose.P;
                x1_2 locals = compose.n();
                u2.q_2 materialized = pa.a_2.l(composer, dialogModifier);
                s3.l_2.j0.getClass();
                s3.j_2 nodeFactory = s3.k_2.b;
                // ready is computed once from compose.a and tested before each of the four node
                // emissions. When it is false, ab.f0_2.m() is called and throw null raises
                // NullPointerException if m returns, so no node is started.
                boolean ready = compose.a instanceof i2.f_2;
                if (!ready) {
                    ab.f0_2.m();
                    throw null;
                }
                compose.c0();
                // compose.O chooses between creating the node with nodeFactory and calling l0().
                // The card, field and row nodes below repeat this branch with the same factory and
                // setters.
                if (compose.O) {
                    compose.m(nodeFactory);
                } else {
                    compose.l0();
                }
                s3.i_2 setMeasurePolicy = s3.k_2.f;
                // Measure policy, then locals, then composite key, then the materialized modifier:
                // each node applies its setters in this order.
                n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
                s3.i_2 setLocals = s3.k_2.e;
                n7.h0_2.H(composer, locals, setLocals);
                s3.i_2 setCompositeKey = s3.k_2.g;
                // The key setter runs only when O is true or N() differs from compositeKey, which
                // was read from compose.P before the node was started.
                if (compose.O || !ng_2.c(compose.N(), compositeKey)) {
                    a0.m_2.s(compositeKey, compose, compositeKey, setCompositeKey);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, materialized, setModifier);
                // 44 scaled dp icon slot on a circle shape, with a border width of 2 scaled dp.
                u2.q_2 iconModifier = (u2.q_2) ig_2.u(androidx.compose.foundation.layout.d_2.n(modifier,
                        ScreenComposables.scaledDp(44, composer)));
                g2.u0_2 iconShape = g2.g1_2.e(ScreenComposables.scaledDp(2, composer), composer, 62);
                x1.e_2 circle = x1.f_2.a;
                long iconBackground;
                // The icon background uses colour field b when isSpeaking is false and s when it
                // is true; each branch passes its own constant to Y, and q(false) follows both.
                if (!vm.isSpeaking.getValue()) {
                    compose.Y(903358058);
                    r3_2 localColors = g2.x0_2.a;
                    iconBackground = ((g2.v0_2) compose.l(localColors)).b;
                } else {
                    compose.Y(903359377);
                    r3_2 localColors = g2.x0_2.a;
                    iconBackground = ((g2.v0_2) compose.l(localColors)).s;
                }
                compose.q(false);
                xa.g0_2.d(iconModifier, circle, g2.g1_2.d(iconBackground, 0L, composer, 0, 14), iconShape, null,
                        ToolbarComposables.iconLambda, composer, 196608, 16);
                // The card modifier starts from a negative value, -20 scaled dp, as q's third
                // argument, with 0.0F as the second.
                u2.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.s(modifier),
                        0.0F, ScreenComposables.scaledDp(-20, composer), 1);
                d3_2 isSpeaking = vm.isSpeaking;
                long cardBackground;
                // The card background takes b or p from the same colour set and is applied with a
                // shape rounded by 6 scaled dp.
                if (!(Boolean) isSpeaking.getValue()) {
                    compose.Y(903386154);
                    r3_2 localColors = g2.x0_2.a;
                    cardBackground = ((g2.v0_2) compose.l(localColors)).b;
                } else {
                    compose.Y(903387464);
                    r3_2 localColors = g2.x0_2.a;
                    cardBackground = ((g2.v0_2) compose.l(localColors)).p;
                }
                compose.q(false);
                // After the background, w gives the card 10 scaled dp in its third argument and u
                // gives it 20 scaled dp, in that order.
                u2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(offsetModifier,
                                cardBackground, x1.f_2.a(ScreenComposables.scaledDp(6, composer))),
                                0.0F, ScreenComposables.scaledDp(10, composer), 0.0F, 0.0F, 13),
                        ScreenComposables.scaledDp(20, composer), 0.0F, 2);
                q1.y_2 cardPolicy = q1.x_2.a(q1.l_2.f, verticalAlignment, composer, 54);
                int cardKey = compose.P;
                x1_2 cardLocals = compose.n();
                u2.q_2 cardMaterialized = pa.a_2.l(composer, cardModifier);
                if (!ready) {
                    ab.f0_2.m();
                    throw null;
                }
                compose.c0();
                if (compose.O) {
                    compose.m(nodeFactory);
                } else {
                    compose.l0();
                }
                n7.h0_2.H(composer, cardPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, cardLocals, setLocals);
                if (compose.O || !ng_2.c(compose.N(), cardKey)) {
                    a0.m_2.s(cardKey, compose, cardKey, setCompositeKey);
                }
                n7.h0_2.H(composer, cardMaterialized, setModifier);
                // Inner column for the title and text field, with no base modifier beyond modifier
                // and flags of 0 instead of 54.
                q1.y_2 fieldPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composer, 0);
                int fieldKey = compose.P;
                x1_2 fieldLocals = compose.n();
                u2.q_2 fieldMaterialized = pa.a_2.l(composer, modifier);
                if (!ready) {
                    ab.f0_2.m();
                    throw null;
                }
                compose.c0();
                if (compose.O) {
                    compose.m(nodeFactory);
                } else {
                    compose.l0();
                }
                n7.h0_2.H(composer, fieldPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, fieldLocals, setLocals);
                if (compose.O || !ng_2.c(compose.N(), fieldKey)) {
                    a0.m_2.s(fieldKey, compose, fieldKey, setCompositeKey);
                }
                n7.h0_2.H(composer, fieldMaterialized, setModifier);
                u2.q_2 titleModifier = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        0.0F, ScreenComposables.scaledDp(20, composer), 0.0F, 0.0F, 13);
                // Title text comes from R.string.rename and uses latoRegular at 16 scaled text
                // units. Its colour is picked separately (o or q) rather than set in body.
                String s = n7.h0_2.I(R.string.rename, composer);
                Object defaultStyle = a4.j0_2.d;
                long titleSize = ScreenComposables.scaledTextSize(16, composer);
                f4.w_2 fontFamily = FontFamiliesKt.latoRegular;
                a4.j0_2 body = new a4.j0_2(0L, titleSize, null, fontFamily, 0L, null, 3, 0, 0L, 16744413);
                long titleColor;
                if (!(Boolean) isSpeaking.getValue()) {
                    compose.Y(-43762133);
                    r3_2 localColors = g2.x0_2.a;
                    titleColor = ((g2.v0_2) compose.l(localColors)).o;
                    compose.q(false);
                } else {
                    compose.Y(-43760728);
                    r3_2 localColors = g2.x0_2.a;
                    titleColor = ((g2.v0_2) compose.l(localColors)).q;
                    compose.q(false);
                }
                z6_2.b(s, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, body, composer, 0, 0, 65528);
                // The text field gets fraction 1.0F, 26 scaled dp through w and a height of 45
                // scaled dp. focusRequester is attached last, so the caller holding value can
                // target this field.
                u2.q_2 fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 0.0F, ScreenComposables.scaledDp(26, composer), 0.0F, 0.0F, 13),
                        ScreenComposables.scaledDp(45, composer)), focusRequester);
                // Read again on every composition, so the field always shows the current content
                // of textValue.
                g4.f0_2 fieldValue = (g4.f0_2) textValue.getValue();
                long fieldTextSize = ScreenComposables.scaledTextSize(14, composer);
                long fieldTextColor;
                if (!(Boolean) isSpeaking.getValue()) {
                    compose.Y(-43678165);
                    r3_2 localColors = g2.x0_2.a;
                    fieldTextColor = ((g2.v0_2) compose.l(localColors)).o;
                } else {
                    compose.Y(-43676761);
                    r3_2 localColors = g2.x0_2.a;
                    fieldTextColor = ((g2.v0_2) compose.l(localColors)).j;
                }
                compose.q(false);
                // Same font as the title but 14 scaled text units, with a colour of o or j
                // depending on isSpeaking.
                a4.j0_2 fieldStyle = new a4.j0_2(fieldTextColor, fieldTextSize, null, fontFamily, 0L, null, 5, 0,
                        0L, 16744412);
                s3_2 textFieldDefaults = s3_2.a;
                long focusedBorder = g2.g1_2.h(composer).a;
                long unfocusedBorder = g2.g1_2.h(composer).a;
                compose.Y(-43665561);
                // Both container colours use the literal 4293980400L when isSpeaking is false and
                // colour field s otherwise; the border colours always use field a.
                long focusedContainer = !((Boolean) isSpeaking.getValue()).booleanValue()
                        ? androidx.compose.ui.graphics.a_2.d(4293980400L) : g2.g1_2.h(composer).s;
                compose.q(false);
                compose.Y(-43658265);
                long unfocusedContainer = !((Boolean) isSpeaking.getValue()).booleanValue()
                        ? androidx.compose.ui.graphics.a_2.d(4293980400L) : g2.g1_2.h(composer).s;
                compose.q(false);
                j6_2 fieldColors = s3_2.d(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder,
                        composer);
                j1_2 keyboardOptions = new j1_2(7);
                x1.e_2 fieldShape = x1.f_2.a(ScreenComposables.scaledDp(10, composer));
                compose.Y(-43745847);
                // The updater is rebuilt only when g(textState) is true. textValue is passed in
                // but not checked, so a new textValue on its own reuses the old updater.
                boolean textStateChanged = compose.g(textState);
                Object rememberedUpdater = compose.N();
                if (textStateChanged || rememberedUpdater == empty) {
                    rememberedUpdater = new TextInputUpdater(textValue, textState, 0);
                    compose.i0(rememberedUpdater);
                }
                pf.c_2 onValueChange = (pf.c_2) rememberedUpdater;
                compose.q(false);
                // The slot content is a CameraControlsComposable built from textState, textValue
                // and vm under a fixed key; keyboardOptions is j1_2 built with 7.
                z3_2.a(fieldValue, onValueChange, fieldModifier, false, false, fieldStyle, null, null, null,
                        q2.d_2.c(306677561, new CameraControlsComposable(0, textState, textValue, vm), composer),
                        null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, fieldShape, fieldColors, composer, 805306368, 12779520, 0, 1932760);
                compose.q(true);
                u2.q_2 rowBase = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float bottomPadding = ScreenComposables.scaledDp(26, composer);
                u2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.w(rowBase, 0.0F,
                        ScreenComposables.scaledDp(23, composer), 0.0F, bottomPadding, 5);
                // The row spaces its children 20 scaled dp apart and has 23 and 26 scaled dp of
                // padding through w's mask 5.
                s1_2 rowPolicy = q1_2.a(q1.l_2.i(ScreenComposables.scaledDp(20, composer)), u2.b_2.A, composer, 48);
                int rowKey = compose.P;
                x1_2 rowLocals = compose.n();
                u2.q_2 rowMaterialized = pa.a_2.l(composer, rowModifier);
                if (!ready) {
                    ab.f0_2.m();
                    throw null;
                }
                compose.c0();
                if (compose.O) {
                    compose.m(nodeFactory);
                } else {
                    compose.l0();
                }
                n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, rowLocals, setLocals);
                if (compose.O || !ng_2.c(compose.N(), rowKey)) {
                    a0.m_2.s(rowKey, compose, rowKey, setCompositeKey);
                }
                n7.h0_2.H(composer, rowMaterialized, setModifier);
                // Both buttons use t1_2.a(modifier, 1.0F) and a height of 41 scaled dp, so they
                // receive the same sizing.
                u2.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.h(t1_2.a(modifier, 1.0F),
                        ScreenComposables.scaledDp(41, composer));
                q1.m1_2 buttonPadding = g2.k0_2.a;
                compose.Y(-43611769);
                // The cancel container repeats the text field's choice: the literal colour when
                // not speaking and s when speaking. Its content colour is o or j.
                long cancelContainer = !((Boolean) isSpeaking.getValue()).booleanValue()
                        ? androidx.compose.ui.graphics.a_2.d(4293980400L) : g2.g1_2.h(composer).s;
                compose.q(false);
                long cancelContent;
                if (!(Boolean) isSpeaking.getValue()) {
                    compose.Y(-43603093);
                    cancelContent = g2.g1_2.h(composer).o;
                } else {
                    compose.Y(-43601689);
                    cancelContent = g2.g1_2.h(composer).j;
                }
                compose.q(false);
                // onCancel comes from the navigator field, and ToolbarComposables.titleLambda
                // supplies the button content.
                xa.b0_2.a(onCancel, cancelModifier, false, null, g2.k0_2.a(cancelContainer, cancelContent, composer, 12),
                        null, null, null, null, ToolbarComposables.titleLambda, composer,
                        805306368, 492);
                u2.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.h(t1_2.a(modifier, 1.0F),
                        ScreenComposables.scaledDp(41, composer));
                // The confirm container is always colour field a; only its content colour changes
                // with isSpeaking (b or q).
                long confirmContainer = g2.g1_2.h(composer).a;
                long confirmContent;
                if (!(Boolean) isSpeaking.getValue()) {
                    compose.Y(-43568184);
                    confirmContent = g2.g1_2.h(composer).b;
                } else {
                    compose.Y(-43566872);
                    confirmContent = g2.g1_2.h(composer).q;
                }
                compose.q(false);
                xa.b0_2.a(onConfirm, confirmModifier, false, null,
                        g2.k0_2.a(confirmContainer, confirmContent, composer, 12),
                        null, null, null, null, ToolbarComposables.subtitleLambda, composer,
                        805306368, 492);
                d6.a_2.w(compose, true, true, true);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    i2.s_2 skipping = (i2.s_2) composer;
                    if (skipping.D()) {
                        skipping.S();
                        return;
                    }
                }
                ScanViewModel vm = (ScanViewModel) state;
                AdManager adManager = (AdManager) value;
                RemoteConfig remoteConfig = (RemoteConfig) callback;
                Context appContext = (Context) context;
                o6.i0_2 navController = (o6.i0_2) navigator;
                q3_2 shown = (q3_2) onRename;
                // A new BackInterstitialHandler is allocated on every pass because nothing here is
                // cached. It receives all six fields, with shown cast to i2.State and kind 0.
                l9_2.a(new BackInterstitialHandler(vm, adManager, remoteConfig, appContext, navController, (i2.State) shown, 0),
                        null, false, null, null,
                        d6.a_2.t(vm, 8, -1962741463, composer), composer, 196608, 30);
                return;
            }
            // Reached for every kind other than 0, 1 and 2.
            default: {
                if ((changed & 0xb) == 2) {
                    i2.s_2 skipping = (i2.s_2) composer;
                    if (skipping.D()) {
                        skipping.S();
                        return;
                    }
                }
                AnalyticsEvent event = (AnalyticsEvent) value;
                ScanViewModel vm = (ScanViewModel) state;
                // Three content lambdas, each wrapped by q2.d_2.c under its own fixed key:
                // ItemContent with kind 10, ScreenLambda with kind 1 and AdUiComposable with 3.
                q2.c_2 titleContent = q2.d_2.c(-873263525, new ItemContent(10, event, vm), composer);
                m1_2 textValue = (m1_2) callback;
                o6.i0_2 navController = (o6.i0_2) context;
                q3_2 shown = (q3_2) navigator;
                q2.c_2 navigationContent = q2.d_2.c(980245981,
                        new ScreenLambda(vm, textValue, navController, shown, 1), composer);
                m1_2 actionsState = (m1_2) onRename;
                q2.c_2 actionsContent = q2.d_2.c(1310070598, new AdUiComposable(actionsState, 3), composer);
                i2.s_2 compose;
                long background;
                // The background follows the card colours of case 1: b when isSpeaking is false
                // and p when it is true.
                if (!vm.isSpeaking.getValue()) {
                    compose = (i2.s_2) composer;
                    compose.Y(-2141024975);
                    background = ((g2.v0_2) compose.l(g2.x0_2.a)).b;
                } else {
                    compose = (i2.s_2) composer;
                    compose.Y(-2141023665);
                    background = ((g2.v0_2) compose.l(g2.x0_2.a)).p;
                }
                compose.q(false);
                g2.e0_2.b(titleContent, null, navigationContent, actionsContent, null,
                        g2.g1_2.l(background, 0L, composer, 30), composer, 3462, 82);
                return;
            }
        }
    }

    /**
     * Casts p1 to the composer type and p2 to Number, then returns ef.z_2.a. A p2 that is not a
     * Number throws ClassCastException, and a null p2 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        ef.z_2 unit = ef.z_2.a;
        invoke((i2.o_2) p1, ((Number) p2).intValue());
        return unit;
    }
}
