/*
 * Draws content inside a Card, choosing one of six layouts by `variant`. Variant 2 and any value
 * other than 0 to 4 lay out a row of two buttons. Each button's content is another
 * ModeCardContent: variants 0 and 1 from variant 2, and variants 3 and 4 from the default branch,
 * all sharing this instance's view model and tab state. Variants 0 and 3 draw the R.string.photo
 * label in a box, and variants 1 and 4 draw the R.string.text label. Every colour comes from the
 * ColorScheme read through the composer and is chosen by the tab index from `$tabState` and the
 * view model's darkMode flag, so a change to either recolours both button backgrounds and labels.
 */
package app.screens;

import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import a4.TextStyle;
import ef.Unit;
import g2.ColorScheme;
import i2.Applier;
import i2.Composer;
import i2.ComposerImpl;
import i2.CompositionLocalMap;
import pf.Function0;
import pf.Function3;
import app.ui.compose.ColumnScope;
import q3.MeasurePolicy;
import qf.Lambda;
import app.sync3.Modifier;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * A three-argument function taking the Card's column scope, the composer and the change flags.
 * What it draws depends only on the three fields set in the constructor.
 */
public final class ModeCardContent extends Lambda implements Function3 {
    /* Selects which card content this lambda renders. */
    public final int variant;
    /**
     * Only its darkMode value is read, once for each colour decision; this class never writes to
     * it.
     */
    public final ScanViewModel $viewModel;
    /**
     * Declared as i2.j1_2, but every read casts it to i2.z2_2 and compares h() with 0 or 1, so an
     * object of any other type fails with ClassCastException at the first render. The same object
     * goes to each SelectModeAction and each nested ModeCardContent.
     */
    public final i2.j1_2 $tabState;

    public ModeCardContent(ScanViewModel viewModel, i2.j1_2 tabState, int variant) {
        // The 3 matches the three parameters that the typed invoke below takes.
        super(3);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$tabState = tabState;
    }

    /**
     * Typed entry point. Each branch runs the same setup sequence (start check, node setup, stored
     * values) and then adds either one label or two buttons before closing with q(true).
     */
    public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        // Marker compared by reference (==) with what composer.N() returns, to decide whether a
        // click handler has to be built on this pass.
        vd.e_2 empty = i2.n_2.a;
        // These are read before the switch for every variant. verticalAlignment only feeds the row
        // policy in variant 2 and the default branch, and boxAlignment only feeds the box policy
        // in variants 0, 1, 3 and 4.
        u2.h_2 verticalAlignment = u2.b_2.A;
        u2.i_2 boxAlignment = u2.b_2.n;
        // Starting point for every modifier chain built below.
        u2.n_2 modifierCompanion = u2.n_2.b;
        // Variants 0 and 3 match each other apart from group keys, and so do 1 and 4. Variant 2
        // and the default branch also match, apart from keys, the ints given to SelectModeAction
        // and the nested variants. Keep each pair in step when editing.
        switch (this.variant) {
            case 0: {
                ya.ng_2.k($this$Card, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6 (1 + 16 + 64), and the test holds only when
                // bit 4 alone of those is set. For example, $changed 16 or 18 passes (18 & 81 =
                // 16), while 17 (gives 17) and 80 (gives 80) fail.
                if (($changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // S() is called, and the pass ends here, only when D() also returns true;
                    // otherwise drawing continues below.
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                // Built before the node setup because materializeModifier below is derived from
                // it.
                Modifier $this$align$iv = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                MeasurePolicy measurePolicy = q1.q_2.e(boxAlignment, false);
                ComposerImpl composer = (ComposerImpl) $composer;
                // compositeKeyHash and localMap are read before c0() and written into the node by
                // the H calls after it.
                int compositeKeyHash = composer.P;
                CompositionLocalMap localMap = composer.n();
                Modifier materializeModifier = pa.a_2.l($composer, $this$align$iv);
                s3.j_2 constructor = s3.k_2.b;
                // If composer.a is not an Applier, ab.f0_2.m() runs and, should it return, `throw
                // null` raises a NullPointerException, so nothing after this point runs.
                if (!(composer.a instanceof Applier)) {
                    ab.f0_2.m();
                    throw null;
                }
                composer.c0();
                // O picks the entry path: when O is set, the constructor s3.k_2.b is passed to m;
                // otherwise l0() is called. The same O also forces the key-hash write below.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                // Each H call pairs a value with its own s3.k_2 setter: f for the measure policy,
                // e for the local map and d for the modifier. The modifier is applied last, after
                // the key hash.
                n7.h0_2.H($composer, measurePolicy, s3.k_2.f);
                n7.h0_2.H($composer, localMap, s3.k_2.e);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                // The write is skipped only when O is false and N() already equals the boxed hash
                // under ya.ng_2.c. For example, with O false, N() returning Integer 42 and
                // compositeKeyHash 42, a0.m_2.s is not called.
                if (composer.O || !ya.ng_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    a0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n7.h0_2.H($composer, materializeModifier, s3.k_2.d);
                // The text is looked up from R.string.photo through the composer on each pass, the
                // size comes from passing 12 to ab.w_2.x, and the font is Lato Regular.
                String text = n7.h0_2.I(R.string.photo, $composer);
                long fontSize = ab.w_2.x(12, $composer);
                f4.w_2 font = FontFamiliesKt.latoRegular;
                long photoColor;
                // Label colour, read from the ColorScheme fetched with composer.l(g2.x0_2.a): in
                // light mode tab 0 gives field b and any other tab gives o, and dark mode always
                // gives q. For example, h() 1 with darkMode false gives o.
                if (((i2.z2_2) this.$tabState).h() == 0) {
                    // Each branch opens two Y groups and closes both with the two q(false) calls
                    // that follow, so the Y and q(false) counts stay equal on every path.
                    composer.Y(-1706794348);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(222040074);
                        photoColor = ((ColorScheme) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer.Y(222041386);
                        photoColor = ((ColorScheme) composer.l(g2.x0_2.a)).q;
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.Y(-1706584943);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(222046829);
                        photoColor = ((ColorScheme) composer.l(g2.x0_2.a)).o;
                    } else {
                        composer.Y(222048234);
                        photoColor = ((ColorScheme) composer.l(g2.x0_2.a)).q;
                    }
                    composer.q(false);
                    composer.q(false);
                }
                // Draws the label with a TextStyle holding the chosen colour, size and font. All
                // other literal arguments are the same in all four label variants.
                g2.z6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(photoColor, fontSize, null, font, 0L, null, 3, 0, 0L, 16744412), $composer, 0, 3120, 55294);
                // The only q(true) on this path, reached after the child. Anything new for this
                // box goes between the final H call and this line.
                composer.q(true);
                return;
            }
            case 1: {
                ya.ng_2.k($this$Card, "$this$Card");
                if (($changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                // Same sequence as variant 0, but with the R.string.text label and tab index 1 as
                // the highlight test.
                Modifier $this$align$iv = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                MeasurePolicy measurePolicy = q1.q_2.e(boxAlignment, false);
                ComposerImpl composer = (ComposerImpl) $composer;
                int compositeKeyHash = composer.P;
                CompositionLocalMap localMap = composer.n();
                Modifier materializeModifier = pa.a_2.l($composer, $this$align$iv);
                s3.j_2 constructor = s3.k_2.b;
                if (!(composer.a instanceof Applier)) {
                    ab.f0_2.m();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                n7.h0_2.H($composer, measurePolicy, s3.k_2.f);
                n7.h0_2.H($composer, localMap, s3.k_2.e);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                if (composer.O || !ya.ng_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    a0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n7.h0_2.H($composer, materializeModifier, s3.k_2.d);
                String text2 = n7.h0_2.I(R.string.text, $composer);
                long fontSize = ab.w_2.x(12, $composer);
                f4.w_2 font = FontFamiliesKt.latoRegular;
                long textColor;
                // Light mode gives b when h() is 1 and o otherwise, and dark mode always gives q.
                // For example, h() 0 in light mode draws this label in o while the photo label
                // gets b.
                if (((i2.z2_2) this.$tabState).h() == 1) {
                    composer.Y(-1704911532);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(222100810);
                        textColor = ((ColorScheme) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer.Y(222102122);
                        textColor = ((ColorScheme) composer.l(g2.x0_2.a)).q;
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.Y(-1704702127);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(222107565);
                        textColor = ((ColorScheme) composer.l(g2.x0_2.a)).o;
                    } else {
                        composer.Y(222108970);
                        textColor = ((ColorScheme) composer.l(g2.x0_2.a)).q;
                    }
                    composer.q(false);
                    composer.q(false);
                }
                g2.z6_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(textColor, fontSize, null, font, 0L, null, 3, 0, 0L, 16744412), $composer, 0, 3120, 55294);
                composer.q(true);
                return;
            }
            case 2: {
                ya.ng_2.k($this$Card, "$this$Card");
                if (($changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                // The container here is a row, whose measure policy comes from q1.q1_2.a with
                // q1.l_2.a and verticalAlignment, instead of a box. The setup steps after it match
                // the box variants.
                Modifier $this$weight$iv = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                q1.s1_2 rowMeasurePolicy = q1.q1_2.a(q1.l_2.a, verticalAlignment, $composer, 48);
                ComposerImpl composer = (ComposerImpl) $composer;
                int compositeKeyHash = composer.P;
                CompositionLocalMap localMap = composer.n();
                Modifier materializeModifier = pa.a_2.l($composer, $this$weight$iv);
                s3.j_2 constructor = s3.k_2.b;
                if (!(composer.a instanceof Applier)) {
                    ab.f0_2.m();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                n7.h0_2.H($composer, rowMeasurePolicy, s3.k_2.f);
                n7.h0_2.H($composer, localMap, s3.k_2.e);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                if (composer.O || !ya.ng_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    a0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n7.h0_2.H($composer, materializeModifier, s3.k_2.d);
                // Both buttons use this same chain, t1_2.a and then d_2.d, each with 1.0f, so they
                // are sized by identical modifiers; changing one factor alone makes them differ.
                Modifier photoButtonModifier = androidx.compose.foundation.layout.d_2.d(q1.t1_2.a(modifierCompanion, 1.0f), 1.0f);
                // A single shape instance, x1.f_2.a, is shared by both buttons.
                x1.e_2 buttonShape = x1.f_2.a;
                // Cast once and reused for both buttons, so both read h() from the same object
                // within one pass.
                i2.z2_2 selectedTab = (i2.z2_2) this.$tabState;
                long primaryColor;
                // Background rule: the selected button (h() 0 for this one) gets field a in either
                // theme; otherwise light mode gives b and dark mode p. With the label rule, a
                // selected light-mode button pairs background a with label b, and an unselected
                // one pairs background b with label o.
                if (selectedTab.h() == 0) {
                    // The single Y here is closed by the q(false) after the if. The else branch
                    // opens two Y groups and closes its inner one first, so both paths stay
                    // balanced.
                    composer.Y(-399829078);
                    primaryColor = ((ColorScheme) composer.l(g2.x0_2.a)).a;
                } else {
                    composer.Y(490218948);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(-399825428);
                        primaryColor = ((ColorScheme) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer.Y(-399824118);
                        primaryColor = ((ColorScheme) composer.l(g2.x0_2.a)).p;
                    }
                    composer.q(false);
                }
                composer.q(false);
                // g2.g1_2.d receives only the chosen background; every other argument is a
                // literal.
                g2.r0_2 primaryButtonColors = g2.g1_2.d(primaryColor, 0L, $composer, 0, 14);
                composer.Y(-399835082);
                // A SelectModeAction is built only when N() returns the `empty` marker, and is
                // then passed to i0. Otherwise the object N() returned is cast to Function0 and
                // used as the handler.
                Object photoClick = composer.N();
                if (photoClick == empty) {
                    // 0 is this button's argument; the text button passes 1, and the default
                    // branch passes 2 and 3.
                    photoClick = new SelectModeAction(this.$tabState, 0);
                    composer.i0(photoClick);
                }
                Function0 onPhotoClick = (Function0) photoClick;
                composer.q(false);
                // The button content is a nested ModeCardContent of variant 0 (the photo label),
                // wrapped by q2.d_2.c under its own integer key. A new nested instance is
                // constructed on every pass, unlike the handler.
                xa.g0_2.c(onPhotoClick, photoButtonModifier, false, buttonShape, primaryButtonColors, null, null, null,
                        q2.d_2.c(-442556679, new ModeCardContent(this.$viewModel, this.$tabState, 0), $composer),
                        $composer, 100663302, 228);
                Modifier $this$weight$iv2 = androidx.compose.foundation.layout.d_2.d(q1.t1_2.a(modifierCompanion, 1.0f), 1.0f);
                long secondaryColor;
                // This mirrors the first button's rule with index 1. Since h() cannot equal both 0
                // and 1, at most one button gets field a, and when h() returns any other value
                // neither does.
                if (selectedTab.h() == 1) {
                    composer.Y(-399768310);
                    secondaryColor = ((ColorScheme) composer.l(g2.x0_2.a)).a;
                } else {
                    composer.Y(492102756);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(-399764660);
                        secondaryColor = ((ColorScheme) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer.Y(-399763350);
                        secondaryColor = ((ColorScheme) composer.l(g2.x0_2.a)).p;
                    }
                    composer.q(false);
                }
                composer.q(false);
                g2.r0_2 secondaryButtonColors = g2.g1_2.d(secondaryColor, 0L, $composer, 0, 14);
                composer.Y(-399774314);
                // Read under its own Y key, separate from the photo handler's, so the two handlers
                // are looked up independently.
                Object textClick = composer.N();
                if (textClick == empty) {
                    textClick = new SelectModeAction(this.$tabState, 1);
                    composer.i0(textClick);
                }
                Function0 onTextClick = (Function0) textClick;
                composer.q(false);
                // The content is variant 1 (the text label), under a different q2.d_2.c key from
                // the photo button's.
                xa.g0_2.c(onTextClick, $this$weight$iv2, false, buttonShape, secondaryButtonColors, null, null, null,
                        q2.d_2.c(310136624, new ModeCardContent(this.$viewModel, this.$tabState, 1), $composer),
                        $composer, 100663302, 228);
                composer.q(true);
                return;
            }
            case 3: {
                ya.ng_2.k($this$Card, "$this$Card");
                if (($changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                // Same as variant 0 apart from its Y keys: the photo label, coloured by h() == 0
                // and darkMode.
                Modifier $this$align$iv3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                MeasurePolicy measurePolicy = q1.q_2.e(boxAlignment, false);
                ComposerImpl composer = (ComposerImpl) $composer;
                int compositeKeyHash = composer.P;
                CompositionLocalMap localMap = composer.n();
                Modifier materializeModifier3 = pa.a_2.l($composer, $this$align$iv3);
                s3.j_2 constructor = s3.k_2.b;
                if (!(composer.a instanceof Applier)) {
                    ab.f0_2.m();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                n7.h0_2.H($composer, measurePolicy, s3.k_2.f);
                n7.h0_2.H($composer, localMap, s3.k_2.e);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                if (composer.O || !ya.ng_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    a0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n7.h0_2.H($composer, materializeModifier3, s3.k_2.d);
                String text3 = n7.h0_2.I(R.string.photo, $composer);
                long fontSize = ab.w_2.x(12, $composer);
                f4.w_2 font = FontFamiliesKt.latoRegular;
                long photoColor;
                // Same colour table as variant 0: b when selected in light mode, o when unselected
                // in light mode, q in dark mode.
                if (((i2.z2_2) this.$tabState).h() == 0) {
                    composer.Y(2122247933);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(-1732652415);
                        photoColor = ((ColorScheme) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer.Y(-1732651103);
                        photoColor = ((ColorScheme) composer.l(g2.x0_2.a)).q;
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.Y(2122457338);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(-1732645660);
                        photoColor = ((ColorScheme) composer.l(g2.x0_2.a)).o;
                    } else {
                        composer.Y(-1732644255);
                        photoColor = ((ColorScheme) composer.l(g2.x0_2.a)).q;
                    }
                    composer.q(false);
                    composer.q(false);
                }
                g2.z6_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(photoColor, fontSize, null, font, 0L, null, 3, 0, 0L, 16744412), $composer, 0, 3120, 55294);
                composer.q(true);
                return;
            }
            case 4: {
                ya.ng_2.k($this$Card, "$this$Card");
                if (($changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                // Same as variant 1 apart from its Y keys: the text label, coloured by h() == 1
                // and darkMode.
                Modifier $this$align$iv4 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                MeasurePolicy measurePolicy = q1.q_2.e(boxAlignment, false);
                ComposerImpl composer = (ComposerImpl) $composer;
                int compositeKeyHash = composer.P;
                CompositionLocalMap localMap = composer.n();
                Modifier materializeModifier4 = pa.a_2.l($composer, $this$align$iv4);
                s3.j_2 constructor = s3.k_2.b;
                if (!(composer.a instanceof Applier)) {
                    ab.f0_2.m();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                n7.h0_2.H($composer, measurePolicy, s3.k_2.f);
                n7.h0_2.H($composer, localMap, s3.k_2.e);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                if (composer.O || !ya.ng_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    a0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n7.h0_2.H($composer, materializeModifier4, s3.k_2.d);
                String text4 = n7.h0_2.I(R.string.text, $composer);
                long fontSize = ab.w_2.x(12, $composer);
                f4.w_2 font = FontFamiliesKt.latoRegular;
                long textColor2;
                if (((i2.z2_2) this.$tabState).h() == 1) {
                    composer.Y(2124130749);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(-1732591679);
                        textColor2 = ((ColorScheme) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer.Y(-1732590367);
                        textColor2 = ((ColorScheme) composer.l(g2.x0_2.a)).q;
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.Y(2124340154);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(-1732584924);
                        textColor2 = ((ColorScheme) composer.l(g2.x0_2.a)).o;
                    } else {
                        composer.Y(-1732583519);
                        textColor2 = ((ColorScheme) composer.l(g2.x0_2.a)).q;
                    }
                    composer.q(false);
                    composer.q(false);
                }
                g2.z6_2.b(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(textColor2, fontSize, null, font, 0L, null, 3, 0, 0L, 16744412), $composer, 0, 3120, 55294);
                composer.q(true);
                return;
            }
            default: {
                ya.ng_2.k($this$Card, "$this$Card");
                if (($changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                // Reached for any variant other than 0 to 4, including negative values. It builds
                // the same two-button row as variant 2, with distinct keys throughout.
                Modifier $this$weight$iv3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                q1.s1_2 rowMeasurePolicy = q1.q1_2.a(q1.l_2.a, verticalAlignment, $composer, 48);
                ComposerImpl composer = (ComposerImpl) $composer;
                int compositeKeyHash = composer.P;
                CompositionLocalMap localMap = composer.n();
                Modifier materializeModifier = pa.a_2.l($composer, $this$weight$iv3);
                s3.j_2 constructor = s3.k_2.b;
                if (!(composer.a instanceof Applier)) {
                    ab.f0_2.m();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                n7.h0_2.H($composer, rowMeasurePolicy, s3.k_2.f);
                n7.h0_2.H($composer, localMap, s3.k_2.e);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                if (composer.O || !ya.ng_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    a0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n7.h0_2.H($composer, materializeModifier, s3.k_2.d);
                Modifier photoButtonModifier = androidx.compose.foundation.layout.d_2.d(q1.t1_2.a(modifierCompanion, 1.0f), 1.0f);
                x1.e_2 buttonShape = x1.f_2.a;
                i2.z2_2 selectedTab = (i2.z2_2) this.$tabState;
                long primaryColor;
                // Selection is still tested against h() 0 and 1, not 2 and 3, so these buttons
                // highlight on the same tab indices as variant 2's buttons.
                if (selectedTab.h() == 0) {
                    composer.Y(-17690847);
                    primaryColor = ((ColorScheme) composer.l(g2.x0_2.a)).a;
                } else {
                    composer.Y(-548397779);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(-17687197);
                        primaryColor = ((ColorScheme) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer.Y(-17685887);
                        primaryColor = ((ColorScheme) composer.l(g2.x0_2.a)).p;
                    }
                    composer.q(false);
                }
                composer.q(false);
                g2.r0_2 primaryButtonColors = g2.g1_2.d(primaryColor, 0L, $composer, 0, 14);
                composer.Y(-17696851);
                Object photoClick = composer.N();
                if (photoClick == empty) {
                    // This branch passes 2 where variant 2 passes 0, even though the highlight
                    // test is the same.
                    photoClick = new SelectModeAction(this.$tabState, 2);
                    composer.i0(photoClick);
                }
                Function0 onPhotoClick = (Function0) photoClick;
                composer.q(false);
                // The content is variant 3, which draws the same photo label as variant 0 under
                // different keys.
                xa.g0_2.c(onPhotoClick, photoButtonModifier, false, buttonShape, primaryButtonColors, null, null, null,
                        q2.d_2.c(-1999808321, new ModeCardContent(this.$viewModel, this.$tabState, 3), $composer),
                        $composer, 100663302, 228);
                Modifier $this$weight$iv4 = androidx.compose.foundation.layout.d_2.d(q1.t1_2.a(modifierCompanion, 1.0f), 1.0f);
                long secondaryColor2;
                if (selectedTab.h() == 1) {
                    composer.Y(-17630079);
                    secondaryColor2 = ((ColorScheme) composer.l(g2.x0_2.a)).a;
                } else {
                    composer.Y(-546513971);
                    if (!this.$viewModel.darkMode.getValue().booleanValue()) {
                        composer.Y(-17626429);
                        secondaryColor2 = ((ColorScheme) composer.l(g2.x0_2.a)).b;
                    } else {
                        composer.Y(-17625119);
                        secondaryColor2 = ((ColorScheme) composer.l(g2.x0_2.a)).p;
                    }
                    composer.q(false);
                }
                composer.q(false);
                g2.r0_2 secondaryButtonColors = g2.g1_2.d(secondaryColor2, 0L, $composer, 0, 14);
                composer.Y(-17636083);
                Object textClick = composer.N();
                if (textClick == empty) {
                    // This branch passes 3 where variant 2 passes 1.
                    textClick = new SelectModeAction(this.$tabState, 3);
                    composer.i0(textClick);
                }
                Function0 onTextClick = (Function0) textClick;
                composer.q(false);
                // The content is variant 4, which draws the same text label as variant 1 under
                // different keys.
                xa.g0_2.c(onTextClick, $this$weight$iv4, false, buttonShape, secondaryButtonColors, null, null, null,
                        q2.d_2.c(755503542, new ModeCardContent(this.$viewModel, this.$tabState, 4), $composer),
                        $composer, 100663302, 228);
                composer.q(true);
                return;
            }
        }
    }

    /**
     * Generic entry point. It casts the first two arguments to ColumnScope and Composer and
     * unboxes the third through Number.intValue, so a non-Number flag argument fails with
     * ClassCastException. Every branch makes the same call and returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
