/*
 * Builds the body of a modal bottom sheet in one of two layouts, fixed by the variant value given
 * at construction. Variant 0 builds a "no content detected" card with two equal buttons. Any other
 * value builds a remove-ads sheet with a gradient header, a price read from the view model and a
 * wide gradient button. d is the entry point: it casts its three arguments and forwards them to
 * content. Both layouts read isSpeaking from the shared ScanViewModel on every run to choose
 * between two color sets. Each layout node opened in a branch is matched by one later q(true)
 * call, and those calls set the nesting: three in variant 0, five in the default branch.
 */
package app.translate.ui;

import app.ui.l9_2;

import cb.ah_2;

import g2.z6_2;

import photo.translator.camscan.phototranslate.ocr.R;

import app.theme.FontFamiliesKt;

import app.history.ScanViewModel;

import app.util.ig_2;
import app.util.ng_2;

public final class BottomSheetContent2 extends qf.j_2 implements pf.f_2 {
    /**
     * Selects the layout in content: 0 gives the no-content card, and every other value gives the
     * remove-ads sheet.
     */
    public final int variant;
    /**
     * Shared view model. Both branches read isSpeaking from it, and the default branch also reads
     * productDetailsState, on every run rather than once.
     */
    public final ScanViewModel $uiState;
    /**
     * Callback given to a button. Variant 0 binds it to the first row button; the default branch
     * binds it to the wide gradient button.
     */
    public final pf.a_2 $onDismiss;
    /**
     * Callback given to a button. Variant 0 binds it to the second row button; the default branch
     * binds it to the small icon button in the header.
     */
    public final pf.a_2 $onConfirm;

    /**
     * The second argument becomes $onDismiss and the third $onConfirm, unlike their order in the
     * field list. The 3 passed to the superclass matches the three arguments that d receives.
     */
    public BottomSheetContent2(ScanViewModel scanViewModel, pf.a_2 function0, pf.a_2 function02, int i) {
        super(3);
        this.variant = i;
        this.$uiState = scanViewModel;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
    }

    // Variant 0 draws the "no content detected" sheet, any other variant the remove-ads sheet.
    public final void content(q1.z_2 columnScope, i2.o_2 composeScope, int flags) {
        // Shared horizontal alignment, used by the outer column and card column in variant 0 and
        // by the outer and text columns in the default branch.
        u2.g_2 horizontalAlignment = u2.b_2.Y;
        u2.n_2 modifier = u2.n_2.b;
        int kind = this.variant;
        ScanViewModel scanViewModel = $uiState;
        // Stays null in variant 0. Only the default branch may fill it from the product offer.
        String price = null;
        switch (kind) {
            case 0:
                {
                    ng_2.k(columnScope, "$this$ModalBottomSheet");
                    // The mask 0x51 keeps three bits of flags. Only when the result is exactly 16
                    // (for example flags 16, but not 17 or 80) and D() is true does the method
                    // call S() and return without building anything.
                    if ((flags & 0x51) == 16) {
                        i2.s_2 composer = (i2.s_2) composeScope;
                        if (composer.D()) {
                            composer.S();
                            return;
                        }
                    }
                    // Outer modifier for the sheet: width factor 1.0F, a value from 16 in the last
                    // padding slot (mask 7), then a background call with fixed arguments.
                    u2.q_2 sheetModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F)), 0.0F, 0.0F, 0.0F, ab.w_2.w(16, composeScope), 7), b3.v_2.f, b3.o0_2.a);
                    pf.a_2 onDismiss = $onDismiss;
                    pf.a_2 onConfirm = $onConfirm;
                    // Measure policy for the outer column. It is passed to setMeasurePolicy once
                    // the node has been opened.
                    q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, horizontalAlignment, composeScope, 48);
                    i2.s_2 composer = (i2.s_2) composeScope;
                    // The hash and local map are read before the node is opened, because the
                    // setters further down write these earlier values into it.
                    int hash = composer.P;
                    i2.x1_2 localMap = composer.n();
                    u2.q_2 materialized = pa.a_2.l(composeScope, sheetModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    // Checked once per branch and reused before each node. If the applier is not
                    // an i2.f_2, m() runs and the branch ends with throw null, so no node is
                    // built.
                    boolean validApplier = composer.a instanceof i2.f_2;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composer.c0();
                    // When O is true, nodeFactory is passed to m. Otherwise l0() runs. The same
                    // choice is repeated for every node in this file.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    // The setters run in a fixed order: measure policy, local map, hash and then
                    // modifier. Each later node repeats this order.
                    n7.h0_2.H(composeScope, columnPolicy, setMeasurePolicy);
                    s3.i_2 setLocalMap = s3.k_2.e;
                    n7.h0_2.H(composeScope, localMap, setLocalMap);
                    s3.i_2 setHash = s3.k_2.g;
                    // The hash setter runs only if O is true or N() does not match the stored hash
                    // according to ng_2.c. Otherwise that write is skipped.
                    if (composer.O || !ng_2.c(composer.N(), hash)) {
                        a0.m_2.s(hash, composer, hash, setHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composeScope, materialized, setModifier);
                    // Handle above the card, with size derived from 44 and its shape from
                    // x1.f_2.a.
                    u2.q_2 handleModifier = ig_2.u(androidx.compose.foundation.layout.d_2.n(modifier, ab.w_2.w(44, composeScope)));
                    g2.u0_2 handleElevation = g2.g1_2.e(ab.w_2.w(2, composeScope), composeScope, 62);
                    x1.e_2 handleShape = x1.f_2.a;
                    // Each Y(...) call in this file is followed by a q(false) once the color has
                    // been chosen. Here the pair wraps the handle color.
                    composer.Y(-60440543);
                    long handleColor;
                    // When not speaking, the handle uses theme color b. When speaking, it uses a
                    // fixed color, the same one the first button container uses in that state.
                    if (!(Boolean) scanViewModel.isSpeaking.getValue()) {
                        i2.r3_2 colorsKey = g2.x0_2.a;
                        handleColor = ((g2.v0_2) ((i2.s_2) composeScope).l(colorsKey)).b;
                    } else {
                        handleColor = androidx.compose.ui.graphics.a_2.d(4282861383L);
                    }
                    composer.q(false);
                    // Draws the handle with the chosen color and elevation. Its inner content
                    // comes from NoContentSheetSlots.handleContent.
                    xa.g0_2.d(handleModifier, handleShape, g2.g1_2.d(handleColor, 0L, composeScope, 0, 14), handleElevation, null,
                            NoContentSheetSlots.handleContent, composeScope, 196608, 16);
                    // The card modifier gets -20 in its vertical offset slot.
                    u2.q_2 cardOffset = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.s(modifier),
                            0.0F, ab.w_2.w(-20, composeScope), 1);
                    // Captured once but read through getValue at each use, so every color choice
                    // below follows the current state during this run.
                    i2.d3_2 speakingState = scanViewModel.isSpeaking;
                    long cardColor;
                    // Card background is theme color b when not speaking and theme color p when
                    // speaking. The two cases use different Y keys before the shared q(false).
                    if (!(Boolean) speakingState.getValue()) {
                        composer.Y(-60410655);
                        i2.r3_2 colorsKey = g2.x0_2.a;
                        cardColor = ((g2.v0_2) ((i2.s_2) composeScope).l(colorsKey)).b;
                    } else {
                        composer.Y(-60409345);
                        i2.r3_2 colorsKey = g2.x0_2.a;
                        cardColor = ((g2.v0_2) ((i2.s_2) composeScope).l(colorsKey)).p;
                    }
                    composer.q(false);
                    // Card modifier: background in the chosen color with a rounded shape from 6,
                    // then 22 in the top padding slot (mask 13).
                    u2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(cardOffset, cardColor,
                            x1.f_2.a(ab.w_2.w(6, composeScope))), 0.0F, ab.w_2.w(22, composeScope), 0.0F, 0.0F, 13);
                    // The card column uses arrangement l_2.f and flag 54, where the outer column
                    // used l_2.c and 48.
                    q1.y_2 cardPolicy = q1.x_2.a(q1.l_2.f, horizontalAlignment, composeScope, 54);
                    int cardHash = composer.P;
                    i2.x1_2 cardLocalMap = composer.n();
                    u2.q_2 cardMaterialized = pa.a_2.l(composeScope, cardModifier);
                    // Reuses the validApplier result from the outer node without checking
                    // composer.a again.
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
                    n7.h0_2.H(composeScope, cardPolicy, setMeasurePolicy);
                    n7.h0_2.H(composeScope, cardLocalMap, setLocalMap);
                    if (composer.O || !ng_2.c(composer.N(), cardHash)) {
                        a0.m_2.s(cardHash, composer, cardHash, setHash);
                    }
                    n7.h0_2.H(composeScope, cardMaterialized, setModifier);
                    u2.q_2 titleWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float titleBottom = ab.w_2.w(30, composeScope);
                    // Title padding takes 22 and 30 from the values above, with mask 5.
                    u2.q_2 titleModifier = androidx.compose.foundation.layout.a_2.w(titleWidth, 0.0F, ab.w_2.w(22, composeScope), 0.0F, titleBottom, 5);
                    String title = n7.h0_2.I(R.string.no_content_detected, composeScope);
                    // Title style: size from 16, font latoBlack and value 3 in the slot after the
                    // two nulls. The other arguments are defaults.
                    a4.j0_2 titleStyle = new a4.j0_2(0L, ab.w_2.x(16, composeScope), null, FontFamiliesKt.latoBlack, 0L, null, 3, 0, 0L, 16744413);
                    long titleColor;
                    // Title color is theme o when not speaking and theme q when speaking. Here
                    // each case calls q(false) itself.
                    if (!(Boolean) speakingState.getValue()) {
                        composer.Y(-1804952125);
                        i2.r3_2 colorsKey = g2.x0_2.a;
                        titleColor = ((g2.v0_2) ((i2.s_2) composeScope).l(colorsKey)).o;
                        composer.q(false);
                    } else {
                        composer.Y(-1804950720);
                        i2.r3_2 colorsKey = g2.x0_2.a;
                        titleColor = ((g2.v0_2) ((i2.s_2) composeScope).l(colorsKey)).q;
                        composer.q(false);
                    }
                    z6_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeScope, 0, 0,
                            65528);
                    // Row of buttons: width factor 1.0F, 20 in the horizontal padding slot and 32
                    // in the bottom padding slot.
                    u2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), ab.w_2.w(20, composeScope), 0.0F, 2), 0.0F, 0.0F, 0.0F, ab.w_2.w(32, composeScope), 7);
                    // Row policy spaces its children by a value from 20 and aligns them with
                    // u2.b_2.A.
                    q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.i(ab.w_2.w(20, composeScope)), u2.b_2.A, composeScope, 48);
                    int rowHash = composer.P;
                    i2.x1_2 rowLocalMap = composer.n();
                    u2.q_2 rowMaterialized = pa.a_2.l(composeScope, rowModifier);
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
                    n7.h0_2.H(composeScope, rowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composeScope, rowLocalMap, setLocalMap);
                    if (composer.O || !ng_2.c(composer.N(), rowHash)) {
                        a0.m_2.s(rowHash, composer, rowHash, setHash);
                    }
                    n7.h0_2.H(composeScope, rowMaterialized, setModifier);
                    // Both buttons get identical modifier chains, built from factor 1.0F and 41,
                    // so within the row they are sized alike.
                    u2.q_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.h(q1.t1_2.a(modifier, 1.0F), ab.w_2.w(41, composeScope));
                    q1.m1_2 contentPadding = g2.k0_2.a;
                    // First button container: one fixed color when not speaking, and otherwise the
                    // same fixed color the handle uses while speaking.
                    long firstContainer = !((Boolean) speakingState.getValue()).booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4293980400L)
                            : androidx.compose.ui.graphics.a_2.d(4282861383L);
                    long firstContent;
                    // First button content color is theme o when not speaking and theme j when
                    // speaking.
                    if (!(Boolean) speakingState.getValue()) {
                        composer.Y(1373574338);
                        i2.r3_2 colorsKey = g2.x0_2.a;
                        firstContent = ((g2.v0_2) ((i2.s_2) composeScope).l(colorsKey)).o;
                    } else {
                        composer.Y(1373575742);
                        i2.r3_2 colorsKey = g2.x0_2.a;
                        firstContent = ((g2.v0_2) ((i2.s_2) composeScope).l(colorsKey)).j;
                    }
                    composer.q(false);
                    // The first button calls onDismiss, and its label comes from
                    // NoContentSheetSlots.firstButtonContent.
                    xa.b0_2.a(onDismiss, firstButtonModifier, false, null, g2.k0_2.a(firstContainer, firstContent, composeScope, 12), null, null, null, null,
                            NoContentSheetSlots.firstButtonContent, composeScope, 805306368, 492);
                    u2.q_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.h(q1.t1_2.a(modifier, 1.0F), ab.w_2.w(41, composeScope));
                    i2.r3_2 colorsKey = g2.x0_2.a;
                    i2.s_2 sameComposer = (i2.s_2) composeScope;
                    // The second button container is always theme color a. Only its content color
                    // depends on isSpeaking: b when not speaking, q when speaking.
                    long secondContainer = ((g2.v0_2) sameComposer.l(colorsKey)).a;
                    long secondContent;
                    if (!(Boolean) speakingState.getValue()) {
                        composer.Y(1373607711);
                        secondContent = ((g2.v0_2) sameComposer.l(colorsKey)).b;
                    } else {
                        composer.Y(1373609023);
                        secondContent = ((g2.v0_2) sameComposer.l(colorsKey)).q;
                    }
                    composer.q(false);
                    // The second button calls onConfirm, and its label comes from
                    // NoContentSheetSlots.secondButtonContent.
                    xa.b0_2.a(onConfirm, secondButtonModifier, false, null, g2.k0_2.a(secondContainer, secondContent, composeScope, 12), null, null, null, null,
                            NoContentSheetSlots.secondButtonContent, composeScope, 805306368, 492);
                    // These two q(true) calls match the row and card nodes. The third one, after
                    // the pa.a_2.a call, matches the outer column.
                    composer.q(true);
                    composer.q(true);
                    // Runs between the second and third q(true), so it sits at the level of the
                    // outer column, after the card.
                    pa.a_2.a(false, UnitLambda.thirdInstance, composeScope, 48, 1);
                    composer.q(true);
                    return;
                }
            default:
                {
                    // The default branch starts with the same receiver check and skip test as
                    // variant 0.
                    ng_2.k(columnScope, "$this$ModalBottomSheet");
                    if ((flags & 0x51) == 16) {
                        i2.s_2 composer = (i2.s_2) composeScope;
                        if (composer.D()) {
                            composer.S();
                            return;
                        }
                    }
                    // Outer sheet modifier, built from width factor 1.0F and the base modifier.
                    // The background is added later.
                    u2.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F)));
                    i2.s_2 composer;
                    long sheetColor;
                    // Sheet color is theme b when not speaking and theme p when speaking. The
                    // matching q(false) comes after both cases.
                    if (!(Boolean) scanViewModel.isSpeaking.getValue()) {
                        composer = (i2.s_2) composeScope;
                        composer.Y(-31601497);
                        sheetColor = ((g2.v0_2) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer = (i2.s_2) composeScope;
                        composer.Y(-31600187);
                        sheetColor = ((g2.v0_2) composer.l(g2.x0_2.a)).p;
                    }
                    composer.q(false);
                    // Background uses a shape with 32 and 32 in the first two corner slots and 0
                    // in the other two, and the header repeats that shape.
                    u2.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(sheetModifier, sheetColor,
                            x1.f_2.c(ab.w_2.w(32, composeScope), ab.w_2.w(32, composeScope), 0.0F, 0.0F, 12));
                    q1.g_2 verticalArrangement = q1.l_2.g;
                    pf.a_2 onDismiss = $onDismiss;
                    pf.a_2 onConfirm = $onConfirm;
                    // The outer column uses arrangement l_2.g and flag 54.
                    q1.y_2 columnPolicy = q1.x_2.a(verticalArrangement, horizontalAlignment, composeScope, 54);
                    i2.s_2 nodeComposer = (i2.s_2) composeScope;
                    int hash = nodeComposer.P;
                    i2.x1_2 localMap = nodeComposer.n();
                    u2.q_2 materialized = pa.a_2.l(composeScope, backgroundModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    // validApplier is computed again for this branch and then reused before each
                    // of its five nodes.
                    boolean validApplier = nodeComposer.a instanceof i2.f_2;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.m(nodeFactory);
                    } else {
                        nodeComposer.l0();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    n7.h0_2.H(composeScope, columnPolicy, setMeasurePolicy);
                    s3.i_2 setLocalMap = s3.k_2.e;
                    n7.h0_2.H(composeScope, localMap, setLocalMap);
                    s3.i_2 setHash = s3.k_2.g;
                    if (nodeComposer.O || !ng_2.c(nodeComposer.N(), hash)) {
                        a0.m_2.s(hash, nodeComposer, hash, setHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composeScope, materialized, setModifier);
                    // Header area: width factor 1.0F and size from 100.
                    u2.q_2 headerSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), ab.w_2.w(100, composeScope));
                    int tileMode = b3.q_2.a;
                    // Two fixed gradient colors. The button at 414 reuses the same pair, and the
                    // border at 421 uses them passed through b3.v_2.b with 0.6F.
                    b3.v_2[] headerColors = new b3.v_2[2];
                    long headerStart = androidx.compose.ui.graphics.a_2.d(4278237695L);
                    headerColors[0] = new b3.v_2(headerStart);
                    long headerEnd = androidx.compose.ui.graphics.a_2.d(4280756223L);
                    headerColors[1] = new b3.v_2(headerEnd);
                    // Header modifier: gradient background with the same 32/32/0/0 shape as the
                    // sheet, combined with drawable bg_remove_ad_dialog and q3.m_2.e.
                    u2.q_2 headerModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.a_2.d(headerSize,
                            ah_2.p(xa.b0_2.H(headerColors), 0.0F, 14),
                            x1.f_2.c(ab.w_2.w(32, composeScope), ab.w_2.w(32, composeScope), 0.0F, 0.0F, 12), 4),
                            ab.f0_2.p(R.drawable.bg_remove_ad_dialog, composeScope, 0), null, q3.m_2.e, 0.0F, null, 54);
                    // Header box policy with alignment u2.b_2.a. Its children are the icon box and
                    // the text column.
                    q3.n0_2 headerPolicy = q1.q_2.e(u2.b_2.a, false);
                    int headerHash = nodeComposer.P;
                    i2.x1_2 headerLocalMap = nodeComposer.n();
                    u2.q_2 headerMaterialized = pa.a_2.l(composeScope, headerModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.m(nodeFactory);
                    } else {
                        nodeComposer.l0();
                    }
                    n7.h0_2.H(composeScope, headerPolicy, setMeasurePolicy);
                    n7.h0_2.H(composeScope, headerLocalMap, setLocalMap);
                    if (nodeComposer.O || !ng_2.c(nodeComposer.N(), headerHash)) {
                        a0.m_2.s(headerHash, nodeComposer, headerHash, setHash);
                    }
                    n7.h0_2.H(composeScope, headerMaterialized, setModifier);
                    // Icon box modifier, built from factor 1.0F and two values from 10 with mask
                    // 9. The box policy uses alignment u2.b_2.c.
                    u2.q_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, ab.w_2.w(10, composeScope), ab.w_2.w(10, composeScope), 0.0F, 9);
                    q3.n0_2 iconBoxPolicy = q1.q_2.e(u2.b_2.c, false);
                    int iconBoxHash = nodeComposer.P;
                    i2.x1_2 iconBoxLocalMap = nodeComposer.n();
                    u2.q_2 iconBoxMaterialized = pa.a_2.l(composeScope, iconBoxModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.m(nodeFactory);
                    } else {
                        nodeComposer.l0();
                    }
                    n7.h0_2.H(composeScope, iconBoxPolicy, setMeasurePolicy);
                    n7.h0_2.H(composeScope, iconBoxLocalMap, setLocalMap);
                    if (nodeComposer.O || !ng_2.c(nodeComposer.N(), iconBoxHash)) {
                        a0.m_2.s(iconBoxHash, nodeComposer, iconBoxHash, setHash);
                    }
                    n7.h0_2.H(composeScope, iconBoxMaterialized, setModifier);
                    // Icon button with size from 24, which calls onConfirm. Its content comes from
                    // LambdaHolder.iconContent.
                    l9_2.a(onConfirm, androidx.compose.foundation.layout.d_2.n(modifier, ab.w_2.w(24, composeScope)), false, null, null, LambdaHolder.iconContent,
                            composeScope, 196608, 28);
                    // Matches the icon box, so the text column below is its sibling inside the
                    // header.
                    nodeComposer.q(true);
                    u2.q_2 textColumnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The text column uses arrangement l_2.e and the shared horizontal alignment.
                    q1.y_2 textColumnPolicy = q1.x_2.a(q1.l_2.e, horizontalAlignment, composeScope, 54);
                    int textColumnHash = nodeComposer.P;
                    i2.x1_2 textColumnLocalMap = nodeComposer.n();
                    u2.q_2 textColumnMaterialized = pa.a_2.l(composeScope, textColumnModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.m(nodeFactory);
                    } else {
                        nodeComposer.l0();
                    }
                    n7.h0_2.H(composeScope, textColumnPolicy, setMeasurePolicy);
                    n7.h0_2.H(composeScope, textColumnLocalMap, setLocalMap);
                    if (nodeComposer.O || !ng_2.c(nodeComposer.N(), textColumnHash)) {
                        a0.m_2.s(textColumnHash, nodeComposer, textColumnHash, setHash);
                    }
                    n7.h0_2.H(composeScope, textColumnMaterialized, setModifier);
                    u2.q_2 headlineModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    String headline = n7.h0_2.I(R.string.remove_ads, composeScope);
                    long headlineSize = ab.w_2.x(24, composeScope);
                    f4.w_2 blackFont = FontFamiliesKt.latoBlack;
                    long white = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    // Headline remove_ads in latoBlack with size from 24. Its color is set only in
                    // the style, as the fixed white value.
                    z6_2.b(headline, headlineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new a4.j0_2(white, headlineSize, null, blackFont, 0L, null, 3, 3, 0L, 16678876), composeScope, 48, 0, 65532);
                    u2.q_2 subtitleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    String subtitle = n7.h0_2.I(R.string.one_time_purchase, composeScope);
                    long subtitleSize = ab.w_2.x(14, composeScope);
                    f4.w_2 semiboldFont = FontFamiliesKt.latoSemibold;
                    // Subtitle color is the same white value passed through b3.v_2.b with 0.5F,
                    // giving the one_time_purchase line a color distinct from the headline.
                    long subtitleColor = b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4294967295L), 0.5F);
                    z6_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new a4.j0_2(subtitleColor, subtitleSize, null, semiboldFont, 0L, null, 3, 3, 0L, 16678876), composeScope, 48, 0, 65532);
                    // The first call matches the text column and the second matches the header, so
                    // the price column opened next belongs to the outer column.
                    nodeComposer.q(true);
                    nodeComposer.q(true);
                    // Price column with 40 in its vertical padding slot and alignment u2.b_2.D.
                    u2.q_2 priceColumnModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, ab.w_2.w(40, composeScope), 1);
                    q1.y_2 priceColumnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composeScope, 0);
                    int priceColumnHash = nodeComposer.P;
                    i2.x1_2 priceColumnLocalMap = nodeComposer.n();
                    u2.q_2 priceColumnMaterialized = pa.a_2.l(composeScope, priceColumnModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    nodeComposer.c0();
                    if (nodeComposer.O) {
                        nodeComposer.m(nodeFactory);
                    } else {
                        nodeComposer.l0();
                    }
                    n7.h0_2.H(composeScope, priceColumnPolicy, setMeasurePolicy);
                    n7.h0_2.H(composeScope, priceColumnLocalMap, setLocalMap);
                    if (nodeComposer.O || !ng_2.c(nodeComposer.N(), priceColumnHash)) {
                        a0.m_2.s(priceColumnHash, nodeComposer, priceColumnHash, setHash);
                    }
                    n7.h0_2.H(composeScope, priceColumnMaterialized, setModifier);
                    u2.q_2 priceModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // Price lookup: the state value, then its offer from a(), then field a. If
                    // either step is null, price keeps null, and the line below turns that into
                    // "".
                    e9.i_2 productDetails = (e9.i_2) scanViewModel.productDetailsState.getValue();
                    if (productDetails != null) {
                        e9.h_2 offer = productDetails.a();
                        if (offer != null) {
                            price = offer.a;
                        }
                    }
                    // Show nothing rather than "null" while the price is not known
                    String priceText = price != null ? price : "";
                    // Price style: size from 34, font latoBlack and a fixed color.
                    long priceSize = ab.w_2.x(34, composeScope);
                    long priceColor = androidx.compose.ui.graphics.a_2.d(4294934528L);
                    z6_2.b(priceText, priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new a4.j0_2(priceColor, priceSize, null, blackFont, 0L, null, 3, 3, 0L, 16678876), composeScope, 48, 0, 65532);
                    // Placed between the price and the note, with a modifier built from 10.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                            ab.w_2.w(10, composeScope)), composeScope);
                    // Note modifier: 20 in the horizontal padding slot, then width factor 1.0F.
                    u2.q_2 noteModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.u(modifier,
                            ab.w_2.w(20, composeScope), 0.0F, 2), 1.0F);
                    String note = n7.h0_2.I(R.string.no_ads_will_display_on_this_app_be_safe_from_annoying_pop_ups_ads,
                            composeScope);
                    long noteSize = ab.w_2.x(12, composeScope);
                    f4.w_2 regularFont = FontFamiliesKt.latoRegular;
                    // Note color is one of two fixed values, chosen by isSpeaking.
                    long noteColor = androidx.compose.ui.graphics.a_2.d(!((Boolean) scanViewModel.isSpeaking.getValue()).booleanValue()
                            ? 4283716692L : 4286550427L);
                    // Unlike the other texts, this call passes 2 in two of its argument slots and
                    // uses a different final mask (55292).
                    z6_2.b(note, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new a4.j0_2(noteColor, noteSize, null, regularFont, 0L, null, 3, 3, 0L, 16678876), composeScope, 0, 3120, 55292);
                    // Matches the price column. Everything after this is a direct child of the
                    // outer column.
                    nodeComposer.q(true);
                    // Button modifier: width factor 1.0F, 30 and 30 in two side slots and 38 in
                    // the last slot, with mask 2.
                    u2.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), ab.w_2.w(30, composeScope), 0.0F, ab.w_2.w(30, composeScope), ab.w_2.w(38, composeScope), 2);
                    b3.v_2[] buttonColors = new b3.v_2[2];
                    long buttonStart = androidx.compose.ui.graphics.a_2.d(4278237695L);
                    buttonColors[0] = new b3.v_2(buttonStart);
                    long buttonEnd = androidx.compose.ui.graphics.a_2.d(4280756223L);
                    buttonColors[1] = new b3.v_2(buttonEnd);
                    // The button background is a gradient from the same two colors as the header,
                    // clipped to the shape from g2.k0_2.d, with size from 41.
                    u2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.d(buttonPadding,
                            ah_2.m(xa.b0_2.H(buttonColors)), g2.k0_2.d(composeScope), 4), ab.w_2.w(41, composeScope));
                    b3.v_2[] borderColors = new b3.v_2[2];
                    long borderStart = b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4278237695L), 0.6F);
                    borderColors[0] = new b3.v_2(borderStart);
                    long borderEnd = b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4280756223L), 0.6F);
                    borderColors[1] = new b3.v_2(borderEnd);
                    // The wide button calls onDismiss. Its border gradient uses the colors faded
                    // by 0.6F, its container color is b3.v_2.f, and its label comes from
                    // LambdaHolder.buttonContent.
                    xa.b0_2.a(onDismiss, BorderModifiers.gradientBorder(buttonModifier, ah_2.m(xa.b0_2.H(borderColors)), g2.k0_2.d(composeScope), composeScope), false, null,
                            g2.k0_2.a(b3.v_2.f, 0L, composeScope, 14), null, null, null, null, LambdaHolder.buttonContent, composeScope, 805306368, 492);
                    // Matches the outer column, the fifth and last match in this branch.
                    nodeComposer.q(true);
                    return;
                }
        }
    }

    /**
     * Casts receiver to q1.z_2, composer to i2.o_2 and changed to Number, then returns ef.z_2.a. A
     * changed value that is not a Number ends with ClassCastException.
     */
    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        ef.z_2 unit = ef.z_2.a;
        // Both cases make the same call. The choice by variant happens inside content.
        switch (variant) {
            case 0:
                content((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
