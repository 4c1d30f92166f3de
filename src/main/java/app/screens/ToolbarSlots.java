/*
 * Renders one toolbar or header piece of the scan screens per instance, either an icon or a
 * single-line title, chosen by slotIndex and colored from the shared ScanViewModel. A caller
 * invokes i with a composer scope and a change mask. i forwards both to renderSlot, which switches
 * on slotIndex, hands slots 0 to 5 to private draw methods, and draws slots 6 to 28 and the
 * default inline. The code only reads the view model: in every slot isSpeaking picks one of two
 * colors, taken from theme fields or fixed constants, while sourceText or detectedLanguage decides
 * whether a convert or copy icon color goes through b3.v_2.b. Every branch opens with the same
 * change-mask check, and every Y call on the composer is followed by a matching q(false) in the
 * same branch, while slot 27 also pairs c0 with a closing q(true).
 */
package app.screens;

import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import app.ui.ScreenComposables;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Composable content for icon and title slots; {@link #slotIndex} selects what is drawn.
 */
public final class ToolbarSlots extends qf.j_2 implements pf.e_2 {
    /**
     * Chooses the branch in renderSlot and is also switched on in i. Values 0 to 28 have explicit
     * cases, and any other int, negative or larger, falls to the default copy icon. The field is
     * final and set once, so one instance always draws the same slot.
     */
    public final int slotIndex;
    /**
     * View model whose sourceText, isSpeaking, scanText and detectedLanguage values are read
     * through getValue on each render; nothing in this class writes to it.
     */
    public final ScanViewModel state;

    /**
     * Takes the view model first and the slot number second, the reverse of the field order;
     * swapping them does not compile, but passing the wrong int silently draws another slot. The
     * constant 2 handed to the superclass equals the number of parameters i receives.
     */
    public ToolbarSlots(ScanViewModel scanViewModel, int i) {
        super(2);
        this.slotIndex = i;
        this.state = scanViewModel;
    }

    /**
     * Slot 0: draws the convert drawable at scaledDp(15) with a tint chosen on two axes, whether
     * sourceText matches the empty literal and whether isSpeaking is true. With input present the
     * tint is theme field j when speaking and field o otherwise; with no input the same field goes
     * through b3.v_2.b with 0.1f. drawConvertFaint and drawConvertMuted repeat this logic with
     * 0.3f and 0.1f, so slots 0 and 5 pick the same tints and differ only in their Y keys.
     */
    private final void drawConvertDimmed(i2.o_2 composeScope, int i) {
        long dimmedTint;
        long tint;
        // Skip recomposition when nothing changed.
        if ((i & 11) == 2) {
            i2.s_2 composer = (i2.s_2) composeScope;
            if (composer.D()) {
                composer.S();
                return;
            }
        }
        // Base modifier u2.n_2.b sized by d_2.n from scaledDp(15, composeScope) and passed to the
        // draw call below, unlike slot 28, whose convert icon gets a null modifier.
        u2.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(u2.n_2.b, ScreenComposables.scaledDp(15, composeScope));
        // Resolved before any branching, so this lookup runs on every render that gets past the
        // mask check, whatever tint is chosen afterwards.
        g3.b_2 painter = ab.f0_2.p(R.drawable.convert, composeScope, 0);
        // ya.ng_2.c compares the current sourceText value with the empty literal; for example,
        // source text "abc" yields false and takes the else branch, which uses the theme colors
        // without the b3.v_2.b step.
        boolean isSourceEmpty = ya.ng_2.c(this.state.sourceText.getValue(), "");
        ScanViewModel scanViewModel = this.state;
        // isSpeaking is read inside each inner branch through this local; its value is cast to
        // Boolean, so a null value would throw NullPointerException on booleanValue.
        i2.d3_2 mutableState = scanViewModel.isSpeaking;
        // The calls nest as outer Y, inner Y, inner q(false), outer q(false). Any change here
        // should keep each Y matched by one q(false) on every path through the branch.
        if (isSourceEmpty) {
            i2.s_2 composer2 = (i2.s_2) composeScope;
            composer2.Y(-228017660);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer2.Y(-1669907499);
                i2.r3_2 colorKey = g2.x0_2.a;
                // Speaking case: theme field j passed through b3.v_2.b with 0.1f; the not-speaking
                // case below uses field o with the same factor.
                dimmedTint = b3.v_2.b(((g2.v0_2) composer2.l(colorKey)).j, 0.1f);
                composer2.q(false);
            } else {
                composer2.Y(-227923482);
                i2.r3_2 colorKey2 = g2.x0_2.a;
                dimmedTint = b3.v_2.b(((g2.v0_2) composer2.l(colorKey2)).o, 0.1f);
                composer2.q(false);
            }
            // Both inner branches assign dimmedTint, so tint is always set before the outer
            // q(false).
            tint = dimmedTint;
            composer2.q(false);
        } else {
            i2.s_2 composer3 = (i2.s_2) composeScope;
            composer3.Y(-227275458);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer3.Y(-1669889323);
                i2.r3_2 colorKey3 = g2.x0_2.a;
                // With sourceText non-empty the theme fields are used as read, with no b3.v_2.b
                // step.
                tint = ((g2.v0_2) composer3.l(colorKey3)).j;
                composer3.q(false);
            } else {
                composer3.Y(-227176041);
                i2.r3_2 colorKey4 = g2.x0_2.a;
                tint = ((g2.v0_2) composer3.l(colorKey4)).o;
                composer3.q(false);
            }
            composer3.q(false);
        }
        // Draws with the ints 56 and 0, the pair used by every painter call in this file that has
        // a size modifier. The history, settings and slot 28 calls pass a null modifier with 56
        // and 4, and slot 24 passes null with 8 and 4.
        g2.g2_2.a(painter, "Convert", sizeModifier, tint, composeScope, 56, 0);
    }

    /**
     * Slot 1: the arrow vector from ab.i5_2.a, tinted with theme field j when isSpeaking is true
     * and field o otherwise. Slots 6, 8, 10, 12, 19, 21, 22, 23 and 26 in renderSlot draw the same
     * arrow with the same tint rule, inline.
     */
    private final void drawBackArrow(i2.o_2 composeScope, int i) {
        // Worked mask values: changed 2 gives 2 & 11 = 2 and changed 6 gives 6 & 11 = 2, so both
        // reach composer.D(). Changed 3 gives 3 and changed 4 gives 0, so those draw without
        // consulting D. Only when D() returns true does S() run and the method return before
        // drawing.
        if ((i & 11) == 2) {
            i2.s_2 composer = (i2.s_2) composeScope;
            if (composer.D()) {
                composer.S();
                return;
            }
        }
        // The arrow slots pass an h3.f_2 from here to g2.g2_2.b, while the drawable slots pass a
        // g3.b_2 painter to g2.g2_2.a.
        h3.f_2 arrowIcon = ab.i5_2.a();
        i2.s_2 composer2;
        long tint;
        // The condition is negated here, so the first branch is the not-speaking one with field o;
        // the inline arrow cases test isSpeaking directly and list j first, with the same outcome.
        if (!this.state.isSpeaking.getValue().booleanValue()) {
            composer2 = (i2.s_2) composeScope;
            composer2.Y(-84300573);
            tint = ((g2.v0_2) composer2.l(g2.x0_2.a)).o;
        } else {
            composer2 = (i2.s_2) composeScope;
            composer2.Y(-84299169);
            tint = ((g2.v0_2) composer2.l(g2.x0_2.a)).j;
        }
        // One q(false) after the if/else closes whichever Y ran, since exactly one branch
        // executes; the other slots close inside each branch instead.
        composer2.q(false);
        // The null modifier and the ints 48 and 4 are shared by every arrow draw in this file.
        g2.g2_2.b(arrowIcon, "ArrowBack", null, tint, composeScope, 48, 4);
    }

    /**
     * Slot 2: the history drawable with a null modifier, tint j when isSpeaking is true and o
     * otherwise, and no sourceText check.
     */
    private final void drawHistoryIcon(i2.o_2 composeScope, int i) {
        long tint;
        if ((i & 11) == 2) {
            i2.s_2 composer = (i2.s_2) composeScope;
            if (composer.D()) {
                composer.S();
                return;
            }
        }
        // The painter is obtained before the tint lookup, the same order as in the convert
        // helpers.
        g3.b_2 painter = ab.f0_2.p(R.drawable.history, composeScope, 0);
        if (this.state.isSpeaking.getValue().booleanValue()) {
            i2.s_2 composer2 = (i2.s_2) composeScope;
            composer2.Y(1595660254);
            i2.r3_2 colorKey = g2.x0_2.a;
            tint = ((g2.v0_2) composer2.l(colorKey)).j;
            composer2.q(false);
        } else {
            i2.s_2 composer3 = (i2.s_2) composeScope;
            composer3.Y(1595658850);
            i2.r3_2 colorKey2 = g2.x0_2.a;
            tint = ((g2.v0_2) composer3.l(colorKey2)).o;
            composer3.q(false);
        }
        g2.g2_2.a(painter, "History", null, tint, composeScope, 56, 4);
    }

    /**
     * Slot 3: same shape as drawHistoryIcon but with the setting drawable and the label
     * "Settings"; both choose tint only from isSpeaking.
     */
    private final void drawSettingsIcon(i2.o_2 composeScope, int i) {
        long tint;
        if ((i & 11) == 2) {
            i2.s_2 composer = (i2.s_2) composeScope;
            if (composer.D()) {
                composer.S();
                return;
            }
        }
        g3.b_2 painter = ab.f0_2.p(R.drawable.setting, composeScope, 0);
        if (this.state.isSpeaking.getValue().booleanValue()) {
            i2.s_2 composer2 = (i2.s_2) composeScope;
            composer2.Y(1595685278);
            i2.r3_2 colorKey = g2.x0_2.a;
            tint = ((g2.v0_2) composer2.l(colorKey)).j;
            composer2.q(false);
        } else {
            i2.s_2 composer3 = (i2.s_2) composeScope;
            composer3.Y(1595683874);
            i2.r3_2 colorKey2 = g2.x0_2.a;
            tint = ((g2.v0_2) composer3.l(colorKey2)).o;
            composer3.q(false);
        }
        g2.g2_2.a(painter, "Settings", null, tint, composeScope, 56, 4);
    }

    /**
     * Slot 4: the convert icon as in drawConvertDimmed, except that an empty sourceText sends the
     * theme color through b3.v_2.b with 0.3f instead of 0.1f.
     */
    private final void drawConvertFaint(i2.o_2 composeScope, int i) {
        long tint;
        long dimmedTint;
        if ((i & 11) == 2) {
            i2.s_2 composer = (i2.s_2) composeScope;
            if (composer.D()) {
                composer.S();
                return;
            }
        }
        u2.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(u2.n_2.b, ScreenComposables.scaledDp(15, composeScope));
        g3.b_2 painter = ab.f0_2.p(R.drawable.convert, composeScope, 0);
        boolean isSourceEmpty = ya.ng_2.c(this.state.sourceText.getValue(), "");
        ScanViewModel scanViewModel = this.state;
        i2.d3_2 mutableState = scanViewModel.isSpeaking;
        if (isSourceEmpty) {
            i2.s_2 composer2 = (i2.s_2) composeScope;
            composer2.Y(976763361);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer2.Y(1694090528);
                i2.r3_2 colorKey = g2.x0_2.a;
                // 0.3f here is the one value that separates this method's output from slots 0 and
                // 5.
                dimmedTint = b3.v_2.b(((g2.v0_2) composer2.l(colorKey)).j, 0.3f);
                composer2.q(false);
            } else {
                composer2.Y(976847123);
                i2.r3_2 colorKey2 = g2.x0_2.a;
                dimmedTint = b3.v_2.b(((g2.v0_2) composer2.l(colorKey2)).o, 0.3f);
                composer2.q(false);
            }
            tint = dimmedTint;
            composer2.q(false);
        } else {
            i2.s_2 composer3 = (i2.s_2) composeScope;
            composer3.Y(977411819);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer3.Y(1694106424);
                i2.r3_2 colorKey3 = g2.x0_2.a;
                tint = ((g2.v0_2) composer3.l(colorKey3)).j;
                composer3.q(false);
            } else {
                composer3.Y(977500076);
                i2.r3_2 colorKey4 = g2.x0_2.a;
                tint = ((g2.v0_2) composer3.l(colorKey4)).o;
                composer3.q(false);
            }
            composer3.q(false);
        }
        g2.g2_2.a(painter, "Convert", sizeModifier, tint, composeScope, 56, 0);
    }

    /**
     * Slot 5: same size, drawable, factor 0.1f and branch rule as drawConvertDimmed, with only the
     * Y keys differing. A color change made to one convert variant leaves this one as it was
     * unless it is edited too.
     */
    private final void drawConvertMuted(i2.o_2 composeScope, int i) {
        long tint;
        long dimmedTint;
        if ((i & 11) == 2) {
            i2.s_2 composer = (i2.s_2) composeScope;
            if (composer.D()) {
                composer.S();
                return;
            }
        }
        u2.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(u2.n_2.b, ScreenComposables.scaledDp(15, composeScope));
        g3.b_2 painter = ab.f0_2.p(R.drawable.convert, composeScope, 0);
        boolean isSourceEmpty = ya.ng_2.c(this.state.sourceText.getValue(), "");
        ScanViewModel scanViewModel = this.state;
        i2.d3_2 mutableState = scanViewModel.isSpeaking;
        if (isSourceEmpty) {
            i2.s_2 composer2 = (i2.s_2) composeScope;
            composer2.Y(-1407209469);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer2.Y(924452750);
                i2.r3_2 colorKey = g2.x0_2.a;
                dimmedTint = b3.v_2.b(((g2.v0_2) composer2.l(colorKey)).j, 0.1f);
                composer2.q(false);
            } else {
                composer2.Y(-1407118763);
                i2.r3_2 colorKey2 = g2.x0_2.a;
                dimmedTint = b3.v_2.b(((g2.v0_2) composer2.l(colorKey2)).o, 0.1f);
                composer2.q(false);
            }
            tint = dimmedTint;
            composer2.q(false);
        } else {
            i2.s_2 composer3 = (i2.s_2) composeScope;
            composer3.Y(-1406498515);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer3.Y(924470166);
                i2.r3_2 colorKey3 = g2.x0_2.a;
                tint = ((g2.v0_2) composer3.l(colorKey3)).j;
                composer3.q(false);
            } else {
                composer3.Y(-1406402818);
                i2.r3_2 colorKey4 = g2.x0_2.a;
                tint = ((g2.v0_2) composer3.l(colorKey4)).o;
                composer3.q(false);
            }
            composer3.q(false);
        }
        g2.g2_2.a(painter, "Convert", sizeModifier, tint, composeScope, 56, 0);
    }

    /**
     * Draws the slot chosen by slotIndex into scope, using changed only for the mask check each
     * branch starts with. Slots 0 to 5 return after their helper, and every other case ends with
     * its own return, so no case falls through. modifierCompanion is the base that every size and
     * width modifier below starts from. tint is one local reused by the arrow, delete, slot 27 and
     * slot 28 cases.
     */
    public final void renderSlot(i2.o_2 scope, int changed) {
        u2.n_2 modifierCompanion = u2.n_2.b;
        ScanViewModel state = this.state;
        long tint;
        // An index outside 0 to 28 reaches default and draws the copy icon; for example, slotIndex
        // 29 and -1 both end there.
        switch (this.slotIndex) {
            // Cases 0 to 5 pass scope and changed straight to the helpers, which run the same mask
            // check themselves.
            case 0:
                drawConvertDimmed(scope, changed);
                return;
            case 1:
                drawBackArrow(scope, changed);
                return;
            case 2:
                drawHistoryIcon(scope, changed);
                return;
            case 3:
                drawSettingsIcon(scope, changed);
                return;
            case 4:
                drawConvertFaint(scope, changed);
                return;
            case 5:
                drawConvertMuted(scope, changed);
                return;
            // Slot 6: the arrow with the same image, tint rule and ints as drawBackArrow.
            case 6:
                if ((changed & 11) == 2) {
                    i2.s_2 composer = (i2.s_2) scope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                h3.f_2 arrowIcon = ab.i5_2.a();
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer2 = (i2.s_2) scope;
                    composer2.Y(-1360326322);
                    i2.r3_2 colorKey = g2.x0_2.a;
                    tint = ((g2.v0_2) composer2.l(colorKey)).j;
                    composer2.q(false);
                } else {
                    i2.s_2 composer3 = (i2.s_2) scope;
                    composer3.Y(-1360327726);
                    i2.r3_2 colorKey2 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer3.l(colorKey2)).o;
                    composer3.q(false);
                }
                g2.g2_2.b(arrowIcon, "ArrowBack", null, tint, scope, 48, 4);
                return;
            // Slot 7: a single text line showing scanText's current value, with a width modifier.
            case 7:
                if ((changed & 11) == 2) {
                    i2.s_2 composer4 = (i2.s_2) scope;
                    if (composer4.D()) {
                        composer4.S();
                        return;
                    }
                }
                // d_2.f with 1.0f on the base modifier; this is the only text slot given a
                // modifier, since the other title calls and the search hint pass null.
                u2.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                String str = state.scanText.getValue();
                // a4.j0_2 built with scaledTextSize(15) and latoBlack, with the remaining
                // arguments zero or null. The trailing 16777181 is passed by every style in this
                // file.
                a4.j0_2 textStyle = new a4.j0_2(0L, ScreenComposables.scaledTextSize(15, scope), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                long tint2;
                // Text colors use theme field q when isSpeaking is true, not the j field the icons
                // use; not speaking falls back to field o.
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer5 = (i2.s_2) scope;
                    composer5.Y(1456072198);
                    tint2 = ((g2.v0_2) composer5.l(g2.x0_2.a)).q;
                    composer5.q(false);
                } else {
                    i2.s_2 composer6 = (i2.s_2) scope;
                    composer6.Y(1456070793);
                    tint2 = ((g2.v0_2) composer6.l(g2.x0_2.a)).o;
                    composer6.q(false);
                }
                // This call differs from the other title calls in passing fillWidthModifier, 48
                // instead of 0, and 55288 instead of 55290.
                g2.z6_2.b(str, fillWidthModifier, tint2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, scope, 48, 3120, 55288);
                return;
            // Slot 8: arrow identical to slot 6.
            case 8:
                if ((changed & 11) == 2) {
                    i2.s_2 composer7 = (i2.s_2) scope;
                    if (composer7.D()) {
                        composer7.S();
                        return;
                    }
                }
                h3.f_2 arrowIcon2 = ab.i5_2.a();
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer8 = (i2.s_2) scope;
                    composer8.Y(-1065824988);
                    i2.r3_2 colorKey3 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer8.l(colorKey3)).j;
                    composer8.q(false);
                } else {
                    i2.s_2 composer9 = (i2.s_2) scope;
                    composer9.Y(-1065826392);
                    i2.r3_2 colorKey4 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer9.l(colorKey4)).o;
                    composer9.q(false);
                }
                g2.g2_2.b(arrowIcon2, "ArrowBack", null, tint, scope, 48, 4);
                return;
            // Slot 9: title text from R.string.ocr, resolved through n7.h0_2.I with the scope.
            case 9:
                if ((changed & 11) == 2) {
                    i2.s_2 composer10 = (i2.s_2) scope;
                    if (composer10.D()) {
                        composer10.S();
                        return;
                    }
                }
                String ocrTitle = n7.h0_2.I(R.string.ocr, scope);
                // scaledTextSize(16), one step above slot 7's 15, with the same latoBlack font;
                // slots 18 and 20 build the same style.
                a4.j0_2 textStyle2 = new a4.j0_2(0L, ScreenComposables.scaledTextSize(16, scope), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                long tint3;
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer11 = (i2.s_2) scope;
                    composer11.Y(1409666273);
                    tint3 = ((g2.v0_2) composer11.l(g2.x0_2.a)).q;
                    composer11.q(false);
                } else {
                    i2.s_2 composer12 = (i2.s_2) scope;
                    composer12.Y(1409664868);
                    tint3 = ((g2.v0_2) composer12.l(g2.x0_2.a)).o;
                    composer12.q(false);
                }
                // Same 2, 1, 3120 and 55290 arguments as the phrases and result titles, so the
                // three title calls differ only in their string and their Y keys.
                g2.z6_2.b(ocrTitle, null, tint3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, scope, 0, 3120, 55290);
                return;
            // Slot 10: arrow identical to slot 6.
            case 10:
                if ((changed & 11) == 2) {
                    i2.s_2 composer13 = (i2.s_2) scope;
                    if (composer13.D()) {
                        composer13.S();
                        return;
                    }
                }
                h3.f_2 arrowIcon3 = ab.i5_2.a();
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer14 = (i2.s_2) scope;
                    composer14.Y(-992610081);
                    i2.r3_2 colorKey5 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer14.l(colorKey5)).j;
                    composer14.q(false);
                } else {
                    i2.s_2 composer15 = (i2.s_2) scope;
                    composer15.Y(-992611485);
                    i2.r3_2 colorKey6 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer15.l(colorKey6)).o;
                    composer15.q(false);
                }
                g2.g2_2.b(arrowIcon3, "ArrowBack", null, tint, scope, 48, 4);
                return;
            // Slot 11: camera drawable at scaledDp(26), the largest size passed to scaledDp in
            // this file.
            case 11:
                if ((changed & 11) == 2) {
                    i2.s_2 composer16 = (i2.s_2) scope;
                    if (composer16.D()) {
                        composer16.S();
                        return;
                    }
                }
                u2.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(26, scope));
                g3.b_2 painter = ab.f0_2.p(R.drawable.camera, scope, 0);
                i2.s_2 composer17 = (i2.s_2) scope;
                composer17.Y(-1905578774);
                // Negated test: not speaking uses theme field b, and speaking uses the fixed
                // constant from a_2.d, so the speaking color here comes from no theme field.
                long tint4 = !state.isSpeaking.getValue().booleanValue() ? ((g2.v0_2) composer17.l(g2.x0_2.a)).b : androidx.compose.ui.graphics.a_2.d(4294967295L);
                composer17.q(false);
                // composer17 is passed where other slots pass scope; after the cast both refer to
                // the same object.
                g2.g2_2.a(painter, "Camera", sizeModifier, tint4, composer17, 56, 0);
                return;
            // Slot 12: arrow identical to slot 6.
            case 12:
                if ((changed & 11) == 2) {
                    i2.s_2 composer18 = (i2.s_2) scope;
                    if (composer18.D()) {
                        composer18.S();
                        return;
                    }
                }
                h3.f_2 arrowIcon4 = ab.i5_2.a();
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer19 = (i2.s_2) scope;
                    composer19.Y(158065228);
                    i2.r3_2 colorKey7 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer19.l(colorKey7)).j;
                    composer19.q(false);
                } else {
                    i2.s_2 composer20 = (i2.s_2) scope;
                    composer20.Y(158063824);
                    i2.r3_2 colorKey8 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer20.l(colorKey8)).o;
                    composer20.q(false);
                }
                g2.g2_2.b(arrowIcon4, "ArrowBack", null, tint, scope, 48, 4);
                return;
            // Slot 13: arrow-forward drawable at scaledDp(15), labelled "Convert".
            case 13:
                if ((changed & 11) == 2) {
                    i2.s_2 composer21 = (i2.s_2) scope;
                    if (composer21.D()) {
                        composer21.S();
                        return;
                    }
                }
                u2.q_2 sizeModifier2 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(15, scope));
                g3.b_2 painter2 = ab.f0_2.p(R.drawable.baseline_arrow_forward_24, scope, 0);
                i2.s_2 composer22 = (i2.s_2) scope;
                composer22.Y(166031165);
                // Opposite arrangement to slot 11: the fixed constant is used when not speaking,
                // and theme field j when speaking.
                long tint5 = !state.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2) composer22.l(g2.x0_2.a)).j;
                composer22.q(false);
                g2.g2_2.a(painter2, "Convert", sizeModifier2, tint5, composer22, 56, 0);
                return;
            // Slot 14: search hint text from R.string.search, with no theme lookups and no Y or q
            // calls.
            case 14:
                if ((changed & 11) == 2) {
                    i2.s_2 composer23 = (i2.s_2) scope;
                    if (composer23.D()) {
                        composer23.S();
                        return;
                    }
                }
                String searchHint = n7.h0_2.I(R.string.search, scope);
                // Both colors are fixed constants passed through b3.v_2.b with 0.4f, so isSpeaking
                // only chooses which constant is used.
                long tint6 = !state.isSpeaking.getValue().booleanValue() ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4286550427L), 0.4f) : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4286216826L), 0.4f);
                // scaledTextSize(14) and latoRegular, where the titles use 16 and latoBlack.
                a4.j0_2 textStyle3 = new a4.j0_2(0L, ScreenComposables.scaledTextSize(14, scope), null, FontFamiliesKt.latoRegular, 0L, null, 0, 0, 0L, 16777181);
                // Passes zeros where the titles pass 2, 1 and 3120, and 65530 as the last int.
                g2.z6_2.b(searchHint, null, tint6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, scope, 0, 0, 65530);
                return;
            // Slot 15: search vector from ab.r5_2.a, the only vector in this file other than the
            // arrow.
            case 15:
                if ((changed & 11) == 2) {
                    i2.s_2 composer25 = (i2.s_2) scope;
                    if (composer25.D()) {
                        composer25.S();
                        return;
                    }
                }
                // Two modifiers chained on the base: a_2.w with scaledDp(15) first, two zeros and
                // 14, then d_2.n with scaledDp(18).
                u2.q_2 searchModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.w(modifierCompanion, ScreenComposables.scaledDp(15, scope), 0.0f, 0.0f, 0.0f, 14), ScreenComposables.scaledDp(18, scope));
                h3.f_2 searchIcon = ab.r5_2.a();
                // Fixed constants chosen by isSpeaking; no composer lookup takes place, so this
                // case has no Y or q calls.
                long tint7 = !state.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4280163870L) : androidx.compose.ui.graphics.a_2.d(4290690750L);
                g2.g2_2.b(searchIcon, "Search", searchModifier, tint7, scope, 48, 0);
                return;
            // Slot 16: speaker drawable at scaledDp(22).
            case 16:
                if ((changed & 11) == 2) {
                    i2.s_2 composer27 = (i2.s_2) scope;
                    if (composer27.D()) {
                        composer27.S();
                        return;
                    }
                }
                u2.q_2 speakerModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(22, scope));
                // The tint is computed inline from two fixed constants; slot 17 uses the same
                // pair, so in any one render the speaker and copy icons get the same color.
                g2.g2_2.a(ab.f0_2.p(R.drawable.speaker, scope, 0), "Speaker", speakerModifier, !state.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4286550427L) : androidx.compose.ui.graphics.a_2.d(4293585642L), scope, 56, 0);
                return;
            // Slot 17: copy drawable at scaledDp(20), tinted as slot 16.
            case 17:
                if ((changed & 11) == 2) {
                    i2.s_2 composer28 = (i2.s_2) scope;
                    if (composer28.D()) {
                        composer28.S();
                        return;
                    }
                }
                u2.q_2 copyModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(20, scope));
                g2.g2_2.a(ab.f0_2.p(R.drawable.copy, scope, 0), "Copy", copyModifier, !state.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4286550427L) : androidx.compose.ui.graphics.a_2.d(4293585642L), scope, 56, 0);
                return;
            // Slot 18: title from R.string.phrases, styled and colored like slot 9.
            case 18:
                if ((changed & 11) == 2) {
                    i2.s_2 composer29 = (i2.s_2) scope;
                    if (composer29.D()) {
                        composer29.S();
                        return;
                    }
                }
                String phrasesTitle = n7.h0_2.I(R.string.phrases, scope);
                a4.j0_2 textStyle4 = new a4.j0_2(0L, ScreenComposables.scaledTextSize(16, scope), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                long tint8;
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer30 = (i2.s_2) scope;
                    composer30.Y(-80703587);
                    tint8 = ((g2.v0_2) composer30.l(g2.x0_2.a)).q;
                    composer30.q(false);
                } else {
                    i2.s_2 composer31 = (i2.s_2) scope;
                    composer31.Y(-80704992);
                    tint8 = ((g2.v0_2) composer31.l(g2.x0_2.a)).o;
                    composer31.q(false);
                }
                g2.z6_2.b(phrasesTitle, null, tint8, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, scope, 0, 3120, 55290);
                return;
            // Slot 19: arrow identical to slot 6.
            case 19:
                if ((changed & 11) == 2) {
                    i2.s_2 composer32 = (i2.s_2) scope;
                    if (composer32.D()) {
                        composer32.S();
                        return;
                    }
                }
                h3.f_2 arrowIcon6 = ab.i5_2.a();
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer33 = (i2.s_2) scope;
                    composer33.Y(787386459);
                    i2.r3_2 colorKey9 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer33.l(colorKey9)).j;
                    composer33.q(false);
                } else {
                    i2.s_2 composer34 = (i2.s_2) scope;
                    composer34.Y(787385055);
                    i2.r3_2 colorKey10 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer34.l(colorKey10)).o;
                    composer34.q(false);
                }
                g2.g2_2.b(arrowIcon6, "ArrowBack", null, tint, scope, 48, 4);
                return;
            // Slot 20: title from R.string.result, styled and colored like slot 9.
            case 20:
                if ((changed & 11) == 2) {
                    i2.s_2 composer35 = (i2.s_2) scope;
                    if (composer35.D()) {
                        composer35.S();
                        return;
                    }
                }
                String resultTitle = n7.h0_2.I(R.string.result, scope);
                a4.j0_2 textStyle5 = new a4.j0_2(0L, ScreenComposables.scaledTextSize(16, scope), null, FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                long tint9;
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer36 = (i2.s_2) scope;
                    composer36.Y(1074595262);
                    tint9 = ((g2.v0_2) composer36.l(g2.x0_2.a)).q;
                    composer36.q(false);
                } else {
                    i2.s_2 composer37 = (i2.s_2) scope;
                    composer37.Y(1074593857);
                    tint9 = ((g2.v0_2) composer37.l(g2.x0_2.a)).o;
                    composer37.q(false);
                }
                g2.z6_2.b(resultTitle, null, tint9, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle5, scope, 0, 3120, 55290);
                return;
            // Slot 21: arrow identical to slot 6.
            case 21:
                if ((changed & 11) == 2) {
                    i2.s_2 composer38 = (i2.s_2) scope;
                    if (composer38.D()) {
                        composer38.S();
                        return;
                    }
                }
                h3.f_2 arrowIcon7 = ab.i5_2.a();
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer39 = (i2.s_2) scope;
                    composer39.Y(738401756);
                    i2.r3_2 colorKey11 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer39.l(colorKey11)).j;
                    composer39.q(false);
                } else {
                    i2.s_2 composer40 = (i2.s_2) scope;
                    composer40.Y(738400352);
                    i2.r3_2 colorKey12 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer40.l(colorKey12)).o;
                    composer40.q(false);
                }
                g2.g2_2.b(arrowIcon7, "ArrowBack", null, tint, scope, 48, 4);
                return;
            // Slot 22: arrow identical to slot 6.
            case 22:
                if ((changed & 11) == 2) {
                    i2.s_2 composer41 = (i2.s_2) scope;
                    if (composer41.D()) {
                        composer41.S();
                        return;
                    }
                }
                h3.f_2 arrowIcon8 = ab.i5_2.a();
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer42 = (i2.s_2) scope;
                    composer42.Y(-1101199727);
                    i2.r3_2 colorKey13 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer42.l(colorKey13)).j;
                    composer42.q(false);
                } else {
                    i2.s_2 composer43 = (i2.s_2) scope;
                    composer43.Y(-1101201131);
                    i2.r3_2 colorKey14 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer43.l(colorKey14)).o;
                    composer43.q(false);
                }
                g2.g2_2.b(arrowIcon8, "ArrowBack", null, tint, scope, 48, 4);
                return;
            // Slot 23: arrow identical to slot 6.
            case 23:
                if ((changed & 11) == 2) {
                    i2.s_2 composer44 = (i2.s_2) scope;
                    if (composer44.D()) {
                        composer44.S();
                        return;
                    }
                }
                h3.f_2 arrowIcon9 = ab.i5_2.a();
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer45 = (i2.s_2) scope;
                    composer45.Y(-1025261083);
                    i2.r3_2 colorKey15 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer45.l(colorKey15)).j;
                    composer45.q(false);
                } else {
                    i2.s_2 composer46 = (i2.s_2) scope;
                    composer46.Y(-1025262487);
                    i2.r3_2 colorKey16 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer46.l(colorKey16)).o;
                    composer46.q(false);
                }
                g2.g2_2.b(arrowIcon9, "ArrowBack", null, tint, scope, 48, 4);
                return;
            // Slot 24: delete drawable whose label comes from R.string.delete rather than a
            // literal like the other slots.
            case 24:
                if ((changed & 11) == 2) {
                    i2.s_2 composer47 = (i2.s_2) scope;
                    if (composer47.D()) {
                        composer47.S();
                        return;
                    }
                }
                g3.b_2 painter3 = ab.f0_2.p(R.drawable.delete, scope, 0);
                String deleteDescription = n7.h0_2.I(R.string.delete, scope);
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer48 = (i2.s_2) scope;
                    composer48.Y(-1025236571);
                    i2.r3_2 colorKey17 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer48.l(colorKey17)).j;
                    composer48.q(false);
                } else {
                    i2.s_2 composer49 = (i2.s_2) scope;
                    composer49.Y(-1025237975);
                    i2.r3_2 colorKey18 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer49.l(colorKey18)).o;
                    composer49.q(false);
                }
                // Passes 8 where the other painter calls pass 56, together with a null modifier
                // and 4.
                g2.g2_2.a(painter3, deleteDescription, null, tint, scope, 8, 4);
                return;
            // Slot 25: select_all drawable at scaledDp(22); composer51 is cast before the branch
            // and reused for both the tint lookup and the draw.
            case 25:
                if ((changed & 11) == 2) {
                    i2.s_2 composer50 = (i2.s_2) scope;
                    if (composer50.D()) {
                        composer50.S();
                        return;
                    }
                }
                u2.q_2 sizeModifier4 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(22, scope));
                g3.b_2 painter4 = ab.f0_2.p(R.drawable.select_all, scope, 0);
                i2.s_2 composer51 = (i2.s_2) scope;
                long tint10;
                if (state.isSpeaking.getValue().booleanValue()) {
                    composer51.Y(-1025202715);
                    i2.r3_2 colorKey19 = g2.x0_2.a;
                    tint10 = ((g2.v0_2) composer51.l(colorKey19)).j;
                    composer51.q(false);
                } else {
                    composer51.Y(-1025204119);
                    i2.r3_2 colorKey20 = g2.x0_2.a;
                    tint10 = ((g2.v0_2) composer51.l(colorKey20)).o;
                    composer51.q(false);
                }
                g2.g2_2.a(painter4, "Select All", sizeModifier4, tint10, composer51, 56, 0);
                return;
            // Slot 26: arrow identical to slot 6.
            case 26:
                if ((changed & 11) == 2) {
                    i2.s_2 composer52 = (i2.s_2) scope;
                    if (composer52.D()) {
                        composer52.S();
                        return;
                    }
                }
                h3.f_2 arrowIcon10 = ab.i5_2.a();
                if (state.isSpeaking.getValue().booleanValue()) {
                    i2.s_2 composer53 = (i2.s_2) scope;
                    composer53.Y(-1241709521);
                    i2.r3_2 colorKey21 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer53.l(colorKey21)).j;
                    composer53.q(false);
                } else {
                    i2.s_2 composer54 = (i2.s_2) scope;
                    composer54.Y(-1241710925);
                    i2.r3_2 colorKey22 = g2.x0_2.a;
                    tint = ((g2.v0_2) composer54.l(colorKey22)).o;
                    composer54.q(false);
                }
                g2.g2_2.b(arrowIcon10, "ArrowBack", null, tint, scope, 48, 4);
                return;
            // Slot 27: a layout node whose modifier is d_2.d with 1.0f, containing the mic
            // drawable at scaledDp(25).
            case 27:
                if ((changed & 11) == 2) {
                    i2.s_2 composer55 = (i2.s_2) scope;
                    if (composer55.D()) {
                        composer55.S();
                        return;
                    }
                }
                // Inline box layout node holding the mic icon.
                q3.n0_2 measurePolicy = q1.q_2.e(u2.b_2.n, false);
                i2.s_2 composer56 = (i2.s_2) scope;
                // compoundKeyHash is read from P before c0 runs, so the value compared and written
                // below is the one current on entry.
                int compoundKeyHash = composer56.P;
                // The map from n() is written into the node by the second H call.
                i2.x1_2 localMap = composer56.n();
                // pa.a_2.l resolves the d_2.d modifier against scope; the result is written by the
                // last H call, after the key hash step.
                u2.q_2 materializedModifier = pa.a_2.l(scope, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f));
                // getClass() on s3.l_2.j0 has no effect except throwing NullPointerException when
                // that field is null.
                s3.l_2.j0.getClass();
                s3.j_2 nodeFactory = s3.k_2.b;
                // If composer56.a is not an i2.f_2, ab.f0_2.m() runs; should it return, throw null
                // raises NullPointerException, so nothing after this point runs.
                if (!(composer56.a instanceof i2.f_2)) {
                    ab.f0_2.m();
                    throw null;
                }
                // c0 starts the node, O then selects m(nodeFactory) or l0, and the matching close
                // is the q(true) after the icon is drawn.
                composer56.c0();
                if (composer56.O) {
                    composer56.m(nodeFactory);
                } else {
                    composer56.l0();
                }
                // The three H calls write the measure policy, the map and the modifier with
                // setters f, e and d from s3.k_2, in that order, with the key hash step between
                // the second and third.
                n7.h0_2.H(scope, measurePolicy, s3.k_2.f);
                n7.h0_2.H(scope, localMap, s3.k_2.e);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                // The key hash goes through setter g only when O is true or ya.ng_2.c finds N()
                // differing from compoundKeyHash.
                if (composer56.O || !ya.ng_2.c(composer56.N(), compoundKeyHash)) {
                    a0.m_2.s(compoundKeyHash, composer56, compoundKeyHash, setCompositeKeyHash);
                }
                n7.h0_2.H(scope, materializedModifier, s3.k_2.d);
                u2.q_2 sizeModifier5 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(25, scope));
                g3.b_2 painter5 = ab.f0_2.p(R.drawable.mic, scope, 0);
                // Not speaking uses theme field b here, as slot 11 does, rather than field o.
                if (state.isSpeaking.getValue().booleanValue()) {
                    composer56.Y(378245776);
                    i2.r3_2 colorKey23 = g2.x0_2.a;
                    tint = ((g2.v0_2) ((i2.s_2) scope).l(colorKey23)).j;
                    composer56.q(false);
                } else {
                    composer56.Y(378244465);
                    i2.r3_2 colorKey24 = g2.x0_2.a;
                    tint = ((g2.v0_2) ((i2.s_2) scope).l(colorKey24)).b;
                    composer56.q(false);
                }
                g2.g2_2.a(painter5, "Translate Mic", sizeModifier5, tint, scope, 56, 0);
                // q(true), not q(false), ends this case; it comes after the icon call, so the icon
                // is emitted between c0 and this close.
                composer56.q(true);
                return;
            // Slot 28: convert drawable with a null modifier and the same empty-source rule as
            // drawConvertDimmed, but with factor 0.5f.
            case 28:
                if ((changed & 11) == 2) {
                    i2.s_2 composer57 = (i2.s_2) scope;
                    if (composer57.D()) {
                        composer57.S();
                        return;
                    }
                }
                g3.b_2 painter6 = ab.f0_2.p(R.drawable.convert, scope, 0);
                boolean isSourceEmpty = ya.ng_2.c(state.sourceText.getValue(), "");
                i2.d3_2 mutableState = state.isSpeaking;
                if (isSourceEmpty) {
                    i2.s_2 composer58 = (i2.s_2) scope;
                    composer58.Y(-1796028977);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer58.Y(1743186584);
                        i2.r3_2 colorKey25 = g2.x0_2.a;
                        tint = b3.v_2.b(((g2.v0_2) composer58.l(colorKey25)).j, 0.5f);
                        composer58.q(false);
                    } else {
                        composer58.Y(-1795963629);
                        i2.r3_2 colorKey26 = g2.x0_2.a;
                        tint = b3.v_2.b(((g2.v0_2) composer58.l(colorKey26)).o, 0.5f);
                        composer58.q(false);
                    }
                    composer58.q(false);
                } else {
                    i2.s_2 composer59 = (i2.s_2) scope;
                    composer59.Y(-1795725611);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer59.Y(1743195502);
                        i2.r3_2 colorKey27 = g2.x0_2.a;
                        tint = ((g2.v0_2) composer59.l(colorKey27)).j;
                        composer59.q(false);
                    } else {
                        composer59.Y(-1795659674);
                        i2.r3_2 colorKey28 = g2.x0_2.a;
                        tint = ((g2.v0_2) composer59.l(colorKey28)).o;
                        composer59.q(false);
                    }
                    composer59.q(false);
                }
                g2.g2_2.a(painter6, "Convert", null, tint, scope, 56, 4);
                return;
            // Default: copy drawable at scaledDp(18), tinted by detectedLanguage's length and by
            // isSpeaking, which is held here in the local darkState.
            default:
                if ((changed & 11) == 2) {
                    i2.s_2 composer60 = (i2.s_2) scope;
                    if (composer60.D()) {
                        composer60.S();
                        return;
                    }
                }
                u2.q_2 sizeModifier6 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(18, scope));
                g3.b_2 painter7 = ab.f0_2.p(R.drawable.copy, scope, 0);
                // The value is cast to CharSequence and measured; length 0 selects the branch
                // below that uses b3.v_2.b with 0.5f, and a null value would throw
                // NullPointerException here.
                int length = ((CharSequence) state.detectedLanguage.getValue()).length();
                i2.d3_2 darkState = state.isSpeaking;
                long tint11;
                if (length == 0) {
                    i2.s_2 composer61 = (i2.s_2) scope;
                    composer61.Y(-1557136594);
                    // Not speaking uses a fixed constant and speaking uses theme field j; with
                    // length 0 both go through b3.v_2.b with 0.5f, otherwise both are used as
                    // read.
                    tint11 = !((Boolean) darkState.getValue()).booleanValue()
                            ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4282861383L), 0.5f)
                            : b3.v_2.b(((g2.v0_2) composer61.l(g2.x0_2.a)).j, 0.5f);
                    composer61.q(false);
                } else {
                    i2.s_2 composer62 = (i2.s_2) scope;
                    composer62.Y(-1556549888);
                    tint11 = !((Boolean) darkState.getValue()).booleanValue()
                            ? androidx.compose.ui.graphics.a_2.d(4282861383L)
                            : ((g2.v0_2) composer62.l(g2.x0_2.a)).j;
                    composer62.q(false);
                }
                g2.g2_2.a(painter7, "Copy", sizeModifier6, tint11, scope, 56, 0);
                return;
        }
    }

    /**
     * Entry point with two untyped arguments: obj is cast to i2.o_2 and obj2 to Number, so other
     * types throw ClassCastException and a null obj2 throws NullPointerException. Every case,
     * including default, makes the same renderSlot call, and renderSlot does the actual switch on
     * slotIndex.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case forwards to renderSlot, so the slot drawn is decided there and not here; a new
        // slot needs a case in renderSlot.
        switch (this.slotIndex) {
            case 0:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 7:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 8:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 9:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 10:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 11:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 12:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 13:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 14:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 15:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 16:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 17:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 18:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 19:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 20:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 21:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 22:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 23:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 24:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 25:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 26:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 27:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            case 28:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderSlot((i2.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        // ef.z_2.a is returned after every call, so callers get the same value whatever slot was
        // drawn.
        return ef.z_2.a;
    }
}
