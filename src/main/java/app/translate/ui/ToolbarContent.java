/*
 * Draws one toolbar element per instance, either an icon or a text label, picked by the kind given
 * at construction, and colors it from the state held by a ScanViewModel. The host calls i with a
 * composer and an int of change bits, and i forwards both to content. content switches on kind and
 * either delegates to one of five private helpers (kinds 0 to 4) or draws inline. Each branch
 * first tests the change bits for an early return, then chooses a color from viewModel.isSpeaking
 * (also from viewModel.query for kind 21 and the default branch), and ends by handing the resource
 * and color to z6_2.b, g2_2.a or g2_2.b. The view model is only read here, never written.
 */
package app.translate.ui;

import a4.j0_2;
import app.ui.f0_2;
import app.ui.i5_2;
import app.ui.r5_2;
import app.ui.w_2;
import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import b3.v_2;
import ef.z_2;
import g2.g2_2;
import g2.v0_2;
import g2.x0_2;
import g2.z6_2;
import g3.b_2;
import h3.f_2;
import i2.d3_2;
import i2.o_2;
import i2.s_2;
import n7.h0_2;
import pf.e_2;
import qf.j_2;
import app.sync3.n_2;
import app.sync3.q_2;
import app.util.ng_2;

import photo.translator.camscan.phototranslate.ocr.R;

// Composable slot content for toolbar buttons and labels; `kind` selects which one is drawn.
public final class ToolbarContent extends j_2 implements e_2 {
    /**
     * Branch selector for content. Values 0 to 28 each have their own branch, and any other value,
     * negatives included, reaches the default branch, which draws the convert icon colored by the
     * query. It is set once in the constructor, and both i and content switch on it.
     */
    public final int kind;
    /**
     * Read on every draw: isSpeaking is read in all thirty branches of content, while query is
     * read only by kind 21 and the default branch.
     */
    public final ScanViewModel viewModel;

    public ToolbarContent(ScanViewModel viewModel, int kind) {
        // The 2 passed up equals the number of arguments i takes: the composer and the change
        // bits.
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0: the search label from R.string.search at size w_2.x(14) in latoRegular. When not
     * speaking, the color is field f of the value returned by l(x0_2.a); while speaking, a fixed
     * color constant is used instead, whatever the theme gives. Only this helper and searchIcon
     * read field f.
     */
    private final void searchText(o_2 composer, int changed) {
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 11) == 2) {
            // 11 is binary 1011, so the mask keeps bits 0, 1 and 3, and the test passes only when
            // bit 1 alone survives. For example, changed = 2 or 6 gives 2 and may return early,
            // while changed = 3 gives 3 and changed = 10 gives 10, and both of those go on to
            // draw. Even on 2 the return happens only when D() is true; otherwise S() is not
            // called and drawing proceeds. The same test opens every branch in this class.
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return;
            }
        }
        String text = h0_2.I(R.string.search, composer);
        s_2 composerImpl = (s_2) composer;
        // This Y call and the q(false) after the ternary come in equal number on every path. Every
        // branch in this class keeps that one-to-one count, so any new Y call needs its own
        // q(false).
        composerImpl.Y(566513428);
        // The ternary sits between Y and q(false) even on the speaking path, where no theme field
        // is read, so both outcomes pass through the same keyed call.
        long color = !viewModel.isSpeaking.getValue().booleanValue()
                ? ((v0_2) composerImpl.l(x0_2.a)).f
                : androidx.compose.ui.graphics.a_2.d(4287137928L);
        composerImpl.q(false);
        // 65530 is 65535 with bits 0 and 2 cleared, and slots 0 and 2 of this call, counted from
        // zero, are the text and the color, the only slots from 0 to 15 not left at null, 0, 0L or
        // false. Label calls that also pass 2 and 1 in slots 11 and 13 use 55290 instead, which
        // clears those two bits as well. Keep the mask in step with the arguments when changing
        // either.
        z6_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new j0_2(0L, w_2.x(14, composerImpl), null, FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181),
                composerImpl, 0, 0, 65530);
    }

    /**
     * Kind 1: the search icon from r5_2.a(), with the literal content description "Search" rather
     * than a string resource. Its color follows the same rule as searchText (field f, or the same
     * fixed constant while speaking) under its own Y key.
     */
    private final void searchIcon(o_2 composer, int changed) {
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return;
            }
        }
        // The inner call takes n_2.b, w_2.w(15), three 0.0f values and 14; the outer d_2.n call
        // then applies w_2.w(18). This is the only helper that builds a modifier, and its draw
        // call is the only helper call that ends in 0.
        q_2 modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.w(n_2.b,
                w_2.w(15, composer), 0.0f, 0.0f, 0.0f, 14), w_2.w(18, composer));
        f_2 searchVector = r5_2.a();
        s_2 composerImpl = (s_2) composer;
        composerImpl.Y(566501076);
        long color = !viewModel.isSpeaking.getValue().booleanValue()
                ? ((v0_2) composerImpl.l(x0_2.a)).f
                : androidx.compose.ui.graphics.a_2.d(4287137928L);
        composerImpl.q(false);
        // Every icon call in this class that passes a modifier in the third slot ends with 0, and
        // every one that passes null there ends with 4, which is bit 2, the third slot counted
        // from zero.
        g2_2.b(searchVector, "Search", modifier, color, composerImpl, 48, 0);
    }

    /**
     * Kind 2: the back arrow from i5_2.a(), labeled "ArrowBack", colored from theme field o when
     * not speaking and field j while speaking. Kinds 8, 11, 17, 20, 24, 25 and 26 repeat this
     * inline with only their Y keys changed.
     */
    private final void backArrow(o_2 composer, int changed) {
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return;
            }
        }
        f_2 arrowBack = i5_2.a();
        s_2 composerImpl;
        long color;
        // Each side of the if makes one Y call with its own key, and the single q(false) after the
        // if/else follows whichever side ran, so either path has exactly one of each.
        if (!viewModel.isSpeaking.getValue()) {
            composerImpl = (s_2) composer;
            composerImpl.Y(-1147474466);
            color = ((v0_2) composerImpl.l(x0_2.a)).o;
        } else {
            composerImpl = (s_2) composer;
            composerImpl.Y(-1147473062);
            color = ((v0_2) composerImpl.l(x0_2.a)).j;
        }
        composerImpl.q(false);
        // Every g2_2.b call here passes 48. The g2_2.a calls pass 56 when the description is a
        // literal string, and 8 when it comes from h0_2.I.
        g2_2.b(arrowBack, "ArrowBack", null, color, composer, 48, 4);
    }

    /**
     * Kind 3: the same arrow as kind 2, but with the description "Arrow Back" (spelled with a
     * space) and field b instead of o when not speaking; while speaking it still uses j.
     * backArrowOther and the inline kind 5 draw the same result under different Y keys.
     */
    private final void backArrowAlt(o_2 composer, int changed) {
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return;
            }
        }
        f_2 arrowBack = i5_2.a();
        s_2 composerImpl;
        long color;
        if (!viewModel.isSpeaking.getValue()) {
            composerImpl = (s_2) composer;
            composerImpl.Y(1166642982);
            color = ((v0_2) composerImpl.l(x0_2.a)).b;
        } else {
            composerImpl = (s_2) composer;
            composerImpl.Y(1166644293);
            color = ((v0_2) composerImpl.l(x0_2.a)).j;
        }
        composerImpl.q(false);
        g2_2.b(arrowBack, "Arrow Back", null, color, composer, 48, 4);
    }

    /**
     * Kind 4: same output as backArrowAlt, with fields b and j and the "Arrow Back" description;
     * only the two Y keys differ.
     */
    private final void backArrowOther(o_2 composer, int changed) {
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return;
            }
        }
        f_2 arrowBack = i5_2.a();
        s_2 composerImpl;
        long color;
        if (!viewModel.isSpeaking.getValue()) {
            composerImpl = (s_2) composer;
            composerImpl.Y(-424177371);
            color = ((v0_2) composerImpl.l(x0_2.a)).b;
        } else {
            composerImpl = (s_2) composer;
            composerImpl.Y(-424176060);
            color = ((v0_2) composerImpl.l(x0_2.a)).j;
        }
        composerImpl.q(false);
        g2_2.b(arrowBack, "Arrow Back", null, color, composer, 48, 4);
    }

    /**
     * Draws the element for this.kind. Kinds 0 to 4 return right after their helper, and every
     * other branch repeats the change-bit test itself and ends with its own return, so no branch
     * falls through into the next. The composer is cast to s_2 wherever a method of that type is
     * called.
     */
    public final void content(o_2 composer, int changed) {
        // Used only by kind 21 and the default branch, as the base of their modifier.
        n_2 companion = n_2.b;
        // Both fields are copied into locals once before the switch, and the inline branches read
        // the locals.
        int kind = this.kind;
        ScanViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                searchText(composer, changed);
                return;
            case 1:
                searchIcon(composer, changed);
                return;
            case 2:
                backArrow(composer, changed);
                return;
            case 3:
                backArrowAlt(composer, changed);
                return;
            case 4:
                backArrowOther(composer, changed);
                return;
            // Kind 5: a third copy of the "Arrow Back" arrow with fields b and j, matching kinds 3
            // and 4 apart from its Y keys.
            case 5: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                f_2 arrowBack = i5_2.a();
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-424119643);
                    color = ((v0_2) composerImpl.l(x0_2.a)).b;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-424118332);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.b(arrowBack, "Arrow Back", null, color, composer, 48, 4);
                return;
            }
            // Kind 6: the gallery drawable loaded through f0_2.p and drawn with g2_2.a under the
            // description "Import". It uses field b when not speaking and j while speaking, the
            // same pair as kinds 3 to 5.
            case 6: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The drawable is loaded before the Y call, outside the keyed pair; every branch
                // that loads a drawable does the same.
                b_2 painterResource = f0_2.p(R.drawable.gallery, composer, 0);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(434652386);
                    color = ((v0_2) composerImpl.l(x0_2.a)).b;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(434653697);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.a(painterResource, "Import", null, color, composer, 56, 4);
                return;
            }
            // Kind 7: the conversation title at size w_2.x(16) in latoBlack. Unlike the icons, the
            // speaking color is field q rather than j; kinds 16 and 23 follow the same rule with
            // the dictionary and favourite strings.
            case 7: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                String stringResource = h0_2.I(R.string.conversation, composer);
                j0_2 textStyle = new j0_2(0L, w_2.x(16, composer), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(84703047);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(84704452);
                    color = ((v0_2) composerImpl.l(x0_2.a)).q;
                }
                composerImpl.q(false);
                // This call passes 2 and 1 in slots 11 and 13, and with them 3120 and 55290 in the
                // last two slots, where searchText passes 0 and 0 and then 0 and 65530.
                z6_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0,
                        3120, 55290);
                return;
            }
            // Kind 8 repeats kind 2 inline. The arrow is drawn in the backArrow helper and in
            // seven inline copies (kinds 8, 11, 17, 20, 24, 25, 26), so a change to its look must
            // be made in all eight places to keep them alike.
            case 8: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                f_2 arrowBack = i5_2.a();
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-1989599642);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-1989598238);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.b(arrowBack, "ArrowBack", null, color, composer, 48, 4);
                return;
            }
            // Kind 9: the delete drawable with its description from R.string.delete via h0_2.I,
            // colored with fields o and j, and passing 8 rather than 56. Kind 12 is the same
            // element under other Y keys.
            case 9: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Both the drawable and its description are fetched before the Y call, so neither
                // sits inside the keyed pair.
                b_2 painterResource = f0_2.p(R.drawable.delete, composer, 0);
                String description = h0_2.I(R.string.delete, composer);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-1989545434);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-1989544030);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.a(painterResource, description, null, color, composer, 8, 4);
                return;
            }
            // Kind 10: the convert drawable labeled "Convert", with fields o and j. Here each side
            // of the if calls q(false) itself, right after its own Y, instead of sharing one after
            // the if/else; each path still makes one of each.
            case 10: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                b_2 painterResource = f0_2.p(R.drawable.convert, composer, 0);
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.Y(594897283);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                    composerImpl.q(false);
                } else {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.Y(157741761);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                    composerImpl.q(false);
                }
                g2_2.a(painterResource, "Convert", null, color, composer, 56, 4);
                return;
            }
            // Kind 11 is another inline copy of the kind 2 arrow.
            case 11: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                f_2 arrowBack = i5_2.a();
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(704490707);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(704492111);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.b(arrowBack, "ArrowBack", null, color, composer, 48, 4);
                return;
            }
            // Kind 12 repeats kind 9, so a change to the delete button has to be made in both
            // branches.
            case 12: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                b_2 painterResource = f0_2.p(R.drawable.delete, composer, 0);
                String description = h0_2.I(R.string.delete, composer);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(704517587);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(704518991);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.a(painterResource, description, null, color, composer, 8, 4);
                return;
            }
            // Kind 13: the rotate_left drawable with the R.string.left description. Kinds 13 to 15
            // are the only ones that read field a of the theme value when not speaking; all three
            // use j while speaking.
            case 13: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                b_2 painterResource = f0_2.p(R.drawable.rotate_left, composer, 0);
                String description = h0_2.I(R.string.left, composer);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-840476596);
                    color = ((v0_2) composerImpl.l(x0_2.a)).a;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-840475347);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.a(painterResource, description, null, color, composer, 8, 4);
                return;
            }
            // Kind 14: rotate_right with the R.string.right description, under the same color rule
            // as kind 13.
            case 14: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                b_2 painterResource = f0_2.p(R.drawable.rotate_right, composer, 0);
                String description = h0_2.I(R.string.right, composer);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-840415220);
                    color = ((v0_2) composerImpl.l(x0_2.a)).a;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-840413971);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.a(painterResource, description, null, color, composer, 8, 4);
                return;
            }
            // Kind 15: the full drawable with the R.string.full description, under the same color
            // rule as kinds 13 and 14.
            case 15: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                b_2 painterResource = f0_2.p(R.drawable.full, composer, 0);
                String description = h0_2.I(R.string.full, composer);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-840372916);
                    color = ((v0_2) composerImpl.l(x0_2.a)).a;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-840371667);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.a(painterResource, description, null, color, composer, 8, 4);
                return;
            }
            // Kind 16: the dictionary title, built like kind 7 with a different string and its own
            // Y keys.
            case 16: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                String stringResource = h0_2.I(R.string.dictionary, composer);
                j0_2 textStyle = new j0_2(0L, w_2.x(16, composer), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-133875366);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-133873961);
                    color = ((v0_2) composerImpl.l(x0_2.a)).q;
                }
                composerImpl.q(false);
                z6_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0,
                        3120, 55290);
                return;
            }
            // Kind 17 is another inline copy of the kind 2 arrow.
            case 17: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                f_2 arrowBack = i5_2.a();
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-543368263);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-543366859);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.b(arrowBack, "ArrowBack", null, color, composer, 48, 4);
                return;
            }
            // Kind 18: the result_empty_star drawable. Its color rule runs the other way from the
            // other branches: not speaking gives a fixed color constant, and speaking reads field
            // j. A single Y call wraps the whole ternary, and composerImpl rather than composer
            // goes to g2_2.a; both refer to the same object after the cast.
            case 18: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                b_2 painterResource = f0_2.p(R.drawable.result_empty_star, composer, 0);
                s_2 composerImpl = (s_2) composer;
                composerImpl.Y(-543416313);
                long color = !viewModel.isSpeaking.getValue().booleanValue()
                        ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((v0_2) composerImpl.l(x0_2.a)).j;
                composerImpl.q(false);
                g2_2.a(painterResource, "ArrowBack", null, color, composerImpl, 56, 4);
                return;
            }
            // Kind 19: a smaller search label at w_2.x(12). Both colors are fixed constants chosen
            // inline, and this branch reads no theme value and makes no Y or q call.
            case 19:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                z6_2.b(h0_2.I(R.string.search, composer), null,
                        !viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4286550427L)
                        : androidx.compose.ui.graphics.a_2.d(4290690750L), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        new j0_2(0L, w_2.x(12, composer), null, FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181), composer, 0, 0,
                        65530);
                return;
            // Kind 20 is another inline copy of the kind 2 arrow.
            case 20: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                f_2 arrowBack = i5_2.a();
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(1056727120);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(1056728524);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.b(arrowBack, "ArrowBack", null, color, composer, 48, 4);
                return;
            }
            // Kind 21: the convert icon with a modifier built from n_2.b and w_2.w(15). Its color
            // depends on two conditions: the result of ng_2.c(query, "") and isSpeaking. For
            // example, when ng_2.c returns true and isSpeaking is false, field o goes through
            // v_2.b with 0.1f; when it returns false and isSpeaking is true, field j is used
            // unchanged. The default branch draws the same element with 0.3f in place of 0.1f.
            case 21: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                q_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, w_2.w(15, composer));
                b_2 painterResource = f0_2.p(R.drawable.convert, composer, 0);
                // An empty query dims the icon.
                boolean queryEmpty = ng_2.c(viewModel.query.getValue(), "");
                // isSpeaking is held in a local and read once, inside whichever outer branch runs.
                d3_2 speakingState = viewModel.isSpeaking;
                long color;
                // Each path makes two Y calls, outer then inner, followed by two q(false) calls,
                // so each of the four combinations of query result and speaking state has its own
                // inner key.
                if (queryEmpty) {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.Y(-1595426035);
                    if (!(Boolean) speakingState.getValue()) {
                        composerImpl.Y(-1595363105);
                        // v_2.b is applied only on this side, when ng_2.c reports a match; on the
                        // other side the plain theme fields are used.
                        color = v_2.b(((v0_2) composerImpl.l(x0_2.a)).o, 0.1f);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(1056923652);
                        color = v_2.b(((v0_2) composerImpl.l(x0_2.a)).j, 0.1f);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.Y(-1594965065);
                    if (!(Boolean) speakingState.getValue()) {
                        composerImpl.Y(-1594899128);
                        color = ((v0_2) composerImpl.l(x0_2.a)).o;
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(1056934988);
                        color = ((v0_2) composerImpl.l(x0_2.a)).j;
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                g2_2.a(painterResource, "Convert", modifier, color, composer, 56, 0);
                return;
            }
            // Kind 22: the please_find_page hint at w_2.x(11), using the same two fixed colors as
            // kind 19 and no theme read. Unlike kind 19, it passes 2 and 1 in slots 11 and 13
            // together with 3120 and 55290, the same pairing the titles use.
            case 22:
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                z6_2.b(h0_2.I(R.string.please_find_page, composer), null,
                        !viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4286550427L)
                        : androidx.compose.ui.graphics.a_2.d(4290690750L), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null,
                        new j0_2(0L, w_2.x(11, composer), null, FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181), composer, 0, 3120,
                        55290);
                return;
            // Kind 23: the favourite title, built like kinds 7 and 16.
            case 23: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                String stringResource = h0_2.I(R.string.favourite, composer);
                j0_2 textStyle = new j0_2(0L, w_2.x(16, composer), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-744841489);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-744840084);
                    color = ((v0_2) composerImpl.l(x0_2.a)).q;
                }
                composerImpl.q(false);
                z6_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0,
                        3120, 55290);
                return;
            }
            // Kinds 24, 25 and 26 are the last three inline copies of the kind 2 arrow, each with
            // its own pair of Y keys.
            case 24: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                f_2 arrowBack = i5_2.a();
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-1095100946);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-1095099542);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.b(arrowBack, "ArrowBack", null, color, composer, 48, 4);
                return;
            }
            case 25: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                f_2 arrowBack = i5_2.a();
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-426964537);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-426963133);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.b(arrowBack, "ArrowBack", null, color, composer, 48, 4);
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                f_2 arrowBack = i5_2.a();
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(1590157922);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(1590159326);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.b(arrowBack, "ArrowBack", null, color, composer, 48, 4);
                return;
            }
            // Kind 27: the history drawable with the literal description "History" and fields o
            // and j. Kind 28 is built the same way with the setting drawable and "Settings".
            case 27: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                b_2 painterResource = f0_2.p(R.drawable.history, composer, 0);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-1292379295);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-1292377891);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.a(painterResource, "History", null, color, composer, 56, 4);
                return;
            }
            case 28: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                b_2 painterResource = f0_2.p(R.drawable.setting, composer, 0);
                s_2 composerImpl;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-1292352607);
                    color = ((v0_2) composerImpl.l(x0_2.a)).o;
                } else {
                    composerImpl = (s_2) composer;
                    composerImpl.Y(-1292351203);
                    color = ((v0_2) composerImpl.l(x0_2.a)).j;
                }
                composerImpl.q(false);
                g2_2.a(painterResource, "Settings", null, color, composer, 56, 4);
                return;
            }
            // Reached for any kind outside 0 to 28. It has the same element and structure as kind
            // 21, except that the matching case passes 0.3f to v_2.b instead of 0.1f and every Y
            // key differs. For example, kind 29 or -1 lands here, and with ng_2.c true and
            // isSpeaking false the color is v_2.b(field o, 0.3f).
            default: {
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                q_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, w_2.w(15, composer));
                b_2 painterResource = f0_2.p(R.drawable.convert, composer, 0);
                // An empty query dims the icon.
                boolean queryEmpty = ng_2.c(viewModel.query.getValue(), "");
                d3_2 speakingState = viewModel.isSpeaking;
                long color;
                // As in kind 21, each of the four paths makes two Y calls and two q(false) calls.
                if (queryEmpty) {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.Y(18654978);
                    if (!(Boolean) speakingState.getValue()) {
                        composerImpl.Y(18742212);
                        color = v_2.b(((v0_2) composerImpl.l(x0_2.a)).o, 0.3f);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-1523404217);
                        color = v_2.b(((v0_2) composerImpl.l(x0_2.a)).j, 0.3f);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.Y(19334684);
                    if (!(Boolean) speakingState.getValue()) {
                        composerImpl.Y(19426661);
                        color = ((v0_2) composerImpl.l(x0_2.a)).o;
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-1523387561);
                        color = ((v0_2) composerImpl.l(x0_2.a)).j;
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                // The modifier is in the third slot, so the last argument is 0, as in kind 21 and
                // searchIcon.
                g2_2.a(painterResource, "Convert", modifier, color, composer, 56, 0);
                return;
            }
        }
    }

    /**
     * Overrides i. obj must be the composer and obj2 a Number, otherwise the casts throw
     * ClassCastException, and a null obj2 throws NullPointerException at intValue. Every case,
     * default included, makes the same call and returns the same value, so this switch does not
     * change the outcome; the selection by kind happens inside content.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // z_2.a is returned on every path, since content itself returns nothing.
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
