/*
 * Draws one entry of a language list for a given index, taking four arguments: the item scope, the
 * index, the composer and a change mask. From the change mask and two checks on the composer it
 * builds a dirty mask and either skips the entry or draws it: a row with the language name and an
 * arrow icon, an extra card when the selected-index state equals this index, and a thin line
 * underneath. Colours, the card and the row's action all read state shared through the captured
 * ScanViewModel, the selected-index state and the picker and selection states.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.translate.ui.TranslationSheetLambda;
import app.history.ScanViewModel;
import app.theme.AppFonts;
import photo.translator.camscan.phototranslate.ocr.R;

public final class LanguageDropdownItem extends qf.j_2 implements pf.g_2 {
    public final List<String> $languages;
    /**
     * Read as a nullable Integer: the index of the one row whose card is open, compared by every
     * row.
     */
    public final i2.m1_2 $selectedIndexState;
    public final ScanViewModel $viewModel;
    public final r1.h0_2 $listState;
    public final ag.z_2 $scope;
    public final i2.m1_2 $pickerState;
    public final Context $context;
    public final i2.q3_2 $selectionState;
    public final t3.r1_2 $navigator;

    public LanguageDropdownItem(List list, i2.m1_2 selectedIndexState, ScanViewModel viewModel, r1.h0_2 listState,
                         ag.z_2 scope, i2.m1_2 pickerState, Context context, i2.q3_2 selectionState, t3.r1_2 navigator) {
        // The 4 given to the base matches the four arguments n takes.
        super(4);
        $languages = list;
        $selectedIndexState = selectedIndexState;
        $viewModel = viewModel;
        $listState = listState;
        $scope = scope;
        $pickerState = pickerState;
        $context = context;
        $selectionState = selectionState;
        $navigator = navigator;
    }

    @Override
    public final Object n(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r1.c_2 itemScope = (r1.c_2) itemScopeArg;
        // The unboxed index is used for the list lookup, the row's action, the icon test and the
        // card test.
        int i = ((Number) indexArg).intValue();
        i2.o_2 composerParam = (i2.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        int dirty;
        // When bits 6 of changed are empty the caller gave no word on itemScope, so g decides: 4
        // if it reports a change, 2 if not; bits 48 do the same for the index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((i2.s_2) composerParam).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((i2.s_2) composerParam).e(i) ? 32 : 16;
        }

        // 147 keeps bits 1, 2, 16 and 128, and 146 means scope and index both marked unchanged,
        // bit 128 set and bit 1 clear. Example: changed 128 with both checks false gives dirty
        // 146, so the entry is skipped when D() also returns true.
        if ((dirty & 147) == 146 && ((i2.s_2) composerParam).D()) {
            ((i2.s_2) composerParam).S();
        } else {
            // i must be a valid index into $languages, or get throws IndexOutOfBoundsException.
            String language = $languages.get(i);
            int textFlags = dirty & 112 | dirty & 14;
            i2.o_2 currentComposer = composerParam;
            i2.s_2 composer = (i2.s_2) currentComposer;
            composer.Y(857854319);
            u2.n_2 modifierBase = u2.n_2.b;
            q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composer, 0);
            int columnHash = composer.P;
            i2.x1_2 columnLocals = composer.n();
            u2.q_2 modifier = pa.a_2.l(composer, modifierBase);
            s3.j_2 constructor = s3.k_2.b;
            // Should m return, throw null raises a NullPointerException, so no node is built under
            // another applier type; the row and box below repeat the same guard.
            if (!(composer.a instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            s3.i_2 setKey = s3.k_2.f;
            n7.h0_2.H(composer, columnPolicy, setKey);
            s3.i_2 setHoldableState = s3.k_2.e;
            n7.h0_2.H(composer, columnLocals, setHoldableState);
            s3.i_2 setInputValue = s3.k_2.g;
            if (composer.O || !ya.ng_2.c(composer.N(), columnHash)) {
                a0.m_2.s(columnHash, composer, columnHash, setInputValue);
            }
            s3.i_2 setInputHistory = s3.k_2.d;
            n7.h0_2.H(composer, modifier, setInputHistory);
            // The row's modifier gets a ToggleSpeechAction built with this index i plus the shared
            // selected-index and list states and the scope, so its action is tied to this row.
            u2.q_2 modifier2 = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f)),
                    false, null,
                    new ToggleSpeechAction($viewModel, $selectedIndexState, i, $listState, $scope),
                    7
            );
            q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.g, u2.b_2.A, composer, 54);
            int rowHash = composer.P;
            i2.x1_2 rowLocals = composer.n();
            u2.q_2 modifier3 = pa.a_2.l(composer, modifier2);
            if (!(composer.a instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composer, rowPolicy, setKey);
            n7.h0_2.H(composer, rowLocals, setHoldableState);
            if (composer.O || !ya.ng_2.c(composer.N(), rowHash)) {
                a0.m_2.s(rowHash, composer, rowHash, setInputValue);
            }
            n7.h0_2.H(composer, modifier3, setInputHistory);

            // Language name
            u2.q_2 textModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.w(modifierBase,
                            ab.w_2.w(20, composer), ab.w_2.w(15, composer), 0.0f, ab.w_2.w(15, composer), 4),
                    0.8f);
            a4.j0_2 textStyle = new a4.j0_2(0L, ab.w_2.x(13, composer), null, AppFonts.bodyFont, 0L, null, 0, 0, 0L, 16777181);
            long textColor;
            // isDarkMode must hold a non-null Boolean, since booleanValue is called on it
            // directly; false picks theme colour field o for the name, true picks q.
            if (!$viewModel.isDarkMode.getValue().booleanValue()) {
                composer.Y(1713216717);
                textColor = ((g2.v0_2) composer.l(g2.x0_2.a)).o;
                composer.q(false);
            } else {
                composer.Y(1713218122);
                textColor = ((g2.v0_2) composer.l(g2.x0_2.a)).q;
                composer.q(false);
            }
            g2.z6_2.b(language, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, textFlags >> 6 & 0xe, 0, 65528);

            // Drop-down arrow
            u2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f),
                    0.0f, 0.0f, ab.w_2.w(20, composer), 0.0f, 11);
            q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.r, false);
            int boxHash = composer.P;
            i2.x1_2 boxLocals = composer.n();
            u2.q_2 modifier5 = pa.a_2.l(composer, boxModifier);
            if (!(composer.a instanceof i2.f_2)) {
                ab.f0_2.m();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            n7.h0_2.H(composer, boxPolicy, setKey);
            n7.h0_2.H(composer, boxLocals, setHoldableState);
            if (composer.O || !ya.ng_2.c(composer.N(), boxHash)) {
                a0.m_2.s(boxHash, composer, boxHash, setInputValue);
            }
            n7.h0_2.H(composer, modifier5, setInputHistory);
            u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierBase, ab.w_2.w(20, composer));
            i2.q3_2 selectedIndex = this.$selectedIndexState;
            Integer value = (Integer) selectedIndex.getValue();
            int iconRes;
            // A null selected index gives arrow_down to every row; with selected index 3, row 3
            // shows arrow_expand and row 4 arrow_down.
            if (value != null && value.intValue() == i) {
                iconRes = R.drawable.arrow_expand;
            } else {
                iconRes = R.drawable.arrow_down;
            }
            g2.g2_2.a(ab.f0_2.p(iconRes, composer, 0), "Drop down", iconModifier, 0L, composer, 56, 8);
            composer.q(true);
            composer.q(true);

            // Expanded card for the selected row
            composer.Y(-455343827);
            // Same test as the icon, so for a given selected index the card and arrow_expand land
            // on the same row.
            Integer expandedIndex = (Integer) selectedIndex.getValue();
            if (expandedIndex != null && expandedIndex.intValue() == i) {
                u2.q_2 modifier7 = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f),
                        ab.w_2.w(20, composer),
                        ab.w_2.w(8, composer)
                ));
                g2.r0_2 cardElevation = g2.g1_2.d(b3.v_2.f, 0L, composer, 6, 14);
                g2.u0_2 cardPadding = g2.g1_2.e((float) 0.4, composer, 62);
                x1.e_2 verticalArrangement = x1.f_2.a(ab.w_2.w(10, composer));
                // The card gets this row's language string; pickerState, selectionState and
                // navigator are cast to MutableState2, MutableBooleanState and AdState, and any
                // other runtime type throws ClassCastException here.
                TranslationSheetLambda cardContent = new TranslationSheetLambda(
                        $viewModel, language, (i2.MutableState2) $pickerState, $context, $scope, (i2.MutableBooleanState) $selectionState, (app.lambda.AdState) $navigator
                );
                xa.g0_2.d(modifier7, verticalArrangement, cardElevation, cardPadding, null,
                        q2.d_2.c(-2117988877, cardContent, composer), composer, 196608, 16);
            }
            composer.q(false);

            u2.q_2 modifier4 = androidx.compose.foundation.layout.a_2.u(modifierBase,
                    ab.w_2.w(20, composer),
                    0.0f, 2);
            float strokeWidth = (float) 0.5;
            long color;
            // The divider follows the same dark-mode flag: light mode combines its base with 0.2,
            // dark mode its base with 0.08, drawn at width 0.5.
            if (!$viewModel.isDarkMode.getValue().booleanValue()) {
                long base = androidx.compose.ui.graphics.a_2.d(4286550427L);
                color = b3.v_2.b(base, 0.2f);
            } else {
                long base = androidx.compose.ui.graphics.a_2.d(4294967295L);
                color = b3.v_2.b(base, 0.08f);
            }
            ya.ig_2.a(modifier4, strokeWidth, color, composer, 48, 0);
            composer.q(true);
            composer.q(false);
        }
        return ef.z_2.a;
    }
}
