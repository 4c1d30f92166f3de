/*
 * Static composable functions that place native ads on screen in many layouts, most of them tied
 * to a ScanViewModel and an ad unit id. Most functions keep Boolean or nullable holders such as
 * adRequested, adLoaded, adContainer and shimmerLayout, built with y.d_2.w only when composer.N()
 * returns i2.n_2.a and reused after that. Binder-style layouts pass those holders to an inflater
 * constant and a binder through o4.m_2.a. View-model layouts first hand a loader to i2.t_2.f. They
 * then embed the held NativeAd through embedNativeAdView, or draw a placeholder while a shimmer
 * flag is set and the network reads connected. Each function ends by storing an object built from
 * its own arguments in scope.d, whenever composer.u() returns a scope.
 */
package app.ads;

import app.binding.AdViewRestartLambda;
import app.binding.NativeAdViewBinder;
import app.history.ScanViewModel;
import app.network.ConnectedNetworkStatus;
import app.network.NetworkStatus;
import app.screen.NativeAdBindingLambda;
import app.shimmer.ShimmerViewBinder;
import app.ui.ComposeUtils;
import app.ui.ScreenComposables;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.imagetotext.ua_2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAd;

import i2.d3_2;
import i2.q3_2;
import i2.t3_2;

import photo.translator.camscan.phototranslate.ocr.R;

import app.util.ng_2;
import app.util.pg_2;

/**
 * The class is abstract, so it cannot be instantiated directly, and it keeps no fields of its own.
 * All state lives in the ScanViewModel states and in the holders that each call creates.
 */
public abstract class NativeAdComposables {

    /**
     * This is the banner layout. MediumNativeAdBinderInflater is emitted only when pg_2.w(context).a() is
     * true. adLoaded starts FALSE and goes, with viewModel, context and nativeAdId, to
     * NativeAdVisibilityBinder.
     */
    public static final void showNativeAdBanner(String nativeAdId, ScanViewModel viewModel, i2.o_2 composerIn, int changed) {
        // These ng_2.k calls run before composer.a0, so a failing argument is caught before the
        // composer is used at all.
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(-926586167);
        // The Context comes from composer.l with AndroidCompositionLocals_androidKt.b, not from a
        // parameter. showNativeAdShimmer and the other view-model layouts take it as an argument
        // instead.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The holder is created inside this branch, so while the check is false no adLoaded exists
        // and only the scope.d object is set up. If the check turns true on a later pass, adLoaded
        // is first created at that pass.
        if (pg_2.w(context).a()) {
            composer.Y(1414830607);
            Object remembered = composer.N();
            // A new holder is built and handed to composer.i0 only when composer.N() returns the
            // i2.n_2.a marker. Any other returned object is cast and reused as adLoaded.
            if (remembered == i2.n_2.a) {
                remembered = y.d_2.w(Boolean.FALSE, t3_2.a);
                composer.i0(remembered);
            }
            i2.m1_2 adLoaded = (i2.m1_2) remembered;
            composer.q(false);
            // The modifier is u2.n_2.b passed through a_2.n and then d_2.s. The same chain appears
            // for every inflater in this file except showPaddedNativeAd, which puts a_2.t padding
            // between the two calls.
            o4.m_2.a(MediumNativeAdBinderInflater.INFLATOR,
                    androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.n(u2.n_2.b)),
                    new NativeAdVisibilityBinder(adLoaded, viewModel, context, nativeAdId), composer, 0, 0);
        }
        // When composer.u() returns null, nothing is stored. NativeAdContentLambda2 serves seven
        // functions, told apart by its last argument: 0 showNativeAdBanner, 1 showInlineNativeAd,
        // 2 showResizableNativeAd, 3 showSecondaryNativeAd, 4 showConsentNativeAd, 5
        // showPaddedNativeAd, 6 showTrackedNativeAd.
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NativeAdContentLambda2(nativeAdId, viewModel, changed, 0);
        }
    }

    /**
     * Shimmer-backed layout. ShimmerAdFactory is emitted on every pass, outside the
     * pg_2.w(context).a() check. Under that check, NativeAdDisposableEffect is registered and the
     * NativeAd held in viewModel.photoUri is embedded. When no ad is held, the remembered
     * ShimmerFrameLayout is made visible instead.
     */
    public static final void showNativeAdShimmer(Context context, String nativeAdId, ScanViewModel viewModel,
            boolean alternateStyle, i2.o_2 composerIn, int changed, int defaults) {
        ng_2.k(context, "context");
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(-1064676573);
        // Bit 8 of defaults forces alternateStyle to false, whatever the caller passed. For
        // example, defaults = 8 or 24 clears it, while defaults = 0 or 16 keeps the passed value.
        if ((defaults & 8) != 0) {
            alternateStyle = false;
        }
        // The same constant unit is the first argument to both i2.t_2.f and i2.t_2.b below, so
        // those two calls get a first argument that never changes between passes.
        ef.z_2 unit = ef.z_2.a;
        composer.Y(1454020121);
        // In Java, & binds tighter than ^, and && tighter than ||. With changed = 0, (0 & 0x1C00)
        // ^ 0xC00 = 3072 > 2048, so the result rests on composer.h(alternateStyle). With changed =
        // 0x800 the first test gives 1024 and fails, but 0x800 & 0xC00 = 2048 makes styleChanged
        // 1. With changed = 0xC00 both tests fail and it is 0.
        int styleChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(alternateStyle)
                || (changed & 0xc00) == 2048 ? 1 : 0;
        Object remembered = composer.N();
        vd.e_2 empty = i2.n_2.a;
        // NativeAdPreviewCallLogger is rebuilt when styleChanged is 1 or nothing is remembered
        // yet. A change reported through styleChanged therefore hands i2.t_2.f a fresh object
        // carrying the new alternateStyle; otherwise the earlier instance is reused.
        if (styleChanged != 0 || remembered == empty) {
            remembered = new NativeAdPreviewCallLogger(alternateStyle, null);
            composer.i0(remembered);
        }
        pf.e_2 styleEffect = (pf.e_2) remembered;
        composer.q(false);
        i2.t_2.f(unit, styleEffect, composer);
        composer.Y(1454026200);
        Object rememberedContainer = composer.N();
        t3_2 policy = t3_2.a;
        if (rememberedContainer == empty) {
            // adContainer starts as null and goes to NativeAdDisposableEffect and
            // NativeAdContentBlock. This function never writes it itself.
            rememberedContainer = y.d_2.w(null, policy);
            composer.i0(rememberedContainer);
        }
        i2.m1_2 adContainer = (i2.m1_2) rememberedContainer;
        composer.q(false);
        // connected is recomputed on every pass. It is 1 only when the status is the very
        // ConnectedNetworkStatus.INSTANCE object, since == compares references; any other status,
        // null included, gives 0.
        int connected = (NetworkStatus) ((q3_2) ComposeUtils.createConnectivityState()).getValue()
                == ConnectedNetworkStatus.INSTANCE ? 1 : 0;
        composer.Y(1454031790);
        Object rememberedRequested = composer.N();
        if (rememberedRequested == empty) {
            // adRequested starts FALSE and is not read in this function. It is only passed on to
            // NativeAdDisposableEffect.
            rememberedRequested = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(rememberedRequested);
        }
        i2.m1_2 adRequested = (i2.m1_2) rememberedRequested;
        // shimmerLayout starts null. NativeAdBindingLambda receives it and the visibility step
        // below reads it, so the shimmer can be shown only after something stores a
        // ShimmerFrameLayout in it.
        Object rememberedShimmer = w.a_2.b(composer, false, 1454034594);
        if (rememberedShimmer == empty) {
            rememberedShimmer = y.d_2.w(null, policy);
            composer.i0(rememberedShimmer);
        }
        i2.m1_2 shimmerLayout = (i2.m1_2) rememberedShimmer;
        composer.q(false);
        // The factory is emitted independently of the pg_2.w(context).a() check, so it exists even
        // when the ad branch is skipped. The holder is passed in cast to runtime.MutableState2.
        o4.m_2.a(ShimmerAdFactory.FACTORY,
                androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.n(u2.n_2.b)),
                new NativeAdBindingLambda(alternateStyle, viewModel, context, (runtime.MutableState2) shimmerLayout), composer, 0, 0);
        // While this check is false, everything inside is skipped, NativeAdDisposableEffect
        // included, leaving only the factory view and the scope.d object.
        if (pg_2.w(context).a()) {
            q3_2 shimmerState = shimmerLayout;
            // NativeAdDisposableEffect gets the ad unit id and all three holders, adRequested,
            // adContainer and shimmerLayout, with the constant unit as the first argument to
            // i2.t_2.b.
            i2.t_2.b(unit, new NativeAdDisposableEffect(viewModel, context, nativeAdId, adRequested, adContainer,
                    alternateStyle, shimmerLayout), composer);
            d3_2 nativeAdState = viewModel.photoUri;
            // viewModel.photoUri is read twice, once for the test and once for the cast. The
            // second value is checked again, so a null on that read skips embedding instead of
            // passing null on.
            if (nativeAdState.getValue() != null) {
                NativeAd value = (NativeAd) nativeAdState.getValue();
                if (value != null) {
                    // The content is NativeAdContentBlock wrapped by q2.d_2.c with its own key.
                    // Every embedNativeAdView call in this file passes 56 as its last argument.
                    embedNativeAdView(value, q2.d_2.c(-723681030,
                            new NativeAdContentBlock(alternateStyle, viewModel, context, value, (app.composeruntime.MutableState2) adContainer), composer),
                            composer, 56);
                }
            } else if ((Boolean) viewModel.showShimmer.getValue() && connected != 0) {
                // This branch is reached only when no ad is held, showShimmer is true and
                // connected is 1. It only ever sets VISIBLE, so the view is left as it is whenever
                // any of the three conditions fails.
                View value = (ShimmerFrameLayout) shimmerState.getValue();
                if (value != null) {
                    value.setVisibility(View.VISIBLE);
                }
            }
        }
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            // ComposeRouteLambda gets 0 here, 1 from showCompactNativeAd and 2 from
            // showCompactNativeAdOnce. It receives alternateStyle after the defaults override,
            // together with the unchanged defaults.
            scope.d = new ComposeRouteLambda(context, nativeAdId, viewModel, alternateStyle, changed, defaults, 0);
        }
    }

    /**
     * Small layout driven by viewModel.smallNativeAd; no inflater is emitted. Under the
     * pg_2.w(context).a() check, NativeAdDisposableEffect2 is registered and the held ad is
     * embedded through NativeAdContentLambda. With no ad, while showSmallShimmer is true and the
     * network reads connected, a placeholder tree is built node by node; otherwise an empty branch
     * is opened and closed.
     */
    public static final void showSmallNativeAd(Context context, String nativeAdId, ScanViewModel viewModel,
            i2.o_2 composerIn, int changed) {
        ng_2.k(context, "context");
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(-1996630618);
        ef.z_2 unit = ef.z_2.a;
        // CameraNativeAdLogger(2, null) goes to i2.t_2.f with the constant unit before any holder
        // is created and outside the pg_2.w check. It is therefore passed even when no ad can be
        // shown.
        i2.t_2.f(unit, new CameraNativeAdLogger(2, null), composer);
        composer.Y(1454486649);
        Object remembered = composer.N();
        vd.e_2 empty = i2.n_2.a;
        t3_2 policy = t3_2.a;
        if (remembered == empty) {
            remembered = y.d_2.w(null, policy);
            composer.i0(remembered);
        }
        // adContainer starts null and is shared by NativeAdDisposableEffect2 and
        // NativeAdContentLambda, so both work with the same holder.
        i2.m1_2 adContainer = (i2.m1_2) remembered;
        composer.q(false);
        int connected = (NetworkStatus) ((q3_2) ComposeUtils.createConnectivityState()).getValue()
                == ConnectedNetworkStatus.INSTANCE ? 1 : 0;
        composer.Y(1454492207);
        Object rememberedRequested = composer.N();
        if (rememberedRequested == empty) {
            rememberedRequested = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(rememberedRequested);
        }
        // adRequested starts FALSE and is only passed on to NativeAdDisposableEffect2.
        i2.m1_2 adRequested = (i2.m1_2) rememberedRequested;
        composer.q(false);
        if (pg_2.w(context).a()) {
            // NativeAdDisposableEffect2 takes context, adRequested, adContainer, the ad unit id
            // and viewModel, in that order. This differs from the argument order of
            // NativeAdDisposableEffect in showNativeAdShimmer.
            i2.t_2.b(unit, new NativeAdDisposableEffect2(context, adRequested, adContainer, nativeAdId, viewModel), composer);
            d3_2 nativeAdState = viewModel.smallNativeAd;
            if (nativeAdState.getValue() != null) {
                // Each of the three branches opens with composer.Y under its own key and ends with
                // composer.q(false), the empty else branch included.
                composer.Y(2141408786);
                NativeAd value = (NativeAd) nativeAdState.getValue();
                if (value != null) {
                    embedNativeAdView(value, q2.d_2.c(990628477, new NativeAdContentLambda(adContainer, value), composer),
                            composer, 56);
                }
                composer.q(false);
            } else if ((Boolean) viewModel.showSmallShimmer.getValue() && connected != 0) {
                // Placeholder layout shown while the ad is loading
                composer.Y(-2147470699);
                // The placeholder is a fixed tree of six nodes, nested in this order: box,
                // contentRow, headerRow, iconRow, textColumn, badgeRow. Each is started with
                // composer.c0, and the six composer.q(true) calls below match them in reverse.
                u2.n_2 modifier = u2.n_2.b;
                // The background here is built from one fixed constant. The medium and compact
                // placeholders switch their background on viewModel.darkMode instead.
                u2.q_2 background = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(modifier),
                        1.0F), androidx.compose.ui.graphics.a_2.d(4293651435L), b3.o0_2.a);
                q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
                int boxHash = composer.P;
                i2.x1_2 boxLocals = composer.n();
                u2.q_2 boxModifier = pa.a_2.l(composer, background);
                s3.l_2.j0.getClass();
                s3.j_2 nodeFactory = s3.k_2.b;
                // validApplier is computed once here and tested again before every later node. If
                // composer.a is not an i2.f_2, ab.f0_2.m() is called, and if that returns, throw
                // null raises a NullPointerException.
                boolean validApplier = composer.a instanceof i2.f_2;
                if (!validApplier) {
                    ab.f0_2.m();
                    throw null;
                }
                composer.c0();
                // composer.O chooses between composer.m(nodeFactory) and composer.l0(), and the
                // same choice is repeated for every node in the tree.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                // Each node then receives four values, in this fixed order, through n7.h0_2.H with
                // setters read from s3.k_2: its policy, its locals, its key hash and its modifier.
                s3.i_2 setMeasurePolicy = s3.k_2.f;
                n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
                s3.i_2 setLocalMap = s3.k_2.e;
                n7.h0_2.H(composer, boxLocals, setLocalMap);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                // The hash setter runs through a0.m_2.s only when composer.O is true or
                // ng_2.c(composer.N(), boxHash) is false. The other three setters run
                // unconditionally.
                if (composer.O || !ng_2.c(composer.N(), boxHash)) {
                    a0.m_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, boxModifier, setModifier);
                u2.q_2 contentWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                u2.h_2 centerVertically = u2.b_2.A;
                // contentRow uses q1.l_2.g with centerVertically and last argument 54.
                // showCompactNativeAd uses the same pair, while showCompactNativeAdOnce uses
                // q1.l_2.a with 48.
                q1.s1_2 contentRowPolicy = q1.q1_2.a(q1.l_2.g, centerVertically, composer, 54);
                int contentRowHash = composer.P;
                i2.x1_2 contentRowLocals = composer.n();
                u2.q_2 contentRowModifier = pa.a_2.l(composer, contentWidth);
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
                n7.h0_2.H(composer, contentRowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, contentRowLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), contentRowHash)) {
                    a0.m_2.s(contentRowHash, composer, contentRowHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, contentRowModifier, setModifier);
                u2.q_2 headerPadding = androidx.compose.foundation.layout.a_2.w(modifier,
                        ScreenComposables.scaledDp(5, composer), 0.0F, 0.0F, 0.0F, 14);
                q1.d_2 startArrangement = q1.l_2.a;
                q1.s1_2 headerRowPolicy = q1.q1_2.a(startArrangement, centerVertically, composer, 48);
                int headerRowHash = composer.P;
                i2.x1_2 headerRowLocals = composer.n();
                u2.q_2 headerRowModifier = pa.a_2.l(composer, headerPadding);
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
                n7.h0_2.H(composer, headerRowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, headerRowLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), headerRowHash)) {
                    a0.m_2.s(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, headerRowModifier, setModifier);
                q1.s1_2 iconRowPolicy = q1.q1_2.a(startArrangement, u2.b_2.z, composer, 0);
                int iconRowHash = composer.P;
                i2.x1_2 iconRowLocals = composer.n();
                u2.q_2 iconRowModifier = pa.a_2.l(composer, modifier);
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
                n7.h0_2.H(composer, iconRowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, iconRowLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), iconRowHash)) {
                    a0.m_2.s(iconRowHash, composer, iconRowHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, iconRowModifier, setModifier);
                // iconSize applies d_2.n with scaledDp(50), then a_2.u with scaledDp(5) as its
                // second value and 1 as its last. It is the only block in this tree built without
                // d_2.h and d_2.q.
                u2.q_2 iconSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.n(modifier,
                        ScreenComposables.scaledDp(50, composer)), 0.0F, ScreenComposables.scaledDp(5, composer), 1);
                // The single CardLambda.shimmer instance is applied to every placeholder block in
                // this tree through pa.a_2.e.
                CardLambda placeholder = CardLambda.shimmer;
                q1.q_2.a(pa.a_2.e(iconSize, placeholder), composer, 0);
                // An element sized from scaledDp(6) through d_2.q sits between the icon block and
                // textColumn, both inside iconRow.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                        ScreenComposables.scaledDp(6, composer)), composer);
                u2.q_2 textPadding = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.s(modifier), 0.0F, ScreenComposables.scaledDp(5, composer), 0.0F,
                        0.0F, 13);
                q1.y_2 textColumnPolicy = q1.x_2.a(q1.l_2.e, u2.b_2.D, composer, 6);
                int textColumnHash = composer.P;
                i2.x1_2 textColumnLocals = composer.n();
                u2.q_2 textColumnModifier = pa.a_2.l(composer, textPadding);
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
                n7.h0_2.H(composer, textColumnPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, textColumnLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), textColumnHash)) {
                    a0.m_2.s(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, textColumnModifier, setModifier);
                // The first child of textColumn takes d_2.h 15 and then d_2.q 100, both scaled.
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(
                        modifier, ScreenComposables.scaledDp(15, composer)), ScreenComposables.scaledDp(100, composer)), placeholder),
                        composer, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(6, composer)), composer);
                // badgeRow spaces its children by q1.l_2.i(scaledDp(5)). It holds two blocks:
                // d_2.h 14 with d_2.q 16, then d_2.q 100 with d_2.h 20.
                q1.s1_2 badgeRowPolicy = q1.q1_2.a(q1.l_2.i(ScreenComposables.scaledDp(5, composer)), centerVertically,
                        composer, 48);
                int badgeRowHash = composer.P;
                i2.x1_2 badgeRowLocals = composer.n();
                u2.q_2 badgeRowModifier = pa.a_2.l(composer, modifier);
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
                n7.h0_2.H(composer, badgeRowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, badgeRowLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), badgeRowHash)) {
                    a0.m_2.s(badgeRowHash, composer, badgeRowHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, badgeRowModifier, setModifier);
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(
                        modifier, ScreenComposables.scaledDp(14, composer)), ScreenComposables.scaledDp(16, composer)), placeholder),
                        composer, 0);
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(
                        modifier, ScreenComposables.scaledDp(100, composer)), ScreenComposables.scaledDp(20, composer)), placeholder),
                        composer, 0);
                // Matched in reverse against the c0 calls, these four q(true) calls pair with
                // badgeRow, textColumn, iconRow and headerRow, so the block that follows lands in
                // contentRow after headerRow.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(true);
                // This is the trailing block of contentRow, d_2.q 96 with d_2.h 50. Moving it
                // before the four q(true) calls above would nest it inside badgeRow instead.
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(
                        modifier, ScreenComposables.scaledDp(96, composer)), ScreenComposables.scaledDp(50, composer)), placeholder),
                        composer, 0);
                // These two calls pair with contentRow and box. The q(false) after them pairs with
                // the composer.Y key that opened this branch.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // With no ad and no shimmer, the branch still opens and closes its own Y key, so
                // each of the three outcomes has a distinct key.
                composer.Y(-2144641515);
                composer.q(false);
            }
        }
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            // NativeAdPreviewLambda gets 0 from showSmallNativeAd and 1 from showMediumNativeAd.
            scope.d = new NativeAdPreviewLambda(context, nativeAdId, viewModel, changed, 0);
        }
    }

    /**
     * This is the inline layout. NativeAdBindingInflater is emitted without any pg_2.w check. adRequested
     * and adLoaded both start FALSE and go to NativeAdBinder.
     */
    public static final void showInlineNativeAd(String nativeAdId, ScanViewModel viewModel, i2.o_2 composerIn,
            int changed) {
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(-1989088092);
        // NativeAdCallCoroutine(2, null) is passed with the constant ef.z_2.a ahead of everything
        // else and with no pg_2.w check. This function reads no NativeAd from viewModel, leaving
        // both loading and display to NativeAdBinder.
        i2.t_2.f(ef.z_2.a, new NativeAdCallCoroutine(2, null), composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.Y(622984772);
        Object remembered = composer.N();
        vd.e_2 empty = i2.n_2.a;
        t3_2 policy = t3_2.a;
        if (remembered == empty) {
            remembered = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(remembered);
        }
        i2.m1_2 adRequested = (i2.m1_2) remembered;
        // Both holders are kept across passes and shared only with NativeAdBinder; after creating
        // them, this function neither reads nor writes them.
        Object rememberedLoaded = w.a_2.b(composer, false, 622986692);
        if (rememberedLoaded == empty) {
            rememberedLoaded = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(rememberedLoaded);
        }
        i2.m1_2 adLoaded = (i2.m1_2) rememberedLoaded;
        composer.q(false);
        // NativeAdBinder takes context, adRequested, adLoaded, the ad unit id and viewModel.
        // NativeAdBinder2 and NativeAdBinder3 below take the same order.
        o4.m_2.a(NativeAdBindingInflater.INFLATER,
                androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.n(u2.n_2.b)),
                new NativeAdBinder(context, adRequested, adLoaded, nativeAdId, viewModel), composer, 0, 0);
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NativeAdContentLambda2(nativeAdId, viewModel, changed, 1);
        }
    }

    /**
     * Medium layout driven by viewModel.mediumNativeAd. NativeAdLoadCoroutine2 goes to i2.t_2.f
     * with connected, and the held ad is embedded through NativeAdCard. With no ad, while
     * showMediumShimmer is true and the network reads connected, a placeholder whose background
     * follows darkMode is built. The loader, the ad and the placeholder all sit behind the
     * pg_2.w(context).a() check; OcrNativeAdCall and adRequested do not.
     */
    public static final void showMediumNativeAd(Context context, String nativeAdId, ScanViewModel viewModel,
            i2.o_2 composerIn, int changed) {
        ng_2.k(context, "context");
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(366720932);
        i2.t_2.f(ef.z_2.a, new OcrNativeAdCall(2, null), composer);
        // connected is a boolean here, unlike the 0 or 1 int in showNativeAdShimmer and
        // showSmallNativeAd. It is true only for the exact ConnectedNetworkStatus.INSTANCE
        // reference.
        boolean connected;
        if ((NetworkStatus) ((q3_2) ComposeUtils.createConnectivityState()).getValue()
                == ConnectedNetworkStatus.INSTANCE) {
            connected = true;
        } else {
            connected = false;
        }
        composer.Y(-1378388735);
        Object remembered = composer.N();
        if (remembered == i2.n_2.a) {
            remembered = y.d_2.w(Boolean.FALSE, t3_2.a);
            composer.i0(remembered);
        }
        // adRequested is created outside the pg_2.w check, so it exists even while that check is
        // false. It is passed only to NativeAdLoadCoroutine2.
        i2.m1_2 adRequested = (i2.m1_2) remembered;
        composer.q(false);
        // connected is both the first argument and a constructor argument of NativeAdLoadCoroutine2,
        // so the loader holds the value computed on this pass.
        if (pg_2.w(context).a()) {
            i2.t_2.f(connected, new NativeAdLoadCoroutine2(viewModel, connected, context, nativeAdId, adRequested, null),
                    composer);
            d3_2 nativeAdState = viewModel.mediumNativeAd;
            if (nativeAdState.getValue() != null) {
                composer.Y(221309569);
                NativeAd value = (NativeAd) nativeAdState.getValue();
                if (value != null) {
                    // NativeAdCard gets 0 here and 1 from showReloadableNativeAd.
                    embedNativeAdView(value, q2.d_2.c(-1517527635, new NativeAdCard(viewModel, context, value, 0),
                            composer), composer, 56);
                }
                composer.q(false);
            } else if ((Boolean) viewModel.showMediumShimmer.getValue() && connected) {
                // Placeholder layout shown while the ad is loading
                composer.Y(228912350);
                u2.n_2 modifier = u2.n_2.b;
                u2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(modifier),
                        1.0F);
                // backgroundColor is chosen on each pass from viewModel.darkMode:
                // native_ad_bg_light when it is false, native_ad_bg_dark when it is true. Both are
                // resolved through b5.b_2.a with context and then passed to graphics.a_2.c.
                long backgroundColor;
                if (!viewModel.darkMode.getValue()) {
                    Object colorCompat = b5.g_2.a;
                    backgroundColor = androidx.compose.ui.graphics.a_2.c(b5.b_2.a(context, R.color.native_ad_bg_light));
                } else {
                    Object colorCompat = b5.g_2.a;
                    backgroundColor = androidx.compose.ui.graphics.a_2.c(b5.b_2.a(context, R.color.native_ad_bg_dark));
                }
                u2.q_2 background = androidx.compose.foundation.a_2.e(fullWidth, backgroundColor, b3.o0_2.a);
                q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
                int boxHash = composer.P;
                i2.x1_2 boxLocals = composer.n();
                u2.q_2 boxModifier = pa.a_2.l(composer, background);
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
                n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
                s3.i_2 setLocalMap = s3.k_2.e;
                n7.h0_2.H(composer, boxLocals, setLocalMap);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                if (composer.O || !ng_2.c(composer.N(), boxHash)) {
                    a0.m_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, boxModifier, setModifier);
                u2.q_2 contentWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                // a_2.v receives scaledDp(10), topPadding, scaledDp(19) and bottomPadding. The 19
                // in the third slot is the only value that is not 10.
                float topPadding = ScreenComposables.scaledDp(10, composer);
                float bottomPadding = ScreenComposables.scaledDp(10, composer);
                u2.q_2 contentPadding = androidx.compose.foundation.layout.a_2.v(contentWidth,
                        ScreenComposables.scaledDp(10, composer), topPadding, ScreenComposables.scaledDp(19, composer), bottomPadding);
                // contentRow here uses q1.l_2.a with u2.b_2.z and last argument 0, unlike the
                // contentRow in the small placeholder.
                q1.s1_2 contentRowPolicy = q1.q1_2.a(q1.l_2.a, u2.b_2.z, composer, 0);
                int contentRowHash = composer.P;
                i2.x1_2 contentRowLocals = composer.n();
                u2.q_2 contentRowModifier = pa.a_2.l(composer, contentPadding);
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
                n7.h0_2.H(composer, contentRowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, contentRowLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), contentRowHash)) {
                    a0.m_2.s(contentRowHash, composer, contentRowHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, contentRowModifier, setModifier);
                // The first child of contentRow is a block with both d_2.h and d_2.q set to
                // scaledDp(88).
                u2.q_2 iconSize = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(88, composer)), ScreenComposables.scaledDp(88, composer));
                CardLambda placeholder = CardLambda.shimmer;
                q1.q_2.a(pa.a_2.e(iconSize, placeholder), composer, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                        ScreenComposables.scaledDp(8, composer)), composer);
                u2.q_2 textWidth = androidx.compose.foundation.layout.d_2.s(modifier);
                // spaceBetween and startAlignment are shared by textColumn and innerColumn, so
                // changing either variable affects both columns.
                q1.g_2 spaceBetween = q1.l_2.g;
                u2.g_2 startAlignment = u2.b_2.D;
                q1.y_2 textColumnPolicy = q1.x_2.a(spaceBetween, startAlignment, composer, 6);
                int textColumnHash = composer.P;
                i2.x1_2 textColumnLocals = composer.n();
                u2.q_2 textColumnModifier = pa.a_2.l(composer, textWidth);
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
                n7.h0_2.H(composer, textColumnPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, textColumnLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), textColumnHash)) {
                    a0.m_2.s(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, textColumnModifier, setModifier);
                // innerColumn is nested in textColumn. The whole tree is box, contentRow,
                // textColumn, innerColumn and titleRow: five c0 calls, matched in reverse by the
                // five q(true) calls below.
                u2.q_2 innerWidth = androidx.compose.foundation.layout.d_2.s(modifier);
                q1.y_2 innerColumnPolicy = q1.x_2.a(spaceBetween, startAlignment, composer, 6);
                int innerColumnHash = composer.P;
                i2.x1_2 innerColumnLocals = composer.n();
                u2.q_2 innerColumnModifier = pa.a_2.l(composer, innerWidth);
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
                n7.h0_2.H(composer, innerColumnPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, innerColumnLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), innerColumnHash)) {
                    a0.m_2.s(innerColumnHash, composer, innerColumnHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, innerColumnModifier, setModifier);
                u2.h_2 centerVertically = u2.b_2.A;
                q1.s1_2 titleRowPolicy = q1.q1_2.a(q1.l_2.i(ScreenComposables.scaledDp(5, composer)), centerVertically,
                        composer, 48);
                int titleRowHash = composer.P;
                i2.x1_2 titleRowLocals = composer.n();
                u2.q_2 titleRowModifier = pa.a_2.l(composer, modifier);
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
                n7.h0_2.H(composer, titleRowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, titleRowLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), titleRowHash)) {
                    a0.m_2.s(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, titleRowModifier, setModifier);
                // titleRow spaces its children by q1.l_2.i(scaledDp(5)). It holds d_2.h 14 with
                // d_2.q 15, then d_2.h 15 with d_2.q 100.
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(
                        modifier, ScreenComposables.scaledDp(14, composer)), ScreenComposables.scaledDp(15, composer)), placeholder),
                        composer, 0);
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(
                        modifier, ScreenComposables.scaledDp(15, composer)), ScreenComposables.scaledDp(100, composer)), placeholder),
                        composer, 0);
                // This call pairs with titleRow, so the element and the d_2.q 135 with d_2.h 30
                // block after it fall in innerColumn, below titleRow.
                composer.q(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(5, composer)), composer);
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(
                        modifier, ScreenComposables.scaledDp(135, composer)), ScreenComposables.scaledDp(30, composer)), placeholder),
                        composer, 0);
                // This call pairs with innerColumn, so the d_2.q 200 with d_2.h 35 block that
                // follows is the last child of textColumn.
                composer.q(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(5, composer)), composer);
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(
                        modifier, ScreenComposables.scaledDp(200, composer)), ScreenComposables.scaledDp(35, composer)), placeholder),
                        composer, 0);
                // These three calls pair with textColumn, contentRow and box. The q(false) after
                // them matches composer.Y(228912350).
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(231838595);
                composer.q(false);
            }
        }
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NativeAdPreviewLambda(context, nativeAdId, viewModel, changed, 1);
        }
    }

    /**
     * This is the card variant of the medium layout. It shares mediumNativeAd and
     * showMediumShimmer with showMediumNativeAd and draws its placeholder through
     * NativeAdComposables2.lambda3.
     */
    public static final void showMediumNativeAdCard(Context context, String nativeAdId, ScanViewModel viewModel,
            boolean alternateStyle, i2.o_2 composerIn, int changed) {
        ng_2.k(context, "context");
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(2113252063);
        // OcrNativeAdCallLogger goes to i2.t_2.f with the constant ef.z_2.a outside the pg_2.w
        // check. This is the same position OcrNativeAdCall holds in showMediumNativeAd.
        i2.t_2.f(ef.z_2.a, new OcrNativeAdCallLogger(2, null), composer);
        boolean connected;
        if ((NetworkStatus) ((q3_2) ComposeUtils.createConnectivityState()).getValue()
                == ConnectedNetworkStatus.INSTANCE) {
            connected = true;
        } else {
            connected = false;
        }
        composer.Y(-1377980222);
        Object remembered = composer.N();
        if (remembered == i2.n_2.a) {
            remembered = y.d_2.w(Boolean.FALSE, t3_2.a);
            composer.i0(remembered);
        }
        // adRequested starts FALSE and is passed only to NativeAdLoadCoroutine, which also
        // receives connected both as its first argument and in its constructor.
        i2.m1_2 adRequested = (i2.m1_2) remembered;
        composer.q(false);
        if (pg_2.w(context).a()) {
            i2.t_2.f(connected, new NativeAdLoadCoroutine(viewModel, connected, context, nativeAdId, adRequested, null),
                    composer);
            d3_2 nativeAdState = viewModel.mediumNativeAd;
            if (nativeAdState.getValue() != null) {
                composer.Y(233961723);
                NativeAd value = (NativeAd) nativeAdState.getValue();
                if (value != null) {
                    // Unlike showMediumNativeAd, the ad is embedded through NativeAdContent. It
                    // receives viewModel, alternateStyle and the ad, but no context.
                    embedNativeAdView(value, q2.d_2.c(-200787992, new NativeAdContent(viewModel, alternateStyle, value),
                            composer), composer, 56);
                }
                composer.q(false);
            } else if ((Boolean) viewModel.showMediumShimmer.getValue() && connected) {
                composer.Y(241224341);
                // The placeholder here is not built node by node. It is a single xa.g0_2.d call
                // whose content is NativeAdComposables2.lambda3, with 196614 and 24 as its last
                // arguments.
                u2.q_2 cardModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(
                        u2.n_2.b, 1.0F));
                long containerColor;
                // containerColor is field b of the g2.v0_2 read from composer.l(g2.x0_2.a) when
                // darkMode is false, and field p when it is true. Each case opens its own Y key,
                // and the shared q(false) after the if closes whichever one was opened.
                if (!viewModel.darkMode.getValue()) {
                    composer.Y(-1377686327);
                    containerColor = ((g2.v0_2) composer.l(g2.x0_2.a)).b;
                } else {
                    composer.Y(-1377685017);
                    containerColor = ((g2.v0_2) composer.l(g2.x0_2.a)).p;
                }
                composer.q(false);
                // cardColors is built from containerColor and 0L, with 0 and 14 as the last
                // arguments. It goes to xa.g0_2.d together with x1.f_2.a(scaledDp(5)).
                g2.r0_2 cardColors = g2.g1_2.d(containerColor, 0L, composer, 0, 14);
                xa.g0_2.d(cardModifier, x1.f_2.a(ScreenComposables.scaledDp(5, composer)), cardColors, null, null,
                        NativeAdComposables2.lambda3, composer, 196614, 24);
                composer.q(false);
            } else {
                composer.Y(243943010);
                composer.q(false);
            }
        }
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            // AdSectionComposable gets alternateStyle but no defaults value: this function has no
            // defaults parameter and never overrides alternateStyle.
            scope.d = new AdSectionComposable(context, nativeAdId, viewModel, alternateStyle, changed);
        }
    }

    /**
     * This is the resizable layout. NativeAdDesign4Inflater is emitted without any pg_2.w check. The
     * binder gets the scaled view-model height plus fixed values of 300 and 500.
     */
    public static final void showResizableNativeAd(String nativeAdId, ScanViewModel viewModel, i2.o_2 composerIn,
            int changed) {
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(1481537273);
        // TranslateTabAdCoroutine goes to i2.t_2.f with a constant first argument and no pg_2.w
        // check. Nothing in this function gates the inflater either.
        i2.t_2.f(ef.z_2.a, new TranslateTabAdCoroutine(2, null), composer);
        composer.Y(2060433647);
        Object remembered = composer.N();
        vd.e_2 empty = i2.n_2.a;
        t3_2 policy = t3_2.a;
        if (remembered == empty) {
            remembered = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(remembered);
        }
        i2.m1_2 adRequested = (i2.m1_2) remembered;
        composer.q(false);
        // The Context is read here, after adRequested is created, from composer.l rather than from
        // a parameter.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Both fixed heights are scaled on every pass: 500 goes into largeHeight and 300 into
        // smallHeight.
        float largeHeight = ScreenComposables.scaledDp(500, composer);
        float smallHeight = ScreenComposables.scaledDp(300, composer);
        // resizableAdHeight is read as a Number and intValue() is taken before scaling. A
        // fractional value is truncated toward zero, so 250.9 becomes 250 and -0.5 becomes 0.
        float adHeight = ScreenComposables.scaledDp(((Number) viewModel.resizableAdHeight.getValue()).intValue(), composer);
        composer.Y(2060441807);
        Object rememberedLoaded = composer.N();
        if (rememberedLoaded == empty) {
            rememberedLoaded = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(rememberedLoaded);
        }
        i2.m1_2 adLoaded = (i2.m1_2) rememberedLoaded;
        composer.q(false);
        // HomeNativeAdBinder takes adHeight, then smallHeight, then largeHeight, so 300 comes
        // before 500 in its argument list. adLoaded is its first argument and adRequested its
        // last.
        o4.m_2.a(NativeAdDesign4Inflater.INSTANCE,
                androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.n(u2.n_2.b)),
                new HomeNativeAdBinder(adLoaded, viewModel, context, adHeight, smallHeight, largeHeight, nativeAdId,
                adRequested), composer, 0, 0);
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NativeAdContentLambda2(nativeAdId, viewModel, changed, 2);
        }
    }

    public static final void showCompactNativeAd(Context context, String nativeAdId, ScanViewModel viewModel,
            boolean alternateStyle, i2.o_2 composerIn, int changed, int defaults) {
        ng_2.k(context, "context");
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(1301952656);
        // As in showNativeAdShimmer, bit 8 of defaults forces alternateStyle to false before
        // NativeAdContent2 or ComposeRouteLambda receive it.
        if ((defaults & 8) != 0) {
            alternateStyle = false;
        }
        // NativeAdDefaultLoadCoroutine goes to i2.t_2.f with a constant first argument before the
        // pg_2.w check, so it is passed whatever that check returns.
        i2.t_2.f(ef.z_2.a, new NativeAdDefaultLoadCoroutine(2, null), composer);
        boolean connected;
        if ((NetworkStatus) ((q3_2) ComposeUtils.createConnectivityState()).getValue()
                == ConnectedNetworkStatus.INSTANCE) {
            connected = true;
        } else {
            connected = false;
        }
        // Here adRequested is created inside the pg_2.w check, unlike in showMediumNativeAd, so no
        // holder exists while the check is false.
        if (pg_2.w(context).a()) {
            composer.Y(-1370880863);
            Object remembered = composer.N();
            if (remembered == i2.n_2.a) {
                remembered = y.d_2.w(Boolean.FALSE, t3_2.a);
                composer.i0(remembered);
            }
            i2.m1_2 adRequested = (i2.m1_2) remembered;
            composer.q(false);
            // NativeAdLoadJob gets connected as its first argument and again in its constructor,
            // along with viewModel, context, the ad unit id and adRequested.
            i2.t_2.f(connected, new NativeAdLoadJob(viewModel, connected, context, nativeAdId, adRequested, null),
                    composer);
            d3_2 nativeAdState = viewModel.compactNativeAd;
            if (nativeAdState.getValue() != null) {
                composer.Y(453931802);
                NativeAd value = (NativeAd) nativeAdState.getValue();
                if (value != null) {
                    // NativeAdContent2 gets 0 here and 1 from showCompactNativeAdOnce.
                    embedNativeAdView(value, q2.d_2.c(-576658905,
                            new NativeAdContent2(viewModel, context, alternateStyle, value, 0), composer), composer,
                            56);
                }
                composer.q(false);
            } else if ((Boolean) viewModel.showCompactShimmer.getValue() && connected) {
                // Placeholder layout shown while the ad is loading
                composer.Y(461554702);
                u2.n_2 modifier = u2.n_2.b;
                // The background constant is picked by darkMode: the first when darkMode is false,
                // the second when it is true. showCompactNativeAdOnce uses the same two constants.
                u2.q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), androidx.compose.ui.graphics.a_2.d(!viewModel.darkMode.getValue()
                        .booleanValue() ? 4293257983L : 4280953386L), b3.o0_2.a);
                q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
                int boxHash = composer.P;
                i2.x1_2 boxLocals = composer.n();
                u2.q_2 boxModifier = pa.a_2.l(composer, background);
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
                n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
                s3.i_2 setLocalMap = s3.k_2.e;
                n7.h0_2.H(composer, boxLocals, setLocalMap);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                if (composer.O || !ng_2.c(composer.N(), boxHash)) {
                    a0.m_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, boxModifier, setModifier);
                u2.q_2 contentWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float verticalPadding = ScreenComposables.scaledDp(5, composer);
                // a_2.t gets scaledDp(10) and verticalPadding, which is scaledDp(5).
                // showCompactNativeAdOnce passes 8 and 10 instead.
                u2.q_2 contentPadding = androidx.compose.foundation.layout.a_2.t(contentWidth,
                        ScreenComposables.scaledDp(10, composer), verticalPadding);
                u2.h_2 centerVertically = u2.b_2.A;
                q1.s1_2 contentRowPolicy = q1.q1_2.a(q1.l_2.g, centerVertically, composer, 54);
                int contentRowHash = composer.P;
                i2.x1_2 contentRowLocals = composer.n();
                u2.q_2 contentRowModifier = pa.a_2.l(composer, contentPadding);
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
                n7.h0_2.H(composer, contentRowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, contentRowLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), contentRowHash)) {
                    a0.m_2.s(contentRowHash, composer, contentRowHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, contentRowModifier, setModifier);
                // The tree here is box, contentRow, headerRow, textColumn and titleRow: five c0
                // calls, matched in reverse by the five q(true) calls below.
                q1.s1_2 headerRowPolicy = q1.q1_2.a(q1.l_2.a, centerVertically, composer, 48);
                int headerRowHash = composer.P;
                i2.x1_2 headerRowLocals = composer.n();
                u2.q_2 headerRowModifier = pa.a_2.l(composer, modifier);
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
                n7.h0_2.H(composer, headerRowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, headerRowLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), headerRowHash)) {
                    a0.m_2.s(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, headerRowModifier, setModifier);
                // headerRow starts with a block where d_2.h and d_2.q are both scaledDp(50). Next
                // comes an element from scaledDp(5) through d_2.q, then textColumn.
                u2.q_2 iconSize = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(50, composer)), ScreenComposables.scaledDp(50, composer));
                CardLambda placeholder = CardLambda.shimmer;
                q1.q_2.a(pa.a_2.e(iconSize, placeholder), composer, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                        ScreenComposables.scaledDp(5, composer)), composer);
                // textColumn uses q1.l_2.c with u2.b_2.D and last argument 0, the same values as
                // in showCompactNativeAdOnce.
                q1.y_2 textColumnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composer, 0);
                int textColumnHash = composer.P;
                i2.x1_2 textColumnLocals = composer.n();
                u2.q_2 textColumnModifier = pa.a_2.l(composer, modifier);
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
                n7.h0_2.H(composer, textColumnPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, textColumnLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), textColumnHash)) {
                    a0.m_2.s(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, textColumnModifier, setModifier);
                q1.s1_2 titleRowPolicy = q1.q1_2.a(q1.l_2.i(ScreenComposables.scaledDp(5, composer)), centerVertically,
                        composer, 48);
                int titleRowHash = composer.P;
                i2.x1_2 titleRowLocals = composer.n();
                u2.q_2 titleRowModifier = pa.a_2.l(composer, modifier);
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
                n7.h0_2.H(composer, titleRowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, titleRowLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), titleRowHash)) {
                    a0.m_2.s(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, titleRowModifier, setModifier);
                // titleRow spaces its children by q1.l_2.i(scaledDp(5)). It holds d_2.h 14 with
                // d_2.q 16, then d_2.h 10 with d_2.q 70.
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(
                        modifier, ScreenComposables.scaledDp(14, composer)), ScreenComposables.scaledDp(16, composer)), placeholder),
                        composer, 0);
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(
                        modifier, ScreenComposables.scaledDp(10, composer)), ScreenComposables.scaledDp(70, composer)), placeholder),
                        composer, 0);
                // This call pairs with titleRow. The element and the d_2.q 120 with d_2.h 20 block
                // after it make up the rest of textColumn.
                composer.q(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(5, composer)), composer);
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(
                        modifier, ScreenComposables.scaledDp(120, composer)), ScreenComposables.scaledDp(20, composer)), placeholder),
                        composer, 0);
                // These calls pair with textColumn and headerRow, so the d_2.q 88 with d_2.h 39
                // block that follows is the last child of contentRow, after headerRow.
                composer.q(true);
                composer.q(true);
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(
                        modifier, ScreenComposables.scaledDp(88, composer)), ScreenComposables.scaledDp(39, composer)), placeholder),
                        composer, 0);
                // These calls pair with contentRow and box, and the q(false) after them matches
                // composer.Y(461554702).
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(464004291);
                composer.q(false);
            }
        }
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(context, nativeAdId, viewModel, alternateStyle, changed, defaults, 1);
        }
    }

    /**
     * This is the compact layout that records in adShown once the ad has been embedded. It shares
     * compactNativeAd with showCompactNativeAd.
     */
    public static final void showCompactNativeAdOnce(Context context, String nativeAdId, ScanViewModel viewModel,
            boolean alternateStyle, i2.o_2 composerIn, int changed, int defaults) {
        ng_2.k(context, "context");
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(1537630831);
        // Bit 8 of defaults forces alternateStyle to false, as in the other functions that pass
        // defaults on to ComposeRouteLambda.
        if ((defaults & 8) != 0) {
            alternateStyle = false;
        }
        q3_2 connectivityState = ((q3_2) ComposeUtils.createConnectivityState());
        composer.Y(-1369524734);
        Object remembered = composer.N();
        vd.e_2 empty = i2.n_2.a;
        t3_2 policy = t3_2.a;
        if (remembered == empty) {
            remembered = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(remembered);
        }
        // adShown starts FALSE and is created outside the pg_2.w check, so it exists whether or
        // not the ad branch can run.
        i2.m1_2 adShown = (i2.m1_2) remembered;
        composer.q(false);
        boolean connected;
        if ((NetworkStatus) connectivityState.getValue() == ConnectedNetworkStatus.INSTANCE) {
            connected = true;
        } else {
            connected = false;
        }
        if (pg_2.w(context).a()) {
            composer.Y(-1369516638);
            Object rememberedRequested = composer.N();
            if (rememberedRequested == empty) {
                rememberedRequested = y.d_2.w(Boolean.FALSE, policy);
                composer.i0(rememberedRequested);
            }
            // adRequested is created inside the check and passed only to NativeAdLoadCoroutine3.
            i2.m1_2 adRequested = (i2.m1_2) rememberedRequested;
            composer.q(false);
            // NativeAdLoadCoroutine3 gets connected both as its first argument and in its
            // constructor, as the loaders in the other view-model layouts do.
            i2.t_2.f(connected, new NativeAdLoadCoroutine3(viewModel, connected, context, nativeAdId, adRequested,
                    null), composer);
            d3_2 nativeAdState = viewModel.compactNativeAd;
            // The ad branch runs on every pass while compactNativeAd is non-null, so the embedded
            // view stays in the tree, and the branch sets adShown to TRUE after embedding.
            if (nativeAdState.getValue() != null) {
                composer.Y(496060988);
                NativeAd value = (NativeAd) nativeAdState.getValue();
                if (value != null) {
                    embedNativeAdView(value, q2.d_2.c(-340980730,
                            new NativeAdContent2(viewModel, context, alternateStyle, value, 1), composer), composer,
                            56);
                }
                // This records that the ad has been embedded at least once.
                adShown.setValue(Boolean.TRUE);
                composer.q(false);
            } else if ((Boolean) viewModel.showMediumShimmer.getValue() && connected) {
                // Placeholder layout shown while the ad is loading
                composer.Y(504181562);
                // This placeholder depends on showMediumShimmer, the flag that showMediumNativeAd
                // and showMediumNativeAdCard read, not on showCompactShimmer. It also needs
                // connected and no held compactNativeAd.
                u2.n_2 modifier = u2.n_2.b;
                u2.q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), androidx.compose.ui.graphics.a_2.d(!viewModel.darkMode.getValue()
                        .booleanValue() ? 4293257983L : 4280953386L), b3.o0_2.a);
                q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
                int boxHash = composer.P;
                i2.x1_2 boxLocals = composer.n();
                u2.q_2 boxModifier = pa.a_2.l(composer, background);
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
                n7.h0_2.H(composer, boxPolicy, setMeasurePolicy);
                s3.i_2 setLocalMap = s3.k_2.e;
                n7.h0_2.H(composer, boxLocals, setLocalMap);
                s3.i_2 setCompositeKeyHash = s3.k_2.g;
                if (composer.O || !ng_2.c(composer.N(), boxHash)) {
                    a0.m_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                s3.i_2 setModifier = s3.k_2.d;
                n7.h0_2.H(composer, boxModifier, setModifier);
                u2.q_2 contentWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float verticalPadding = ScreenComposables.scaledDp(10, composer);
                // a_2.t gets scaledDp(8) and verticalPadding, which is scaledDp(10).
                u2.q_2 contentPadding = androidx.compose.foundation.layout.a_2.t(contentWidth,
                        ScreenComposables.scaledDp(8, composer), verticalPadding);
                u2.h_2 centerVertically = u2.b_2.A;
                // The tree here has only box, contentRow and textColumn: three c0 calls, matched
                // in reverse by the three q(true) calls below.
                q1.s1_2 contentRowPolicy = q1.q1_2.a(q1.l_2.a, centerVertically, composer, 48);
                int contentRowHash = composer.P;
                i2.x1_2 contentRowLocals = composer.n();
                u2.q_2 contentRowModifier = pa.a_2.l(composer, contentPadding);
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
                n7.h0_2.H(composer, contentRowPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, contentRowLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), contentRowHash)) {
                    a0.m_2.s(contentRowHash, composer, contentRowHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, contentRowModifier, setModifier);
                u2.q_2 iconSize = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(50, composer)), ScreenComposables.scaledDp(50, composer));
                CardLambda placeholder = CardLambda.shimmer;
                q1.q_2.a(pa.a_2.e(iconSize, placeholder), composer, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                        ScreenComposables.scaledDp(5, composer)), composer);
                q1.y_2 textColumnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composer, 0);
                int textColumnHash = composer.P;
                i2.x1_2 textColumnLocals = composer.n();
                u2.q_2 textColumnModifier = pa.a_2.l(composer, modifier);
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
                n7.h0_2.H(composer, textColumnPolicy, setMeasurePolicy);
                n7.h0_2.H(composer, textColumnLocals, setLocalMap);
                if (composer.O || !ng_2.c(composer.N(), textColumnHash)) {
                    a0.m_2.s(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                }
                n7.h0_2.H(composer, textColumnModifier, setModifier);
                // textColumn holds d_2.h 15 with d_2.q 50, then an element from scaledDp(5)
                // through d_2.h, then d_2.q 120 with d_2.h 30.
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(
                        modifier, ScreenComposables.scaledDp(15, composer)), ScreenComposables.scaledDp(50, composer)), placeholder),
                        composer, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier,
                        ScreenComposables.scaledDp(5, composer)), composer);
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(
                        modifier, ScreenComposables.scaledDp(120, composer)), ScreenComposables.scaledDp(30, composer)), placeholder),
                        composer, 0);
                // This call pairs with textColumn, so the element from scaledDp(5) through d_2.q
                // and the d_2.q 110 with d_2.h 37 block that follow belong to contentRow.
                composer.q(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier,
                        ScreenComposables.scaledDp(5, composer)), composer);
                q1.q_2.a(pa.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(
                        modifier, ScreenComposables.scaledDp(110, composer)), ScreenComposables.scaledDp(37, composer)), placeholder),
                        composer, 0);
                // These calls pair with contentRow and box, and the q(false) after them matches
                // composer.Y(504181562).
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(505880610);
                composer.q(false);
            }
        }
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(context, nativeAdId, viewModel, alternateStyle, changed, defaults, 2);
        }
    }

    /**
     * This is the secondary layout. HomeOcrNativeAdBindingInflater is emitted without any pg_2.w check. Both
     * holders start FALSE.
     */
    public static final void showSecondaryNativeAd(String nativeAdId, ScanViewModel viewModel, i2.o_2 composerIn,
            int changed) {
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(-566285259);
        // No object goes to i2.t_2.f here, unlike in showInlineNativeAd, showPaddedNativeAd and
        // showTrackedNativeAd. The Context is read from composer.l.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.Y(-1369148189);
        Object remembered = composer.N();
        vd.e_2 empty = i2.n_2.a;
        t3_2 policy = t3_2.a;
        if (remembered == empty) {
            remembered = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(remembered);
        }
        i2.m1_2 adRequested = (i2.m1_2) remembered;
        Object rememberedLoaded = w.a_2.b(composer, false, -1369146301);
        if (rememberedLoaded == empty) {
            rememberedLoaded = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(rememberedLoaded);
        }
        i2.m1_2 adLoaded = (i2.m1_2) rememberedLoaded;
        composer.q(false);
        o4.m_2.a(HomeOcrNativeAdBindingInflater.INSTANCE,
                androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.n(u2.n_2.b)),
                new NativeAdBinder2(context, adRequested, adLoaded, nativeAdId, viewModel), composer, 0, 0);
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NativeAdContentLambda2(nativeAdId, viewModel, changed, 3);
        }
    }

    /**
     * Embeds a NativeAd through androidx.compose.ui.viewinterop. Two view ids and a view factory
     * are created only when composer.N() returns i2.n_2.a, so later passes reuse them. The factory
     * and a NativeAdViewBinder, carrying the ad, both ids and the content, then go to viewinterop
     * a_2.a.
     */
    public static final void embedNativeAdView(NativeAd ad, pf.g_2 content, i2.o_2 composerIn, int changed) {
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(-601657363);
        composer.Y(735579910);
        Object remembered = composer.N();
        vd.e_2 empty = i2.n_2.a;
        if (remembered == empty) {
            // View.generateViewId() returns a fresh id for View.setId. It is called only when
            // nothing is remembered, so later passes keep the same container id.
            remembered = ua_2.m(View.generateViewId());
            composer.i0(remembered);
        }
        i2.j1_2 containerViewId = (i2.j1_2) remembered;
        Object rememberedContentId = w.a_2.b(composer, false, 735582310);
        if (rememberedContentId == empty) {
            // The content id is generated the same way, separately from the container id, and is
            // kept in the same manner.
            rememberedContentId = ua_2.m(View.generateViewId());
            composer.i0(rememberedContentId);
        }
        i2.j1_2 contentViewId = (i2.j1_2) rememberedContentId;
        Object rememberedFactory = w.a_2.b(composer, false, 735585038);
        if (rememberedFactory == empty) {
            // t3.g1_2 gets 21, then containerViewId, then contentViewId. NativeAdViewBinder
            // receives the same two ids in the opposite order, content first, so swapping either
            // list would mismatch the views.
            rememberedFactory = new t3.g1_2(21, containerViewId, contentViewId);
            composer.i0(rememberedFactory);
        }
        pf.c_2 viewFactory = (pf.c_2) rememberedFactory;
        composer.q(false);
        androidx.compose.ui.viewinterop.a_2.a(viewFactory, null,
                new NativeAdViewBinder(6, ad, contentViewId, containerViewId, content), composer, 6, 2);
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AdViewRestartLambda(ad, content, changed, 13);
        }
    }

    /**
     * OnBoardingNativeAdBindingInflater is emitted only when pg_2.w(context).a() is true. adLoaded starts FALSE
     * either way.
     */
    public static final void showConsentNativeAd(String nativeAdId, ScanViewModel viewModel, i2.o_2 composerIn,
            int changed) {
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(-1476627765);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.Y(-1248873315);
        Object remembered = composer.N();
        if (remembered == i2.n_2.a) {
            remembered = y.d_2.w(Boolean.FALSE, t3_2.a);
            composer.i0(remembered);
        }
        i2.m1_2 adLoaded = (i2.m1_2) remembered;
        composer.q(false);
        if (pg_2.w(context).a()) {
            // Like NativeAdVisibilityBinder and TranslateNativeAdBinder, NativeAdSimpleBinder gets
            // adLoaded, viewModel, context and the ad unit id, with no adRequested holder.
            o4.m_2.a(OnBoardingNativeAdBindingInflater.INSTANCE,
                    androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.n(u2.n_2.b)),
                    new NativeAdSimpleBinder(adLoaded, viewModel, context, nativeAdId), composer, 0, 0);
        }
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NativeAdContentLambda2(nativeAdId, viewModel, changed, 4);
        }
    }

    public static final void showPaddedNativeAd(String nativeAdId, ScanViewModel viewModel, i2.o_2 composerIn,
            int changed) {
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(-2057068774);
        // PhrasesTopNativeCall goes to i2.t_2.f with a constant first argument before the Context
        // is read. No pg_2.w check gates anything in this function.
        i2.t_2.f(ef.z_2.a, new PhrasesTopNativeCall(2, null), composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.Y(-44422290);
        Object remembered = composer.N();
        vd.e_2 empty = i2.n_2.a;
        t3_2 policy = t3_2.a;
        if (remembered == empty) {
            remembered = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(remembered);
        }
        i2.m1_2 adRequested = (i2.m1_2) remembered;
        Object rememberedLoaded = w.a_2.b(composer, false, -44420402);
        if (rememberedLoaded == empty) {
            rememberedLoaded = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(rememberedLoaded);
        }
        i2.m1_2 adLoaded = (i2.m1_2) rememberedLoaded;
        composer.q(false);
        PhrasesTopNativeBindingInflater factory = PhrasesTopNativeBindingInflater.INFLATER;
        // Padding from a_2.t is applied after a_2.n and before d_2.s. Both values it receives come
        // from scaledDp(5), one stored as verticalPadding and one computed inline.
        u2.q_2 baseModifier = androidx.compose.foundation.layout.a_2.n(u2.n_2.b);
        float verticalPadding = ScreenComposables.scaledDp(5, composer);
        o4.m_2.a(factory,
                androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.t(baseModifier,
                ScreenComposables.scaledDp(5, composer), verticalPadding)),
                new NativeAdBinder3(context, adRequested, adLoaded, nativeAdId, viewModel), composer, 0, 0);
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NativeAdContentLambda2(nativeAdId, viewModel, changed, 5);
        }
    }

    /**
     * Exit dialog layout. It receives a NativeAd and a visibility holder from the caller, keeps no
     * holders of its own, passes no loader and checks no pg_2.w gate. ExitNativeAdBindingInflater
     * is emitted on every pass, with q1.s_2 as the binder.
     */
    public static final void showExitNativeAdDialog(i2.m1_2 visibility, pf.a_2 onExit, ScanViewModel viewModel,
            NativeAd nativeAd, pf.a_2 onClose, i2.o_2 composerIn, int changed) {
        ng_2.k(visibility, "visibility");
        ng_2.k(onExit, "onExit");
        ng_2.k(viewModel, "viewModel");
        ng_2.k(nativeAd, "nativeAd");
        ng_2.k(onClose, "onClose");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(556079981);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // q1.s_2 gets 2 first, then viewModel, context, nativeAd, onClose, visibility and onExit,
        // which is not the parameter order. q2.b_2 in scope.d keeps the parameter order, followed
        // by changed and 2.
        o4.m_2.a(ExitNativeAdBindingInflater.INFLATOR,
                androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.n(u2.n_2.b)),
                new q1.s_2(2, viewModel, context, nativeAd, onClose, visibility, onExit), composer, 0, 0);
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q2.b_2(visibility, onExit, viewModel, nativeAd, onClose, changed, 2);
        }
    }

    /**
     * NativeAdInflater is emitted only when pg_2.w(context).a() is true. adLoaded starts FALSE
     * either way.
     */
    public static final void showTrackedNativeAd(String nativeAdId, ScanViewModel viewModel, i2.o_2 composerIn,
            int changed) {
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(1949017076);
        // TranslateNativeAdLogCoroutine goes to i2.t_2.f with a constant first argument outside
        // the pg_2.w check, so it is passed even when the inflater is not emitted.
        i2.t_2.f(ef.z_2.a, new TranslateNativeAdLogCoroutine(2, null), composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.Y(-592760988);
        Object remembered = composer.N();
        if (remembered == i2.n_2.a) {
            remembered = y.d_2.w(Boolean.FALSE, t3_2.a);
            composer.i0(remembered);
        }
        i2.m1_2 adLoaded = (i2.m1_2) remembered;
        composer.q(false);
        if (pg_2.w(context).a()) {
            o4.m_2.a(NativeAdInflater.INSTANCE,
                    androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.n(u2.n_2.b)),
                    new TranslateNativeAdBinder(adLoaded, viewModel, context, nativeAdId), composer, 0, 0);
        }
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NativeAdContentLambda2(nativeAdId, viewModel, changed, 6);
        }
    }

    /**
     * This is the reloadable layout. The factory shows while no ad is held, two loaders run under
     * pg_2.w, and the held ad is embedded with NativeAdCard.
     */
    public static final void showReloadableNativeAd(Context context, String nativeAdId, ScanViewModel viewModel,
            boolean alternateStyle, boolean forceReload, i2.o_2 composerIn, int changed, int defaults) {
        ng_2.k(context, "context");
        ng_2.k(nativeAdId, "nativeAdId");
        ng_2.k(viewModel, "viewModel");
        i2.s_2 composer = (i2.s_2) composerIn;
        composer.a0(-142019453);
        // Bits 8 and 0x10 of defaults reset alternateStyle and forceReload to false. defaults = 24
        // resets both, 16 resets only forceReload, and 8 resets only alternateStyle.
        if ((defaults & 8) != 0) {
            alternateStyle = false;
        }
        if ((defaults & 0x10) != 0) {
            forceReload = false;
        }
        // TranslateTopNativeAdCallLogger goes to i2.t_2.f with a constant first argument, before
        // any holder is created and outside any gate.
        i2.t_2.f(ef.z_2.a, new TranslateTopNativeAdCallLogger(2, null), composer);
        composer.Y(715177582);
        Object remembered = composer.N();
        vd.e_2 empty = i2.n_2.a;
        t3_2 policy = t3_2.a;
        if (remembered == empty) {
            remembered = y.d_2.w(null, policy);
            composer.i0(remembered);
        }
        // shimmerLayout starts null and is shared by ShimmerViewBinder, both loaders and the final
        // visibility step, so all of them work on the same holder.
        i2.m1_2 shimmerLayout = (i2.m1_2) remembered;
        composer.q(false);
        // This Y key wraps only the conditional factory. The q(false) after the if runs whether or
        // not the factory was emitted.
        composer.Y(715180076);
        d3_2 nativeAdState = viewModel.reloadableNativeAd;
        // TranslateTopNativeBindingInflater is passed only while reloadableNativeAd is null. Once an ad is held,
        // the ad arrives through embedNativeAdView further down instead. shimmerLayout goes to
        // ShimmerViewBinder here and is read again below for the shimmer.
        if (nativeAdState.getValue() == null) {
            o4.m_2.a(TranslateTopNativeBindingInflater.INSTANCE,
                    androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.n(u2.n_2.b)),
                    new ShimmerViewBinder(29, viewModel, context, shimmerLayout), composer, 0, 0);
        }
        composer.q(false);
        boolean connected;
        if ((NetworkStatus) ((q3_2) ComposeUtils.createConnectivityState()).getValue()
                == ConnectedNetworkStatus.INSTANCE) {
            connected = true;
        } else {
            connected = false;
        }
        // pg_2.w(context) is read once into consentInfo, and its a() guards both loaders. The
        // factory above is emitted without this check.
        xa.z0_2 consentInfo = pg_2.w(context);
        // reloadState is obtained from viewModel.reloadTrigger through y.d_2.o with 8 as its last
        // argument. Its value is read on every pass to build the reload key.
        q3_2 reloadState = y.d_2.o(viewModel.reloadTrigger, composer, 8);
        composer.Y(715208890);
        Object rememberedRequested = composer.N();
        if (rememberedRequested == empty) {
            rememberedRequested = y.d_2.w(Boolean.FALSE, policy);
            composer.i0(rememberedRequested);
        }
        // adRequested starts FALSE and is shared by both loaders and the shimmer test below. The
        // value it holds, together with connected, decides whether the shimmer is shown.
        i2.m1_2 adRequested = (i2.m1_2) rememberedRequested;
        composer.q(false);
        composer.Y(715214975);
        if (consentInfo.a()) {
            ReloadNativeAdCoroutine reloadEffect;
            // The first argument is true only when both reloadState and reloadEnabled are true;
            // reloadTrigger true with reloadEnabled false gives false. Both values are unboxed, so
            // a null in either would throw a NullPointerException.
            i2.t_2.f((Boolean) reloadState.getValue() && (Boolean) viewModel.reloadEnabled.getValue(),
                    reloadEffect = new ReloadNativeAdCoroutine(alternateStyle, viewModel, forceReload, context,
                    nativeAdId, reloadState, adRequested, shimmerLayout, null), composer);
            // LoadNativeAdCoroutine gets connected as its first argument and receives connected,
            // adRequested and shimmerLayout, but neither reloadState nor forceReload.
            i2.t_2.f(connected, new LoadNativeAdCoroutine(viewModel, connected, context, nativeAdId,
                    adRequested, shimmerLayout, null), composer);
        }
        composer.q(false);
        // reloadableNativeAd is read again here. On a pass where an ad is held, the factory above
        // was skipped and the ad is embedded through NativeAdCard instead.
        if (nativeAdState.getValue() != null) {
            NativeAd value = (NativeAd) nativeAdState.getValue();
            if (value != null) {
                embedNativeAdView(value, q2.d_2.c(-345628183, new NativeAdCard(viewModel, context, value, 1),
                        composer), composer, 56);
            }
        } else if ((Boolean) adRequested.getValue() && connected) {
            // Unlike showNativeAdShimmer, visibility here depends on adRequested rather than a
            // shimmer flag in the view model. While shimmerLayout is still null nothing happens.
            View value = (ShimmerFrameLayout) shimmerLayout.getValue();
            if (value != null) {
                value.setVisibility(View.VISIBLE);
            }
        }
        i2.c2_2 scope = composer.u();
        if (scope != null) {
            // NativeAdComposable receives both booleans after the defaults overrides, along with
            // changed and the unchanged defaults.
            scope.d = new NativeAdComposable(context, nativeAdId, viewModel, alternateStyle, forceReload, changed,
                    defaults);
        }
    }
}
