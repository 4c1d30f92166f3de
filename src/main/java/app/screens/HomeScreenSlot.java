/*
 * Produces the content of home-screen cards, buttons and lazy list items through one class whose
 * shared instances differ only by the final index set at construction. A caller invokes d with a
 * receiver, a composer and a change mask. d picks cardContent, buttonContent or itemContent by
 * index, casts the receiver to that method's scope type, and always returns ef.z_2.a. Inside each
 * method a second switch on the same index picks the concrete content, so the routing in d and the
 * case labels must stay in step. Every branch first tests the change mask, then either calls S()
 * or emits its layout, with sizes scaled through Dimens.
 */
package app.screens;

import photo.translator.camscan.phototranslate.ocr.R;
import app.theme.FontFamiliesKt;
import ui.Dimens;
import app.ui.ImageToTextScreensKt;

/**
 * Composable slot lambdas for cards, buttons and lazy list items; {@link #index} selects the content.
 */
public final class HomeScreenSlot extends qf.j_2 implements pf.f_2 {
    /**
     * Each constant wraps a distinct index from 0 to 25 in declaration order. d sends 0–4, 6, 7,
     * 13, 15, 16, 19 and 24 to cardContent; 5, 8–12, 14 and 25 to buttonContent; and 17, 18 and
     * 20–23 to itemContent.
     */
    public static final HomeScreenSlot TickCard = new HomeScreenSlot(0);
    /**
     * Index 1 runs a body identical to case 0 down to every argument, so this constant and
     * TickCard both show the 20-scaled "Tick" icon.
     */
    public static final HomeScreenSlot TickCardAlt = new HomeScreenSlot(1);
    public static final HomeScreenSlot SpeakerCard = new HomeScreenSlot(2);
    public static final HomeScreenSlot SearchCard = new HomeScreenSlot(3);
    public static final HomeScreenSlot TopSectionCard = new HomeScreenSlot(4);
    public static final HomeScreenSlot TranslateFileButton = new HomeScreenSlot(5);
    /**
     * Index 6 repeats case 3 step for step, so this instance renders the same search icon as
     * SearchCard.
     */
    public static final HomeScreenSlot SearchCardAlt = new HomeScreenSlot(6);
    public static final HomeScreenSlot StarCard = new HomeScreenSlot(7);
    public static final HomeScreenSlot SuggestionsButton = new HomeScreenSlot(8);
    public static final HomeScreenSlot AdsButton = new HomeScreenSlot(9);
    public static final HomeScreenSlot CrashesButton = new HomeScreenSlot(10);
    public static final HomeScreenSlot PoorQualityButton = new HomeScreenSlot(11);
    public static final HomeScreenSlot OthersButton = new HomeScreenSlot(12);
    public static final HomeScreenSlot AddCard = new HomeScreenSlot(13);
    public static final HomeScreenSlot SubmitButton = new HomeScreenSlot(14);
    public static final HomeScreenSlot TranslateCard = new HomeScreenSlot(15);
    /**
     * Index 16 repeats the body of case 15 argument for argument, so TranslateCard and this
     * instance draw the same icon and label.
     */
    public static final HomeScreenSlot TranslateCardAlt = new HomeScreenSlot(16);
    /**
     * The ItemSpacer constants route to itemContent. Their scaled values are 15 for A, 12 for B,
     * 15 through a_2.w for C, 12 for D, 25 for E, and 25 through the default branch for F.
     */
    public static final HomeScreenSlot ItemSpacerA = new HomeScreenSlot(17);
    public static final HomeScreenSlot ItemSpacerB = new HomeScreenSlot(18);
    public static final HomeScreenSlot EnglishCard = new HomeScreenSlot(19);
    public static final HomeScreenSlot ItemSpacerC = new HomeScreenSlot(20);
    public static final HomeScreenSlot ItemSpacerD = new HomeScreenSlot(21);
    public static final HomeScreenSlot ItemSpacerE = new HomeScreenSlot(22);
    public static final HomeScreenSlot ItemSpacerF = new HomeScreenSlot(23);
    /**
     * Index 24 has no case label in cardContent, so that method's default branch draws it: the
     * info icon followed by the tap-the-image hint text.
     */
    public static final HomeScreenSlot InfoCard = new HomeScreenSlot(24);
    /**
     * Index 25 falls to the default branch both in d and in buttonContent, and that branch emits
     * the done label.
     */
    public static final HomeScreenSlot DoneButton = new HomeScreenSlot(25);
    /**
     * This is the only field of an instance. It is final and set once, every switch in the class
     * reads it, and no method writes it, so each constant's output is fixed for its lifetime.
     */
    public final int index;

    /**
     * Any int is accepted. An index outside 0 to 24 is sent by d to buttonContent, whose default
     * emits the done label, so new HomeScreenSlot(99) behaves like DoneButton.
     */
    public HomeScreenSlot(int index) {
        // The constant 3 is passed up unchanged for every instance, whatever the index.
        super(3);
        this.index = index;
    }

    /**
     * Builds what sits inside a card for the card indices, with all layout going through
     * composeScope, which most branches cast to i2.s_2. Cases 0, 1, 2, 3, 6, 7 and 13 share one
     * shape: a node placed by center holding a single icon. Cases 15 and 16 build an icon plus
     * label, 19 a row with fixed text, and 4 delegates to TopSectionContent; anything else reaches
     * the default info row.
     */
    public final void cardContent(q1.z_2 columnScope, i2.o_2 composeScope, int changed) {
        // These four values are read once before the switch so that any branch can use them; each
        // branch takes only the ones its layout needs.
        u2.g_2 horizontalAlignment = u2.b_2.Y;
        u2.h_2 verticalAlignment = u2.b_2.A;
        u2.i_2 center = u2.b_2.n;
        u2.n_2 modifierCompanion = u2.n_2.b;
        switch (index) {
            case 0: {
                // In every cardContent branch the receiver is used only here, handed to ya.ng_2.k
                // together with its label string.
                ya.ng_2.k(columnScope, "$this$Card");
                // Skip when the parameters are unchanged and the composer allows skipping
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // The steps from here to q(true) keep a fixed order. The modifier and measure
                    // policy come first. P and n() are captured before c0(). After the m or l0
                    // branch, the three n7.h0_2.H calls store the policy, the map and the
                    // materialized modifier under the s3.k_2 keys f, e and d.
                    u2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // Children are placed according to center (u2.b_2.n) with false as the second
                    // argument. Every box-style branch below uses the same pair.
                    q3.n0_2 measurePolicy = q1.q_2.e(center, false);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    // P is captured into a local before c0() runs. That captured value, not a
                    // later read, is what the hash check below compares and stores.
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    // pa.a_2.l combines composeScope with boxModifier. Its result is the value
                    // stored under s3.k_2.d as the last step of the setup.
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, boxModifier);
                    // Calling getClass() on j0 raises a NullPointerException if j0 is null, before
                    // any node work starts; the returned class is discarded.
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    // Setup continues only when $composer.a is an i2.f_2. Otherwise m() is called
                    // and throw null follows, which in Java raises a NullPointerException should
                    // m() return.
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    // The icon call below sits between c0() and q(true). New children for this
                    // card belong inside that span so they are issued in the same place as the
                    // existing icon.
                    $composer.c0();
                    // nodeFactory is passed on through m() only when O is true. Otherwise l0() is
                    // called and the factory is not needed on that path.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    // Every node-building branch in the class keeps this order: measure policy
                    // under f, composition local map under e, then the key hash, then the
                    // materialized modifier under d.
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    // The hash is written when O is true, or when ya.ng_2.c reports N() and
                    // compositeKeyHash as different. With O false and matching values, the
                    // a0.m_2.s call is skipped.
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            Dimens.scaledDp(20, composeScope));
                    // The icon image comes from ab.q5_2.a() with content description "Tick" and 0L
                    // as its colour argument. 48 and 8 are the trailing ints passed to g2.g2_2.b.
                    g2.g2_2.b(ab.q5_2.a(), "Tick", iconModifier, 0L, composeScope, 48, 8);
                    // Runs after the icon and ends the sequence begun by c0(); every branch that
                    // calls c0() finishes this way.
                    $composer.q(true);
                }
            } break;
            case 1: {
                ya.ng_2.k(columnScope, "$this$Card");
                // The mask 0x51 keeps bits 0, 4 and 6 of changed. Values of 0x10 or 0x12 give 0x10
                // and let D() decide. Values of 0x11, 0x50 or 0 fail the test, so the content is
                // emitted without D() being called at all.
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    u2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    q3.n0_2 measurePolicy = q1.q_2.e(center, false);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, boxModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            Dimens.scaledDp(20, composeScope));
                    g2.g2_2.b(ab.q5_2.a(), "Tick", iconModifier, 0L, composeScope, 48, 8);
                    $composer.q(true);
                }
            } break;
            // Same box setup as case 0, but the icon is a drawable resource. R.drawable.speaker is
            // loaded through ab.f0_2.p and drawn by g2.g2_2.a at a 16-scaled size, with 56 rather
            // than 48 as the first trailing int.
            case 2: {
                ya.ng_2.k(columnScope, "$this$Card");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    u2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    q3.n0_2 measurePolicy = q1.q_2.e(center, false);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, boxModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            Dimens.scaledDp(16, composeScope));
                    g2.g2_2.a(ab.f0_2.p(R.drawable.speaker, composeScope, 0), "Speaker", iconModifier, 0L,
                            composeScope, 56, 8);
                    $composer.q(true);
                }
            } break;
            // Search branch: the box setup matches case 0, then ab.r5_2.a() is drawn at an
            // 18-scaled size.
            case 3: {
                ya.ng_2.k(columnScope, "$this$Card");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    u2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    q3.n0_2 measurePolicy = q1.q_2.e(center, false);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, boxModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            Dimens.scaledDp(18, composeScope));
                    h3.f_2 searchIcon = ab.r5_2.a();
                    i2.r3_2 localColorScheme = g2.x0_2.a;
                    // Unlike cases 0 to 2, the colour argument is not 0L but field a of the
                    // g2.v0_2 returned by l(localColorScheme). The icon therefore follows whatever
                    // that value holds when this branch runs.
                    g2.g2_2.b(searchIcon, "Search", iconModifier,
                            ((g2.v0_2) ((i2.s_2) composeScope).l(localColorScheme)).a, composeScope, 48, 0);
                    $composer.q(true);
                }
            } break;
            // This is the only cardContent branch with no node setup of its own. After the mask
            // test it hands composeScope to ImageToTextScreensKt.TopSectionContent, so c0() and
            // q(true) are not called here.
            case 4: {
                ya.ng_2.k(columnScope, "$this$Card");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // 0 is passed as the change argument whatever changed holds, so
                    // TopSectionContent receives no change bits from this caller.
                    ImageToTextScreensKt.TopSectionContent(composeScope, 0);
                }
            } break;
            // Same body as case 3 argument for argument, so SearchCardAlt draws the same search
            // icon as SearchCard.
            case 6: {
                ya.ng_2.k(columnScope, "$this$Card");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    u2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    q3.n0_2 measurePolicy = q1.q_2.e(center, false);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, boxModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            Dimens.scaledDp(18, composeScope));
                    h3.f_2 searchIcon = ab.r5_2.a();
                    i2.r3_2 localColorScheme = g2.x0_2.a;
                    g2.g2_2.b(searchIcon, "Search", iconModifier,
                            ((g2.v0_2) ((i2.s_2) composeScope).l(localColorScheme)).a, composeScope, 48, 0);
                    $composer.q(true);
                }
            } break;
            // Star branch: the box setup matches case 0, then R.drawable.filleed_star is drawn at
            // a 12-scaled size with content description "Arrow Forward".
            case 7: {
                ya.ng_2.k(columnScope, "$this$Card");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    u2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    q3.n0_2 measurePolicy = q1.q_2.e(center, false);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, boxModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            Dimens.scaledDp(12, composeScope));
                    g2.g2_2.a(ab.f0_2.p(R.drawable.filleed_star, composeScope, 0), "Arrow Forward", iconModifier,
                            androidx.compose.ui.graphics.a_2.d(4294880256L), composeScope, 3128, 0);
                    $composer.q(true);
                }
            } break;
            // Add branch: R.drawable.add is drawn with description "add icon" and a fixed colour
            // from a_2.d. It passes null instead of a sized modifier and 4 as the last int, where
            // the other icons pass a modifier and 8 or 0.
            case 13: {
                ya.ng_2.k(columnScope, "$this$Card");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    u2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    q3.n0_2 measurePolicy = q1.q_2.e(center, false);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, boxModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    g2.g2_2.a(ab.f0_2.p(R.drawable.add, composeScope, 0), "add icon", null,
                            androidx.compose.ui.graphics.a_2.d(4287269514L), composeScope, 3128, 4);
                    $composer.q(true);
                }
            } break;
            // Column variant: instead of the box policy, q1.x_2.a builds one from q1.l_2.c and
            // horizontalAlignment. An icon and a label are then emitted as two children between
            // c0() and q(true).
            case 15: {
                ya.ng_2.k(columnScope, "$this$Card");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // The outer modifier gets 0.0f and a 5-scaled value from a_2.u, with 1 as the
                    // trailing int.
                    u2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f,
                            Dimens.scaledDp(5, composeScope), 1);
                    q1.y_2 measurePolicy = q1.x_2.a(q1.l_2.c, horizontalAlignment, composeScope, 54);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, columnModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            Dimens.scaledDp(20, composeScope));
                    // The icon and the label below both read field a of l(localColorScheme)
                    // through the same colorComposer cast, so they always get the same colour.
                    g3.b_2 translateIcon = ab.f0_2.p(R.drawable.home_translate_icon, composeScope, 0);
                    i2.r3_2 localColorScheme = g2.x0_2.a;
                    i2.s_2 colorComposer = (i2.s_2) composeScope;
                    g2.g2_2.a(translateIcon, "Translate", iconModifier,
                            ((g2.v0_2) colorComposer.l(localColorScheme)).a, composeScope, 56, 0);
                    // The label modifier starts from a 60-scaled value given to d_2.q. a_2.w then
                    // adds three 2-scaled values, with 0.0f last and 8 as the trailing int.
                    // topPadding is computed first and passed second.
                    u2.q_2 widthModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                            Dimens.scaledDp(60, composeScope));
                    float topPadding = Dimens.scaledDp(2, composeScope);
                    u2.q_2 textModifier = androidx.compose.foundation.layout.a_2.w(widthModifier,
                            Dimens.scaledDp(2, composeScope), topPadding, Dimens.scaledDp(2, composeScope), 0.0f, 8);
                    // The label text comes from R.string.translate through n7.h0_2.I, so it
                    // follows the app's string resources. Only case 19 shows a literal instead.
                    String text = n7.h0_2.I(R.string.translate, composeScope);
                    // The style uses scaledSp(10), latoSemibold, 3 in the seventh position and
                    // 16744413 as the last argument. Case 19 and the default branch use 0 and
                    // 16777181 in those places.
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(10, composeScope), null,
                            FontFamiliesKt.latoSemibold, 0L, null, 3, 0, 0L, 16744413);
                    g2.z6_2.b(text, textModifier, ((g2.v0_2) colorComposer.l(localColorScheme)).a, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composeScope, 0, 3120, 55288);
                    $composer.q(true);
                }
            } break;
            // Same body as case 15 argument for argument, so TranslateCard and TranslateCardAlt
            // draw the same icon and label.
            case 16: {
                ya.ng_2.k(columnScope, "$this$Card");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    u2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f,
                            Dimens.scaledDp(5, composeScope), 1);
                    q1.y_2 measurePolicy = q1.x_2.a(q1.l_2.c, horizontalAlignment, composeScope, 54);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, columnModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            Dimens.scaledDp(20, composeScope));
                    g3.b_2 translateIcon = ab.f0_2.p(R.drawable.home_translate_icon, composeScope, 0);
                    i2.r3_2 localColorScheme = g2.x0_2.a;
                    i2.s_2 colorComposer = (i2.s_2) composeScope;
                    g2.g2_2.a(translateIcon, "Translate", iconModifier,
                            ((g2.v0_2) colorComposer.l(localColorScheme)).a, composeScope, 56, 0);
                    u2.q_2 widthModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                            Dimens.scaledDp(60, composeScope));
                    float topPadding = Dimens.scaledDp(2, composeScope);
                    u2.q_2 textModifier = androidx.compose.foundation.layout.a_2.w(widthModifier,
                            Dimens.scaledDp(2, composeScope), topPadding, Dimens.scaledDp(2, composeScope), 0.0f, 8);
                    String text = n7.h0_2.I(R.string.translate, composeScope);
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(10, composeScope), null,
                            FontFamiliesKt.latoSemibold, 0L, null, 3, 0, 0L, 16744413);
                    g2.z6_2.b(text, textModifier, ((g2.v0_2) colorComposer.l(localColorScheme)).a, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composeScope, 0, 3120, 55288);
                    $composer.q(true);
                }
            } break;
            // Row variant: q1.q1_2.a builds the policy from q1.l_2.e and verticalAlignment with
            // 54, and the only child is text.
            case 19: {
                ya.ng_2.k(columnScope, "$this$Card");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    u2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    q1.s1_2 measurePolicy = q1.q1_2.a(q1.l_2.e, verticalAlignment, composeScope, 54);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, rowModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    // The text modifier gets a 5-scaled first value and 0.0f second from a_2.u,
                    // with 2 as the trailing int.
                    u2.q_2 textModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                            Dimens.scaledDp(5, composeScope), 0.0f, 2);
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(12, composeScope), null,
                            FontFamiliesKt.latoSemibold, 0L, null, 0, 0, 0L, 16777181);
                    // The literal "English" is shown rather than a string resource. new l4.i_2(3)
                    // is passed where the other text calls pass null, and 6 replaces 0 as the
                    // first trailing int.
                    g2.z6_2.b("English", textModifier, 0L, 0L, null, null, null, 0L, null, new l4.i_2(3), 0L, 2,
                            false, 1, 0, null, textStyle, composeScope, 6, 3120, 54780);
                    $composer.q(true);
                }
            } break;
            // Only index 24 reaches this branch through d, since every other index that d sends to
            // cardContent has its own case. It builds a row holding the info icon and the hint
            // text.
            default: {
                ya.ng_2.k(columnScope, "$this$Card");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // The row modifier is built inside out: d_2.d with 1.0f comes first, then
                    // a_2.u adds a 10-scaled value on top of it.
                    u2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                            Dimens.scaledDp(10, composeScope), 0.0f, 2);
                    q1.d_2 startArrangement = q1.l_2.a;
                    // The arrangement comes from q1.l_2.i with a 6-scaled value and alignment from
                    // verticalAlignment. 48 is passed here where case 19 passes 54.
                    q1.s1_2 measurePolicy = q1.q1_2.a(q1.l_2.i(Dimens.scaledDp(6, composeScope)), verticalAlignment,
                            composeScope, 48);
                    i2.s_2 $composer = (i2.s_2) composeScope;
                    int compositeKeyHash = $composer.P;
                    i2.x1_2 compositionLocalMap = $composer.n();
                    u2.q_2 materializedModifier = pa.a_2.l(composeScope, rowModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    if (!($composer.a instanceof i2.f_2)) {
                        ab.f0_2.m();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
                    n7.h0_2.H(composeScope, compositionLocalMap, s3.k_2.e);
                    s3.i_2 setCompositeKeyHash = s3.k_2.g;
                    if ($composer.O || !ya.ng_2.c($composer.N(), compositeKeyHash)) {
                        a0.m_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n7.h0_2.H(composeScope, materializedModifier, s3.k_2.d);
                    // The info icon is sized at 14 scaled units, the smallest icon size in the
                    // class after the 12-scaled star.
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            Dimens.scaledDp(14, composeScope));
                    g2.g2_2.a(ab.f0_2.p(R.drawable.info, composeScope, 0), "Info", iconModifier, 0L, composeScope,
                            56, 8);
                    // The hint modifier passes Dimens.scaledDp(-1) to a_2.q, the only negative
                    // value given to scaledDp anywhere in the class.
                    u2.q_2 textModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f,
                            Dimens.scaledDp(-1, composeScope), 1);
                    // The hint text comes from
                    // R.string.tap_the_image_for_original_and_translated_text at scaledSp(11) in
                    // latoRegular; no other style in the class uses that font.
                    g2.z6_2.b(n7.h0_2.I(R.string.tap_the_image_for_original_and_translated_text, composeScope),
                            textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new a4.j0_2(0L, Dimens.scaledSp(11, composeScope), null, FontFamiliesKt.latoRegular, 0L,
                                    null, 0, 0, 0L, 16777181),
                            composeScope, 0, 3120, 55292);
                    $composer.q(true);
                }
            }
        }
    }

    /**
     * Builds a button label for the button indices. rowScope is only passed to ya.ng_2.k with
     * "$this$Button", and each branch emits one text directly with a null modifier, without the
     * c0() and q(true) node setup the cards use. Branches differ in resource, size and font: 16
     * latoBold for 5, 12 latoBold for 8 to 12, 18 latoBlack for 14, and 12 latoBlack for the
     * default.
     */
    public final void buttonContent(q1.t1_2 rowScope, i2.o_2 composeScope, int changed) {
        switch (index) {
            case 5: {
                ya.ng_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // The translate-file label is the largest latoBold text in the class, at
                    // scaledSp(16).
                    String text = n7.h0_2.I(R.string.translate_file, composeScope);
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(16, composeScope), null,
                            FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181);
                    g2.z6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composeScope, 0, 3120, 55294);
                }
            } break;
            case 8: {
                ya.ng_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // Cases 8 to 12 share scaledSp(12), latoBold and identical trailing arguments,
                    // and differ only in the resource id. A further label in this group can copy
                    // this branch and change the id.
                    String text = n7.h0_2.I(R.string.suggestions, composeScope);
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(12, composeScope), null,
                            FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181);
                    g2.z6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composeScope, 0, 3120, 55294);
                }
            } break;
            case 9: {
                ya.ng_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // Same style and trailing arguments as case 8; only R.string.ads differs.
                    String text = n7.h0_2.I(R.string.ads, composeScope);
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(12, composeScope), null,
                            FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181);
                    g2.z6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composeScope, 0, 3120, 55294);
                }
            } break;
            case 10: {
                ya.ng_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // Same style and trailing arguments as case 8, with R.string.crashes_and_bugs
                    // as the text.
                    String text = n7.h0_2.I(R.string.crashes_and_bugs, composeScope);
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(12, composeScope), null,
                            FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181);
                    g2.z6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composeScope, 0, 3120, 55294);
                }
            } break;
            case 11: {
                ya.ng_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // Same style and trailing arguments as case 8, with R.string.poor_quality as
                    // the text.
                    String text = n7.h0_2.I(R.string.poor_quality, composeScope);
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(12, composeScope), null,
                            FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181);
                    g2.z6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composeScope, 0, 3120, 55294);
                }
            } break;
            case 12: {
                ya.ng_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // Same style and trailing arguments as case 8, with R.string.others as the
                    // text.
                    String text = n7.h0_2.I(R.string.others, composeScope);
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(12, composeScope), null,
                            FontFamiliesKt.latoBold, 0L, null, 0, 0, 0L, 16777181);
                    g2.z6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composeScope, 0, 3120, 55294);
                }
            } break;
            case 14: {
                ya.ng_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // The submit label uses scaledSp(18) in latoBlack. Unlike every other button
                    // branch, its text call passes 0 and 0 where the others pass 2 and 1, and ends
                    // with 0, 0, 65534 instead of 0, 3120, 55294.
                    String text = n7.h0_2.I(R.string.submit, composeScope);
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(18, composeScope), null,
                            FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                    g2.z6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composeScope, 0, 0, 65534);
                }
            } break;
            // Reached by DoneButton (25) and by any index outside 0 to 24 through d's default. It
            // emits R.string.done at scaledSp(12) in latoBlack.
            default: {
                ya.ng_2.k(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    String text = n7.h0_2.I(R.string.done, composeScope);
                    a4.j0_2 textStyle = new a4.j0_2(0L, Dimens.scaledSp(12, composeScope), null,
                            FontFamiliesKt.latoBlack, 0L, null, 0, 0, 0L, 16777181);
                    g2.z6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composeScope, 0, 3120, 55294);
                }
            }
        }
    }

    /** Dispatches to the content method matching the receiver type of this slot. */
    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // The same unit value is returned on every path, so the result never tells a caller which
        // content method ran.
        ef.z_2 unit = ef.z_2.a;
        // Each case casts the receiver to the scope type of its target method, so a receiver of
        // another type fails with ClassCastException; a q1.z_2 given to index 17 is one such case.
        // changed must be a Number, and intValue() narrows it, so a Long of 0x100000010L arrives
        // as 0x10.
        switch (index) {
            case 0:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            // Index 5 is the first button index. If it were sent to cardContent instead, it would
            // hit that method's default and draw the info row.
            case 5:
                buttonContent((q1.t1_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                buttonContent((q1.t1_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                buttonContent((q1.t1_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                buttonContent((q1.t1_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                buttonContent((q1.t1_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                buttonContent((q1.t1_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                buttonContent((q1.t1_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            // Index 17 is the first lazy-item index, and its receiver must be an r1.c_2.
            case 17:
                itemContent((r1.c_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                itemContent((r1.c_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                itemContent((r1.c_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                itemContent((r1.c_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                itemContent((r1.c_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                itemContent((r1.c_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            // Index 24 goes to cardContent, where it has no case of its own and uses the default
            // info row.
            case 24:
                cardContent((q1.z_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            // Any index not listed, including 25 and negative values, reaches buttonContent and
            // there emits the default done label.
            default:
                buttonContent((q1.t1_2) receiver, (i2.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch makes one call to androidx.compose.foundation.layout.a_2.d with a modifier built
     * from modifierCompanion and a scaled value. itemScope is only passed to ya.ng_2.k with
     * "$this$item".
     */
    public final void itemContent(r1.c_2 itemScope, i2.o_2 composeScope, int changed) {
        u2.n_2 modifierCompanion = u2.n_2.b;
        switch (index) {
            case 17: {
                ya.ng_2.k(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // Index 17 passes a 15-scaled value through d_2.h.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(
                            modifierCompanion, Dimens.scaledDp(15, composeScope)), composeScope);
                }
            } break;
            case 18: {
                ya.ng_2.k(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // Index 18 makes the same 12-scaled call as case 21, so ItemSpacerB and
                    // ItemSpacerD render alike.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(
                            modifierCompanion, Dimens.scaledDp(12, composeScope)), composeScope);
                }
            } break;
            case 20: {
                ya.ng_2.k(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // This is the only item branch that builds its modifier with a_2.w instead of
                    // d_2.h. The 15-scaled value is the second of four values, and 13 is the
                    // trailing int.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.w(
                            modifierCompanion, 0.0f, Dimens.scaledDp(15, composeScope), 0.0f, 0.0f, 13), composeScope);
                }
            } break;
            case 21: {
                ya.ng_2.k(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(
                            modifierCompanion, Dimens.scaledDp(12, composeScope)), composeScope);
                }
            } break;
            case 22: {
                ya.ng_2.k(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // Index 22 makes the same 25-scaled call as the default branch, so ItemSpacerE
                    // and ItemSpacerF render alike.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(
                            modifierCompanion, Dimens.scaledDp(25, composeScope)), composeScope);
                }
            } break;
            // Index 23 is the only item index that d routes here without a case of its own.
            default: {
                ya.ng_2.k(itemScope, "$this$item");
                if ((changed & 0x51) == 0x10 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(
                            modifierCompanion, Dimens.scaledDp(25, composeScope)), composeScope);
                }
            }
        }
    }
}
