/*
 * Draws four small composable blocks from one class, chosen by kind. Kind 0 is a themed main
 * content, kind 2 is a history title whose text and colour follow selection and speaking state,
 * and kind 1 and any other value are toolbar action rows built with ab.l9_2.a. The host calls i
 * with a scope and a changed-bits int, and i forwards both to content and returns unit. The Object
 * fields hold different types for each kind, so each case casts them back to what its constructor
 * stored.
 */
package app.ocr.pipeline;

import app.ui.TranslateHistoryScreenKt;
import app.ui.ScreenComposables;
import app.screens.ToolbarSlots;
import app.screens.InternetCheckAction;
import app.screens.ToggleSpeechLambda;
import app.theme.ThemeWrapperKt;
import app.theme.FontFamiliesKt;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;

import android.content.Context;

import g2.v0_2;
import g2.x0_2;
import g2.z6_2;

import i2.m1_2;
import i2.q3_2;

import java.util.Set;

import photo.translator.camscan.phototranslate.ocr.MainActivity;
import photo.translator.camscan.phototranslate.ocr.R;

public final class ScreenLambda extends qf.j_2 implements pf.e_2 {
    public final int kind;
    /**
     * The three Object fields mean different things per kind. For example, context is a
     * MainActivity for kind 0, a ScanViewModel for kind 1 and an o6.i0_2 in the default case, so
     * constructor and kind must agree or the casts in content throw.
     */
    public final Object context;
    public final Object viewModel;
    public final m1_2 selectionMode;
    public final Object selectedItems;

    /**
     * Always builds kind 0; selectionMode must hold a Boolean, which becomes the theme's second
     * argument.
     */
    public ScreenLambda(m1_2 mutableState2, MainActivity mainActivity, PreferenceStore preferenceStore, ag.z_2 coroutineScope) {
        super(2);
        this.kind = 0;
        this.selectionMode = mutableState2;
        this.context = mainActivity;
        this.viewModel = preferenceStore;
        this.selectedItems = coroutineScope;
    }

    /**
     * General form used for kind 1 and for the default case. Arguments go in the order context,
     * state, viewModel, selectedItems, and must match the casts in that kind's case.
     */
    public ScreenLambda(Object obj, m1_2 mutableState2, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.context = obj;
        this.selectionMode = mutableState2;
        this.viewModel = obj2;
        this.selectedItems = obj3;
    }

    /**
     * Always builds kind 2; the second state must hold a Set, whose size is shown when readFlag
     * returns true.
     */
    public ScreenLambda(Context context, ScanViewModel scanViewModel, m1_2 mutableState2, m1_2 mutableState22) {
        super(2);
        this.kind = 2;
        this.context = context;
        this.viewModel = scanViewModel;
        this.selectionMode = mutableState2;
        this.selectedItems = mutableState22;
    }

    public final void content(i2.o_2 composeScope, int changed) {
        switch (this.kind) {
            case 0:
                // With changed = 2 or 6, changed & 11 equals 2; if composer.D() is also true,
                // composer.S() is called and nothing is drawn. With changed = 3 the result is 3,
                // so it always draws. The same guard opens every case.
                if ((changed & 11) == 2) {
                    i2.s_2 composer = (i2.s_2) composeScope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                ThemeWrapperKt.CamScanTheme(false, ((Boolean) this.selectionMode.getValue()).booleanValue(), q2.d_2.c(100472267, new MainContent((MainActivity) this.context, (PreferenceStore) this.viewModel, (ag.z_2) this.selectedItems, 1), composeScope), composeScope, 384, 1);
                return;
            case 1:
                // Passed as the last argument of ToggleSpeechLambda.
                int i = 1;
                if ((changed & 11) == 2) {
                    i2.s_2 composer2 = (i2.s_2) composeScope;
                    if (composer2.D()) {
                        composer2.S();
                        return;
                    }
                }
                ab.l9_2.a(new ToggleSpeechLambda((ScanViewModel) this.context, this.selectionMode, (o6.i0_2) this.viewModel, (q3_2) this.selectedItems, i), null, false, null, null, q2.d_2.c(-318788422, new ToolbarSlots((ScanViewModel) this.context, 6), composeScope), composeScope, 196608, 30);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    i2.s_2 composer3 = (i2.s_2) composeScope;
                    if (composer3.D()) {
                        composer3.S();
                        return;
                    }
                }
                i2.s_2 composer4 = (i2.s_2) composeScope;
                composer4.Y(761487443);
                // Shows the history string when readFlag is false; otherwise shows the selection
                // count, so a Set of 3 gives "3 " followed by the selected string.
                String title = !TranslateHistoryScreenKt.readFlag((app.runtime.MutableState) this.selectionMode) ? n7.h0_2.I(R.string.history, composer4) : ((Set) ((m1_2) this.selectedItems).getValue()).size() + " " + ((Context) this.context).getString(R.string.selected);
                composer4.q(false);
                // The text size comes from scaledTextSize(16, ...) and the font from latoBlack;
                // the remaining arguments are zeros, nulls and the final constant.
                a4.j0_2 textStyle = new a4.j0_2(0L, ScreenComposables.scaledTextSize(16, composer4), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                long j;
                // Colour field o is used while isSpeaking is false and field q while it is true.
                // Each branch opens with its own Y key, and the single q(false) after the if
                // follows either one.
                if (!((ScanViewModel) this.viewModel).isSpeaking.getValue().booleanValue()) {
                    composer4.Y(761500074);
                    j = ((v0_2) composer4.l(x0_2.a)).o;
                } else {
                    composer4.Y(761501479);
                    j = ((v0_2) composer4.l(x0_2.a)).q;
                }
                composer4.q(false);
                z6_2.b(title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65530);
                return;
            default:
                if ((changed & 11) == 2) {
                    i2.s_2 composer5 = (i2.s_2) composeScope;
                    if (composer5.D()) {
                        composer5.S();
                        return;
                    }
                }
                // Here context holds the navigator and selectedItems holds the ScanViewModel, the
                // reverse of their roles in kind 1.
                ab.l9_2.a(new InternetCheckAction((o6.i0_2) this.context, this.selectionMode, (m1_2) this.viewModel, 0), null, false, null, null, q2.d_2.c(-518511991, new ToolbarSlots((ScanViewModel) this.selectedItems, 23), composeScope), composeScope, 196608, 30);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ef.z_2 unit = ef.z_2.a;
        content((i2.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
