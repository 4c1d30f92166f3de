/*
 * Builds two pieces of language-picker UI from one invocable class, picked by the kind set in the
 * constructor. Kind 0 takes a modifier and returns it extended with a drag handler whose direction
 * follows the card's orientation and layout direction. Any other kind renders a full-width row of
 * two clickable boxes, source then target, whose background and text colors follow the view
 * model's selection and dark-mode flag. The state and holder fields carry different types per
 * kind, so each branch casts them to the types its constructor stored.
 */
package app.gesture;

import app.dispatch2.ComposeNodeFactory;
import app.dispatch2.NodeApplier;
import app.history.ScanViewModel;
import app.state.flow.EventChannel;
import app.sync3.AlignmentHolder;
import app.sync3.ModifierCompanion;
import app.translate.ui.ScreenActionLambda;
import app.ui.ScreenComposables;
import app.util.GeneralUtils;
import app.theme.FontFamiliesKt;
import ui.gesture.DragState;
import ui.gesture.GestureHolder;
import ui.gesture.StateSetterLambda;

public final class LanguageCardContent extends qf.j_2 implements pf.f_2 {

    /**
     * A LanguageCardState for kind 0 and a ScanViewModel for kind 1; d casts it according to kind.
     */
    public final Object state;
    /**
     * The constructors only ever set 0 or 1; d treats 0 as the drag branch and every other value
     * as the row branch.
     */
    public final int kind;
    /**
     * In kind 0 it gates whether dragging is enabled; in kind 1 it changes how the target label is
     * chosen.
     */
    public final boolean isSource;
    /**
     * An EventChannel for kind 0, forwarded to the drag modifier; an i2.m1_2 for kind 1, handed to
     * both box click lambdas.
     */
    public final Object holder;

    /**
     * Drag variant: the card state supplies orientation, scroll and list values to the gesture,
     * and the channel is passed along with them.
     */
    public LanguageCardContent(EventChannel eventChannel, LanguageCardState languageCardState, boolean isSource) {
        super(3);
        this.kind = 0;
        this.state = languageCardState;
        this.isSource = isSource;
        this.holder = eventChannel;
    }

    /**
     * Row variant: the view model supplies the selection, the dark-mode flag and both language
     * names.
     */
    public LanguageCardContent(ScanViewModel scanViewModel, i2.m1_2 stateHolder, boolean isSource) {
        super(3);
        this.kind = 1;
        this.state = scanViewModel;
        this.holder = stateHolder;
        this.isSource = isSource;
    }

    /**
     * The three arguments mean different things per kind: a modifier or a column scope, then the
     * composer, then flags; kind 0 returns the built modifier and kind 1 returns the unit value.
     */
    @Override
    public final Object d(Object target, Object composerObject, Object flagsObject) {
        ef.z_2 unit = ef.z_2.a;
        int i = this.kind;
        boolean isSource = this.isSource;
        Object holderValue = this.holder;
        Object stateValue = this.state;
        switch (i) {
            case 0: {
                u2.q_2 modifier = (u2.q_2) target;
                i2.o_2 composeScope = (i2.o_2) composerObject;
                ((Number) flagsObject).intValue();
                i2.s_2 composer = (i2.s_2) composeScope;
                composer.Y(805428266);
                // The layout direction is read through composer.l with t3.u1_2.l; only an exact
                // match with m4.k_2.Rtl counts as right-to-left.
                boolean isRtl = composer.l(t3.u1_2.l) == m4.k_2.Rtl;
                LanguageCardState languageCardState = (LanguageCardState) stateValue;
                // True whenever the orientation is vertical or the layout is not right-to-left:
                // horizontal with RTL gives false, horizontal with LTR gives true, and vertical
                // gives true either way.
                boolean reversed = (n1.k1_2) languageCardState.orientation.getValue() == n1.k1_2.Vertical || !isRtl;
                // The q0.e_2 object in this slot is rebuilt when composer.g flags the card state
                // or the slot still holds the empty marker i2.n_2.a, so a different card state
                // gets a fresh object and the same one reuses the stored one.
                boolean changed = composer.g(languageCardState);
                Object nextSlot = composer.N();
                vd.e_2 emptyComposable = i2.n_2.a;
                if (changed || nextSlot == emptyComposable) {
                    nextSlot = new q0.e_2(24, languageCardState);
                    composer.i0(nextSlot);
                }
                // The holder returned by y.d_2.C backs the StateSetterLambda inside the gesture
                // holder created below.
                i2.m1_2 remember = y.d_2.C((pf.c_2) nextSlot, composer);
                Object nextSlot2 = composer.N();
                // Unlike the first slot, this one is not rebuilt when the card state changes; only
                // the empty marker triggers creation.
                if (nextSlot2 == emptyComposable) {
                    nextSlot2 = new GestureHolder(new StateSetterLambda(remember, 1));
                    composer.i0(nextSlot2);
                }
                DragState dragState = (DragState) nextSlot2;
                // The non-short-circuit | makes both composer.g calls run every time, whatever the
                // first one returns.
                boolean changed2 = composer.g(dragState) | composer.g(languageCardState);
                Object nextSlot3 = composer.N();
                if (changed2 || nextSlot3 == emptyComposable) {
                    nextSlot3 = new DragLambda(dragState, languageCardState);
                    composer.i0(nextSlot3);
                }
                // Dragging is enabled only for the source card and only while scrollState.h() is
                // nonzero; orientation, the reversed flag and the event channel are passed
                // through, with 16 as the last argument.
                u2.q_2 result = androidx.compose.foundation.gestures.a_2.c((DragLambda) nextSlot3, (n1.k1_2) languageCardState.orientation.getValue(), isSource && languageCardState.scrollState.h() != 0.0f, reversed, (EventChannel) holderValue, 16);
                composer.q(false);
                return result;
            }
            default: {
                // Kind 1 (and any other non-zero kind) lays out one row holding the source box and
                // then the target box.
                q1.z_2 columnScope = (q1.z_2) target;
                i2.o_2 composeScope2 = (i2.o_2) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                // The column scope must not be null; the message names it as the Card receiver.
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                // The body runs unless the flag bits under mask 81 equal exactly 16 and D()
                // returns true: flags 16 or 18 give 16 and leave the choice to D, while flags 17
                // give 17 and always run the body; otherwise S() is called.
                if ((intValue2 & 81) != 16 || !((i2.s_2) composeScope2).D()) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    u2.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    AlignmentHolder center = u2.b_2.A;
                    q1.g_2 arrangement = q1.l_2.g;
                    ScanViewModel viewModel = (ScanViewModel) stateValue;
                    i2.m1_2 stateHolder = (i2.m1_2) holderValue;
                    // The row policy combines arrangement q1.l_2.g with alignment u2.b_2.A, with
                    // 54 as the flag argument.
                    q1.s1_2 rowPolicy = q1.q1_2.a(arrangement, center, composeScope2, 54);
                    i2.s_2 composer2 = (i2.s_2) composeScope2;
                    int compoundKey = composer2.P;
                    i2.x1_2 compositionLocalMap = composer2.n();
                    u2.q_2 resolvedModifier = pa.a_2.l(composeScope2, fillModifier);
                    // Computed once and reused for all three nodes; when composer2.a is not an
                    // i2.f_2, ab.f0_2.m() runs and, if it returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composer2.a instanceof i2.f_2;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composer2.c0();
                    // composer2.O selects the factory constructor path; otherwise l0 is called
                    // instead.
                    if (composer2.O) {
                        composer2.m(ComposeNodeFactory.constructor);
                    } else {
                        composer2.l0();
                    }
                    // Measure policy, local map, composite key hash and modifier are applied in
                    // this fixed order, and the same sequence repeats for each box below.
                    NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    n7.h0_2.H(composeScope2, rowPolicy, setMeasurePolicy);
                    NodeApplier setLocalMap = ComposeNodeFactory.setLocalMap;
                    n7.h0_2.H(composeScope2, compositionLocalMap, setLocalMap);
                    NodeApplier setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only when composer2.O is set or the current slot
                    // differs from the compound key; for example, key 42 with a slot holding 42
                    // skips the call.
                    if (composer2.O || !GeneralUtils.areEqual(composer2.N(), Integer.valueOf(compoundKey))) {
                        a0.m_2.s(compoundKey, composer2, compoundKey, setCompositeKeyHash);
                    }
                    NodeApplier setModifier = ComposeNodeFactory.setModifier;
                    n7.h0_2.H(composeScope2, resolvedModifier, setModifier);

                    // Source language box
                    u2.q_2 sourceClickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, null, new ScreenActionLambda(viewModel, stateHolder, 0), 7);
                    // Selection 0 marks the source box as active and 1 the target box; any other
                    // value leaves both boxes in their inactive colors.
                    int selection = viewModel.selection.h();
                    i2.d3_2 isDarkMode = viewModel.isDarkMode;
                    long sourceBackground;
                    // Active box: theme color a through b3.v_2.b with 0.1f in light mode and 0.3f
                    // in dark mode. Inactive box: a fixed color literal in light mode, theme color
                    // s in dark mode.
                    if (selection == 0) {
                        composer2.Y(1249766582);
                        if (!(Boolean) isDarkMode.getValue()) {
                            composer2.Y(1148697231);
                            sourceBackground = b3.v_2.b(((g2.v0_2) composer2.l(g2.x0_2.a)).a, 0.1f);
                            composer2.q(false);
                        } else {
                            composer2.Y(1148702249);
                            sourceBackground = b3.v_2.b(((g2.v0_2) composer2.l(g2.x0_2.a)).a, 0.3f);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.Y(1250106249);
                        if (!(Boolean) isDarkMode.getValue()) {
                            sourceBackground = androidx.compose.ui.graphics.a_2.d(4294375158L);
                        } else {
                            sourceBackground = ((g2.v0_2) composer2.l(g2.x0_2.a)).s;
                        }
                        composer2.q(false);
                    }
                    b3.n0_2 rectangle = b3.o0_2.a;
                    // Both boxes use the same rectangle shape, the same 0.5f value for q1.t1_2.a
                    // and a centered box policy, so only colors, labels and the click index
                    // differ.
                    u2.q_2 sourceBox = q1.t1_2.a(androidx.compose.foundation.a_2.e(sourceClickable, sourceBackground, rectangle), 0.5f);
                    u2.i_2 centerAlignment = u2.b_2.n;
                    q3.n0_2 boxPolicy = q1.q_2.e(centerAlignment, false);
                    int compoundKey2 = composer2.P;
                    i2.x1_2 compositionLocalMap2 = composer2.n();
                    u2.q_2 resolvedModifier2 = pa.a_2.l(composeScope2, sourceBox);
                    // Reuses the applier check computed for the row.
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(ComposeNodeFactory.constructor);
                    } else {
                        composer2.l0();
                    }
                    n7.h0_2.H(composeScope2, boxPolicy, setMeasurePolicy);
                    n7.h0_2.H(composeScope2, compositionLocalMap2, setLocalMap);
                    if (composer2.O || !GeneralUtils.areEqual(composer2.N(), Integer.valueOf(compoundKey2))) {
                        a0.m_2.s(compoundKey2, composer2, compoundKey2, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope2, resolvedModifier2, setModifier);
                    // Only the source label gets this modifier, built with
                    // ScreenComposables.scaledDp(5); the target label passes null.
                    u2.q_2 textModifier = androidx.compose.foundation.layout.a_2.u(companion, ScreenComposables.scaledDp(5, composeScope2), 0.0f, 2);
                    i2.d3_2 sourceLanguage = viewModel.sourceLanguage;
                    // An empty source language shows Detect Language; any other value is passed
                    // through yf.k_2.x0 with the " (" delimiter.
                    String sourceText = GeneralUtils.areEqual(sourceLanguage.getValue(), "") ? "Detect Language" : yf.k_2.x0((String) sourceLanguage.getValue(), " (");
                    long fontSize = ScreenComposables.scaledTextSize(14, composeScope2);
                    f4.w_2 fontFamily = FontFamiliesKt.latoRegular;
                    i2.z2_2 selectionState = viewModel.selection;
                    long sourceColor;
                    // Text color: active uses theme a and inactive uses theme o in light mode,
                    // while dark mode uses theme q in both states, so in dark mode only the
                    // background shows which box is selected.
                    if (selectionState.h() == 0) {
                        composer2.Y(265541441);
                        if (!(Boolean) isDarkMode.getValue()) {
                            composer2.Y(147116477);
                            sourceColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).a;
                            composer2.q(false);
                        } else {
                            composer2.Y(147117727);
                            sourceColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).q;
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.Y(265748924);
                        if (!(Boolean) isDarkMode.getValue()) {
                            composer2.Y(147123170);
                            sourceColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).o;
                            composer2.q(false);
                        } else {
                            composer2.Y(147124575);
                            sourceColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).q;
                            composer2.q(false);
                        }
                        composer2.q(false);
                    }
                    g2.z6_2.b(sourceText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(sourceColor, fontSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composeScope2, 0, 3120, 55292);
                    // Each of the three nodes is followed by one composer2.q(true) call; this one
                    // pairs with the source box.
                    composer2.q(true);

                    // Target language box
                    u2.q_2 targetClickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, null, new ScreenActionLambda(viewModel, stateHolder, 1), 7);
                    // Same background rules as the source box, keyed on selection 1; the click
                    // lambda receives index 1 instead of 0.
                    long targetBackground;
                    if (selectionState.h() == 1) {
                        composer2.Y(1252615606);
                        if (!(Boolean) isDarkMode.getValue()) {
                            composer2.Y(1148789135);
                            targetBackground = b3.v_2.b(((g2.v0_2) composer2.l(g2.x0_2.a)).a, 0.1f);
                            composer2.q(false);
                        } else {
                            composer2.Y(1148794153);
                            targetBackground = b3.v_2.b(((g2.v0_2) composer2.l(g2.x0_2.a)).a, 0.3f);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.Y(1252955273);
                        if (!(Boolean) isDarkMode.getValue()) {
                            targetBackground = androidx.compose.ui.graphics.a_2.d(4294375158L);
                        } else {
                            targetBackground = ((g2.v0_2) composer2.l(g2.x0_2.a)).s;
                        }
                        composer2.q(false);
                    }
                    u2.q_2 targetBox = q1.t1_2.a(androidx.compose.foundation.a_2.e(targetClickable, targetBackground, rectangle), 0.5f);
                    q3.n0_2 boxPolicy2 = q1.q_2.e(centerAlignment, false);
                    int compoundKey3 = composer2.P;
                    i2.x1_2 compositionLocalMap3 = composer2.n();
                    u2.q_2 resolvedModifier3 = pa.a_2.l(composeScope2, targetBox);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(ComposeNodeFactory.constructor);
                    } else {
                        composer2.l0();
                    }
                    n7.h0_2.H(composeScope2, boxPolicy2, setMeasurePolicy);
                    n7.h0_2.H(composeScope2, compositionLocalMap3, setLocalMap);
                    if (composer2.O || !GeneralUtils.areEqual(composer2.N(), Integer.valueOf(compoundKey3))) {
                        a0.m_2.s(compoundKey3, composer2, compoundKey3, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope2, resolvedModifier3, setModifier);
                    i2.d3_2 targetLanguage = viewModel.targetLanguage;
                    // For the source card, a yf.k_2.x0 result of English is shown as Spanish,
                    // while French stays French; the target card always shows the yf.k_2.x0 result
                    // as is.
                    String targetText = isSource
                            ? GeneralUtils.areEqual(yf.k_2.x0((String) targetLanguage.getValue(), " ("), "English") ? "Spanish"
                            : yf.k_2.x0((String) targetLanguage.getValue(), " (") : yf.k_2.x0((String) targetLanguage.getValue(), " (");
                    long fontSize2 = ScreenComposables.scaledTextSize(14, composeScope2);
                    long targetColor;
                    // Same color rules as the source label, keyed on selection 1.
                    if (selectionState.h() == 1) {
                        composer2.Y(268416257);
                        if (!(Boolean) isDarkMode.getValue()) {
                            composer2.Y(147209213);
                            targetColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).a;
                            composer2.q(false);
                        } else {
                            composer2.Y(147210463);
                            targetColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).q;
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.Y(268623740);
                        if (!(Boolean) isDarkMode.getValue()) {
                            composer2.Y(147215906);
                            targetColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).o;
                            composer2.q(false);
                        } else {
                            composer2.Y(147217311);
                            targetColor = ((g2.v0_2) composer2.l(g2.x0_2.a)).q;
                            composer2.q(false);
                        }
                        composer2.q(false);
                    }
                    g2.z6_2.b(targetText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(targetColor, fontSize2, null, fontFamily, 0L, null, 0, 0, 0L, 16777180), composeScope2, 0, 3120, 55294);
                    // These two calls pair with the target box and the enclosing row, in that
                    // order.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    ((i2.s_2) composeScope2).S();
                }
                // Kind 1 returns the unit value both when it emits the row and when it takes the
                // S() path.
                return unit;
            }
        }
    }
}
