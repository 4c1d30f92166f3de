/*
 * Draws a native ad as a Compose layout and exposes that drawing as a four-argument callback. The
 * constructor captures a view model, a context, a size flag, the ad and a layout id. n unpacks its
 * untyped arguments and passes them to adContent, which picks one of two layouts by that id. Both
 * layouts nest an outer box, a main row, an inner row, a text column and a title row, then fill
 * them with an icon card, a badge, headline and body text, and a button that gets the passed view.
 * Colors follow the view model's isSpeaking state, and a null headline or body is replaced by a
 * fixed string.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import app.ui.ScreenComposables;
import g2.z6_2;
import i2.d3_2;
import i2.r3_2;
import app.util.ng_2;

import photo.translator.camscan.phototranslate.ocr.R;

/**
 * One class covers both layouts, and $r8$classId picks the branch of adContent. n forwards every
 * id the same way, so a new layout only needs a new case inside adContent.
 */
public final class NativeAdContent2 extends qf.j_2 implements pf.g_2 {
    /**
     * 0 selects the first layout in adContent. Every other value falls into the default branch, so
     * all non-zero ids draw the same second layout.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Read on each call. Its isSpeaking state picks the background resource, the badge content and
     * border colors, and the headline color.
     */
    public final /* synthetic */ ScanViewModel $viewModel;
    /**
     * Used only to resolve the light and dark background color resources in both layouts.
     */
    public final /* synthetic */ Context $context;
    /**
     * True gives the outer background a corner radius of 12 scaled units. False gives a radius of
     * 0, so the corners are square.
     */
    public final /* synthetic */ boolean $isSmall;
    /**
     * Supplies the headline, the body and the content for the icon card and button lambdas. The ad
     * argument that n receives is never drawn from.
     */
    public final /* synthetic */ NativeAd $nativeAd;

    /**
     * The 4 passed to super matches the four arguments n receives. The final int becomes the
     * layout id read by both switches.
     */
    public NativeAdContent2(ScanViewModel scanViewModel, Context context, boolean z, NativeAd nativeAd, int i) {
        super(4);
        this.$r8$classId = i;
        this.$viewModel = scanViewModel;
        this.$context = context;
        this.$isSmall = z;
        this.$nativeAd = nativeAd;
    }

    /**
     * Emits the whole ad tree in one pass over the composer it is given. Every container node goes
     * through the same steps: read impl.P and impl.n(), resolve its modifier with pa.a_2.l, check
     * the applier, call c0, then call m with the node factory when impl.O is set or l0 when it is
     * not, and finally write the measure policy, locals, hash and modifier. Each opened node is
     * later closed by a q(true) in reverse order of opening. If a child moves to another parent,
     * its closing call has to move with it.
     */
    public final void adContent(NativeAd ad, View view, i2.o_2 composer) {
        u2.h_2 verticalAlignment = u2.b_2.A;
        u2.i_2 boxAlignment = u2.b_2.a;
        // Fallback body shared by both layouts, used whenever getBody returns null.
        String defaultBody = "Embracing the chaos and be in contact of Loved ones to enjoy!";
        u2.g_2 horizontalAlignment = u2.b_2.D;
        // Base modifier that every child modifier in both layouts chains from.
        u2.n_2 modifier = u2.n_2.b;
        int classId = this.$r8$classId;
        NativeAd nativeAd = this.$nativeAd;
        boolean isSmall = this.$isSmall;
        Context context = this.$context;
        ScanViewModel viewModel = this.$viewModel;
        // Both cases build the same tree. They differ in row padding, badge size, fill and border,
        // icon card content, button size, corner and fill, and the ints passed to ViewAction and
        // NativeAdMediaCard.
        switch (classId) {
            case 0:
                {
                    // The ad parameter is only passed to this check. All drawing reads the
                    // captured nativeAd field instead.
                    ng_2.k(ad, "$anonymous$parameter$0$");
                    ng_2.k(view, "view");
                    // Outer modifier: d_2.s and then d_2.f with 1.0F on the base modifier. The
                    // background color and shape are added on top of it below.
                    u2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.s(modifier), 1.0F);
                    long background;
                    // isSpeaking false picks the light resource and true picks the dark one. The
                    // int from b5.b_2.a is turned by a_2.c into the long color that the background
                    // modifier takes.
                    if (!viewModel.isSpeaking.getValue()) {
                        Object ignored = b5.g_2.a;
                        background = androidx.compose.ui.graphics.a_2.c(b5.b_2.a(context, R.color.native_ad_bg_light));
                    } else {
                        Object ignored = b5.g_2.a;
                        background = androidx.compose.ui.graphics.a_2.c(b5.b_2.a(context, R.color.native_ad_bg_dark));
                    }
                    i2.s_2 groupComposer;
                    float cornerRadius;
                    // Each branch calls Y with its own key, and a single q(false) follows after
                    // both branches. That keeps the calls paired whichever branch runs.
                    if (isSmall) {
                        groupComposer = (i2.s_2) composer;
                        groupComposer.Y(1829087095);
                        cornerRadius = ScreenComposables.scaledDp(12, groupComposer);
                    } else {
                        groupComposer = (i2.s_2) composer;
                        groupComposer.Y(1829088188);
                        cornerRadius = ScreenComposables.scaledDp(0, groupComposer);
                    }
                    // Example: with isSmall true the shape is built from scaledDp(12); with
                    // isSmall false it is built from scaledDp(0).
                    x1.e_2 backgroundShape = x1.f_2.a(cornerRadius);
                    groupComposer.q(false);
                    // The color and the shape are applied together on the full-width modifier, so
                    // the fill takes the chosen corners.
                    u2.q_2 boxModifier = androidx.compose.foundation.a_2.e(fillWidth, background, backgroundShape);

                    // Outer box
                    q3.n0_2 boxPolicy = q1.q_2.e(boxAlignment, false);
                    i2.s_2 impl = (i2.s_2) composer;
                    int boxHash = impl.P;
                    i2.x1_2 boxLocals = impl.n();
                    u2.q_2 boxMaterialized = pa.a_2.l(composer, boxModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    // The applier check is computed once and tested again before each of the five
                    // nodes in this branch. If it fails, ab.f0_2.m() runs and the throw ends the
                    // method before any node is opened.
                    boolean validApplier = impl.a instanceof i2.f_2;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    // Choose between m with the node factory and l0. The property writes below run
                    // on both paths.
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
                    s3.i_2 setLocals = s3.k_2.e;
                    n7.h0_2.H(composer, boxLocals, setLocals);
                    s3.i_2 setHash = s3.k_2.g;
                    // The hash is written only when impl.O is set or ng_2.c(impl.N(), boxHash) is
                    // false. The same test guards every later node.
                    if (impl.O || !ng_2.c(impl.N(), boxHash)) {
                        a0.m_2.s(boxHash, impl, boxHash, setHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composer, boxMaterialized, setModifier);

                    // Main row
                    u2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float verticalPadding = ScreenComposables.scaledDp(5, composer);
                    u2.q_2 paddedRow = androidx.compose.foundation.layout.a_2.t(rowModifier,
                            ScreenComposables.scaledDp(10, composer), verticalPadding);
                    // The main row uses q1.l_2.g, while the inner row below uses q1.l_2.a. Both
                    // share the verticalAlignment captured above.
                    q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.g, verticalAlignment, composer, 54);
                    int rowHash = impl.P;
                    i2.x1_2 rowLocals = impl.n();
                    u2.q_2 rowMaterialized = pa.a_2.l(composer, paddedRow);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, rowLocals, setLocals);
                    if (impl.O || !ng_2.c(impl.N(), rowHash)) {
                        a0.m_2.s(rowHash, impl, rowHash, setHash);
                    }
                    n7.h0_2.H(composer, rowMaterialized, setModifier);

                    // Icon and texts
                    q1.s1_2 leftRowPolicy = q1.q1_2.a(q1.l_2.a, verticalAlignment, composer, 48);
                    int leftRowHash = impl.P;
                    i2.x1_2 leftRowLocals = impl.n();
                    u2.q_2 leftRowMaterialized = pa.a_2.l(composer, modifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    n7.h0_2.H(composer, leftRowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, leftRowLocals, setLocals);
                    if (impl.O || !ng_2.c(impl.N(), leftRowHash)) {
                        a0.m_2.s(leftRowHash, impl, leftRowHash, setHash);
                    }
                    n7.h0_2.H(composer, leftRowMaterialized, setModifier);
                    // Icon card: d_2.n with 50 units and corners of 3 units. Container and content
                    // colors are both b3.v_2.f, and the content lambda is NativeAdIconCard over
                    // the captured ad.
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                            ScreenComposables.scaledDp(50, composer));
                    x1.e_2 iconShape = x1.f_2.a(ScreenComposables.scaledDp(3, composer));
                    long iconCardColor = b3.v_2.f;
                    xa.g0_2.d(iconModifier, iconShape, g2.g1_2.d(iconCardColor, iconCardColor, composer, 54, 12), null, null,
                            q2.d_2.c(-1785758617, new NativeAdIconCard(nativeAd), composer), composer, 196608, 24);
                    // A 5-unit spacer from d_2.q separates the icon from the text column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                            ScreenComposables.scaledDp(5, composer)), composer);

                    // Text column
                    u2.q_2 columnModifier = androidx.compose.foundation.layout.d_2.s(modifier);
                    q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.e, horizontalAlignment, composer, 6);
                    int columnHash = impl.P;
                    i2.x1_2 columnLocals = impl.n();
                    u2.q_2 columnMaterialized = pa.a_2.l(composer, columnModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, columnLocals, setLocals);
                    if (impl.O || !ng_2.c(impl.N(), columnHash)) {
                        a0.m_2.s(columnHash, impl, columnHash, setHash);
                    }
                    n7.h0_2.H(composer, columnMaterialized, setModifier);

                    // Badge and headline
                    q1.s1_2 titleRowPolicy = q1.q1_2.a(q1.l_2.i(ScreenComposables.scaledDp(5, composer)),
                            verticalAlignment, composer, 48);
                    int titleRowHash = impl.P;
                    i2.x1_2 titleRowLocals = impl.n();
                    u2.q_2 titleRowMaterialized = pa.a_2.l(composer, modifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    n7.h0_2.H(composer, titleRowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, titleRowLocals, setLocals);
                    if (impl.O || !ng_2.c(impl.N(), titleRowHash)) {
                        a0.m_2.s(titleRowHash, impl, titleRowHash, setHash);
                    }
                    n7.h0_2.H(composer, titleRowMaterialized, setModifier);
                    // Badge: d_2.h with 14 units, then d_2.q with 16, and corners of 2. The fill
                    // is a fixed constant and the content color comes from the theme.
                    u2.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(modifier,
                            ScreenComposables.scaledDp(14, composer)), ScreenComposables.scaledDp(16, composer));
                    x1.e_2 badgeShape = x1.f_2.a(ScreenComposables.scaledDp(2, composer));
                    long badgeColor = androidx.compose.ui.graphics.a_2.d(4294951723L);
                    // The same state object is read again for the headline, so the badge and the
                    // headline follow one value within this pass.
                    d3_2 speakingState = viewModel.isSpeaking;
                    long badgeContentColor;
                    // Not speaking reads field o of the value found through g2.x0_2.a. Speaking
                    // reads field q, which is the same field the headline uses.
                    if (!(Boolean) speakingState.getValue()) {
                        impl.Y(1747054020);
                        r3_2 colorSchemeKey = g2.x0_2.a;
                        badgeContentColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeKey)).o;
                    } else {
                        impl.Y(1747055425);
                        r3_2 colorSchemeKey = g2.x0_2.a;
                        badgeContentColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeKey)).q;
                    }
                    impl.q(false);
                    // The badge passes null for the border slot, which the second layout fills.
                    // Its content is the shared lambda5.
                    xa.g0_2.d(badgeModifier, badgeShape, g2.g1_2.d(badgeColor, badgeContentColor, composer, 6, 12), null, null,
                            NativeAdComposables2.lambda5, composer, 196608, 24);
                    u2.q_2 headlineModifier = androidx.compose.foundation.layout.d_2.q(modifier,
                            ScreenComposables.scaledDp(100, composer));
                    // A null headline is replaced by a fixed fallback, so the text call always
                    // receives a string.
                    String headline = nativeAd.getHeadline();
                    String headlineText = headline == null ? "Trade with Examply" : headline;
                    // Headline: 12 text units in latoBold. The color is a fixed constant when not
                    // speaking and scheme field q when speaking, chosen inside its own Y/q(false)
                    // pair.
                    long headlineSize = ScreenComposables.scaledTextSize(12, composer);
                    f4.w_2 headlineFont = FontFamiliesKt.latoBold;
                    impl.Y(1747100377);
                    long headlineColor;
                    if (!(Boolean) speakingState.getValue()) {
                        headlineColor = androidx.compose.ui.graphics.a_2.d(4280163870L);
                    } else {
                        r3_2 colorSchemeKey = g2.x0_2.a;
                        headlineColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeKey)).q;
                    }
                    impl.q(false);
                    // The headline width comes from d_2.q with 100 units. The body below repeats
                    // this argument list with its own text, modifier and style.
                    z6_2.b(headlineText, headlineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new a4.j0_2(headlineColor, headlineSize, null, headlineFont, 0L, null, 0, 0, 0L, 16777180),
                            composer, 0, 3120, 55292);
                    // Closes the title row, the fifth node opened.
                    impl.q(true);
                    // A 5-unit spacer from d_2.h between the title row and the body.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                            ScreenComposables.scaledDp(5, composer)), composer);

                    // Body
                    u2.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.q(modifier,
                            ScreenComposables.scaledDp(120, composer));
                    String body = nativeAd.getBody();
                    String bodyText = body != null ? body : defaultBody;
                    long bodySize = ScreenComposables.scaledTextSize(10, composer);
                    f4.w_2 bodyFont = FontFamiliesKt.latoRegular;
                    r3_2 colorSchemeKey = g2.x0_2.a;
                    long bodyColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeKey)).f;
                    z6_2.b(bodyText, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new a4.j0_2(bodyColor, bodySize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180),
                            composer, 0, 3120, 55292);
                    // These two calls close the text column and then the inner row. That leaves
                    // the main row open, so the button becomes its second child.
                    impl.q(true);
                    impl.q(true);

                    // Call-to-action button
                    u2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifier,
                            ScreenComposables.scaledDp(88, composer)), ScreenComposables.scaledDp(39, composer));
                    x1.e_2 buttonShape = x1.f_2.a(ScreenComposables.scaledDp(23, composer));
                    q1.m1_2 defaultPadding = g2.k0_2.a;
                    g2.j0_2 buttonColors = g2.k0_2.a(androidx.compose.ui.graphics.a_2.d(4282869243L),
                            androidx.compose.ui.graphics.a_2.d(4294967295L), composer, 12);
                    xa.b0_2.a(new ViewAction(4, view), buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            q2.d_2.c(971303053, new NativeAdMediaCard(nativeAd, 3), composer), composer, 805306368, 484);
                    // Close the main row and then the outer box. This case opens five nodes and
                    // closes five.
                    impl.q(true);
                    impl.q(true);
                    return;
                }
            // Second layout: the same tree with padding 8 and 10, a bordered badge, a wider and
            // shorter button, and different content lambdas.
            default:
                {
                    ng_2.k(ad, "$anonymous$parameter$0$");
                    ng_2.k(view, "view");
                    u2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.s(modifier), 1.0F);
                    long background;
                    // Same background rule as the first layout: the light resource when not
                    // speaking, the dark one when speaking.
                    if (!viewModel.isSpeaking.getValue()) {
                        Object ignored = b5.g_2.a;
                        background = androidx.compose.ui.graphics.a_2.c(b5.b_2.a(context, R.color.native_ad_bg_light));
                    } else {
                        Object ignored = b5.g_2.a;
                        background = androidx.compose.ui.graphics.a_2.c(b5.b_2.a(context, R.color.native_ad_bg_dark));
                    }
                    i2.s_2 groupComposer;
                    x1.e_2 backgroundShape;
                    // Same radius choice as the first layout (12 or 0 units), but the shape is
                    // built inside each branch, under its own Y key.
                    if (isSmall) {
                        groupComposer = (i2.s_2) composer;
                        groupComposer.Y(-1502908648);
                        backgroundShape = x1.f_2.a(ScreenComposables.scaledDp(12, groupComposer));
                    } else {
                        groupComposer = (i2.s_2) composer;
                        groupComposer.Y(-1502907555);
                        backgroundShape = x1.f_2.a(ScreenComposables.scaledDp(0, groupComposer));
                    }
                    groupComposer.q(false);
                    u2.q_2 boxModifier = androidx.compose.foundation.a_2.e(fillWidth, background, backgroundShape);

                    // Outer box
                    q3.n0_2 boxPolicy = q1.q_2.e(boxAlignment, false);
                    i2.s_2 impl = (i2.s_2) composer;
                    int boxHash = impl.P;
                    i2.x1_2 boxLocals = impl.n();
                    u2.q_2 boxMaterialized = pa.a_2.l(composer, boxModifier);
                    s3.l_2.j0.getClass();
                    s3.j_2 nodeFactory = s3.k_2.b;
                    // Computed once and tested before each of the five nodes opened in this
                    // layout, just as in the first case.
                    boolean validApplier = impl.a instanceof i2.f_2;
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    s3.i_2 setMeasurePolicy = s3.k_2.f;
                    n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
                    s3.i_2 setLocals = s3.k_2.e;
                    n7.h0_2.H(composer, boxLocals, setLocals);
                    s3.i_2 setHash = s3.k_2.g;
                    if (impl.O || !ng_2.c(impl.N(), boxHash)) {
                        a0.m_2.s(boxHash, impl, boxHash, setHash);
                    }
                    s3.i_2 setModifier = s3.k_2.d;
                    n7.h0_2.H(composer, boxMaterialized, setModifier);

                    // Main row
                    u2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // This layout pads the main row with 8 and 10 units, where the first layout
                    // uses 10 and 5.
                    float verticalPadding = ScreenComposables.scaledDp(10, composer);
                    u2.q_2 paddedRow = androidx.compose.foundation.layout.a_2.t(rowModifier,
                            ScreenComposables.scaledDp(8, composer), verticalPadding);
                    q1.s1_2 rowPolicy = q1.q1_2.a(q1.l_2.g, verticalAlignment, composer, 54);
                    int rowHash = impl.P;
                    i2.x1_2 rowLocals = impl.n();
                    u2.q_2 rowMaterialized = pa.a_2.l(composer, paddedRow);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    n7.h0_2.H(composer, rowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, rowLocals, setLocals);
                    if (impl.O || !ng_2.c(impl.N(), rowHash)) {
                        a0.m_2.s(rowHash, impl, rowHash, setHash);
                    }
                    n7.h0_2.H(composer, rowMaterialized, setModifier);

                    // Icon and texts
                    q1.s1_2 leftRowPolicy = q1.q1_2.a(q1.l_2.a, verticalAlignment, composer, 48);
                    int leftRowHash = impl.P;
                    i2.x1_2 leftRowLocals = impl.n();
                    u2.q_2 leftRowMaterialized = pa.a_2.l(composer, modifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    n7.h0_2.H(composer, leftRowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, leftRowLocals, setLocals);
                    if (impl.O || !ng_2.c(impl.N(), leftRowHash)) {
                        a0.m_2.s(leftRowHash, impl, leftRowHash, setHash);
                    }
                    n7.h0_2.H(composer, leftRowMaterialized, setModifier);
                    u2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                            ScreenComposables.scaledDp(50, composer));
                    x1.e_2 iconShape = x1.f_2.a(ScreenComposables.scaledDp(3, composer));
                    long iconCardColor = b3.v_2.f;
                    // The icon card has the same size, shape and colors as the first layout. Its
                    // content lambda is NativeAdIconPreviewCard.
                    xa.g0_2.d(iconModifier, iconShape, g2.g1_2.d(iconCardColor, iconCardColor, composer, 54, 12), null, null,
                            q2.d_2.c(-1550080442, new NativeAdIconPreviewCard(nativeAd), composer), composer, 196608, 24);
                    // Same 5-unit spacer between the icon and the text column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                            ScreenComposables.scaledDp(5, composer)), composer);

                    // Text column
                    u2.q_2 columnModifier = androidx.compose.foundation.layout.d_2.s(modifier);
                    q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.e, horizontalAlignment, composer, 6);
                    int columnHash = impl.P;
                    i2.x1_2 columnLocals = impl.n();
                    u2.q_2 columnMaterialized = pa.a_2.l(composer, columnModifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, columnLocals, setLocals);
                    if (impl.O || !ng_2.c(impl.N(), columnHash)) {
                        a0.m_2.s(columnHash, impl, columnHash, setHash);
                    }
                    n7.h0_2.H(composer, columnMaterialized, setModifier);

                    // Badge and headline
                    q1.s1_2 titleRowPolicy = q1.q1_2.a(q1.l_2.i(ScreenComposables.scaledDp(5, composer)),
                            verticalAlignment, composer, 48);
                    int titleRowHash = impl.P;
                    i2.x1_2 titleRowLocals = impl.n();
                    u2.q_2 titleRowMaterialized = pa.a_2.l(composer, modifier);
                    if (!validApplier) {
                        ab.f0_2.m();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    n7.h0_2.H(composer, titleRowPolicy, setMeasurePolicy);
                    n7.h0_2.H(composer, titleRowLocals, setLocals);
                    if (impl.O || !ng_2.c(impl.N(), titleRowHash)) {
                        a0.m_2.s(titleRowHash, impl, titleRowHash, setHash);
                    }
                    n7.h0_2.H(composer, titleRowMaterialized, setModifier);
                    // Badge: d_2.h with 10 units, then d_2.q with 15, and corners of 7.
                    u2.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(modifier,
                            ScreenComposables.scaledDp(10, composer)), ScreenComposables.scaledDp(15, composer));
                    x1.e_2 badgeShape = x1.f_2.a(ScreenComposables.scaledDp(7, composer));
                    // Content color: a fixed constant when not speaking, scheme field q when
                    // speaking. The border below follows the same rule under its own Y/q(false)
                    // pair, so both always take the same source.
                    impl.Y(-692211878);
                    d3_2 speakingState = viewModel.isSpeaking;
                    long badgeContentColor;
                    if (!(Boolean) speakingState.getValue()) {
                        badgeContentColor = androidx.compose.ui.graphics.a_2.d(4285558896L);
                    } else {
                        r3_2 colorSchemeKey = g2.x0_2.a;
                        badgeContentColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeKey)).q;
                    }
                    impl.q(false);
                    // Unlike the first layout, the badge fill here is b3.v_2.f, the same color the
                    // icon card uses.
                    g2.r0_2 badgeColors = g2.g1_2.d(iconCardColor, badgeContentColor, composer, 6, 12);
                    // Border width of 1 scaled unit. Together with borderColor it fills the slot
                    // that the first layout leaves null.
                    float borderWidth = ScreenComposables.scaledDp(1, composer);
                    impl.Y(-692198214);
                    long borderColor;
                    if (!(Boolean) speakingState.getValue()) {
                        borderColor = androidx.compose.ui.graphics.a_2.d(4285558896L);
                    } else {
                        r3_2 colorSchemeKey = g2.x0_2.a;
                        borderColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeKey)).q;
                    }
                    impl.q(false);
                    // The final argument is 8 here and 24 in the first layout, where the border
                    // slot is null. The content is lambda7.
                    xa.g0_2.d(badgeModifier, badgeShape, badgeColors, null, androidx.compose.foundation.a_2.a(borderWidth, borderColor),
                            NativeAdComposables2.lambda7, composer, 196608, 8);
                    u2.q_2 headlineModifier = androidx.compose.foundation.layout.d_2.q(modifier,
                            ScreenComposables.scaledDp(100, composer));
                    String headline = nativeAd.getHeadline();
                    // Same fallback headline as the first layout, here assigned back into
                    // headline.
                    if (headline == null) {
                        headline = "Trade with Examply";
                    }
                    long headlineSize = ScreenComposables.scaledTextSize(12, composer);
                    f4.w_2 headlineFont = FontFamiliesKt.latoBold;
                    // Headline color uses the same rule as the first layout, under this branch's
                    // own key.
                    impl.Y(-692147590);
                    long headlineColor;
                    if (!(Boolean) speakingState.getValue()) {
                        headlineColor = androidx.compose.ui.graphics.a_2.d(4280163870L);
                    } else {
                        r3_2 colorSchemeKey = g2.x0_2.a;
                        headlineColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeKey)).q;
                    }
                    impl.q(false);
                    z6_2.b(headline, headlineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new a4.j0_2(headlineColor, headlineSize, null, headlineFont, 0L, null, 0, 0, 0L, 16777180),
                            composer, 0, 3120, 55292);
                    // Closes the title row.
                    impl.q(true);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                            ScreenComposables.scaledDp(5, composer)), composer);

                    // Body
                    u2.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.q(modifier,
                            ScreenComposables.scaledDp(120, composer));
                    String body = nativeAd.getBody();
                    // A null body falls back to the shared defaultBody.
                    String bodyText = body == null ? defaultBody : body;
                    long bodySize = ScreenComposables.scaledTextSize(10, composer);
                    f4.w_2 bodyFont = FontFamiliesKt.latoRegular;
                    r3_2 colorSchemeKey = g2.x0_2.a;
                    // The body color comes from scheme field f and does not depend on isSpeaking.
                    long bodyColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeKey)).f;
                    z6_2.b(bodyText, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new a4.j0_2(bodyColor, bodySize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180),
                            composer, 0, 3120, 55292);
                    // Closes the text column and then the inner row, so the button lands in the
                    // main row.
                    impl.q(true);
                    impl.q(true);

                    // Call-to-action button
                    u2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifier,
                            ScreenComposables.scaledDp(110, composer)), ScreenComposables.scaledDp(37, composer));
                    x1.e_2 buttonShape = x1.f_2.a(ScreenComposables.scaledDp(11, composer));
                    q1.m1_2 defaultPadding = g2.k0_2.a;
                    g2.j0_2 buttonColors = g2.k0_2.a(androidx.compose.ui.graphics.a_2.d(4278933455L),
                            androidx.compose.ui.graphics.a_2.d(4294967295L), composer, 12);
                    xa.b0_2.a(new ViewAction(5, view), buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            q2.d_2.c(1206981228, new NativeAdMediaCard(nativeAd, 4), composer), composer, 805306368, 484);
                    // Closes the main row and then the outer box, matching the five nodes opened
                    // in this branch.
                    impl.q(true);
                    impl.q(true);
                    return;
                }
        }
    }

    /**
     * Casts the four untyped arguments to the ad, the view and the composer. A wrong type throws
     * ClassCastException. The changed int is unboxed but not passed on. The method returns the
     * unit value ef.z_2.a. Both branches run identical code, so the layout is chosen only inside
     * adContent.
     */
    @Override
    public final Object n(Object nativeAdArg, Object viewArg, Object composerArg, Object changedArg) {
        ef.z_2 unit = ef.z_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    NativeAd ad = (NativeAd) nativeAdArg;
                    View view = (View) viewArg;
                    i2.o_2 composer = (i2.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    adContent(ad, view, composer);
                    return unit;
                }
            default:
                {
                    NativeAd ad = (NativeAd) nativeAdArg;
                    View view = (View) viewArg;
                    i2.o_2 composer = (i2.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    adContent(ad, view, composer);
                    return unit;
                }
        }
    }
}
