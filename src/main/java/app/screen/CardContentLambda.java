/*
 * Packs several small three-argument functions into one class, selecting the body by the kind
 * fixed at construction and reading two untyped captures whose types depend on that kind. Calls
 * arrive through d, which casts its arguments per kind: kinds 0, 2 and 3 return a modifier from
 * composeModifier, kind 4 sets a font span on a Spannable, kind 5 appends one argument to a route
 * builder, kind 7 lays out a history row inline, and the remaining kinds render through
 * cardContent. The composable bodies share one pattern: a skip test on the changed bits,
 * remembered values rebuilt only when empty or when a key changed, and layout nodes opened and
 * closed in strict order. Several bodies read isSpeaking from a ScanViewModel to pick between two
 * colors of the current scheme.
 */
package app.screen;

import app.ui.q8_2;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import g2.z6_2;

import words.AnalyticsEvent;

import i2.q3_2;
import i2.r3_2;
import i2.t3_2;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import app.screen.j1_2;
import app.screen.k1_2;
import app.screen.n1_2;
import app.screen.v_2;
import l1.z_2;

import app.screens.PhrasesDetails;

import photo.translator.camscan.phototranslate.ocr.R;

import theme.AppFonts;

import ui.HistoryIconLambda;
import ui.NoInternetCardSingletons;

import util.DateFormats;

import app.history.ScanViewModel;

import app.util.ig_2;
import app.util.ng_2;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class CardContentLambda extends qf.j_2 implements pf.f_2 {
    /**
     * Fixed at construction and read on every call of d, composeModifier and cardContent; d
     * handles kinds 0 through 9 explicitly and sends any other value to the default body of
     * cardContent, so, for example, kind 12 renders the phrase tile.
     */
    public final int kind;
    /**
     * The meaning of both captures depends on kind. For example, kind 4 holds a Spannable and a
     * font resolver, kind 5 holds an argument-value map and a builder, and kind 7 holds a
     * ScanViewModel and a nullable AnalyticsEvent (the saved item).
     */
    public final Object firstCapture;
    /**
     * Other kinds use the pair as follows: kind 0 a j1_2 and a p1.k_2, kind 1 a content function
     * and an m1.c_2 target, kind 2 a callback and a p1.l_2, kind 3 a producer and a modifier
     * block, kind 6 a ResolveInfo and its PackageManager, kind 8 a ScanViewModel and a click
     * callback, kind 9 a composition result and a progress value, and any other kind a
     * PhrasesDetails and a ScanViewModel.
     */
    public final Object secondCapture;

    /**
     * Stores the selector and both captures without checking them, so a capture of the wrong type
     * for its kind surfaces as a ClassCastException only when the body for that kind runs.
     */
    public CardContentLambda(int kind, Object firstCapture, Object secondCapture) {
        // Passes 3 to the base class, matching the three parameters that d takes.
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Returns a modifier for kinds 0, 2 and, through the default branch, every other kind; d sends
     * only kinds 0, 2 and 3 here, so through d the default body serves kind 3. Each branch opens a
     * group with its own key through Y and ends it with q(false) just before returning, and that
     * pairing must hold on every return path.
     */
    public final u2.q_2 composeModifier(u2.q_2 modifier, i2.o_2 composer) {
        // Sentinel compared with what N() returns; a slot holding exactly this object has not been
        // filled yet, so each block below builds its value and stores it with i0 in that case.
        vd.e_2 empty = i2.n_2.a;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    composerImpl.Y(-353972293);
                    k1_2 state = ((j1_2) firstCapture).a((p1.k_2) secondCapture, composerImpl);
                    boolean changed = composerImpl.g(state);
                    Object remembered = composerImpl.N();
                    // A new n1_2 is built when g reports the freshly computed state as changed or
                    // when the slot is still empty; otherwise the stored wrapper is reused, so an
                    // unchanged state returns the same instance as last time.
                    if (changed || remembered == empty) {
                        remembered = new n1_2(state);
                        composerImpl.i0(remembered);
                    }
                    n1_2 result = (n1_2) remembered;
                    composerImpl.q(false);
                    return result;
                }
            case 2:
                {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    composerImpl.Y(-102778667);
                    Object remembered = composerImpl.N();
                    // Reuses the stored holder when the slot is filled; only when it equals the
                    // sentinel is a holder taken from a0.m_2.e, and field a of whichever holder
                    // results becomes the scope.
                    ag.z_2 scope = ((i2.e0_2) (remembered == empty ? a0.m_2.e(i2.t_2.m(composerImpl), composerImpl) : remembered)).a;
                    Object rememberedState = composerImpl.N();
                    // Created once per slot with a null start value and kept afterwards, so the
                    // effect and the block below share this same state object on every pass.
                    if (rememberedState == empty) {
                        rememberedState = y.d_2.w(null, t3_2.a);
                        composerImpl.i0(rememberedState);
                    }
                    i2.m1_2 mutableState = (i2.m1_2) rememberedState;
                    // The callback from the first capture goes through y.d_2.C, and that result,
                    // not the raw callback, is what the change check and the y1.i2_2 block below
                    // use.
                    i2.m1_2 updatedCallback = y.d_2.C((pf.c_2) firstCapture, composerImpl);
                    p1.l_2 source = (p1.l_2) secondCapture;
                    boolean sourceChanged = composerImpl.g(source);
                    Object rememberedEffect = composerImpl.N();
                    // The v_2 effect (tag 12) over the shared state and the source is rebuilt only
                    // when the source differs or the slot is empty, then handed to i2.t_2.b with
                    // the source as key.
                    if (sourceChanged || rememberedEffect == empty) {
                        rememberedEffect = new v_2(12, mutableState, source);
                        composerImpl.i0(rememberedEffect);
                    }
                    i2.t_2.b(source, (pf.c_2) rememberedEffect, composerImpl);
                    u2.n_2 companion = u2.n_2.b;
                    // Uses the non-short-circuit | so all three checks run on every pass, even
                    // when an earlier one is already true.
                    boolean changed = composerImpl.i(scope) | composerImpl.g(source) | composerImpl.g(updatedCallback);
                    Object rememberedBlock = composerImpl.N();
                    if (changed || rememberedBlock == empty) {
                        rememberedBlock = new y1.i2_2(scope, mutableState, source, updatedCallback, null);
                        composerImpl.i0(rememberedBlock);
                    }
                    // The result attaches to the companion base, keyed by the source and driven by
                    // the remembered block, which is rebuilt when the scope, the source or the
                    // wrapped callback changes.
                    u2.q_2 result = n3.i0_2.a(companion, source, (pf.e_2) rememberedBlock);
                    composerImpl.q(false);
                    return result;
                }
            default:
                {
                    // Reached from d only by kind 3: derives a value from the producer, keeps a
                    // k1.d_2 animatable seeded from it, runs an effect over both, and passes a
                    // provider over the animation state into the block from the second capture.
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    composerImpl.Y(759876635);
                    pf.a_2 producer = (pf.a_2) firstCapture;
                    k1.p_2 spec = c2.h0_2.a;
                    Object rememberedState = composerImpl.N();
                    // Built once from the producer present on the first pass and reused
                    // afterwards, since the slot is filled only while it holds the sentinel.
                    if (rememberedState == empty) {
                        rememberedState = y.d_2.r(producer);
                        composerImpl.i0(rememberedState);
                    }
                    q3_2 derived = (q3_2) rememberedState;
                    Object rememberedAnimatable = composerImpl.N();
                    // Seeds the animatable from field a of the derived value at creation only;
                    // later passes reuse the stored animatable whatever the derived value is then,
                    // with 8 passed as the last argument.
                    if (rememberedAnimatable == empty) {
                        long initial = ((a3.c_2) derived.getValue()).a;
                        a3.c_2 initialValue = new a3.c_2(initial);
                        k1.p2_2 converter = c2.h0_2.b;
                        long threshold = c2.h0_2.c;
                        a3.c_2 visibilityThreshold = new a3.c_2(threshold);
                        rememberedAnimatable = new k1.d_2(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.i0(rememberedAnimatable);
                    }
                    k1.d_2 animatable = (k1.d_2) rememberedAnimatable;
                    ef.z_2 unit = ef.z_2.a;
                    boolean changed = composerImpl.i(animatable);
                    Object rememberedEffect = composerImpl.N();
                    // The c2.g0_2 effect over the derived value and animatable is rebuilt only
                    // when i reports a different animatable, and it is launched under the constant
                    // unit key, so i2.t_2.f sees the same key on every pass.
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new c2.g0_2(derived, animatable, null);
                        composerImpl.i0(rememberedEffect);
                    }
                    i2.t_2.f(unit, (pf.e_2) rememberedEffect, composerImpl);
                    k1.n_2 animationState = animatable.c;
                    pf.c_2 block = (pf.c_2) secondCapture;
                    boolean stateChanged = composerImpl.g(animationState);
                    Object rememberedProvider = composerImpl.N();
                    // The r1.p_2 provider (tag 4) over the animatable's field c is rebuilt when
                    // that object changes; block.k receives it and its result is cast to the
                    // returned modifier.
                    if (stateChanged || rememberedProvider == empty) {
                        rememberedProvider = new r1.p_2(animationState, 4);
                        composerImpl.i0(rememberedProvider);
                    }
                    u2.q_2 result = (u2.q_2) block.k((pf.a_2) rememberedProvider);
                    composerImpl.q(false);
                    return result;
                }
        }
    }

    /**
     * Emits the layout for kinds 1, 6, 8, 9 and, through default, any kind that d does not handle
     * elsewhere. Each branch first tests the changed bits: when the masked value equals 16 and D()
     * is true, it calls S() and returns without emitting anything.
     */
    public final void cardContent(q1.z_2 scope, i2.o_2 composer, int changed) {
        u2.i_2 boxAlignment = u2.b_2.n;
        u2.g_2 horizontalAlignment = u2.b_2.Y;
        u2.n_2 companion = u2.n_2.b;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 1:
                {
                    // Kind 1 masks with 0x11, so only bits 0 and 4 matter: changed 16 gives 16 and
                    // may skip, while 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16) {
                        i2.s_2 composerImpl = (i2.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    Object remembered = composerImpl.N();
                    // The m1.j_2 builder is created once and reused across compositions, which is
                    // why its list a is cleared before content refills it.
                    if (remembered == i2.n_2.a) {
                        remembered = new m1.j_2();
                        composerImpl.i0(remembered);
                    }
                    m1.j_2 builder = (m1.j_2) remembered;
                    pf.c_2 content = (pf.c_2) firstCapture;
                    m1.c_2 target = (m1.c_2) secondCapture;
                    // Rebuild the entries on every composition before rendering them.
                    builder.a.clear();
                    content.k(builder);
                    // Renders the freshly filled builder into the target from the second capture,
                    // with 0 as the final argument.
                    builder.a(target, composerImpl, 0);
                    return;
                }
            case 6:
                {
                    // Masking with 0x51 keeps bits 0, 4 and 6: changed 16 or 18 gives 16 and may
                    // skip, while 80 gives 80 and always renders because bit 6 is also set.
                    if ((changed & 0x51) == 16) {
                        i2.s_2 composerImpl = (i2.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Kind 6: a box built on d_2.d with fraction 1.0, holding only the icon loaded
                    // from the captured ResolveInfo.
                    u2.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    ResolveInfo info = (ResolveInfo) firstCapture;
                    PackageManager manager = (PackageManager) secondCapture;
                    q3.n0_2 measurePolicy = q1.q_2.e(boxAlignment, false);
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    // Node order shared by every layout in this class: read the hash P and the
                    // locals before the node starts, check the applier type, call c0, then m with
                    // the constructor when O is true or l0 otherwise, then set measure policy,
                    // locals, hash and modifier in that order.
                    int keyHash = composerImpl.P;
                    i2.x1_2 locals = composerImpl.n();
                    u2.q_2 materialized = pa.a_2.l(composer, fillModifier);
                    s3.j_2 constructor = s3.k_2.b;
                    // The branch never falls through: if ab.f0_2.m() returns, the throw null that
                    // follows raises a NullPointerException.
                    if (!(composerImpl.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composer, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composer, locals, s3.k_2.e);
                    s3.i_2 setHash = s3.k_2.g;
                    // The hash is written when O is true or when ng_2.c does not match the stored
                    // slot value against keyHash; otherwise the write is skipped.
                    if (composerImpl.O || !ng_2.c(composerImpl.N(), keyHash)) {
                        a0.m_2.s(keyHash, composerImpl, keyHash, setHash);
                    }
                    n7.h0_2.H(composer, materialized, s3.k_2.d);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(36, composer));
                    // The icon comes from ResolveInfo.loadIcon with the captured PackageManager,
                    // sized through d_2.n at 36 with an empty content description.
                    ri.c1_2.a(info.loadIcon(manager), "", iconModifier, null, null, composer, 56, 1016);
                    // Ends the box node begun with c0 above.
                    composerImpl.q(true);
                    return;
                }
            case 8:
                {
                    if ((changed & 0x51) == 16) {
                        i2.s_2 composerImpl = (i2.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Kind 8: a card modifier built from height 130, fill fraction 1.0 and a
                    // padding value of 10, under which the icon, two texts and a button are
                    // stacked.
                    u2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(companion,
                            ab.w_2.w(130, composer)), 1.0F), 0.0F, ab.w_2.w(10, composer), 1);
                    ScanViewModel viewModel = (ScanViewModel) firstCapture;
                    i2.s_2 groupComposer;
                    long background;
                    // isSpeaking picks color field b when false and p when true; each choice opens
                    // a group with its own key, and both close through the single q(false) after
                    // the branch.
                    if (!viewModel.isSpeaking.getValue()) {
                        groupComposer = (i2.s_2) composer;
                        groupComposer.Y(-1430032957);
                        background = ((g2.v0_2) groupComposer.l(g2.x0_2.a)).b;
                    } else {
                        groupComposer = (i2.s_2) composer;
                        groupComposer.Y(-1430031647);
                        background = ((g2.v0_2) groupComposer.l(g2.x0_2.a)).p;
                    }
                    groupComposer.q(false);
                    u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(cardModifier, background, b3.o0_2.a);
                    q1.g_2 arrangement = q1.l_2.g;
                    pf.a_2 onClick = (pf.a_2) secondCapture;
                    // Column policy from arrangement g and horizontal alignment Y, holding the
                    // icon, title, message and button in that order.
                    q1.y_2 measurePolicy = q1.x_2.a(arrangement, horizontalAlignment, composer, 54);
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    int keyHash = composerImpl.P;
                    i2.x1_2 locals = composerImpl.n();
                    u2.q_2 materialized = pa.a_2.l(composer, backgroundModifier);
                    s3.j_2 constructor = s3.k_2.b;
                    if (!(composerImpl.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composer, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composer, locals, s3.k_2.e);
                    s3.i_2 setHash = s3.k_2.g;
                    if (composerImpl.O || !ng_2.c(composerImpl.N(), keyHash)) {
                        a0.m_2.s(keyHash, composerImpl, keyHash, setHash);
                    }
                    n7.h0_2.H(composer, materialized, s3.k_2.d);
                    ri.c1_2.a(R.drawable.no_wifi_with_red_cross, "no wifi",
                            androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(24, composer)), null, null, composer, 48, 1016);
                    // Both strings come from resources: the title at size 13 semiBold in color
                    // field a, the message at size 11 regular in color field f.
                    String title = n7.h0_2.I(R.string.no_internet, composer);
                    r3_2 localColors = g2.x0_2.a;
                    i2.s_2 colorComposer = (i2.s_2) composer;
                    z6_2.b(title, null, ((g2.v0_2) colorComposer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, new a4.j0_2(0L, ab.w_2.x(13, composer), null, AppFonts.semiBold, 0L, null, 0, 0, 0L, 16777181), composer,
                            0, 3120, 55290);
                    z6_2.b(n7.h0_2.I(R.string.please_check_your_internet_connection, composer), null, ((g2.v0_2) colorComposer.l(localColors)).f,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new a4.j0_2(0L, ab.w_2.x(11, composer), null, AppFonts.regular, 0L, null, 0, 0, 0L, 16777181), composer, 0,
                            3120, 55290);
                    u2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(companion,
                            ab.w_2.w(40, composer)), 1.0F), ab.w_2.w(40, composer), 0.0F, 2);
                    z_2 border = androidx.compose.foundation.a_2.a(ab.w_2.w(1, composer), ((g2.v0_2) colorComposer.l(localColors)).a);
                    x1.e_2 shape = x1.f_2.a(ab.w_2.w(21, composer));
                    q1.m1_2 defaultPadding = g2.k0_2.a;
                    long containerColor;
                    // The button's container color repeats the card's choice, b when isSpeaking is
                    // false and p when true, inside its own keyed group closed right after.
                    if (!viewModel.isSpeaking.getValue()) {
                        composerImpl.Y(1063487554);
                        containerColor = ((g2.v0_2) colorComposer.l(localColors)).b;
                    } else {
                        composerImpl.Y(1063488864);
                        containerColor = ((g2.v0_2) colorComposer.l(localColors)).p;
                    }
                    composerImpl.q(false);
                    // onClick from the second capture drives the button; its content is
                    // NoInternetCardSingletons.buttonContent, with a border of width 1 in color
                    // field a and the shape from x1.f_2.a at 21.
                    xa.b0_2.a(onClick, buttonModifier, false, shape, g2.k0_2.a(containerColor, 0L, composer, 14), null, border, null, null,
                            NoInternetCardSingletons.buttonContent, composer, 805306368, 420);
                    // Ends the card's column node, opened before the icon.
                    composerImpl.q(true);
                    return;
                }
            case 9:
                {
                    if ((changed & 0x51) == 16) {
                        i2.s_2 composerImpl = (i2.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Kind 9: a box holding q8_2.a, which receives the composition value from the
                    // first capture and the progress as a float, sized at 22 through d_2.n.
                    u2.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    t8.l_2 compositionResult = (t8.l_2) firstCapture;
                    t8.b_2 progressState = (t8.b_2) secondCapture;
                    q3.n0_2 measurePolicy = q1.q_2.e(boxAlignment, false);
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    int keyHash = composerImpl.P;
                    i2.x1_2 locals = composerImpl.n();
                    u2.q_2 materialized = pa.a_2.l(composer, fillModifier);
                    s3.j_2 constructor = s3.k_2.b;
                    if (!(composerImpl.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composer, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composer, locals, s3.k_2.e);
                    s3.i_2 setHash = s3.k_2.g;
                    if (composerImpl.O || !ng_2.c(composerImpl.N(), keyHash)) {
                        a0.m_2.s(keyHash, composerImpl, keyHash, setHash);
                    }
                    n7.h0_2.H(composer, materialized, s3.k_2.d);
                    // Both captures are read through getValue on each pass, so the current
                    // composition and progress are used every time this body runs; a progress
                    // value that is not a Number fails with ClassCastException.
                    q8_2.a((p8.g_2) ((t8.n_2) compositionResult).getValue(), ((Number) ((t8.h_2) progressState).getValue()).floatValue(),
                            androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(22, composer)), false, false, false, null,
                            null, composer, 8, 504);
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        i2.s_2 composerImpl = (i2.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Default kind: a column built on d_2.d with arrangement e, holding the phrase
                    // icon at 34, a spacer of height 2 and the phrase title.
                    u2.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    q1.g_2 arrangement = q1.l_2.e;
                    PhrasesDetails details = (PhrasesDetails) firstCapture;
                    ScanViewModel viewModel = (ScanViewModel) secondCapture;
                    q1.y_2 measurePolicy = q1.x_2.a(arrangement, horizontalAlignment, composer, 54);
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    int keyHash = composerImpl.P;
                    i2.x1_2 locals = composerImpl.n();
                    u2.q_2 materialized = pa.a_2.l(composer, fillModifier);
                    s3.j_2 constructor = s3.k_2.b;
                    if (!(composerImpl.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composer, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composer, locals, s3.k_2.e);
                    s3.i_2 setHash = s3.k_2.g;
                    if (composerImpl.O || !ng_2.c(composerImpl.N(), keyHash)) {
                        a0.m_2.s(keyHash, composerImpl, keyHash, setHash);
                    }
                    n7.h0_2.H(composer, materialized, s3.k_2.d);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(34, composer));
                    // The icon comes straight from details.icon with the content description
                    // "Image".
                    ri.c1_2.a(details.icon, "Image", iconModifier, null, null, composer, 48, 1016);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion,
                            ab.w_2.w(2, composer)), composer);
                    u2.q_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), ab.w_2.w(8, composer), 0.0F, 2);
                    String title = details.title;
                    long fontSize = ab.w_2.x(13, composer);
                    f4.w_2 fontFamily = AppFonts.medium;
                    long textColor;
                    // Title color is field o when isSpeaking is false and q when true, each read
                    // inside its own keyed group that closes at once.
                    if (!viewModel.isSpeaking.getValue()) {
                        composerImpl.Y(-1833354980);
                        r3_2 localColors = g2.x0_2.a;
                        textColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).o;
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-1833350887);
                        r3_2 localColors = g2.x0_2.a;
                        textColor = ((g2.v0_2) ((i2.s_2) composer).l(localColors)).q;
                        composerImpl.q(false);
                    }
                    // The title fills the width with padding 8 and uses size 13 medium in the
                    // chosen color.
                    z6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new a4.j0_2(textColor, fontSize, null, fontFamily, 0L, null, 3, 0, 0L, 16744412), composer, 0, 3120, 55292);
                    composerImpl.q(true);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments per kind and either delegates or runs the body inline; every kind
     * returns unit except 0, 2 and 3, which return the modifier from composeModifier.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        ef.z_2 unit = ef.z_2.a;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 2 and 3 share this shape: first is the incoming modifier and second
                    // the composer, while third is not read.
                    u2.q_2 modifier = (u2.q_2) first;
                    i2.o_2 composer = (i2.o_2) second;
                    return composeModifier(modifier, composer);
                }
            // Kinds 1, 6, 8 and 9 cast first to the scope, second to the composer and third to the
            // changed bits, and return unit after rendering.
            case 1:
                cardContent((q1.z_2) first, (i2.o_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                {
                    u2.q_2 modifier = (u2.q_2) first;
                    i2.o_2 composer = (i2.o_2) second;
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    u2.q_2 modifier = (u2.q_2) first;
                    i2.o_2 composer = (i2.o_2) second;
                    return composeModifier(modifier, composer);
                }
            case 4:
                {
                    // Kind 4 applies one font span: family, weight, style and synthesis go to the
                    // resolver, with a null weight defaulting to f4.g0_2.n, a null style to 0 and
                    // a null synthesis to 1; a span style with only a family set resolves with all
                    // three defaults.
                    a4.b0_2 spanStyle = (a4.b0_2) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) firstCapture;
                    pf.g_2 resolver = (pf.g_2) secondCapture;
                    f4.t_2 fontFamily = spanStyle.f;
                    f4.g0_2 weight = spanStyle.c;
                    f4.g0_2 fontWeight = weight == null ? f4.g0_2.n : weight;
                    f4.c0_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    f4.c0_2 fontStyle = new f4.c0_2(styleValue);
                    f4.d0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // The resolver result is cast to Typeface and wrapped in a d4.n_2 span.
                    Typeface typeface = (Typeface) resolver.n(fontFamily, fontWeight, fontStyle, new f4.d0_2(synthesisValue));
                    // The span is exclusive at both ends, so a span over 3..7 does not
                    // grow when text is inserted at index 3 or 7.
                    spannable.setSpan(new d4.n_2(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 adds one argument to the route in builder: first is the argument
                    // index, second its name and third its nav type, and the values listed for
                    // that name in the captured map decide what is appended.
                    int index = ((Number) first).intValue();
                    String argName = (String) second;
                    o6.u0_2 navType = (o6.u0_2) third;
                    Object values = ((Map) firstCapture).get(argName);
                    ng_2.h(values);
                    List list = (List) values;
                    de.t_2 builder = (de.t_2) secondCapture;
                    // QUERY is chosen when the nav type is an o6.e_2 or when b().g(index) on
                    // builder.b is true, and PATH otherwise; the branches below act only on
                    // ordinal 0 and 1, so any other ordinal appends nothing.
                    int ordinal = (!(navType instanceof o6.e_2) && !((jg.a_2) builder.b).b().g(index) ? q6.a_2.PATH
                            : q6.a_2.QUERY).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Each value adds a name=value pair to builder.i, starting with ? when
                            // i is empty and & after that; for name id and values a and b on an
                            // empty i the result is ?id=a&id=b, and an empty list adds nothing.
                            for (String value : (List<String>) list) {
                                String separator = ((String) builder.i).length() == 0 ? "?" : "&";
                                builder.i = (String) builder.i + separator + argName + "=" + value;
                            }
                        }
                    } else {
                        // The other form needs exactly one value: a list of 0 or 2 values throws
                        // IllegalArgumentException naming the argument and the count.
                        if (list.size() != 1) {
                            String message = a0.m_2.o("Expected one value for argument ", argName, ", found ").append(list.size())
                                    .append("values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) ff.t_2.i0(list);
                        // Appends "/" and the single value to builder.c; with c equal to /items
                        // and value 7, c becomes /items/7.
                        builder.c = (String) builder.c + "/" + value;
                    }
                    return unit;
                }
            case 6:
                cardContent((q1.z_2) first, (i2.o_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                {
                    // Kind 7 renders one history entry inline: a column holding a row with a
                    // bordered icon box and a text column of content, date and time, followed by a
                    // divider.
                    i2.o_2 composer = (i2.o_2) second;
                    int changed = ((Number) third).intValue();
                    // Same 0x51 skip test as cardContent: changed 16 skips when D() is true,
                    // changed 80 never does.
                    if ((changed & 0x51) == 16) {
                        i2.s_2 composerImpl = (i2.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    ScanViewModel viewModel = (ScanViewModel) firstCapture;
                    AnalyticsEvent record = (AnalyticsEvent) secondCapture;
                    u2.n_2 companion = u2.n_2.b;
                    q1.f_2 topArrangement = q1.l_2.c;
                    u2.g_2 startAlignment = u2.b_2.D;
                    q1.y_2 columnPolicy = q1.x_2.a(topArrangement, startAlignment, composer, 0);
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    int columnHash = composerImpl.P;
                    i2.x1_2 columnLocals = composerImpl.n();
                    u2.q_2 columnModifier = pa.a_2.l(composer, companion);
                    s3.j_2 constructor = s3.k_2.b;
                    // Computed once here and rechecked as this same boolean before each of the
                    // four nodes this body opens.
                    boolean validApplier = composerImpl.a instanceof i2.f_2;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
                    s3.i_2 setLocals = s3.k_2.e;
                    n7.h0_2.H(composer, columnLocals, setLocals);
                    s3.i_2 setHash = s3.k_2.g;
                    if (composerImpl.O || !ng_2.c(composerImpl.N(), columnHash)) {
                        a0.m_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composer, columnModifier, setModifier);
                    u2.q_2 widthModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    float startPadding = ab.w_2.w(10, composer);
                    float bottomPadding = ab.w_2.w(20, composer);
                    // Row padding of 10 at the start, 16 on the next side and 20 at the bottom,
                    // with flag 4 passed last.
                    u2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.w(widthModifier, startPadding, ab.w_2.w(16, composer), 0.0F, bottomPadding, 4);
                    u2.h_2 verticalAlignment = u2.b_2.A;
                    q1.d_2 startArrangement = q1.l_2.a;
                    q1.s1_2 rowPolicy = q1.q1_2.a(startArrangement, verticalAlignment, composer, 48);
                    int rowHash = composerImpl.P;
                    i2.x1_2 rowLocals = composerImpl.n();
                    u2.q_2 rowMaterialized = pa.a_2.l(composer, rowModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, rowLocals, setLocals);
                    if (composerImpl.O || !ng_2.c(composerImpl.N(), rowHash)) {
                        a0.m_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    n7.h0_2.H(composer, rowMaterialized, setModifier);
                    u2.q_2 iconSize = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(companion,
                            ab.w_2.w(60, composer)), ab.w_2.w(60, composer));
                    float iconStart = ab.w_2.w(8, composer);
                    float iconTop = ab.w_2.w(5, composer);
                    float iconBottom = ab.w_2.w(5, composer);
                    // The icon box is 60 by 60 with margins 8, 5, 8 and 5, and its content is a
                    // HistoryIconLambda over the record, which may be null here.
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.a_2.v(iconSize, iconStart, iconTop, ab.w_2.w(8, composer), iconBottom);
                    // Border of width 0 in a fixed ARGB color.
                    z_2 border = androidx.compose.foundation.a_2.a(0.0F, androidx.compose.ui.graphics.a_2.d(4292861405L));
                    xa.g0_2.d(iconModifier, x1.f_2.a(ab.w_2.w(5, composer)), null, null, border,
                            q2.d_2.c(-1718687545, new HistoryIconLambda(record, 0), composer), composer, 221184, 12);
                    u2.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.w(companion, ab.w_2.w(16, composer), 0.0F, 0.0F, 0.0F, 14);
                    q1.y_2 textColumnPolicy = q1.x_2.a(q1.l_2.h, startAlignment, composer, 54);
                    int textColumnHash = composerImpl.P;
                    i2.x1_2 textColumnLocals = composerImpl.n();
                    u2.q_2 textColumnMaterialized = pa.a_2.l(composer, textColumnModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composer, textColumnPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, textColumnLocals, setLocals);
                    if (composerImpl.O || !ng_2.c(composerImpl.N(), textColumnHash)) {
                        a0.m_2.s(textColumnHash, composerImpl, textColumnHash, setHash);
                    }
                    n7.h0_2.H(composer, textColumnMaterialized, setModifier);
                    u2.q_2 textModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(companion,
                            0.8F), 0.0F, 0.0F, 0.0F, ab.w_2.w(7, composer), 7);
                    // Text, date and time each fall back to an empty string when the record or its
                    // field is null, so a missing record still lays out a full row with blank
                    // labels.
                    String text;
                    if (record == null || (text = record.content) == null) {
                        text = "";
                    }
                    long textSize = ab.w_2.x(15, composer);
                    f4.w_2 textFont = AppFonts.medium;
                    long textColor;
                    // Content color is field o when isSpeaking is false and q when true; both
                    // branches close through the one q(false) below.
                    if (!viewModel.isSpeaking.getValue()) {
                        composerImpl.Y(327599876);
                        r3_2 lightColors = g2.x0_2.a;
                        textColor = ((g2.v0_2) ((i2.s_2) composer).l(lightColors)).o;
                    } else {
                        composerImpl.Y(327601281);
                        r3_2 darkColors = g2.x0_2.a;
                        textColor = ((g2.v0_2) ((i2.s_2) composer).l(darkColors)).q;
                    }
                    composerImpl.q(false);
                    z6_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new a4.j0_2(textColor, textSize, null, textFont, 0L, null, 0, 0, 0L, 16777180), composer, 0, 3120, 55292);
                    q1.s1_2 dateRowPolicy = q1.q1_2.a(startArrangement, u2.b_2.z, composer, 0);
                    int dateRowHash = composerImpl.P;
                    i2.x1_2 dateRowLocals = composerImpl.n();
                    u2.q_2 dateRowMaterialized = pa.a_2.l(composer, companion);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    n7.h0_2.H(composer, dateRowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, dateRowLocals, setLocals);
                    if (composerImpl.O || !ng_2.c(composerImpl.N(), dateRowHash)) {
                        a0.m_2.s(dateRowHash, composerImpl, dateRowHash, setHash);
                    }
                    n7.h0_2.H(composer, dateRowMaterialized, setModifier);
                    u2.q_2 dateModifier = androidx.compose.foundation.layout.a_2.w(companion, 0.0F, 0.0F, ab.w_2.w(18, composer), 0.0F, 11);
                    Timestamp dateStamp;
                    String dateText;
                    // Date and time both come from record.timeStamp, formatted through
                    // DateFormats.dateFormat and DateFormats.timeFormat on a java.sql.Date built
                    // from its millisecond value.
                    if (record != null && (dateStamp = record.timeStamp) != null) {
                        long dateMillis = dateStamp.getTime();
                        dateText = DateFormats.dateFormat.format(new Date(dateMillis));
                    } else {
                        dateText = "";
                    }
                    long dateSize = ab.w_2.x(11, composer);
                    f4.w_2 smallFont = AppFonts.regular;
                    r3_2 localColors = g2.x0_2.a;
                    i2.s_2 colorComposer = (i2.s_2) composer;
                    long dateColor = ((g2.v0_2) colorComposer.l(localColors)).f;
                    z6_2.b(dateText, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new a4.j0_2(dateColor, dateSize, null, smallFont, 0L, null, 0, 0, 0L, 16777180), composer, 0, 0, 65532);
                    Timestamp timeStamp;
                    String timeText;
                    if (record != null && (timeStamp = record.timeStamp) != null) {
                        long timeMillis = timeStamp.getTime();
                        timeText = DateFormats.timeFormat.format(new Date(timeMillis));
                    } else {
                        timeText = "";
                    }
                    long timeSize = ab.w_2.x(11, composer);
                    long timeColor = ((g2.v0_2) colorComposer.l(localColors)).f;
                    z6_2.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new a4.j0_2(timeColor, timeSize, null, smallFont, 0L, null, 0, 0, 0L, 16777180), composer, 0, 0, 65534);
                    // Close the date row, text column and item row.
                    d6.a_2.w(composerImpl, true, true, true);
                    // After the row closes, a full-width divider with thickness 0.5 follows inside
                    // the outer column, its color chosen by isSpeaking and passed through b3.v_2.b
                    // with 0.4.
                    ig_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.5F,
                            !viewModel.isSpeaking.getValue().booleanValue()
                            ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4291348680L), 0.4F)
                            : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4285164138L), 0.4F), composer, 54, 0);
                    // Closes the outer column, the first of the four nodes opened in this body.
                    composerImpl.q(true);
                    return unit;
                }
            case 8:
                cardContent((q1.z_2) first, (i2.o_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                cardContent((q1.z_2) first, (i2.o_2) second, ((Number) third).intValue());
                return unit;
            // Any kind outside 0 to 9 renders the default phrase tile of cardContent.
            default:
                cardContent((q1.z_2) first, (i2.o_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
