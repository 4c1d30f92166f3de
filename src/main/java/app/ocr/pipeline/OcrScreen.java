/*
 * Composes the OCR view for the bitmap held in scanViewModel.bitmapState. Per-screen state is
 * remembered in slots: lists for recognized and translated blocks, an overlay-visible flag, a zoom
 * value and two offsets, and an ImageTransformAnimation that updates those three values from
 * gestures. ImageEffect is started, keyed by the view model's ocrTrigger value, and receives the
 * block lists, the flag, the bitmap, the scope and the context; OcrClickHandler and OverlayDrawer
 * get the same objects. Two nested layout nodes follow. The outer node carries the click and
 * transform gestures. The inner node sizes to the bitmap's aspect ratio, applies zoom and offsets,
 * and draws the bitmap with the overlay on top.
 */
package app.ocr.pipeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import components.ImageComposables;

import i2.c2_2;
import i2.i1_2;
import i2.m1_2;
import i2.q3_2;
import i2.t3_2;
import i2.x1_2;
import i2.x2_2;

import app.animation.g1_2;

import ui.gesture.g4_2;

import t1.u0_2;

import app.history.ScanViewModel;

import app.util.ng_2;

public abstract class OcrScreen {

    public static final void OCRComposable(Context context, ScanViewModel scanViewModel, pf.a_2 onEvent,
            i2.o_2 composer, int changed) {
        i2.s_2 composerImpl = (i2.s_2) composer;
        // a0 opens the group that u() closes at the end of this function.
        composerImpl.a0(-1844995454);
        Object rememberedScope = composerImpl.N();
        vd.e_2 empty = i2.n_2.a;
        // The scope is created from i2.t_2.m only when the slot is empty; otherwise the remembered
        // i2.e0_2 is reused, and its field a is the scope handed to ImageEffect and
        // OcrClickHandler.
        ag.z_2 coroutineScope = ((i2.e0_2) (rememberedScope == empty
                ? a0.m_2.e(i2.t_2.m(composerImpl), composerImpl) : rememberedScope)).a;
        Object value = scanViewModel.bitmapState.getValue();
        // The value goes to ng_2.h before the cast; a null that got past it would make getWidth
        // throw NullPointerException.
        ng_2.h(value);
        Bitmap bitmap = (Bitmap) value;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Log.d("OCRComposable", "OCRComposable: image width " + width + " and height " + height);
        composerImpl.Y(-29250321);
        Object rememberedBlocks = composerImpl.N();
        if (rememberedBlocks == empty) {
            rememberedBlocks = new s2.u_2();
            composerImpl.i0(rememberedBlocks);
        }
        s2.u_2 recognizedBlocks = (s2.u_2) rememberedBlocks;
        // Each w.a_2.b call is given the next group key, and its return is treated as the slot
        // content and compared with the same empty marker as N().
        Object rememberedTranslated = w.a_2.b(composerImpl, false, -29247975);
        if (rememberedTranslated == empty) {
            rememberedTranslated = new s2.u_2();
            composerImpl.i0(rememberedTranslated);
        }
        s2.u_2 translatedBlocks = (s2.u_2) rememberedTranslated;
        Object rememberedOverlay = w.a_2.b(composerImpl, false, -29243804);
        t3_2 structuralPolicy = t3_2.a;
        if (rememberedOverlay == empty) {
            rememberedOverlay = y.d_2.w(Boolean.TRUE, structuralPolicy);
            composerImpl.i0(rememberedOverlay);
        }
        m1_2 overlayVisible = (m1_2) rememberedOverlay;
        Object rememberedZoom = w.a_2.b(composerImpl, false, -29240857);
        if (rememberedZoom == empty) {
            rememberedZoom = xa.g0_2.F(1.0F);
            composerImpl.i0(rememberedZoom);
        }
        i1_2 zoomState = (i1_2) rememberedZoom;
        Object rememberedOffsetX = w.a_2.b(composerImpl, false, -29239097);
        if (rememberedOffsetX == empty) {
            rememberedOffsetX = xa.g0_2.F(0.0F);
            composerImpl.i0(rememberedOffsetX);
        }
        i1_2 offsetXState = (i1_2) rememberedOffsetX;
        Object rememberedOffsetY = w.a_2.b(composerImpl, false, -29237337);
        if (rememberedOffsetY == empty) {
            rememberedOffsetY = xa.g0_2.F(0.0F);
            composerImpl.i0(rememberedOffsetY);
        }
        i1_2 offsetYState = (i1_2) rememberedOffsetY;
        Object rememberedTransform = w.a_2.b(composerImpl, false, -29228792);
        if (rememberedTransform == empty) {
            // The second argument is the horizontal offset state, which ImageTransformAnimation
            // keeps in its field named $rotationState.
            rememberedTransform = new ImageTransformAnimation(zoomState, offsetXState, offsetYState);
            composerImpl.i0(rememberedTransform);
        }
        pf.f_2 onTransform = (pf.f_2) rememberedTransform;
        composerImpl.q(false);
        // The remembered transform state is built around the m1_2 from y.d_2.C, not around
        // onTransform directly.
        m1_2 currentOnTransform = y.d_2.C(onTransform, composerImpl);
        Object rememberedTransformable = composerImpl.N();
        if (rememberedTransformable == empty) {
            j1.e_2 transformCallback = new j1.e_2(2, currentOnTransform);
            n1.y_2 transformable = new n1.y_2(transformCallback);
            composerImpl.i0(transformable);
            rememberedTransformable = transformable;
        }
        g4_2 transformableState = (g4_2) rememberedTransformable;
        // The effect key is the ocrTrigger value read on this pass. The same block lists and
        // overlay flag go to the effect, the text providers and OverlayDrawer.
        i2.t_2.f(scanViewModel.ocrTrigger.getValue(), new ImageEffect(scanViewModel, overlayVisible, bitmap,
                recognizedBlocks, translatedBlocks, coroutineScope, context, null), composerImpl);
        composerImpl.Y(-29085514);
        Object rememberedRecognizedText = composerImpl.N();
        if (rememberedRecognizedText == empty) {
            // Built once per slot around recognizedBlocks, so it holds the same list object that
            // ImageEffect and OverlayDrawer receive.
            rememberedRecognizedText = y.d_2.r(new RecognizedTextProvider(recognizedBlocks));
            composerImpl.i0(rememberedRecognizedText);
        }
        q3_2 recognizedText = (q3_2) rememberedRecognizedText;
        Object rememberedTranslatedText = w.a_2.b(composerImpl, false, -29076763);
        if (rememberedTranslatedText == empty) {
            rememberedTranslatedText = y.d_2.r(new s3.p0_2(27, translatedBlocks));
            composerImpl.i0(rememberedTranslatedText);
        }
        q3_2 translatedText = (q3_2) rememberedTranslatedText;
        composerImpl.q(false);
        u2.n_2 modifierCompanion = u2.n_2.b;
        u2.q_2 clippedModifier = androidx.compose.ui.draw.a_2.c(
                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
        composerImpl.Y(-29062006);
        Object rememberedInteraction = composerImpl.N();
        p1.l_2 interactionSource = (p1.l_2) (rememberedInteraction == empty ? g1_2.m(composerImpl)
                : rememberedInteraction);
        composerImpl.q(false);
        u2.q_2 gestureModifier = androidx.compose.foundation.gestures.b_2.i(androidx.compose.foundation.a_2.j(
                clippedModifier, interactionSource, null, false, null, new OcrClickHandler(scanViewModel, onEvent,
                        overlayVisible, recognizedText, translatedText, coroutineScope, context), 28),
                transformableState);
        q3.n0_2 outerPolicy = q1.q_2.e(u2.b_2.n, false);
        int outerKeyHash = composerImpl.P;
        x1_2 outerLocals = composerImpl.n();
        u2.q_2 outerModifier = pa.a_2.l(composerImpl, gestureModifier);
        s3.l_2.j0.getClass();
        s3.j_2 nodeFactory = s3.k_2.b;
        // Each layout node needs an i2.f_2 applier; otherwise ab.f0_2.m() is called and throw null
        // raises a NullPointerException if it returns.
        boolean validApplier = composerImpl.a instanceof i2.f_2;
        if (!validApplier) {
            ab.f0_2.m();
            throw null;
        }
        composerImpl.c0();
        // O is true while inserting, so a new node comes from nodeFactory; on later passes l0() is
        // called instead of creating one.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        s3.i_2 setMeasurePolicy = s3.k_2.f;
        n7.h0_2.H(composerImpl, outerPolicy, setMeasurePolicy);
        s3.i_2 setLocals = s3.k_2.e;
        n7.h0_2.H(composerImpl, outerLocals, setLocals);
        s3.i_2 setKeyHash = s3.k_2.g;
        // The key hash is written when inserting or when the slot's value differs from
        // composerImpl.P.
        if (composerImpl.O || !ng_2.c(composerImpl.N(), outerKeyHash)) {
            a0.m_2.s(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        s3.i_2 setModifier = s3.k_2.d;
        n7.h0_2.H(composerImpl, outerModifier, setModifier);
        // Float division keeps the fraction: a 1080 by 1920 bitmap gives 0.5625, where int
        // division would give 0.
        float aspectRatio = (float) width / height;
        composerImpl.Y(-1534405717);
        Object rememberedSize = composerImpl.N();
        if (rememberedSize == empty) {
            // imageSize starts as m4.j_2(0L) and is shared by the y1.m_2 callback and
            // OverlayDrawer.
            rememberedSize = y.d_2.w(new m4.j_2(0L), structuralPolicy);
            composerImpl.i0(rememberedSize);
        }
        m1_2 imageSize = (m1_2) rememberedSize;
        composerImpl.q(false);
        u2.q_2 aspectModifier = androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), aspectRatio);
        composerImpl.Y(-1534396606);
        Object rememberedSizeCallback = composerImpl.N();
        if (rememberedSizeCallback == empty) {
            rememberedSizeCallback = new y1.m_2(imageSize, 3);
            composerImpl.i0(rememberedSizeCallback);
        }
        pf.c_2 onSizeChanged = (pf.c_2) rememberedSizeCallback;
        composerImpl.q(false);
        u2.q_2 sizedModifier = androidx.compose.ui.layout.a_2.k(aspectModifier, onSizeChanged);
        x2_2 zoom = (x2_2) zoomState;
        // The zoom value is passed for both of the first two float arguments, followed by the
        // horizontal and vertical offsets read on this pass.
        u2.q_2 layerModifier = androidx.compose.ui.graphics.a_2.o(sizedModifier, zoom.h(), zoom.h(), 0.0F,
                ((x2_2) offsetXState).h(), ((x2_2) offsetYState).h(), 0.0F, 0.0F, null, false, 131044);
        q3.n0_2 innerPolicy = q1.q_2.e(u2.b_2.a, false);
        int innerKeyHash = composerImpl.P;
        x1_2 innerLocals = composerImpl.n();
        u2.q_2 innerModifier = pa.a_2.l(composerImpl, layerModifier);
        if (!validApplier) {
            ab.f0_2.m();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        n7.h0_2.H(composerImpl, innerPolicy, setMeasurePolicy);
        n7.h0_2.H(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !ng_2.c(composerImpl.N(), innerKeyHash)) {
            a0.m_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        n7.h0_2.H(composerImpl, innerModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ImageComposables.BitmapImage(bitmap, "Original Bitmap",
                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, q3.m_2.b, composerImpl,
                1573304, 952);
        u2.q_2 overlayModifier = boxScope.b();
        composerImpl.Y(500902246);
        // The non-short-circuit | makes both e calls run on every pass, so the number of calls
        // does not depend on the first result. A new OverlayDrawer is built when either call
        // reports a change or the slot is empty.
        boolean sizeChanged = composerImpl.e(width) | composerImpl.e(height);
        Object rememberedDraw = composerImpl.N();
        if (sizeChanged || rememberedDraw == empty) {
            OverlayDrawer overlayDrawer = new OverlayDrawer(width, height, recognizedBlocks, imageSize,
                    overlayVisible, translatedBlocks);
            composerImpl.i0(overlayDrawer);
            rememberedDraw = overlayDrawer;
        }
        pf.c_2 onDraw = (pf.c_2) rememberedDraw;
        composerImpl.q(false);
        androidx.compose.foundation.a_2.b(overlayModifier, onDraw, composerImpl, 0);
        // The two q(true) calls close the inner node first and then the outer one, in reverse of
        // the order they were opened.
        composerImpl.q(true);
        composerImpl.q(true);
        c2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The u0_2 stored in d captures the same context, view model, onEvent and changed
            // values that this call received.
            scopeUpdate.d = new u0_2(context, scanViewModel, onEvent, changed, 8);
        }
    }
}
