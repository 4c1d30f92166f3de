/*
 * Composable content for the result screen's top-bar controls, with the control chosen by a fixed
 * index. Index 0 draws a copy icon, 1 a share icon, 2 a convert icon, 3 a back arrow, 4 the
 * privacy-policy text and any other value a second back arrow. Every icon's color depends on
 * viewModel.isSpeaking, and the copy, share and convert icons also depend on whether the scan or
 * source text is empty. Each branch first checks whether it can skip drawing entirely.
 */
package app.screens;

import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import app.ui.ScreenComposables;
import photo.translator.camscan.phototranslate.ocr.R;

public final class TopBarIcons extends qf.j_2 implements pf.e_2 {

    /**
     * Fixed per instance; the same class serves six controls, so a new control needs a new case in
     * drawIcon.
     */
    public final int index;

    public final ScanViewModel viewModel;

    /**
     * super(2) matches the two arguments that i expects.
     */
    public TopBarIcons(ScanViewModel scanViewModel, int i) {
        super(2);
        this.index = i;
        this.viewModel = scanViewModel;
    }

    /**
     * Draws the control selected by index. i carries flags from the caller; if the bits under mask
     * 11 equal 2 and composeScope.D() returns true, S() is called and nothing is drawn. For
     * example, i = 6 gives 6 & 11 = 2 and may skip, while i = 10 gives 10 & 11 = 10 and always
     * draws.
     */
    public final void drawIcon(i2.o_2 composeScope, int i) {
        long color;
        switch (this.index) {
            case 0:
                // Each case repeats this same skip test before doing any drawing.
                if ((i & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                    break;
                } else {
                    u2.n_2 modifierCompanion = u2.n_2.b;
                    u2.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(18, composeScope));
                    g3.b_2 painterResource = ab.f0_2.p(R.drawable.copy, composeScope, 0);
                    // Empty scan text selects the dimmed variants below; each Y call here is
                    // closed by a q(false) within its own branch.
                    if (((CharSequence) this.viewModel.scanText.getValue()).length() == 0) {
                        ((i2.s_2) composeScope).Y(-1536947123);
                        // Passing 0.5f to b3.v_2.b gives the dimmed color; the color is the fixed
                        // constant when not speaking and the theme's j value while speaking.
                        color = !this.viewModel.isSpeaking.getValue().booleanValue() ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4282861383L), 0.5f) : b3.v_2.b(((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).j, 0.5f);
                        ((i2.s_2) composeScope).q(false);
                    } else {
                        ((i2.s_2) composeScope).Y(-1536360417);
                        // Same two choices as the empty case but without the 0.5f step.
                        color = !this.viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4282861383L) : ((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).j;
                        ((i2.s_2) composeScope).q(false);
                    }
                    // Copy and share draw at a scaled 18 size, while the convert icon below uses
                    // 15.
                    g2.g2_2.a(painterResource, "Copy", sizeModifier, color, composeScope, 56, 0);
                    break;
                }
            case 1:
                if ((i & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                    break;
                } else {
                    u2.n_2 modifierCompanion2 = u2.n_2.b;
                    u2.q_2 sizeModifier2 = androidx.compose.foundation.layout.d_2.n(modifierCompanion2, ScreenComposables.scaledDp(18, composeScope));
                    g3.b_2 painterResource2 = ab.f0_2.p(R.drawable.share, composeScope, 0);
                    if (((CharSequence) this.viewModel.scanText.getValue()).length() == 0) {
                        ((i2.s_2) composeScope).Y(-1534076275);
                        color = !this.viewModel.isSpeaking.getValue().booleanValue() ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4282861383L), 0.5f) : b3.v_2.b(((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).j, 0.5f);
                        ((i2.s_2) composeScope).q(false);
                    } else {
                        ((i2.s_2) composeScope).Y(-1533489569);
                        color = !this.viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4282861383L) : ((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).j;
                        ((i2.s_2) composeScope).q(false);
                    }
                    g2.g2_2.a(painterResource2, "Share", sizeModifier2, color, composeScope, 56, 0);
                    break;
                }
            case 2:
                if ((i & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                    break;
                } else {
                    u2.n_2 modifierCompanion3 = u2.n_2.b;
                    // The convert icon is smaller than the copy and share icons and is dimmed by
                    // sourceText rather than scanText.
                    u2.q_2 sizeModifier3 = androidx.compose.foundation.layout.d_2.n(modifierCompanion3, ScreenComposables.scaledDp(15, composeScope));
                    g3.b_2 painterResource3 = ab.f0_2.p(R.drawable.convert, composeScope, 0);
                    // Empty source text selects the 0.5f variants; this branch nests a second Y
                    // and q(false) pair inside the outer one, so two q(false) calls close it.
                    if (ya.ng_2.c(this.viewModel.sourceText.getValue(), "")) {
                        ((i2.s_2) composeScope).Y(-230864672);
                        // When not speaking this uses the theme's o value, unlike copy and share,
                        // which use the fixed constant.
                        if (!this.viewModel.isSpeaking.getValue().booleanValue()) {
                            ((i2.s_2) composeScope).Y(-230795604);
                            color = b3.v_2.b(((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).o, 0.5f);
                            ((i2.s_2) composeScope).q(false);
                        } else {
                            ((i2.s_2) composeScope).Y(1655128791);
                            color = b3.v_2.b(((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).j, 0.5f);
                            ((i2.s_2) composeScope).q(false);
                        }
                        ((i2.s_2) composeScope).q(false);
                    } else {
                        ((i2.s_2) composeScope).Y(-230545434);
                        if (!this.viewModel.isSpeaking.getValue().booleanValue()) {
                            ((i2.s_2) composeScope).Y(-230475777);
                            color = ((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).o;
                            ((i2.s_2) composeScope).q(false);
                        } else {
                            ((i2.s_2) composeScope).Y(1655138221);
                            color = ((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).j;
                            ((i2.s_2) composeScope).q(false);
                        }
                        ((i2.s_2) composeScope).q(false);
                    }
                    // The color reaching this call comes from four paths: o or j, each with or
                    // without the 0.5f step.
                    g2.g2_2.a(painterResource3, "Convert", sizeModifier3, color, composeScope, 56, 0);
                    break;
                }
            case 3:
                if ((i & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                    break;
                } else {
                    // The back arrow comes from ab.i5_2.a() and is drawn without a size modifier,
                    // so it keeps the default size from g2.g2_2.b.
                    h3.f_2 arrowBack = ab.i5_2.a();
                    if (!this.viewModel.isSpeaking.getValue().booleanValue()) {
                        ((i2.s_2) composeScope).Y(-1494734368);
                        // The theme's b value is used when not speaking and j while speaking; one
                        // q(false) after the if-else closes whichever Y ran.
                        color = ((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).b;
                    } else {
                        ((i2.s_2) composeScope).Y(-1494733057);
                        color = ((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).j;
                    }
                    ((i2.s_2) composeScope).q(false);
                    // The back arrow uses the b overload with null for the modifier, unlike the
                    // painter-based icons above.
                    g2.g2_2.b(arrowBack, "Arrow Back", null, color, composeScope, 48, 4);
                    break;
                }
            case 4:
                if ((i & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                    break;
                } else {
                    // The privacy-policy label is text, not an icon, so it is the only case that
                    // builds a text style.
                    String stringResource = n7.h0_2.I(R.string.privacy_policy, composeScope);
                    // Scaled size 16 with the latoBlack font; the remaining values are left at the
                    // defaults shown.
                    a4.j0_2 textStyle = new a4.j0_2(0L, ScreenComposables.scaledTextSize(16, composeScope), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                    if (!this.viewModel.isSpeaking.getValue().booleanValue()) {
                        ((i2.s_2) composeScope).Y(1583956479);
                        color = ((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).o;
                    } else {
                        ((i2.s_2) composeScope).Y(1583957884);
                        color = ((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).q;
                    }
                    ((i2.s_2) composeScope).q(false);
                    // The color switches between the theme's o and q values depending on
                    // isSpeaking.
                    g2.z6_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeScope, 0, 0, 65530);
                    break;
                }
            default:
                if ((i & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                    break;
                } else {
                    // Any index other than 0 to 4 lands here, with the same arrow as case 3 but o
                    // instead of b when not speaking.
                    h3.f_2 arrowBack2 = ab.i5_2.a();
                    if (!this.viewModel.isSpeaking.getValue().booleanValue()) {
                        ((i2.s_2) composeScope).Y(550152254);
                        // As in case 3, one q(false) after the if-else closes whichever of the two
                        // Y calls ran.
                        color = ((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).o;
                    } else {
                        ((i2.s_2) composeScope).Y(550153658);
                        color = ((g2.v0_2) ((i2.s_2) composeScope).l(g2.x0_2.a)).j;
                    }
                    ((i2.s_2) composeScope).q(false);
                    // The content description "ArrowBack" differs from case 3's "Arrow Back".
                    g2.g2_2.b(arrowBack2, "ArrowBack", null, color, composeScope, 48, 4);
                    break;
                }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ef.z_2 unit = ef.z_2.a;
        // Every case makes the same call, because drawIcon dispatches on index itself; obj2 must
        // be a Number.
        switch (this.index) {
            case 0:
                drawIcon((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawIcon((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawIcon((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawIcon((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                drawIcon((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawIcon((i2.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
