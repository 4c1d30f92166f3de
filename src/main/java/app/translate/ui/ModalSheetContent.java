/*
 * Builds the body of a modal bottom sheet, as a three-argument lambda taking the sheet's column
 * scope, a composer and changed flags. Unless the skip test passes, it emits an outer full-width
 * column, then a padded inner column. Inside that come, in order, an optional box holding a
 * bordered language card, a text field bound to the title state, and a history list. The view
 * model's isSpeaking state picks between two theme colours at several points, and its
 * currentScreen state decides whether the card is shown. Group calls must stay balanced: every Y
 * is closed by q(false) and every emitted node by q(true).
 */
package app.translate.ui;

import android.content.Context;
import app.gesture.LanguageCardContent;
import app.gesture.TextValueUpdater;
import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import app.translation.PreferenceStore;
import app.translator.Translator;
import app.ui.ScreenComposables;
import app.ui.hint.HintComposables;
import app.util.GeneralUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModalSheetContent extends Lambda implements Function3 {
    /**
     * Its isSpeaking state switches colours throughout, and its currentScreen state hides the
     * language card when true.
     */
    public final ScanViewModel viewModel;
    /**
     * Holds the title string shown in the text field; edits come back through a remembered
     * TextValueUpdater.
     */
    public final i2.m1_2 title;
    /**
     * Shared by the language card and the history list, together with isEnabled.
     */
    public final i2.m1_2 selectedItem;
    public final boolean isEnabled;
    public final List items;
    public final Translator onSelect;
    public final boolean showIcon;
    public final ag.z_2 dismissHandler;
    public final PreferenceStore settings;
    public final boolean isLoading;
    public final i2.m1_2 searchState;
    public final i2.m1_2 nameState;
    public final i2.m1_2 urlState;
    public final i2.m1_2 flagState;
    public final i2.m1_2 lastState;
    public final Context context;

    public ModalSheetContent(ScanViewModel viewModel, i2.m1_2 title, i2.m1_2 selectedItem, boolean z, List list, Translator translator, boolean z2, ag.z_2 coroutineScope, PreferenceStore preferenceStore, boolean z3, i2.m1_2 searchState, i2.m1_2 nameState, i2.m1_2 urlState, i2.m1_2 flagState, i2.m1_2 lastState, Context context2) {
        super(3);
        this.viewModel = viewModel;
        this.title = title;
        this.selectedItem = selectedItem;
        this.isEnabled = z;
        this.items = list;
        this.onSelect = translator;
        this.showIcon = z2;
        this.dismissHandler = coroutineScope;
        this.settings = preferenceStore;
        this.isLoading = z3;
        this.searchState = searchState;
        this.nameState = nameState;
        this.urlState = urlState;
        this.flagState = flagState;
        this.lastState = lastState;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1.z_2 columnScope = (q1.z_2) obj;
        i2.o_2 composer = (i2.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        GeneralUtils.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        i2.s_2 skipComposer;
        // Skip test: changed 16 or 18 masks with 81 to 16, so D() decides whether to call S() and
        // emit nothing; changed 17 masks to 17 and always composes. skipComposer is assigned only
        // when the first check passes.
        if ((changed & 81) == 16 && (skipComposer = (i2.s_2) composer).D()) {
            skipComposer.S();
        } else {
            u2.n_2 modifierCompanion = u2.n_2.b;
            u2.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            ScanViewModel scanViewModel = this.viewModel;
            i2.s_2 colorComposer;
            long sheetColor;
            // Background colour is theme field b when not speaking and p when speaking; each
            // branch opens its own group key, and the single q(false) below closes whichever one
            // ran.
            if (!(Boolean) scanViewModel.isSpeaking.getValue()) {
                colorComposer = (i2.s_2) composer;
                colorComposer.Y(-392357339);
                sheetColor = ((g2.v0_2) colorComposer.l(g2.x0_2.a)).b;
            } else {
                colorComposer = (i2.s_2) composer;
                colorComposer.Y(-392356029);
                sheetColor = ((g2.v0_2) colorComposer.l(g2.x0_2.a)).p;
            }
            colorComposer.q(false);
            // Paints the full-width column with that colour and a shape built from two scaled 10
            // values and two zeros.
            u2.q_2 sheetModifier = androidx.compose.foundation.a_2.e(fillModifier, sheetColor, x1.f_2.c(ScreenComposables.scaledDp(10, composer), ScreenComposables.scaledDp(10, composer), 0.0f, 0.0f, 12));
            i2.m1_2 selectedItem = this.selectedItem;
            boolean isEnabled = this.isEnabled;
            List items = this.items;
            Translator onSelect = this.onSelect;
            boolean showIcon = this.showIcon;
            ag.z_2 dismissHandler = this.dismissHandler;
            PreferenceStore settings = this.settings;
            boolean isLoading = this.isLoading;
            i2.m1_2 searchState = this.searchState;
            i2.m1_2 nameState = this.nameState;
            i2.m1_2 urlState = this.urlState;
            i2.m1_2 flagState = this.flagState;
            i2.m1_2 lastState = this.lastState;
            Context context = this.context;
            q1.f_2 verticalArrangement = q1.l_2.c;
            u2.g_2 horizontalAlignment = u2.b_2.D;
            // Both columns use the same arrangement and alignment, so the inner one stacks its
            // children the same way as the outer.
            q1.y_2 columnPolicy = q1.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            i2.s_2 nodeComposer = (i2.s_2) composer;
            int columnKeyHash = nodeComposer.P;
            i2.x1_2 columnLocals = nodeComposer.n();
            u2.q_2 columnModifier = pa.a_2.l(composer, sheetModifier);
            s3.j_2 nodeFactory = s3.k_2.b;
            // Checked once and reused for all three nodes; if the applier is not an i2.f_2,
            // ab.f0_2.m() runs and, should it return, throw null raises a NullPointerException.
            boolean validApplier = nodeComposer.a instanceof i2.f_2;
            if (!validApplier) {
                ab.f0_2.m();
                throw null;
            }
            // Node emission follows the same order for each node: c0(), then m(nodeFactory) when O
            // is true or l0() otherwise, then policy, locals, key hash and modifier; each node is
            // later closed by q(true).
            nodeComposer.c0();
            if (nodeComposer.O) {
                nodeComposer.m(nodeFactory);
            } else {
                nodeComposer.l0();
            }
            s3.i_2 setMeasurePolicy = s3.k_2.f;
            n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
            s3.i_2 setLocals = s3.k_2.e;
            n7.h0_2.H(composer, columnLocals, setLocals);
            s3.i_2 setKeyHash = s3.k_2.g;
            // The key hash is written only when O is true or the stored value differs from the
            // current hash, so unchanged nodes skip the write.
            if (nodeComposer.O || !GeneralUtils.areEqual(nodeComposer.N(), Integer.valueOf(columnKeyHash))) {
                a0.m_2.s(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }
            s3.i_2 setModifier = s3.k_2.d;
            n7.h0_2.H(composer, columnModifier, setModifier);
            u2.q_2 contentPadding = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), ScreenComposables.scaledDp(20, composer), 0.0f, 2), 0.0f, ScreenComposables.scaledDp(9, composer), 0.0f, 0.0f, 13);
            q1.y_2 innerColumnPolicy = q1.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = nodeComposer.P;
            i2.x1_2 innerLocals = nodeComposer.n();
            u2.q_2 innerModifier = pa.a_2.l(composer, contentPadding);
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
            n7.h0_2.H(composer, innerColumnPolicy, setMeasurePolicy);
            n7.h0_2.H(composer, innerLocals, setLocals);
            if (nodeComposer.O || !GeneralUtils.areEqual(nodeComposer.N(), Integer.valueOf(innerKeyHash))) {
                a0.m_2.s(innerKeyHash, nodeComposer, innerKeyHash, setKeyHash);
            }
            n7.h0_2.H(composer, innerModifier, setModifier);
            // Group for the optional language card; the q(false) after the if block closes it
            // whether or not the card was emitted.
            nodeComposer.Y(1254779925);
            // When currentScreen is true, the box and card are skipped entirely and the text field
            // follows straight after the group.
            boolean hideLanguageCard = (Boolean) scanViewModel.currentScreen.getValue();
            i2.d3_2 isSpeakingState = scanViewModel.isSpeaking;
            if (!hideLanguageCard) {
                u2.q_2 boxPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), ScreenComposables.scaledDp(15, composer), 0.0f, 2);
                q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.n, false);
                int boxKeyHash = nodeComposer.P;
                i2.x1_2 boxLocals = nodeComposer.n();
                u2.q_2 boxModifier = pa.a_2.l(composer, boxPadding);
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
                n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, boxLocals, setLocals);
                if (nodeComposer.O || !GeneralUtils.areEqual(nodeComposer.N(), Integer.valueOf(boxKeyHash))) {
                    a0.m_2.s(boxKeyHash, nodeComposer, boxKeyHash, setKeyHash);
                }
                n7.h0_2.H(composer, boxModifier, setModifier);
                u2.q_2 cardModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.h(modifierCompanion, ScreenComposables.scaledDp(36, composer)));
                x1.e_2 cardShape = x1.f_2.a;
                // Border width is 0.1, with theme colour a at alpha 0.1 when not speaking and 0.3
                // when speaking, three times the alpha.
                float borderWidth = (float) 0.1;
                long borderColor;
                if (!(Boolean) isSpeakingState.getValue()) {
                    nodeComposer.Y(566258001);
                    borderColor = b3.v_2.b(((g2.v0_2) nodeComposer.l(g2.x0_2.a)).a, 0.1f);
                    nodeComposer.q(false);
                } else {
                    nodeComposer.Y(566262027);
                    borderColor = b3.v_2.b(((g2.v0_2) nodeComposer.l(g2.x0_2.a)).a, 0.3f);
                    nodeComposer.q(false);
                }
                // The card body is LanguageCardContent over the view model, selected item and
                // enabled flag; the q(true) next closes the box node.
                xa.g0_2.d(cardModifier, cardShape, null, null, androidx.compose.foundation.a_2.a(borderWidth, borderColor), q2.d_2.c(-1597755336, new LanguageCardContent(scanViewModel, selectedItem, isEnabled), composer), composer, 196608, 12);
                nodeComposer.q(true);
            }
            nodeComposer.q(false);
            u2.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(modifierCompanion, ScreenComposables.scaledDp(57, composer)), 1.0f), 0.0f, ScreenComposables.scaledDp(15, composer), 0.0f, 0.0f, 13);
            i2.m1_2 titleState = this.title;
            String str = (String) titleState.getValue();
            nodeComposer.Y(1255015068);
            long focusedContainerColor;
            // Focused and unfocused container colours follow the same rule: a fixed constant when
            // not speaking, theme field s when speaking; each read sits in its own group.
            if (!(Boolean) isSpeakingState.getValue()) {
                focusedContainerColor = androidx.compose.ui.graphics.a_2.d(4294375158L);
            } else {
                focusedContainerColor = ((g2.v0_2) nodeComposer.l(g2.x0_2.a)).s;
            }
            nodeComposer.q(false);
            nodeComposer.Y(1255019868);
            long unfocusedContainerColor;
            if (!(Boolean) isSpeakingState.getValue()) {
                unfocusedContainerColor = androidx.compose.ui.graphics.a_2.d(4294375158L);
            } else {
                unfocusedContainerColor = ((g2.v0_2) nodeComposer.l(g2.x0_2.a)).s;
            }
            nodeComposer.q(false);
            long transparent = b3.v_2.f;
            g2.j6_2 fieldColors = g2.s3_2.d(focusedContainerColor, unfocusedContainerColor, transparent, transparent, composer);
            x1.e_2 fieldShape = x1.f_2.a;
            long textColor;
            // Text colour is theme field o when not speaking and q when speaking, drawn at scaled
            // size 14 in Lato Regular.
            if (!(Boolean) isSpeakingState.getValue()) {
                nodeComposer.Y(1255066982);
                textColor = ((g2.v0_2) nodeComposer.l(g2.x0_2.a)).o;
            } else {
                nodeComposer.Y(1255068387);
                textColor = ((g2.v0_2) nodeComposer.l(g2.x0_2.a)).q;
            }
            nodeComposer.q(false);
            long textSize = ScreenComposables.scaledTextSize(14, composer);
            f4.w_2 fontFamily = FontFamiliesKt.latoRegular;
            a4.j0_2 textStyle = new a4.j0_2(textColor, textSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180);
            nodeComposer.Y(1255008657);
            // Remembered once per position: N() yields the stored slot, which is i2.n_2.a on the
            // first pass, so a TextValueUpdater for titleState is created and stored with i0.
            // Later passes get the stored instance back instead of building a new one.
            Object rememberedUpdater = nodeComposer.N();
            if (rememberedUpdater == i2.n_2.a) {
                rememberedUpdater = new TextValueUpdater(titleState, 5);
                nodeComposer.i0(rememberedUpdater);
            }
            Function1 function1 = (Function1) rememberedUpdater;
            nodeComposer.q(false);
            // Shows the current title and sends edits to the remembered updater; the leading slot
            // is ToolbarContent variant 0, and the hint comes from resolveHint with the view model
            // and 1. The q(true) after it closes the inner column.
            g2.z3_2.b(str, function1, fieldModifier, false, false, textStyle, null, q2.d_2.c(2077825298, new ToolbarContent(scanViewModel, 0), composer), HintComposables.resolveHint(scanViewModel, 1, -1978275565, composer), null, null, null, null, false, null, null, null, false, 1, 0, null, fieldShape, fieldColors, composer, 113246256, 100663296, 0, 1834584);
            nodeComposer.q(true);
            // The list fills the width, with scaled 30 passed to a_2.c, and its items come from
            // HistoryListContent, which receives every captured value except the title.
            qf.i_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)), null, androidx.compose.foundation.layout.a_2.c(0.0f, ScreenComposables.scaledDp(30, composer), 7), false, null, null, null, false, new HistoryListContent(items, onSelect, showIcon, scanViewModel, dismissHandler, isEnabled, settings, isLoading, searchState, nameState, urlState, flagState, lastState, context, selectedItem), composer, 0, 250);
            // Closes the outer column opened before the inner one, returning the composer to the
            // sheet's column scope.
            nodeComposer.q(true);
        }
        return Unit.INSTANCE;
    }
}
