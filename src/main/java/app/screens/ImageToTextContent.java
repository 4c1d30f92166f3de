/*
 * Draws image-to-text screen content at three nested levels chosen by kind. Kind 1 draws a g2.d6_2
 * element whose content is a new instance of this class with kind 0. Kind 0 draws a g2.e0_2 frame
 * holding the HeaderSingletons header and a ScreenContent body, coloured by whether the view model
 * is speaking. Kind 2 draws, only when hasImage is true, a full-size panel with an accent element,
 * three labelled buttons and one more button. All kinds enter through i and share the same skip
 * check.
 */
package app.screens;

import android.content.Context;

import app.compose.CopyAction;
import app.history.ScanViewModel;
import app.translate.ui.ScreenContent;
import app.translation.PreferenceStore;
import app.translator.Translator;
import app.ui.Helpers;
import app.ui.ScreenComposables;
import app.ui.screen.ScreenActionHandler;

import photo.translator.camscan.phototranslate.ocr.R;

public final class ImageToTextContent extends qf.j_2 implements pf.e_2 {
   /**
    * Decides in kind 2 whether anything is drawn; kinds 0 and 1 only forward it to ScreenContent
    * or the nested instance.
    */
   public final i2.m1_2 hasImage;
   public final ScanViewModel viewModel;
   public final Translator navigator;
   public final Context context;
   public final ag.z_2 scope;
   /**
    * Forwarded unchanged to ScreenContent in kind 0 and to ScreenActionHandler in kind 2.
    */
   public final i2.q3_2 cropResult;
   /**
    * Typed Object because it holds one of two unrelated types. The explicit-kind constructor
    * stores a PreferenceStore and the kind 2 constructor stores a t3.r1_2. Each branch of Content
    * casts it, so a wrong pairing of kind and value fails with ClassCastException.
    */
   public final Object copyTarget;
   public final o6.i0_2 analytics;
   /**
    * Values 0, 1 and 2 are used. Kinds 0 and 1 come only from the second constructor, and any
    * value besides 0 and 1 takes the kind 2 branch.
    */
   public final int kind;

   /**
    * Always yields kind 2, the only branch that casts copyTarget to t3.r1_2.
    */
   public ImageToTextContent(i2.m1_2 hasImage, ScanViewModel viewModel, Translator navigator, Context context, ag.z_2 scope, i2.m1_2 cropResult, t3.r1_2 copyTarget, o6.i0_2 analytics) {
      super(2);

      this.kind = 2;
      this.hasImage = hasImage;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.context = context;
      this.scope = scope;
      this.cropResult = cropResult;
      this.copyTarget = copyTarget;
      this.analytics = analytics;
   }

   public final void Content(i2.o_2 composeScope, int changed) {
      int kind = this.kind;
      Object copyTarget = this.copyTarget;
      switch (kind) {
         case 0: {
            // The body is skipped when changed & 11 equals 2 and composer.D() is true. For
            // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always
            // draws. The same check opens every branch.
            if ((changed & 11) == 2) {
               i2.s_2 composer = (i2.s_2) composeScope;
               if (composer.D()) {
                  composer.S();
                  return;
               }
            }
            q2.c_2 headerLambda = HeaderSingletons.content;
            ScanViewModel viewModel = this.viewModel;
            Translator navigator = this.navigator;
            ag.z_2 scope = this.scope;
            // Valid only for instances made by the second constructor; a kind 2 instance would
            // fail this cast.
            PreferenceStore preferenceStore = (PreferenceStore) copyTarget;
            Context context = this.context;
            i2.q3_2 cropResult = this.cropResult;
            i2.m1_2 hasImage = this.hasImage;
            o6.i0_2 analytics = this.analytics;
            // The body is a fresh ScreenContent built on each run from every shared field, wrapped
            // under a fixed key.
            q2.c_2 contentLambda = q2.d_2.c(-1582261763, new ScreenContent(context, hasImage, cropResult, analytics, scope, preferenceStore, navigator, viewModel), composeScope);
            i2.s_2 composer;
            long containerColor;
            // The two branches differ only in the key passed to Y and in which theme colour field
            // is used: b while not speaking, p while speaking. Both are followed by the single
            // q(false) call below.
            if (!(Boolean) this.viewModel.isSpeaking.getValue()) {
               composer = (i2.s_2) composeScope;
               composer.Y(1495903412);
               containerColor = ((g2.v0_2) composer.l(g2.x0_2.a)).b;
            } else {
               composer = (i2.s_2) composeScope;
               composer.Y(1495904722);
               containerColor = ((g2.v0_2) composer.l(g2.x0_2.a)).p;
            }

            composer.q(false);
            g2.e0_2.b(headerLambda, null, null, contentLambda, null, g2.g1_2.l(containerColor, 0L, composeScope, 30), composeScope, 3078, 86);
            return;
         }
         case 1: {
            if ((changed & 11) == 2) {
               i2.s_2 composer = (i2.s_2) composeScope;
               if (composer.D()) {
                  composer.S();
                  return;
               }
            }
            // Kind 1 only wraps. It computes a one-unit scaled size and passes it in the sixth
            // slot of g2.d6_2.a. Its content is a new kind 0 instance with the same fields, so
            // both levels share one PreferenceStore.
            float scaledDp = ScreenComposables.scaledDp(1, composeScope);
            ScanViewModel viewModel = this.viewModel;
            Translator navigator = this.navigator;
            ag.z_2 scope = this.scope;
            PreferenceStore preferenceStore = (PreferenceStore) copyTarget;
            Context context = this.context;
            i2.q3_2 cropResult = this.cropResult;
            i2.m1_2 hasImage = this.hasImage;
            o6.i0_2 analytics = this.analytics;
            g2.d6_2.a(null, null, 0L, 0L, 0.0F, scaledDp, null,
                    q2.d_2.c(-170309044, new ImageToTextContent(viewModel, navigator, scope, preferenceStore, context, cropResult, hasImage, analytics, 0), composeScope),
                    composeScope, 12582912, 95);
            return;
         }
         default:
            if ((changed & 11) == 2) {
               i2.s_2 composer = (i2.s_2) composeScope;
               if (composer.D()) {
                  composer.S();
                  return;
               }
            }

            // Nothing is emitted when hasImage is false, so the panel and all its buttons appear
            // only once an image is present.
            if (Helpers.getBooleanValue(this.hasImage)) {
               u2.n_2 companion = u2.n_2.b;
               // companion is the base of every modifier built below: outer box, column, inner
               // box, row and final button.
               u2.q_2 fillMax = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(companion), 1.0F);
               long background = androidx.compose.ui.graphics.a_2.d(4279374354L);
               // Shared by the outer panel background and the button row background.
               b3.n0_2 shape = b3.o0_2.a;
               u2.q_2 boxModifier = androidx.compose.foundation.a_2.e(fillMax, background, shape);
               ScanViewModel scanViewModel = this.viewModel;
               Translator translator = this.navigator;
               Context context = this.context;
               ag.z_2 scope = this.scope;
               i2.q3_2 cropResult = this.cropResult;
               t3.r1_2 copyTargetValue = (t3.r1_2) copyTarget;

               // Outer box
               q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
               i2.s_2 composer = (i2.s_2) composeScope;
               // Each of the four nodes follows the same order. First composer.P, composer.n() and
               // the resolved modifier are read. Then the applier is checked, c0 is called, and
               // either m(nodeFactory) or l0 runs. Last, the measure policy, locals, composite key
               // and modifier are set. The later nodes reuse the setters and applier result from
               // this one.
               int boxKey = composer.P;
               i2.x1_2 boxLocals = composer.n();
               u2.q_2 resolvedBoxModifier = pa.a_2.l(composeScope, boxModifier);
               s3.j_2 nodeFactory = s3.k_2.b;
               // Computed once and re-tested before every node. When it is false, ab.f0_2.m()
               // runs, and throw null ends the method with a NullPointerException if that call
               // returns.
               boolean validApplier = composer.a instanceof i2.f_2;
               if (!validApplier) {
                  ab.f0_2.m();
                  throw null;
               }
               composer.c0();
               // When composer.O is true, m is called with the node factory; otherwise l0 is
               // called. The same flag later forces the composite-key write.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               s3.i_2 setMeasurePolicy = s3.k_2.f;
               n7.h0_2.H(composeScope, boxPolicy, setMeasurePolicy);
               s3.i_2 setLocals = s3.k_2.e;
               n7.h0_2.H(composeScope, boxLocals, setLocals);
               s3.i_2 setCompositeKey = s3.k_2.g;
               // The key setter runs when composer.O is true or when the value from composer.N()
               // differs from boxKey; otherwise the stored key is left as it is.
               if (composer.O || !ya.ng_2.c(composer.N(), boxKey)) {
                  a0.m_2.s(boxKey, composer, boxKey, setCompositeKey);
               }
               s3.i_2 setModifier = s3.k_2.d;
               n7.h0_2.H(composeScope, resolvedBoxModifier, setModifier);

               // Column
               u2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(companion,
                       1.0F), 0.0F, ScreenComposables.scaledDp(20, composeScope), 0.0F, 0.0F, 13);
               // One arrangement value serves both the column and the row.
               q1.g_2 arrangement = q1.l_2.g;
               q1.y_2 columnPolicy = q1.x_2.a(arrangement, u2.b_2.D, composeScope, 6);
               int columnKey = composer.P;
               i2.x1_2 columnLocals = composer.n();
               u2.q_2 resolvedColumnModifier = pa.a_2.l(composeScope, columnModifier);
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
               n7.h0_2.H(composeScope, columnPolicy, setMeasurePolicy);
               n7.h0_2.H(composeScope, columnLocals, setLocals);
               if (composer.O || !ya.ng_2.c(composer.N(), columnKey)) {
                  a0.m_2.s(columnKey, composer, columnKey, setCompositeKey);
               }
               n7.h0_2.H(composeScope, resolvedColumnModifier, setModifier);
               // First child of the column. It is sized from scaled 20 and 30, takes a shape from
               // x1.f_2.a of scaled 5, two colours and accentStyle.
               xa.g0_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion,
                               1.0F), ScreenComposables.scaledDp(20, composeScope), 0.0F, 2), ScreenComposables.scaledDp(30, composeScope)),
                       x1.f_2.a(ScreenComposables.scaledDp(5, composeScope)),
                       g2.g1_2.d(b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.15F),
                               androidx.compose.ui.graphics.a_2.d(4282423551L), composeScope, 54, 12),
                       null, null, ThemeStyles.accentStyle, composeScope, 196608, 24);

               // Inner box
               u2.q_2 innerBoxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(companion,
                       1.0F), 0.0F, ScreenComposables.scaledDp(22, composeScope), 0.0F, 0.0F, 13);
               // The inner box uses a different alignment value, u2.b_2.n, from the outer box's
               // u2.b_2.a.
               q3.n0_2 innerBoxPolicy = q1.q_2.e(u2.b_2.n, false);
               int innerBoxKey = composer.P;
               i2.x1_2 innerBoxLocals = composer.n();
               u2.q_2 resolvedInnerBoxModifier = pa.a_2.l(composeScope, innerBoxModifier);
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
               n7.h0_2.H(composeScope, innerBoxPolicy, setMeasurePolicy);
               n7.h0_2.H(composeScope, innerBoxLocals, setLocals);
               if (composer.O || !ya.ng_2.c(composer.N(), innerBoxKey)) {
                  a0.m_2.s(innerBoxKey, composer, innerBoxKey, setCompositeKey);
               }
               n7.h0_2.H(composeScope, resolvedInnerBoxModifier, setModifier);

               // Row of action buttons
               u2.q_2 rowBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                       androidx.compose.ui.graphics.a_2.d(4280033314L), shape);
               // Row padding is built from scaled 30, 10 and 20, and its background reuses the
               // outer panel's shape.
               float topPadding = ScreenComposables.scaledDp(10, composeScope);
               u2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.w(rowBackground, ScreenComposables.scaledDp(30, composeScope), topPadding,
                       ScreenComposables.scaledDp(20, composeScope), 0.0F, 8);
               q1.s1_2 rowPolicy = q1.q1_2.a(arrangement, u2.b_2.A, composeScope, 54);
               int rowKey = composer.P;
               i2.x1_2 rowLocals = composer.n();
               u2.q_2 resolvedRowModifier = pa.a_2.l(composeScope, rowModifier);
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
               n7.h0_2.H(composeScope, rowPolicy, setMeasurePolicy);
               n7.h0_2.H(composeScope, rowLocals, setLocals);
               if (composer.O || !ya.ng_2.c(composer.N(), rowKey)) {
                  a0.m_2.s(rowKey, composer, rowKey, setCompositeKey);
               }
               n7.h0_2.H(composeScope, resolvedRowModifier, setModifier);

               // Each labelled button passes contentColor to both colour slots, with the same flag
               // value 3456.
               String listenText = n7.h0_2.I(R.string.listen, composeScope);
               long contentColor = b3.v_2.c;
               // Listen button. Its handler gets the view model, navigator, context, scope and
               // cropResult, and it is the only button that receives cropResult.
               xa.g0_2.b(R.drawable.speaker, listenText, contentColor, contentColor,
                       new ScreenActionHandler(7, scanViewModel, translator, context, scope, cropResult), composeScope, 3456);
               // Copy button. This is the only place copyTarget is used, here as a t3.r1_2.
               xa.g0_2.b(R.drawable.copy, n7.h0_2.I(R.string.copy, composeScope), contentColor, contentColor,
                       new CopyAction(14, scanViewModel, translator, copyTargetValue, context), composeScope, 3456);
               String retakeText = n7.h0_2.I(R.string.retake, composeScope);
               o6.i0_2 analytics = this.analytics;
               // The retake button and the final button both use NavigationClickLambda with the
               // same view model, navigator and analytics. They differ only in the 8 and 9
               // arguments.
               xa.g0_2.b(R.drawable.rotate_right, retakeText, contentColor, contentColor,
                       new NavigationClickLambda(scanViewModel, translator, analytics, 8), composeScope, 3456);
               u2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.w(companion, 0.0F,
                       ScreenComposables.scaledDp(8, composeScope), 0.0F, 0.0F, 13);
               q1.m1_2 buttonDefault = g2.k0_2.a;
               i2.r3_2 localColors = g2.x0_2.a;
               // The button's container colour is field a of the theme colour set read through
               // g2.x0_2.a, the same set from which kind 0 reads b or p.
               g2.j0_2 buttonColors = g2.k0_2.a(((g2.v0_2) ((i2.s_2) composeScope).l(localColors)).a, contentColor, composeScope, 12);
               xa.b0_2.a(new NavigationClickLambda(scanViewModel, translator, analytics, 9), buttonModifier, false, null,
                       buttonColors, null, null, null, null, ThemeStyles.mutedStyle, composeScope, 805306368, 492);
               // This is the last call, made after the outer box, column, inner box and row were
               // all opened in that order. Any new child in this panel has to be emitted before
               // it.
               j1.g1_2.t(composer, true, true, true, true);
            }
            return;
      }
   }

   @Override
   public final Object i(Object composeScope, Object changed) {
      ef.z_2 unit = ef.z_2.a;
      switch (this.kind) {
         case 0:
            this.Content((i2.o_2) composeScope, ((Number) changed).intValue());
            return unit;
         case 1:
            this.Content((i2.o_2) composeScope, ((Number) changed).intValue());
            return unit;
         default:
            this.Content((i2.o_2) composeScope, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * Used for kinds 0 and 1; the kind 1 branch calls it itself with kind 0. Passing kind 2 here
    * would store a PreferenceStore where that branch expects a t3.r1_2.
    */
   public ImageToTextContent(ScanViewModel viewModel, Translator navigator, ag.z_2 scope, PreferenceStore preferenceStore, Context context, i2.q3_2 cropResult, i2.m1_2 hasImage, o6.i0_2 analytics, int kind) {
      super(2);

      this.kind = kind;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.scope = scope;
      this.copyTarget = preferenceStore;
      this.context = context;
      this.cropResult = cropResult;
      this.hasImage = hasImage;
      this.analytics = analytics;
   }
}
