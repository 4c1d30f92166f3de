/*
 * Renders one list entry, with caseIndex choosing between two layouts over the shared items list.
 * Case 0 reads each item as a Uri and draws a box of size ab.w_2.w(44) holding a card built from
 * that Uri and a small offset button. Case 1 reads each item as a TextPair and draws a clickable
 * row with its second value and a selection indicator. Both cases read viewModel.isSpeaking to
 * pick colors, and case 1 also reads currentLanguage to mark the chosen entry. The payload's type
 * must match the case, s2.u_2 for 0 and i2.m1_2 for any other value, or the cast throws.
 */
package app.screens;

import android.net.Uri;

import java.util.List;

import fonts.AppFonts;
import model.TextPair;
import app.history.ScanViewModel;

public final class ResultItemContent extends qf.j_2 implements pf.g_2 {
    public final Object payload;
    public final List items;
    public final ScanViewModel viewModel;
    /**
     * 0 picks the Uri card; any other value picks the language row.
     */
    public final int caseIndex;

    public ResultItemContent(List items, ScanViewModel viewModel, Object payload, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ef.z_2 unit = ef.z_2.a;
        // Both branches unbox the index and change flags and call renderItem, which does its own
        // switch on caseIndex.
        switch (this.caseIndex) {
            case 0:
                renderItem((r1.c_2) obj, ((Number) obj2).intValue(), (i2.o_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((r1.c_2) obj, ((Number) obj2).intValue(), (i2.o_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Emits the entry at position index of items, so index must be a valid position or List.get
     * throws. The flags in changed are widened into dirty before the code decides whether the
     * entry can be skipped.
     */
    public final void renderItem(r1.c_2 itemScope, int index, i2.o_2 composeScope, int changed) {
        u2.i_2 center = u2.b_2.c;
        u2.n_2 modifier = u2.n_2.b;
        List items = this.items;
        ScanViewModel viewModel = this.viewModel;
        Object payload = this.payload;
        switch (this.caseIndex) {
            case 0: {
                int dirty;
                // When bits 6 are unset the caller gave no answer about itemScope, so the composer
                // is asked: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((i2.s_2) composeScope).g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // skip recomposition when the inputs are unchanged
                if ((((changed & 0x30) == 0 ? dirty | (((i2.s_2) composeScope).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    i2.s_2 skipComposer = (i2.s_2) composeScope;
                    // Even when the flags allow it, the body is skipped only if D() agrees, with
                    // S() doing the skip.
                    if (skipComposer.D()) {
                        skipComposer.S();
                        return;
                    }
                }
                Uri uri = (Uri) items.get(index);
                i2.s_2 composer = (i2.s_2) composeScope;
                // This fixed group key lets the composer match this layout from one recomposition
                // to the next.
                composer.Y(284818899);
                // The outer box uses a size of ab.w_2.w(44) and u2.b_2.a alignment.
                u2.q_2 outerModifier = androidx.compose.foundation.layout.d_2.n(modifier, ab.w_2.w(44, composer));
                q3.n0_2 outerPolicy = q1.q_2.e(u2.b_2.a, false);
                int outerKey = composer.P;
                i2.x1_2 outerLocals = composer.n();
                u2.q_2 outerResolved = pa.a_2.l(composer, outerModifier);
                s3.l_2.j0.getClass();
                s3.j_2 nodeFactory = s3.k_2.b;
                // Nodes can be emitted only through an applier of type i2.f_2; otherwise
                // ab.f0_2.m() runs and the method throws.
                boolean validApplier = composer.a instanceof i2.f_2;
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composer.c0();
                // O means the composer is inserting, so a new node is made from nodeFactory;
                // otherwise the existing node is reused through l0.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                s3.i_2 setMeasurePolicy = s3.k_2.f;
                n7.h0_2.H(composer, outerPolicy, setMeasurePolicy);
                s3.i_2 setLocalMap = s3.k_2.e;
                n7.h0_2.H(composer, outerLocals, setLocalMap);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                // The composite key hash is written only on insert or when the stored value
                // differs from outerKey.
                if (composer.O || !ya.ng_2.c(composer.N(), outerKey)) {
                    a0.m_2.s(outerKey, composer, outerKey, setCompositeKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, outerResolved, setModifier);
                // The card fills the width, takes its shape from x1.f_2.a(ab.w_2.w(8)), and its
                // content lambda is keyed 1105890268 and built from this item's Uri.
                xa.g0_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), x1.f_2.a(ab.w_2.w(8, composer)), null, null,
                        null, q2.d_2.c(1105890268, new j1.e_2(12, uri), composer), composer, 196614, 28);
                u2.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float offsetY = ab.w_2.w(-2, composer);
                // The inner layer spans the width, is shifted 2 along x and -2 along y, and
                // centers its content.
                u2.q_2 innerModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, ab.w_2.w(2, composer), offsetY);
                q3.n0_2 innerPolicy = q1.q_2.e(center, false);
                int innerKey = composer.P;
                i2.x1_2 innerLocals = composer.n();
                u2.q_2 innerResolved = pa.a_2.l(composer, innerModifier);
                // This is the same applier check as for the outer box; validApplier is computed
                // once and reused for each node.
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
                n7.h0_2.H(composer, innerPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, innerLocals, setLocalMap);
                if (composer.O || !ya.ng_2.c(composer.N(), innerKey)) {
                    a0.m_2.s(innerKey, composer, innerKey, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, innerResolved, setModifier);
                u2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(modifier, ab.w_2.w(10, composer));
                composer.Y(9666204);
                // When isSpeaking is false, the button background is b3.v_2.b combined with 0.39.
                // When it is true, it is theme color f combined with 0.6. The Y/q pair gives this
                // read its own group.
                long containerColor = !viewModel.isSpeaking.getValue().booleanValue() ? b3.v_2.b(b3.v_2.b, 0.39F)
                        : b3.v_2.b(((g2.v0_2) composer.l(g2.x0_2.a)).f, 0.6F);
                composer.q(false);
                g2.e2 buttonColors = g2.g1_2.j(containerColor, b3.v_2.c, composer, 48, 12);
                // The click runs DeferredProvider case 3 over the payload and this item's Uri, and
                // the icon comes from ResultItemDefaults.iconContent.
                ab.l9_2.a(new DeferredProvider(3, (s2.u_2) payload, uri), buttonModifier, false, buttonColors, null,
                        ResultItemDefaults.iconContent, composer, 196608, 20);
                d6.a_2.w(composer, true, true, false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((i2.s_2) composeScope).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // skip recomposition when the inputs are unchanged
                if ((((changed & 0x30) == 0 ? dirty | (((i2.s_2) composeScope).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    i2.s_2 skipComposer = (i2.s_2) composeScope;
                    if (skipComposer.D()) {
                        skipComposer.S();
                        return;
                    }
                }
                // In this branch the items are TextPair values, so a list of Uris reaching it
                // fails the cast.
                TextPair language = (TextPair) items.get(index);
                i2.s_2 composer = (i2.s_2) composeScope;
                composer.Y(-1841364782);
                i2.m1_2 languageState;
                // The row fills the width at height ab.w_2.w(40). A click runs LanguageClickAction
                // case 0, with the payload as the language state.
                u2.q_2 rowModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), ab.w_2.w(40, composer)), false, null, new LanguageClickAction(viewModel, language, languageState = (i2.m1_2) payload, 0), 7);
                u2.h_2 verticalAlignment = u2.b_2.A;
                q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.g, verticalAlignment, composer, 54);
                int rowKey = composer.P;
                i2.x1_2 rowLocals = composer.n();
                u2.q_2 rowResolved = pa.a_2.l(composer, rowModifier);
                s3.l_2.j0.getClass();
                s3.j_2 nodeFactory = s3.k_2.b;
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
                n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
                s3.i_2 setLocalMap = s3.k_2.e;
                n7.h0_2.H(composer, rowLocals, setLocalMap);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                if (composer.O || !ya.ng_2.c(composer.N(), rowKey)) {
                    a0.m_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, rowResolved, setModifier);
                u2.q_2 textModifier = androidx.compose.foundation.layout.a_2.w(modifier, ab.w_2.w(14, composer), 0.0F, 0.0F, 0.0F, 14);
                String text = language.second;
                // The style sets only the size from ab.w_2.x(14) and the AppFonts family, leaving
                // the other arguments zero or null.
                a4.j0_2 textStyle = new a4.j0_2(0L, ab.w_2.x(14, composer), null, AppFonts.family, 0L, null, 0, 0, 0L, 16777181);
                long textColor;
                // Each color branch has its own group key, so the composer can tell which path ran
                // last time.
                if (!viewModel.isSpeaking.getValue()) {
                    composer.Y(-828501894);
                    textColor = ((g2.v0_2) composer.l(g2.x0_2.a)).o;
                } else {
                    composer.Y(-828500489);
                    textColor = ((g2.v0_2) composer.l(g2.x0_2.a)).q;
                }
                composer.q(false);
                g2.z6_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65528);
                u2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 0.0F, 0.0F, ab.w_2.w(15, composer), 0.0F, 11);
                q3.n0_2 boxPolicy = q1.q_2.e(center, false);
                int boxKey = composer.P;
                i2.x1_2 boxLocals = composer.n();
                u2.q_2 boxResolved = pa.a_2.l(composer, boxModifier);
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
                n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, boxLocals, setLocalMap);
                if (composer.O || !ya.ng_2.c(composer.N(), boxKey)) {
                    a0.m_2.s(boxKey, composer, boxKey, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, boxResolved, setModifier);
                Object currentLanguage = viewModel.currentLanguage.getValue();
                // An entry counts as selected when its second value matches
                // viewModel.currentLanguage.
                boolean selected = ya.ng_2.c(language.second, currentLanguage);
                i2.d3_2 speakingState = viewModel.isSpeaking;
                long selectedColor;
                if (!(Boolean) speakingState.getValue()) {
                    composer.Y(-1034852266);
                    selectedColor = ((g2.v0_2) composer.l(g2.x0_2.a)).b;
                } else {
                    composer.Y(-1034850955);
                    selectedColor = ((g2.v0_2) composer.l(g2.x0_2.a)).j;
                }
                composer.q(false);
                composer.Y(-1034849081);
                // The unselected color is a fixed packed color when isSpeaking is false, and
                // otherwise the same theme color j used for the selected state. So when isSpeaking
                // is true, both states share color j and selection does not change the color.
                long unselectedColor = !((Boolean) speakingState.getValue()).booleanValue()
                        ? androidx.compose.ui.graphics.a_2.d(4286216826L) : ((g2.v0_2) composer.l(g2.x0_2.a)).j;
                composer.q(false);
                // A selector click runs LanguageClickAction case 1, with the same view model,
                // language and state as the row click.
                ab.v_2.d(selected, selectedColor, unselectedColor, new LanguageClickAction(viewModel, language, languageState, 1), composer, 0);
                d6.a_2.w(composer, true, true, false);
                return;
            }
        }
    }
}
