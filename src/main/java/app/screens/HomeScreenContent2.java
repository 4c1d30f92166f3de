/*
 * Builds a text translation home screen out of nested column, row and box blocks, and wires its
 * buttons to action objects that share the same state holders. An instance made with the
 * viewModel-first constructor gets padding through d and paints a background chosen from
 * isSpeaking. It then hands a copy made with the density-first constructor to
 * androidx.compose.foundation.layout.a_2.a, and that copy's d calls Content with the box scope.
 * Content lays out an optional top native ad and a card with language buttons, then an input area
 * with an embedded text view and clear, paste and mic icons. Next comes either an expanded detect,
 * translate and language row or a collapsed scan card with two feature buttons, and last an
 * optional bottom native ad. Layout mode is read again and again from compactLayout through
 * HomeScreenKt.isExpanded, and each c0() in Content has a later s() on the same path, so blocks
 * must be added or removed as whole units.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

import app.ads.AdManager;
import app.ads.NativeAdComposables;
import app.components.ButtonLabelContent;
import app.components.ClearTextAction;
import app.remote.RemoteConfig;
import app.translation.PreferenceStore;
import app.translation.Translator;
import app.ui.ScreenComposables;
import app.ui.ToolIcons;
import app.ui.theme.ThemeColors;
import app.util.AppHelpers;
import app.util.DimensionOutlines;
import app.util.GroupOutlines;
import app.util.NodeOutlines;
import app.history.ScanViewModel;
import photo.translator.camscan.phototranslate.ocr.R;

/**
 * d is the single entry point for both constructors, and the final kind field decides which of its
 * two bodies runs.
 */
public final class HomeScreenContent2 extends qf.j_2 implements pf.f_2 {
   /**
    * The density-first constructor sets this to 0 and the viewModel-first one sets it to 1. d runs
    * Content for 0 and the padding body for any other value, so only these two values ever reach
    * it.
    */
   public final int kind;
   /**
    * Read for isSpeaking in d and handed to nearly every action, label and ad call in Content.
    * There it is aliased as screenModel, model, modelRef, detectModel and modelAlias, and all of
    * these locals hold this same object.
    */
   public final ScanViewModel viewModel;
   /**
    * Used only to convert maxSize through p0 at the start of Content.
    */
   public final m4.b_2 density;
   /**
    * Read by the restart check in Content, where a true value keeps the dialog flag from being
    * flipped. It is also captured by every LanguageCardAction, through the restartAllowedRef and
    * languageRestartAllowed aliases.
    */
   public final i2.m1_2 restartAllowed;
   /**
    * The restart check flips this value rather than setting it, so a holder that is already true
    * becomes false.
    */
   public final i2.m1_2 restartDialogVisible;
   /**
    * The viewModel-first constructor takes an i2.m1_2 for this field, which compiles only because
    * that type is assignable to i2.q3_2. Content casts its value to Boolean and also hands the
    * holder to HomeDownloadLogJob.
    */
   public final i2.q3_2 restartRequested;
   /**
    * Content never reads this value itself. Every layout decision passes the holder to
    * HomeScreenKt.isExpanded, and the result picks between two arrangements of header, input card,
    * icons, padding and ads. The holder also goes to SyncFocusedText, EditTextFactory2 and
    * DocumentLoadAction.
    */
   public final i2.m1_2 compactLayout;
   public final RemoteConfig remoteConfig;
   /**
    * Reaches only HeightMeasureLambda, next to maxSizeDp.
    */
   public final i2.m1_2 inputState;
   public final Context context;
   /**
    * HomeScreenKt.readState reads this to suppress both native ad placements, and it is also
    * passed to the feature buttons' NavigationActionLambda.
    */
   public final i2.q3_2 isPremium;
   public final Translator translator;
   /**
    * Passed to the swap, translate, detect, paste and mic actions and to EditTextFactory2. Inside
    * the expanded branch it is re-aliased as scopeRef.
    */
   public final ag.z_2 navigator;
   /**
    * Typed PreferenceStore. It only travels on to SwapLanguagesAction and TranslateActions.
    */
   public final PreferenceStore analytics;
   /**
    * Applied inside the input view's modifier chain and also captured by SyncFocusedText and
    * ClearInputAction2.
    */
   public final z2.o_2 windowInsets;
   /**
    * Applied as the outermost modifier on the input view and passed to EditTextFactory2.
    */
   public final l1.p2_2 keyboardActions;
   public final i2.m1_2 sourceTextState;
   /**
    * Holds a g4.f0_2 whose c() text decides whether the clear icon, paste icon, detect suggestion
    * and translate button appear. Content reads it under the local name textField.
    */
   public final i2.m1_2 textFieldState;
   public final i2.m1_2 sourceLanguage;
   public final i2.m1_2 targetLanguage;
   public final i2.m1_2 historyState;
   public final i2.m1_2 isListening;
   /**
    * Passed to EditTextFactory2 and to ClearInputAction2 on the translate button.
    */
   public final z2.h_2 resultState;
   public final o6.i0_2 navigationHost;
   public final i2.m1_2 errorState;
   /**
    * Passed, together with ClearTextAction, to androidx.compose.foundation.a_2.j on the clear
    * icon's modifier.
    */
   public final p1.l_2 contentPadding;
   /**
    * Content casts this to t3.k_2 under the name clipboard, so a holder of any other t3.r1_2 type
    * throws ClassCastException there.
    */
   public final t3.r1_2 ocrResultHolder;
   /**
    * Reaches only SpeechMicClickAction, behind the mic icon.
    */
   public final c.m_2 activityLauncher;
   public final i2.m1_2 speakingState;
   /**
    * Read only in the condition that decides whether the translate box is built in the expanded
    * layout.
    */
   public final i2.m1_2 translatingState;
   /**
    * Reaches only DocumentPickerAction on the collapsed scan card.
    */
   public final c.m_2 galleryLauncher;
   /**
    * Reaches only the two NavigationActionLambda instances on the feature buttons.
    */
   public final AdManager adPlacementHost;

   /**
    * Sets kind to 0, so d renders Content. The padding body of d builds its child through this
    * constructor, passing along every field of the outer instance.
    */
   public HomeScreenContent2(m4.b_2 density, ScanViewModel viewModel, i2.m1_2 restartAllowed, i2.m1_2 restartDialogVisible, i2.q3_2 restartRequested, i2.m1_2 compactLayout, RemoteConfig remoteConfig, i2.m1_2 inputState, Context context, i2.q3_2 isPremium, Translator translator, ag.z_2 navigator, PreferenceStore analytics, z2.o_2 windowInsets, l1.p2_2 keyboardActions, i2.m1_2 sourceTextState, i2.m1_2 textFieldState, i2.m1_2 sourceLanguage, i2.m1_2 targetLanguage, i2.m1_2 historyState, i2.m1_2 isListening, z2.h_2 resultState, o6.i0_2 navigationHost, i2.m1_2 errorState, p1.l_2 contentPadding, t3.r1_2 ocrResultHolder, c.m_2 activityLauncher, i2.m1_2 speakingState, i2.m1_2 translatingState, c.m_2 galleryLauncher, AdManager adPlacementHost) {
      // Both constructors pass 3 to super, and d takes three arguments.
      super(3);
      this.kind = 0;
      this.density = density;
      this.viewModel = viewModel;
      this.restartAllowed = restartAllowed;
      this.restartDialogVisible = restartDialogVisible;
      this.restartRequested = restartRequested;
      this.compactLayout = compactLayout;
      this.remoteConfig = remoteConfig;
      this.inputState = inputState;
      this.context = context;
      this.isPremium = isPremium;
      this.translator = translator;
      this.navigator = navigator;
      this.analytics = analytics;
      this.windowInsets = windowInsets;
      this.keyboardActions = keyboardActions;
      this.sourceTextState = sourceTextState;
      this.textFieldState = textFieldState;
      this.sourceLanguage = sourceLanguage;
      this.targetLanguage = targetLanguage;
      this.historyState = historyState;
      this.isListening = isListening;
      this.resultState = resultState;
      this.navigationHost = navigationHost;
      this.errorState = errorState;
      this.contentPadding = contentPadding;
      this.ocrResultHolder = ocrResultHolder;
      this.activityLauncher = activityLauncher;
      this.speakingState = speakingState;
      this.translatingState = translatingState;
      this.galleryLauncher = galleryLauncher;
      this.adPlacementHost = adPlacementHost;
   }

   /**
    * Returns ef.z_2.a on every path, including the early return when D() is true, so callers can
    * ignore the result.
    */
   @Override
   public final Object d(Object arg1, Object arg2, Object arg3) {
      ef.z_2 unit = ef.z_2.a;
      // kind is final, so one instance always takes the same branch on every call.
      switch(this.kind) {
      case 0:
         // arg1 must be a androidx.compose.foundation.layout.c_2, arg2 an i2.o_2 and arg3 a
         // Number. Any other type fails the casts with ClassCastException before Content runs.
         this.Content((androidx.compose.foundation.layout.c_2)arg1, (i2.o_2)arg2, ((Number)arg3).intValue());
         return unit;
      default: {
         q1.l1_2 paddingValue = (q1.l1_2)arg1;
         i2.o_2 composer = (i2.o_2)arg2;
         int changed = ((Number)arg3).intValue();
         ya.ng_2.k(paddingValue, "paddingValue");
         // If the low bits 0xe are clear, 4 or 2 is ORed in depending on g(paddingValue), and the
         // result masked with 0x5b is then compared with 18. Example: changed 16 with g false
         // gives 18, and 18 & 0x5b is 18, so D() is asked. Changed 16 with g true gives 20, and 20
         // & 0x5b is 16, so the body always runs.
         if ((((changed & 0xe) == 0 ? changed | (((i2.s_2)composer).g(paddingValue) ? 4 : 2) : changed) & 0x5b) == 18) {
            i2.s_2 skipComposer = (i2.s_2)composer;
            // D() is consulted only when the mask test gives 18. If it returns true, S() is called
            // and nothing below runs, so neither the background nor the child content is emitted
            // on that pass.
            if (skipComposer.D()) {
               skipComposer.S();
               return unit;
            }
         }

         // Built from d_2.d with 1.0F, then paddingValue applied through a_2.r, then a_2.n. The
         // padding reaches only this outer modifier, and Content's blocks build their own
         // modifiers from u2.n_2.b.
         u2.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(u2.n_2.b, 1.0F), paddingValue));
         i2.s_2 composerImpl = (i2.s_2)composer;
         // The fixed key passed to Y here is closed by q(false) once the colour has been read, so
         // the colour lookup sits between the two calls.
         composerImpl.Y(519518357);
         // When isSpeaking is false, the fixed a_2.d constant is used. When it is true, the field
         // n of the value that composerImpl.l returns for g2.x0_2.a is used. A null isSpeaking
         // value would throw NullPointerException on booleanValue().
         long backgroundColor = !this.viewModel.isSpeaking.getValue().booleanValue()
               ? androidx.compose.ui.graphics.a_2.d(4294113535L) : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).n;
         composerImpl.q(false);
         // The child is a fresh density-first instance carrying every field of this one, so its
         // kind is 0 and its d call goes to Content. The background colour and b3.o0_2.a are
         // applied to contentModifier before it is passed with null, false and the flags 3072 and
         // 6.
         androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.a_2.e(contentModifier, backgroundColor, b3.o0_2.a), null, false, q2.d_2.c(1086577014, new HomeScreenContent2(this.density, this.viewModel, this.restartAllowed, this.restartDialogVisible, this.restartRequested, this.compactLayout, this.remoteConfig, this.inputState, this.context, this.isPremium, this.translator, this.navigator, this.analytics, this.windowInsets, this.keyboardActions, this.sourceTextState, this.textFieldState, this.sourceLanguage, this.targetLanguage, this.historyState, this.isListening, this.resultState, this.navigationHost, this.errorState, this.contentPadding, this.ocrResultHolder, this.activityLauncher, this.speakingState, this.translatingState, this.galleryLauncher, this.adPlacementHost), composerImpl), composerImpl, 3072, 6);
         return unit;
      }
      }
   }

   /**
    * Reached only from d when kind is 0. The receiver's b field supplies the constraints, and its
    * a field converts pixels through L(). The whole screen body is emitted in this one pass.
    */
   public final void Content(androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints, i2.o_2 composer, int changed) {
      ya.ng_2.k($this$BoxWithConstraints, "$this$BoxWithConstraints");
      // This is the same mask test as the padding body in d, applied to the box scope: changed 16
      // with g false becomes 18 and lets D() end the pass early.
      if ((((changed & 0xe) == 0 ? changed | (((i2.s_2)composer).g($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x5b) == 18) {
         i2.s_2 skipComposer = (i2.s_2)composer;
         if (skipComposer.D()) {
            skipComposer.S();
            return;
         }
      }

      // maxSize is finite only when m4.a_2.c(constraints) is true. Otherwise it stays
      // Float.POSITIVE_INFINITY, and that value is what p0 converts and HeightMeasureLambda
      // receives.
      long constraints = $this$BoxWithConstraints.b;
      float maxSize;
      if (m4.a_2.c(constraints)) {
         int maxSizePx = m4.a_2.g(constraints);
         maxSize = $this$BoxWithConstraints.a.L(maxSizePx);
      } else {
         maxSize = Float.POSITIVE_INFINITY;
      }

      float maxSizeDp = this.density.p0(maxSize);
      ScanViewModel model;
      i2.q3_2 restartRequested;
      // The model and restartRequested locals are assigned inside this argument list, and the
      // restart check below reads them. The first argument is the constant ef.z_2.a on every pass,
      // and HomeDownloadLogJob receives null as its last argument.
      i2.t_2.f(ef.z_2.a, new HomeDownloadLogJob(model = this.viewModel, restartRequested = this.restartRequested, null), composer);
      List entries = HomeScreenHelpers.ENTRIES;
      // Unboxing throws NullPointerException if restartRequested holds null.
      boolean restartPending = (Boolean)restartRequested.getValue();
      i2.m1_2 restartAllowed = this.restartAllowed;
      i2.m1_2 compactLayout = this.compactLayout;
      // All four tests must pass: restart requested, favourite state false, layout not expanded
      // and restart not allowed. Because the block sets favourite state to true, it does not run
      // again on later passes while that value stays true.
      if (restartPending && !(Boolean)model.getFavoriteState().getValue() && !HomeScreenKt.isExpanded(compactLayout) && !(Boolean)restartAllowed.getValue()) {
         Log.d("home_screen", "HomeScreen: restart dialog value");
         i2.m1_2 restartDialogVisible = this.restartDialogVisible;
         // Flips the flag instead of setting it. A false value becomes true, but a dialog that is
         // already visible would be hidden.
         restartDialogVisible.setValue(!(Boolean)restartDialogVisible.getValue());
         // Setting this to true is what stops the check above from firing on the next pass.
         model.getFavoriteState().setValue(Boolean.TRUE);
      }

      // Runs unconditionally on every pass of Content, after the restart check.
      model.getWordCountState().update(1);
      u2.n_2 modifierCompanion = u2.n_2.b;
      u2.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
      ScanViewModel screenModel = this.viewModel;
      Context context = this.context;
      i2.q3_2 isPremium = this.isPremium;
      Translator translator = this.translator;
      ag.z_2 navigator = this.navigator;
      PreferenceStore analytics = this.analytics;
      z2.o_2 windowInsets = this.windowInsets;
      l1.p2_2 keyboardActions = this.keyboardActions;
      i2.m1_2 sourceTextState = this.sourceTextState;
      i2.m1_2 textFieldState = this.textFieldState;
      i2.m1_2 sourceLanguage = this.sourceLanguage;
      i2.m1_2 targetLanguage = this.targetLanguage;
      i2.m1_2 historyState = this.historyState;
      i2.m1_2 isListening = this.isListening;
      z2.h_2 resultState = this.resultState;
      o6.i0_2 navigationHost = this.navigationHost;
      i2.m1_2 errorState = this.errorState;
      p1.l_2 contentPadding = this.contentPadding;
      c.m_2 activityLauncher = this.activityLauncher;
      i2.m1_2 speakingState = this.speakingState;
      AdManager adPlacementHost = this.adPlacementHost;
      q1.f_2 verticalTop = q1.l_2.c;
      u2.g_2 horizontalStart = u2.b_2.D;
      // The outer column stacks the measured content box and the optional bottom ad block, using
      // top arrangement, start alignment and flag 0.
      q1.y_2 outerColumnPolicy = q1.x_2.a(verticalTop, horizontalStart, composer, 0);
      int outerColumnHash = ab.f0_2.l(composer);
      i2.s_2 composerImpl = (i2.s_2)composer;
      i2.x1_2 outerColumnLocals = composerImpl.z();
      u2.q_2 outerColumnModifier = pa.a_2.l(composer, fillMaxSize);
      s3.l_2.j0.getClass();
      s3.j_2 outerColumnFactory = s3.k_2.a();
      // Every block in Content follows this shape. y() is checked against i2.f_2, c0() is called,
      // then m(factory) runs when C() is true or l0() otherwise, and finally policy, locals and
      // modifier are stored through n7.h0_2.H. The throw null is reached only if ab.f0_2.m()
      // returns normally.
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(outerColumnFactory);
      } else {
         composerImpl.l0();
      }

      n7.h0_2.H(composer, outerColumnPolicy, s3.k_2.c());
      n7.h0_2.H(composer, outerColumnLocals, s3.k_2.e());
      s3.i_2 outerColumnSetHash = s3.k_2.b();
      // NodeOutlines.setCompositeKeyHash runs only when C() is true or N() differs from the hash
      // taken with ab.f0_2.l before the block. A matching hash skips it.
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), outerColumnHash)) {
         NodeOutlines.setCompositeKeyHash(outerColumnHash, composerImpl, outerColumnHash, outerColumnSetHash);
      }

      // The modifier is stored last, after the policy, locals and hash.
      n7.h0_2.H(composer, outerColumnModifier, s3.k_2.d());
      // HeightMeasureLambda receives maxSizeDp, which can come from the infinite fallback above. It
      // also gets inputState and the trailing 1.
      u2.q_2 sizeBoxBase = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.g(modifierCompanion)), new HeightMeasureLambda(maxSizeDp, screenModel, this.inputState, 1));
      u2.i_2 topStart = u2.b_2.a;
      // Box blocks take a q1.q_2.e policy and call GroupOutlines.setMeasurePolicy, while column
      // and row blocks make the two H calls for policy and locals themselves.
      q3.n0_2 sizeBoxPolicy = q1.q_2.e(topStart, false);
      int sizeBoxHash = ab.f0_2.l(composer);
      i2.x1_2 sizeBoxLocals = composerImpl.z();
      u2.q_2 sizeBoxModifier = pa.a_2.l(composer, sizeBoxBase);
      s3.j_2 sizeBoxFactory = s3.k_2.a();
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(sizeBoxFactory);
      } else {
         composerImpl.l0();
      }

      s3.i_2 sizeBoxSetHash = GroupOutlines.setMeasurePolicy(composer, sizeBoxPolicy, composer, sizeBoxLocals);
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), sizeBoxHash)) {
         NodeOutlines.setCompositeKeyHash(sizeBoxHash, composerImpl, sizeBoxHash, sizeBoxSetHash);
      }

      n7.h0_2.H(composer, sizeBoxModifier, s3.k_2.d());
      // This column holds the top ad block and the card column.
      q1.y_2 contentColumnPolicy = q1.x_2.a(verticalTop, horizontalStart, composer, 0);
      int contentColumnHash = ab.f0_2.l(composer);
      i2.x1_2 contentColumnLocals = composerImpl.z();
      u2.q_2 contentColumnModifier = pa.a_2.l(composer, modifierCompanion);
      s3.j_2 contentColumnFactory = s3.k_2.a();
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(contentColumnFactory);
      } else {
         composerImpl.l0();
      }

      n7.h0_2.H(composer, contentColumnPolicy, s3.k_2.c());
      n7.h0_2.H(composer, contentColumnLocals, s3.k_2.e());
      s3.i_2 contentColumnSetHash = s3.k_2.b();
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), contentColumnHash)) {
         NodeOutlines.setCompositeKeyHash(contentColumnHash, composerImpl, contentColumnHash, contentColumnSetHash);
      }

      n7.h0_2.H(composer, contentColumnModifier, s3.k_2.d());
      // The fixed key given to Y here has its t() right after the ad block, and it is reached
      // whether the ad condition holds or not.
      composerImpl.Y(-1286677671);
      RemoteConfig remoteConfig = this.remoteConfig;
      // getClass() throws NullPointerException if the field is null, even though the two getString
      // calls below are static.
      remoteConfig.getClass();
      // Top native ad, only in the collapsed layout and for non-premium users
      if (ya.ng_2.c(RemoteConfig.getString("homescreen_nativead"), "top") && !HomeScreenKt.isExpanded(compactLayout) && !HomeScreenKt.readState(isPremium)) {
         // Switching on a null String throws NullPointerException, so a null from getString would
         // end the pass here.
         String designType = RemoteConfig.getString("homescreen_designtype");
         switch (designType) {
            // design_1 and design_2 read different string resources and call different
            // NativeAdComposables methods with the same arguments false, 520 and 8. design_3 calls
            // showInlineNativeAd with flag 64. Each case opens its own fixed key with Y and closes
            // it with t().
            case "design_1": {
               composerImpl.Y(-1232075773);
               Log.d("home_screen", "HomeScreen: native ad design 1");
               String string = context.getString(R.string.home_screen_top_bottom_native1);
               ya.ng_2.j(string, "getString(...)");
               NativeAdComposables.showCompactNativeAd(context, string, screenModel, false, composer, 520, 8);
               composerImpl.t();
               break;
            }
            case "design_2": {
               composerImpl.Y(-1231537117);
               Log.d("home_screen", "HomeScreen: native ad design 2");
               String string = context.getString(R.string.home_screen_top_bottom_native2);
               ya.ng_2.j(string, "getString(...)");
               NativeAdComposables.showCompactNativeAdOnce(context, string, screenModel, false, composer, 520, 8);
               composerImpl.t();
               break;
            }
            case "design_3": {
               composerImpl.Y(-1231000445);
               Log.d("home_screen", "HomeScreen: native ad design 3");
               String string = context.getString(R.string.home_screen_top_bottom_native3);
               ya.ng_2.j(string, "getString(...)");
               NativeAdComposables.showInlineNativeAd(string, screenModel, composer, 64);
               composerImpl.t();
               break;
            }
            // Any other value, design_4 included, shows no top ad. The 8 scaledDp block below is
            // still added, because it sits outside the switch but inside the outer condition.
            default:
               composerImpl.Y(-1230556339);
               composerImpl.t();
               break;
         }

         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, ScreenComposables.scaledDp(8, composer)), composer);
      }

      composerImpl.t();
      // Built from d_2.g, d_2.s and 12 scaledDp through a_2.u with mask 2, so this card column and
      // the bottom ad box share the same 12 scaledDp argument.
      u2.q_2 cardColumnBase = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifierCompanion), ScreenComposables.scaledDp(12, composer), 0.0F, 2));
      q1.y_2 cardColumnPolicy = q1.x_2.a(verticalTop, horizontalStart, composer, 0);
      int cardColumnHash = ab.f0_2.l(composer);
      i2.x1_2 cardColumnLocals = composerImpl.z();
      u2.q_2 cardColumnModifier = pa.a_2.l(composer, cardColumnBase);
      s3.j_2 cardColumnFactory = s3.k_2.a();
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(cardColumnFactory);
      } else {
         composerImpl.l0();
      }

      n7.h0_2.H(composer, cardColumnPolicy, s3.k_2.c());
      n7.h0_2.H(composer, cardColumnLocals, s3.k_2.e());
      s3.i_2 cardColumnSetHash = s3.k_2.b();
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), cardColumnHash)) {
         NodeOutlines.setCompositeKeyHash(cardColumnHash, composerImpl, cardColumnHash, cardColumnSetHash);
      }

      n7.h0_2.H(composer, cardColumnModifier, s3.k_2.d());
      // The inner column holds the optional header and the input box.
      q1.y_2 innerColumnPolicy = q1.x_2.a(verticalTop, horizontalStart, composer, 0);
      int innerColumnHash = ab.f0_2.l(composer);
      i2.x1_2 innerColumnLocals = composerImpl.z();
      u2.q_2 innerColumnModifier = pa.a_2.l(composer, modifierCompanion);
      s3.j_2 innerColumnFactory = s3.k_2.a();
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(innerColumnFactory);
      } else {
         composerImpl.l0();
      }

      n7.h0_2.H(composer, innerColumnPolicy, s3.k_2.c());
      n7.h0_2.H(composer, innerColumnLocals, s3.k_2.e());
      s3.i_2 innerColumnSetHash = s3.k_2.b();
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), innerColumnHash)) {
         NodeOutlines.setCompositeKeyHash(innerColumnHash, composerImpl, innerColumnHash, innerColumnSetHash);
      }

      n7.h0_2.H(composer, innerColumnModifier, s3.k_2.d());
      // The fixed key opened with Y here is closed by the t() after the header branch, on both of
      // its paths.
      composerImpl.Y(-1610003241);
      boolean expanded = HomeScreenKt.isExpanded(compactLayout);
      u2.h_2 centerVertically = u2.b_2.A;
      Translator translatorRef;
      i2.m1_2 restartAllowedRef;
      ScanViewModel modelRef;
      // Both branches assign translatorRef, restartAllowedRef and modelRef, which Java requires
      // before their later use. In the header branch they are set inside argument lists, and in
      // the else branch directly.
      if (!expanded) {
         // Language selector header above the input card
         u2.q_2 headerBase = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
         // replaceGroupFlag takes a key and the model and returns a Boolean, and each call is
         // followed by t(). This is the same shape as the explicit Y, getDarkModeState and t
         // sequence used for targetIconColor. A false result picks the fixed constant, a true
         // result picks e() from the g2.x0_2.a lookup.
         long headerColor = !GroupOutlines.replaceGroupFlag(composerImpl, -1610004029, screenModel).booleanValue()
               ? androidx.compose.ui.graphics.a_2.d(4293061625L) : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).e();
         composerImpl.t();
         u2.q_2 headerBoxBase = androidx.compose.foundation.a_2.e(headerBase, headerColor,
               x1.f_2.b(ScreenComposables.scaledDp(10, composer), ScreenComposables.scaledDp(10, composer), ScreenComposables.scaledDp(0, composer), ScreenComposables.scaledDp(0, composer)));
         q3.n0_2 headerBoxPolicy = q1.q_2.e(topStart, false);
         int headerBoxHash = ab.f0_2.l(composer);
         i2.x1_2 headerBoxLocals = composerImpl.z();
         u2.q_2 headerBoxModifier = pa.a_2.l(composer, headerBoxBase);
         s3.j_2 headerBoxFactory = s3.k_2.a();
         if (!(composerImpl.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.C()) {
            composerImpl.m(headerBoxFactory);
         } else {
            composerImpl.l0();
         }

         s3.i_2 headerBoxSetHash = GroupOutlines.setMeasurePolicy(composer, headerBoxPolicy, composer, headerBoxLocals);
         if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), headerBoxHash)) {
            NodeOutlines.setCompositeKeyHash(headerBoxHash, composerImpl, headerBoxHash, headerBoxSetHash);
         }

         n7.h0_2.H(composer, headerBoxModifier, s3.k_2.d());
         u2.q_2 headerRowWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
         float headerRowVertical = ScreenComposables.scaledDp(2, composer);
         // The header row fills full width from d_2.f with 1.0F and takes 5 and 2 scaledDp through
         // a_2.t.
         u2.q_2 headerRowBase = androidx.compose.foundation.layout.a_2.t(headerRowWidth, ScreenComposables.scaledDp(5, composer), headerRowVertical);
         // The row uses q1.l_2.b arrangement, vertical centring and flag 54.
         q1.s1_2 headerRowPolicy = q1.q1_2.a(q1.l_2.b(), centerVertically, composer, 54);
         int headerRowHash = ab.f0_2.l(composer);
         i2.x1_2 headerRowLocals = composerImpl.z();
         u2.q_2 headerRowModifier = pa.a_2.l(composer, headerRowBase);
         s3.j_2 headerRowFactory = s3.k_2.a();
         if (!(composerImpl.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.C()) {
            composerImpl.m(headerRowFactory);
         } else {
            composerImpl.l0();
         }

         n7.h0_2.H(composer, headerRowPolicy, s3.k_2.c());
         n7.h0_2.H(composer, headerRowLocals, s3.k_2.e());
         s3.i_2 headerRowSetHash = s3.k_2.b();
         if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), headerRowHash)) {
            NodeOutlines.setCompositeKeyHash(headerRowHash, composerImpl, headerRowHash, headerRowSetHash);
         }

         n7.h0_2.H(composer, headerRowModifier, s3.k_2.d());
         // If ya.ng_2.c reports the source name matches the empty string, the label is "Detect
         // Language". Otherwise the name and " (" go through yf.k_2.x0.
         String sourceName = ya.ng_2.c(screenModel.getSourceLanguageName().getValue(), "") ? "Detect Language"
               : yf.k_2.x0(screenModel.getSourceLanguageName().getValue(), " (");
         long sourceTextColor = !GroupOutlines.replaceGroupFlag(composerImpl, -278969671, screenModel).booleanValue()
               ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).i();
         composerImpl.t();
         long colorConstant = b3.v_2.h;
         long transparent = ThemeColors.transparent();
         long sourceIconColor = !GroupOutlines.replaceGroupFlag(composerImpl, -278958343, screenModel).booleanValue()
               ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).i();
         composerImpl.t();
         i2.m1_2 headerRestartAllowed;
         Translator headerTranslator;
         // The header passes transparent colours for background and the fifth argument, with true
         // and flags 221568. The expanded row passes 221184 and fills background from dark mode
         // instead. The trailing 10 here and 11 on the target button pick different
         // LanguageCardAction instances from the 12 and 13 used in the expanded row.
         ScreenComposables.LanguageButton(sourceName, sourceTextColor, transparent, sourceIconColor, ThemeColors.transparent(), true, new LanguageCardAction(headerTranslator = translator, screenModel, headerRestartAllowed = restartAllowed, 10), composer, 221568, 0);
         // The boolean passed third to ab.l9_2.a is true only when the source name is non-empty,
         // so it is false in exactly the "Detect Language" case above. The action carries tag 5
         // and the slot content ToolbarSlots with tag 4.
         ab.l9_2.a(new SwapLanguagesAction((translator.Translator) headerTranslator, screenModel, navigator, analytics, 5), null, ((CharSequence)screenModel.getSourceLanguageName().getValue()).length() > 0, null, null,
               q2.d_2.c(-1604086602, new ToolbarSlots(modelRef = screenModel, 4), composer), composer, 196608, 26);
         // The target name has no "Detect Language" fallback. An empty target name goes straight
         // to yf.k_2.x0.
         String targetName = yf.k_2.x0(modelRef.getTargetLanguageName().getValue(), " (");
         long targetTextColor = !GroupOutlines.replaceGroupFlag(composerImpl, -278731623, modelRef).booleanValue()
               ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).i();
         composerImpl.t();
         long targetBackground = ThemeColors.transparent();
         composerImpl.Y(-278720295);
         // This reads getDarkModeState explicitly between Y and t(), with the same result as a
         // replaceGroupFlag call with this key would give.
         long targetIconColor = !modelRef.getDarkModeState().getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L)
               : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).i();
         composerImpl.t();
         // translatorRef and restartAllowedRef are assigned inside this argument list, completing
         // the definite assignment for this branch.
         ScreenComposables.LanguageButton(targetName, targetTextColor, targetBackground, targetIconColor, ThemeColors.transparent(), true, new LanguageCardAction(translatorRef = headerTranslator, modelRef, restartAllowedRef = headerRestartAllowed, 11), composer, 221568, 0);
         // There are two s() calls for the two c0() blocks opened in this branch: first the header
         // row, then the header box.
         composerImpl.s();
         composerImpl.s();
      } else {
         // In the expanded layout no header is drawn, so the aliases are set directly to the same
         // objects.
         restartAllowedRef = restartAllowed;
         modelRef = screenModel;
         translatorRef = translator;
      }

      composerImpl.t();
      composerImpl.Y(-1609651701);
      // Light mode passes the fixed constant with 0.3F to b3.v_2.b, and dark mode reads h() from
      // the g2.x0_2.a lookup. The collapsed frameColor below uses the same pair.
      long inputBackground = !modelRef.getDarkModeState().getValue().booleanValue()
            ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4294638330L), 0.3F) : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).h();
      composerImpl.t();
      x1.e_2 inputShape;
      // Collapsed mode passes 0, 0, 10 and 10 scaledDp to x1.f_2.c with mask 3. Expanded mode
      // passes a single 10 scaledDp to x1.f_2.a. Each branch opens a different Y key, and both are
      // closed by the t() after the if.
      if (!HomeScreenKt.isExpanded(compactLayout)) {
         composerImpl.Y(1640783891);
         float bottomRadius = ScreenComposables.scaledDp(10, composer);
         inputShape = x1.f_2.c(0.0F, 0.0F, ScreenComposables.scaledDp(10, composer), bottomRadius, 3);
      } else {
         composerImpl.Y(-1609637395);
         inputShape = x1.f_2.a(ScreenComposables.scaledDp(10, composer));
      }

      composerImpl.t();
      u2.q_2 inputBackgroundModifier = androidx.compose.foundation.a_2.e(modifierCompanion, inputBackground, inputShape);
      u2.q_2 inputFrameModifier;
      // In expanded mode the height comes from d_2.t with null and 3, and the background is drawn
      // with one uniform 10 scaledDp shape. A replaceGroupFlag call and its own t() sit inside the
      // branch's Y and t() pair.
      if (HomeScreenKt.isExpanded(compactLayout)) {
         composerImpl.Y(-1609630300);
         u2.q_2 wrapHeight = androidx.compose.foundation.layout.d_2.t(modifierCompanion, null, 3);
         long frameColor = !GroupOutlines.replaceGroupFlag(composerImpl, -1609629748, modelRef).booleanValue()
               ? androidx.compose.ui.graphics.a_2.d(4294967295L) : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).h();
         composerImpl.t();
         inputFrameModifier = androidx.compose.foundation.a_2.e(wrapHeight, frameColor, x1.f_2.a(ScreenComposables.scaledDp(10, composer)));
         composerImpl.t();
      } else {
         composerImpl.Y(-1609604043);
         // The collapsed card has a fixed height of 80 scaledDp, which the expanded layout does
         // not set.
         u2.q_2 fixedHeight = androidx.compose.foundation.layout.d_2.h(modifierCompanion, ScreenComposables.scaledDp(80, composer));
         long frameColor = !GroupOutlines.replaceGroupFlag(composerImpl, -1609617030, modelRef).booleanValue()
               ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4294638330L), 0.3F) : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).h();
         composerImpl.t();
         float bottomRadius = ScreenComposables.scaledDp(10, composer);
         u2.q_2 framedBackground = androidx.compose.foundation.a_2.e(fixedHeight, frameColor, x1.f_2.c(0.0F, 0.0F, ScreenComposables.scaledDp(10, composer), bottomRadius, 3));
         float borderWidth = ScreenComposables.scaledDp(1, composer);
         // Border colour comes from one of two fixed constants, chosen by dark mode, with no
         // lookup through g2.x0_2.a.
         long borderColor = !modelRef.getDarkModeState().getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293061625L)
               : androidx.compose.ui.graphics.a_2.d(4280756007L);
         float borderBottomRadius = ScreenComposables.scaledDp(10, composer);
         x1.e_2 borderShape = x1.f_2.c(0.0F, 0.0F, ScreenComposables.scaledDp(10, composer), borderBottomRadius, 3);
         b3.v0_2 borderBrush = new b3.v0_2(borderColor);
         // The collapsed frame adds a BorderModifierNodeElement 1 scaledDp wide, with the same 0,
         // 0, 10, 10 shape as the background.
         inputFrameModifier = framedBackground.j(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
         composerImpl.t();
      }

      // inputBackgroundModifier comes first and inputFrameModifier is chained after it with j, so
      // both the background shape and the frame apply to the input box.
      u2.q_2 inputBoxBase = inputBackgroundModifier.j(inputFrameModifier);
      q3.n0_2 inputBoxPolicy = q1.q_2.e(topStart, false);
      int inputBoxHash = ab.f0_2.l(composer);
      i2.x1_2 inputBoxLocals = composerImpl.z();
      u2.q_2 inputBoxModifier = pa.a_2.l(composer, inputBoxBase);
      s3.j_2 inputBoxFactory = s3.k_2.a();
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(inputBoxFactory);
      } else {
         composerImpl.l0();
      }

      s3.i_2 inputBoxSetHash = GroupOutlines.setMeasurePolicy(composer, inputBoxPolicy, composer, inputBoxLocals);
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), inputBoxHash)) {
         NodeOutlines.setCompositeKeyHash(inputBoxHash, composerImpl, inputBoxHash, inputBoxSetHash);
      }

      n7.h0_2.H(composer, inputBoxModifier, s3.k_2.d());
      u2.q_2 inputRowWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
      float inputRowTop = ScreenComposables.scaledDp(10, composer);
      // The input row fills full width, with 10 scaledDp passed first and inputRowTop second to
      // a_2.w under mask 12.
      u2.q_2 inputRowBase = androidx.compose.foundation.layout.a_2.w(inputRowWidth, ScreenComposables.scaledDp(10, composer), inputRowTop, 0.0F, 0.0F, 12);
      u2.h_2 verticalTopAlignment = u2.b_2.z;
      // Unlike the header and language rows, this row aligns children with u2.b_2.z rather than
      // centerVertically.
      q1.s1_2 inputRowPolicy = q1.q1_2.a(q1.l_2.b(), verticalTopAlignment, composer, 54);
      int inputRowHash = ab.f0_2.l(composer);
      i2.x1_2 inputRowLocals = composerImpl.z();
      u2.q_2 inputRowModifier = pa.a_2.l(composer, inputRowBase);
      s3.j_2 inputRowFactory = s3.k_2.a();
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(inputRowFactory);
      } else {
         composerImpl.l0();
      }

      n7.h0_2.H(composer, inputRowPolicy, s3.k_2.c());
      n7.h0_2.H(composer, inputRowLocals, s3.k_2.e());
      s3.i_2 inputRowSetHash = s3.k_2.b();
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), inputRowHash)) {
         NodeOutlines.setCompositeKeyHash(inputRowHash, composerImpl, inputRowHash, inputRowSetHash);
      }

      n7.h0_2.H(composer, inputRowModifier, s3.k_2.d());
      // Collapsed mode uses the bare modifier. Expanded mode passes it with 1.0F through
      // q1.t1_2.a.
      u2.q_2 fieldBoxBase = !HomeScreenKt.isExpanded(compactLayout) ? modifierCompanion : q1.t1_2.a(modifierCompanion, 1.0F);
      q3.n0_2 fieldBoxPolicy = q1.q_2.e(topStart, false);
      int fieldBoxHash = ab.f0_2.l(composer);
      i2.x1_2 fieldBoxLocals = composerImpl.z();
      u2.q_2 fieldBoxModifier = pa.a_2.l(composer, fieldBoxBase);
      s3.j_2 fieldBoxFactory = s3.k_2.a();
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(fieldBoxFactory);
      } else {
         composerImpl.l0();
      }

      s3.i_2 fieldBoxSetHash = GroupOutlines.setMeasurePolicy(composer, fieldBoxPolicy, composer, fieldBoxLocals);
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), fieldBoxHash)) {
         NodeOutlines.setCompositeKeyHash(fieldBoxHash, composerImpl, fieldBoxHash, fieldBoxSetHash);
      }

      n7.h0_2.H(composer, fieldBoxModifier, s3.k_2.d());
      // 15 and 17 scaledSp go to EditTextFactory2 as hintSize and textSize.
      long hintSize = ScreenComposables.scaledSp(15, composer);
      long textSize = ScreenComposables.scaledSp(17, composer);
      // The bottom value passed to a_2.w is 97 in expanded mode and 0 in collapsed mode, each from
      // DimensionOutlines.replaceGroupDp with its own key. The chain then takes -8 scaledDp
      // through a_2.q, windowInsets through focus a_2.k, and keyboardActions through foundation
      // a_2.q.
      u2.q_2 inputViewModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.q(androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion)),
            0.0F, 0.0F, 0.0F, HomeScreenKt.isExpanded(compactLayout) ? DimensionOutlines.replaceGroupDp(composerImpl, 1695202899, 97, composer) : DimensionOutlines.replaceGroupDp(composerImpl, 1695203251, 0, composer), 7),
            0.0F, ScreenComposables.scaledDp(-8, composer), 1), windowInsets), keyboardActions));
      // A new EditTextFactory2 is made on every pass, so it always sees the current state objects
      // and sizes.
      EditTextFactory2 inputViewFactory = new EditTextFactory2(sourceTextState, textFieldState, hintSize, modelRef, sourceLanguage, textSize, compactLayout, targetLanguage, navigator, historyState, keyboardActions, isListening, resultState, navigationHost, errorState, 1);
      composerImpl.Y(1695122689);
      // SyncFocusedText is built only when N() returns i2.n_2.a, and is then stored with i0. On
      // later passes whatever N() returns is used as is. Changes to the objects it captured
      // therefore never reach an update block that was already made.
      Object inputViewUpdate = composerImpl.N();
      if (inputViewUpdate == i2.n_2.a) {
         inputViewUpdate = new SyncFocusedText(textFieldState, targetLanguage, sourceLanguage, windowInsets, compactLayout, 1);
         composerImpl.i0(inputViewUpdate);
      }

      pf.c_2 updateBlock = (pf.c_2)inputViewUpdate;
      composerImpl.t();
      // Passes the factory, the modifier chain and the stored update block with flags 384 and 0.
      androidx.compose.ui.viewinterop.a_2.a(inputViewFactory, inputViewModifier, updateBlock, composer, 384, 0);
      // Closes the field box that holds the embedded input view.
      composerImpl.s();
      // The clear box takes 10 scaledDp as the third a_2.w value under mask 11, and aligns its
      // child with u2.b_2.c.
      u2.q_2 clearBoxBase = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, 0.0F, ScreenComposables.scaledDp(10, composer), 0.0F, 11);
      q3.n0_2 clearBoxPolicy = q1.q_2.e(u2.b_2.c, false);
      int clearBoxHash = ab.f0_2.l(composer);
      i2.x1_2 clearBoxLocals = composerImpl.z();
      u2.q_2 clearBoxModifier = pa.a_2.l(composer, clearBoxBase);
      s3.j_2 clearBoxFactory = s3.k_2.a();
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(clearBoxFactory);
      } else {
         composerImpl.l0();
      }

      s3.i_2 clearBoxSetHash = GroupOutlines.setMeasurePolicy(composer, clearBoxPolicy, composer, clearBoxLocals);
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), clearBoxHash)) {
         NodeOutlines.setCompositeKeyHash(clearBoxHash, composerImpl, clearBoxHash, clearBoxSetHash);
      }

      n7.h0_2.H(composer, clearBoxModifier, s3.k_2.d());
      i2.m1_2 textField;
      // Clear button is shown only while the input has non-blank text
      if (!yf.k_2.c0(((g4.f0_2)textFieldState.getValue()).c())) {
         // textField is assigned inside this argument list. The else branch assigns it too,
         // because later blocks read textField on every path.
         u2.q_2 clearIconModifier = androidx.compose.foundation.a_2.j(modifierCompanion, contentPadding, null, false, null, new ClearTextAction(modelRef, textField = textFieldState, 4),
               28);
         // Passes "Close" and g() from the g2.x0_2.a lookup, with flags 48 and 0.
         g2.g2_2.b(ab.p5_2.a(), "Close", clearIconModifier, ((g2.v0_2)composerImpl.l(g2.x0_2.a)).g(), composer, 48, 0);
      } else {
         textField = textFieldState;
      }

      // The two s() calls close the clear box and then the input row.
      composerImpl.s();
      composerImpl.s();
      u2.q_2 actionsBoxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
      // Expanded mode gives actionsStart 15, actionsTop 50, then 0 and actionsBottom 0. Collapsed
      // mode gives 0, 0, then 15 and 15. Each value comes from DimensionOutlines.replaceGroupDp
      // with a distinct key.
      float actionsTop = HomeScreenKt.isExpanded(compactLayout) ? DimensionOutlines.replaceGroupDp(composerImpl, -868761675, 50, composer) : DimensionOutlines.replaceGroupDp(composerImpl, -868761323, 0, composer);
      float actionsStart = HomeScreenKt.isExpanded(compactLayout) ? DimensionOutlines.replaceGroupDp(composerImpl, -868758539, 15, composer) : DimensionOutlines.replaceGroupDp(composerImpl, -868758187, 0, composer);
      float actionsBottom = HomeScreenKt.isExpanded(compactLayout) ? DimensionOutlines.replaceGroupDp(composerImpl, -868755403, 0, composer) : DimensionOutlines.replaceGroupDp(composerImpl, -868755019, 15, composer);
      u2.q_2 actionsBoxBase = androidx.compose.foundation.layout.a_2.v(actionsBoxWidth, actionsStart, actionsTop,
            HomeScreenKt.isExpanded(compactLayout) ? DimensionOutlines.replaceGroupDp(composerImpl, -868752331, 0, composer) : DimensionOutlines.replaceGroupDp(composerImpl, -868751947, 15, composer), actionsBottom);
      boolean expandedActions = HomeScreenKt.isExpanded(compactLayout);
      u2.i_2 bottomEnd = u2.b_2.y;
      // Collapsed mode aligns the icons with bottomEnd, and expanded mode with topStart.
      q3.n0_2 actionsBoxPolicy = q1.q_2.e(!expandedActions ? bottomEnd : topStart, false);
      int actionsBoxHash = ab.f0_2.l(composer);
      i2.x1_2 actionsBoxLocals = composerImpl.z();
      u2.q_2 actionsBoxModifier = pa.a_2.l(composer, actionsBoxBase);
      s3.j_2 actionsBoxFactory = s3.k_2.a();
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(actionsBoxFactory);
      } else {
         composerImpl.l0();
      }

      s3.i_2 actionsBoxSetHash = GroupOutlines.setMeasurePolicy(composer, actionsBoxPolicy, composer, actionsBoxLocals);
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), actionsBoxHash)) {
         NodeOutlines.setCompositeKeyHash(actionsBoxHash, composerImpl, actionsBoxHash, actionsBoxSetHash);
      }

      n7.h0_2.H(composer, actionsBoxModifier, s3.k_2.d());
      // The action icons are spaced 10 scaledDp apart through q1.l_2.i, with vertical centring and
      // flag 48.
      q1.s1_2 actionsRowPolicy = q1.q1_2.a(q1.l_2.i(ScreenComposables.scaledDp(10, composer)), centerVertically, composer, 48);
      int actionsRowHash = ab.f0_2.l(composer);
      i2.x1_2 actionsRowLocals = composerImpl.z();
      u2.q_2 actionsRowModifier = pa.a_2.l(composer, modifierCompanion);
      s3.j_2 actionsRowFactory = s3.k_2.a();
      if (!(composerImpl.y() instanceof i2.f_2)) {
         ab.f0_2.m();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.C()) {
         composerImpl.m(actionsRowFactory);
      } else {
         composerImpl.l0();
      }

      n7.h0_2.H(composer, actionsRowPolicy, s3.k_2.c());
      n7.h0_2.H(composer, actionsRowLocals, s3.k_2.e());
      s3.i_2 actionsRowSetHash = s3.k_2.b();
      if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), actionsRowHash)) {
         NodeOutlines.setCompositeKeyHash(actionsRowHash, composerImpl, actionsRowHash, actionsRowSetHash);
      }

      n7.h0_2.H(composer, actionsRowModifier, s3.k_2.d());
      // The fixed key opened with Y here has its t() after the paste checks, whether or not the
      // icon is drawn.
      composerImpl.Y(1695323566);
      // The ClassCastException risk noted on the field applies at this cast, which runs on every
      // pass.
      t3.k_2 clipboard = (t3.k_2)this.ocrResultHolder;
      // Paste button when the clipboard holds non-blank text
      if (clipboard.b() && app.util.ClipboardUtils.canPaste(context)) {
         a4.e_2 clipText = clipboard.a();
         // A null clip from a() skips the icon silently.
         if (clipText != null) {
            String pasteText = clipText.c();
            // In collapsed mode the icon shows whenever pasteText passes its checks. In expanded
            // mode it shows only while the input text length is 0. Example: expanded mode with
            // input "a" shows no paste icon.
            if (pasteText != null && !yf.k_2.c0(pasteText) && (!HomeScreenKt.isExpanded(compactLayout) || ((g4.f0_2)textField.getValue()).c().length() == 0)) {
               // Light mode passes 0.14F to b3.v_2.b and dark mode 0.1F. DocumentLoadAction
               // receives both the input and the clipboard holder.
               ToolIcons.ToolIcon(R.drawable.paste,
                     !modelRef.getDarkModeState().getValue().booleanValue()
                     ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.14F)
                     : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1F),
                     new DocumentLoadAction((app.runtime.MutableState) isListening, (app.runtime.MutableState) textField, (app.platform.PlatformClipboard) clipboard, modelRef, (app.concurrent.CoroutineScope) navigator, (app.runtime.MutableState) compactLayout, context, (app.navigation.Navigator) navigationHost, (app.runtime.MutableState) errorState, 1), composer, 0);
            }
         }
      }

      composerImpl.t();
      // The mic icon exists only in collapsed mode, so in expanded mode the action row holds at
      // most the paste icon.
      if (!HomeScreenKt.isExpanded(compactLayout)) {
         ToolIcons.ToolIcon(R.drawable.mic,
               !modelRef.getDarkModeState().getValue().booleanValue()
               ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.14F)
               : b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4287809023L), 0.1F),
               new SpeechMicClickAction(context, navigator, modelRef, activityLauncher, speakingState, errorState, 1), composer, 0);
      }

      // These close the action row and then the action box.
      composerImpl.s();
      composerImpl.s();
      // As with the header aliases, both branches below assign translatorAlias and modelAlias so
      // the feature row and bottom ad can read them.
      Translator translatorAlias;
      ScanViewModel modelAlias;
      if (HomeScreenKt.isExpanded(compactLayout)) {
         u2.q_2 expandedBoxBase = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
         // The expanded area fills the box from d_2.e and aligns with u2.b_2.x.
         q3.n0_2 expandedBoxPolicy = q1.q_2.e(u2.b_2.x, false);
         int expandedBoxHash = ab.f0_2.l(composer);
         i2.x1_2 expandedBoxLocals = composerImpl.z();
         u2.q_2 expandedBoxModifier = pa.a_2.l(composer, expandedBoxBase);
         s3.j_2 expandedBoxFactory = s3.k_2.a();
         if (!(composerImpl.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.C()) {
            composerImpl.m(expandedBoxFactory);
         } else {
            composerImpl.l0();
         }

         s3.i_2 expandedBoxSetHash = GroupOutlines.setMeasurePolicy(composer, expandedBoxPolicy, composer, expandedBoxLocals);
         if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), expandedBoxHash)) {
            NodeOutlines.setCompositeKeyHash(expandedBoxHash, composerImpl, expandedBoxHash, expandedBoxSetHash);
         }

         n7.h0_2.H(composer, expandedBoxModifier, s3.k_2.d());
         long colorConstant = b3.v_2.h;
         u2.q_2 expandedColumnBase = androidx.compose.foundation.a_2.f(modifierCompanion, ThemeColors.transparent());
         // q1.l_2.b arrangement with flag 6 and a transparent background from ThemeColors.
         q1.y_2 expandedColumnPolicy = q1.x_2.a(q1.l_2.b(), horizontalStart, composer, 6);
         int expandedColumnHash = ab.f0_2.l(composer);
         i2.x1_2 expandedColumnLocals = composerImpl.z();
         u2.q_2 expandedColumnModifier = pa.a_2.l(composer, expandedColumnBase);
         s3.j_2 expandedColumnFactory = s3.k_2.a();
         if (!(composerImpl.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.C()) {
            composerImpl.m(expandedColumnFactory);
         } else {
            composerImpl.l0();
         }

         n7.h0_2.H(composer, expandedColumnPolicy, s3.k_2.c());
         n7.h0_2.H(composer, expandedColumnLocals, s3.k_2.e());
         s3.i_2 expandedColumnSetHash = s3.k_2.b();
         if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), expandedColumnHash)) {
            NodeOutlines.setCompositeKeyHash(expandedColumnHash, composerImpl, expandedColumnHash, expandedColumnSetHash);
         }

         n7.h0_2.H(composer, expandedColumnModifier, s3.k_2.d());
         u2.q_2 expandedRowWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
         float expandedRowBottom = ScreenComposables.scaledDp(10, composer);
         // The row takes 15 scaledDp as the first a_2.w value and expandedRowBottom last, under
         // mask 6.
         u2.q_2 expandedRowBase = androidx.compose.foundation.layout.a_2.w(expandedRowWidth, ScreenComposables.scaledDp(15, composer), 0.0F, 0.0F, expandedRowBottom, 6);
         q1.s1_2 expandedRowPolicy = q1.q1_2.a(q1.l_2.b(), centerVertically, composer, 54);
         int expandedRowHash = ab.f0_2.l(composer);
         i2.x1_2 expandedRowLocals = composerImpl.z();
         u2.q_2 expandedRowModifier = pa.a_2.l(composer, expandedRowBase);
         s3.j_2 expandedRowFactory = s3.k_2.a();
         if (!(composerImpl.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.C()) {
            composerImpl.m(expandedRowFactory);
         } else {
            composerImpl.l0();
         }

         n7.h0_2.H(composer, expandedRowPolicy, s3.k_2.c());
         n7.h0_2.H(composer, expandedRowLocals, s3.k_2.e());
         s3.i_2 expandedRowSetHash = s3.k_2.b();
         if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), expandedRowHash)) {
            NodeOutlines.setCompositeKeyHash(expandedRowHash, composerImpl, expandedRowHash, expandedRowSetHash);
         }

         n7.h0_2.H(composer, expandedRowModifier, s3.k_2.d());
         // The detect box uses the plain modifier and u2.b_2.w alignment.
         q3.n0_2 detectBoxPolicy = q1.q_2.e(u2.b_2.w, false);
         int detectBoxHash = ab.f0_2.l(composer);
         i2.x1_2 detectBoxLocals = composerImpl.z();
         u2.q_2 detectBoxModifier = pa.a_2.l(composer, modifierCompanion);
         s3.j_2 detectBoxFactory = s3.k_2.a();
         if (!(composerImpl.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.C()) {
            composerImpl.m(detectBoxFactory);
         } else {
            composerImpl.l0();
         }

         s3.i_2 detectBoxSetHash = GroupOutlines.setMeasurePolicy(composer, detectBoxPolicy, composer, detectBoxLocals);
         if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), detectBoxHash)) {
            NodeOutlines.setCompositeKeyHash(detectBoxHash, composerImpl, detectBoxHash, detectBoxSetHash);
         }

         n7.h0_2.H(composer, detectBoxModifier, s3.k_2.d());
         PreferenceStore analyticsRef;
         ag.z_2 scopeRef;
         // Suggest the detected language when it differs from the selected source
         if (((g4.f0_2)textField.getValue()).c().length() > 0) {
            // The source name after yf.k_2.x0 with " (" is passed with the detected language to
            // ya.ng_2.c. The button appears only when that returns false and the detected language
            // is non-empty.
            if (!ya.ng_2.c(yf.k_2.x0(modelRef.getSourceLanguageName().getValue(), " ("), modelRef.getDetectedLanguage().getValue())
                  && ((CharSequence)modelRef.getDetectedLanguage().getValue()).length() > 0) {
               // The button is 140 by 40 scaledDp. Its colour comes from g2.g1_2.d, with 0.6F on
               // the fixed constant in light mode and a second fixed constant in dark mode.
               u2.q_2 detectButtonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                     ScreenComposables.scaledDp(140, composer)), ScreenComposables.scaledDp(40, composer));
               g2.r0_2 detectButtonColors = g2.g1_2.d(!modelRef.getDarkModeState().getValue().booleanValue()
                     ? b3.v_2.b(androidx.compose.ui.graphics.a_2.d(4292995839L), 0.6F)
                     : androidx.compose.ui.graphics.a_2.d(4293585642L), 0L, composer, 0, 14);
               ScanViewModel detectModel;
               // TranslateActions carries tag 1, and the label is ButtonLabelContent with tag 10.
               TranslateActions detectAction = new TranslateActions(detectModel = modelRef, scopeRef = navigator, analyticsRef = analytics, 1);
               q2.c_2 detectLabel = q2.d_2.c(-1601368917, new ButtonLabelContent(detectModel, 10), composer);
               // detectModel is the same object as modelRef, so this reassignment changes nothing.
               modelRef = detectModel;
               xa.g0_2.c(detectAction, detectButtonModifier, false, null, detectButtonColors, null, null, null, detectLabel, composer, 100663296, 236);
            } else {
               // Both fallthrough paths set scopeRef and analyticsRef to the same navigator and
               // analytics objects that the suggestion path uses.
               scopeRef = navigator;
               analyticsRef = analytics;
            }
         } else {
            scopeRef = navigator;
            analyticsRef = analytics;
         }

         composerImpl.s();
         // && binds tighter than ||, so the box is built when listening, when the text is empty,
         // when the text differs from the last translated text while no translation runs, or when
         // a result exists. Example: not listening, text "hi", last "hi", not translating and an
         // empty result gives false, so no box is built.
         if ((Boolean)isListening.getValue() || ((g4.f0_2)textField.getValue()).c().length() == 0
               || !ya.ng_2.c(((g4.f0_2)textField.getValue()).c(), modelRef.getLastTranslatedText().getValue()) && !(Boolean)this.translatingState.getValue()
               || ((CharSequence)modelRef.getTranslationResult().getValue()).length() > 0) {
            u2.q_2 translateBoxBase = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.g(modifierCompanion),
                  0.0F, 0.0F, ScreenComposables.scaledDp(15, composer), 0.0F, 11);
            // The translate box has 15 scaledDp as its third a_2.w value under mask 11 and aligns
            // with bottomEnd.
            q3.n0_2 translateBoxPolicy = q1.q_2.e(bottomEnd, false);
            int translateBoxHash = ab.f0_2.l(composer);
            i2.x1_2 translateBoxLocals = composerImpl.z();
            u2.q_2 translateBoxModifier = pa.a_2.l(composer, translateBoxBase);
            s3.j_2 translateBoxFactory = s3.k_2.a();
            if (!(composerImpl.y() instanceof i2.f_2)) {
               ab.f0_2.m();
               throw null;
            }

            composerImpl.c0();
            if (composerImpl.C()) {
               composerImpl.m(translateBoxFactory);
            } else {
               composerImpl.l0();
            }

            s3.i_2 translateBoxSetHash = GroupOutlines.setMeasurePolicy(composer, translateBoxPolicy, composer, translateBoxLocals);
            if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), translateBoxHash)) {
               NodeOutlines.setCompositeKeyHash(translateBoxHash, composerImpl, translateBoxHash, translateBoxSetHash);
            }

            n7.h0_2.H(composer, translateBoxModifier, s3.k_2.d());
            // When the box was entered only because the text is empty, this test fails and the box
            // stays empty.
            if (((g4.f0_2)textField.getValue()).c().length() != 0) {
               u2.q_2 translateButtonModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, ScreenComposables.scaledDp(30, composer));
               composerImpl.Y(924134220);
               // Non-blank text reads f() from the lookup. Because the length is already known to
               // be non-zero, the fixed constant is used only for text made entirely of
               // whitespace.
               long translateContainerColor = !yf.k_2.c0(((g4.f0_2)textField.getValue()).c()) ? ((g2.v0_2)composerImpl.l(g2.x0_2.a)).f()
                     : androidx.compose.ui.graphics.a_2.d(4292467161L);
               composerImpl.t();
               long translateContentColor;
               // The content colour is c() in light mode and d() in dark mode, each under its own
               // Y key.
               if (!modelRef.getDarkModeState().getValue()) {
                  composerImpl.Y(924146967);
                  translateContentColor = ((g2.v0_2)composerImpl.l(g2.x0_2.a)).c();
               } else {
                  composerImpl.Y(924148279);
                  translateContentColor = ((g2.v0_2)composerImpl.l(g2.x0_2.a)).d();
               }

               composerImpl.t();
               g2.e2 translateButtonColors = g2.g1_2.j(translateContainerColor, translateContentColor, composer, 0, 12);
               // ClearInputAction2 with tag 1 is the button's action. The button is 30 scaledDp
               // from d_2.n and shows HomeComposableLambdas.translateIcon().
               ab.l9_2.a(new ClearInputAction2(textField, resultState, modelRef, scopeRef, context, isListening, navigationHost, windowInsets, errorState, 1), translateButtonModifier, false, translateButtonColors, null,
                     HomeComposableLambdas.translateIcon(), composer, 196608, 20);
            }

            // Closes the translate box. It sits inside the condition, because the box is opened
            // only when the condition holds.
            composerImpl.s();
         }

         // Closes the expanded row that holds the detect box and the translate box.
         composerImpl.s();
         // The language row fills full width from d_2.f with 1.0F and takes 5 scaledDp through
         // a_2.u. 15 scaledDp is its fourth a_2.w value under mask 7.
         u2.q_2 languageRowBase = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
               1.0F), ScreenComposables.scaledDp(5, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, ScreenComposables.scaledDp(15, composer), 7);
         q1.s1_2 languageRowPolicy = q1.q1_2.a(q1.l_2.b(), centerVertically, composer, 54);
         int languageRowHash = ab.f0_2.l(composer);
         i2.x1_2 languageRowLocals = composerImpl.z();
         u2.q_2 languageRowModifier = pa.a_2.l(composer, languageRowBase);
         s3.j_2 languageRowFactory = s3.k_2.a();
         if (!(composerImpl.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.C()) {
            composerImpl.m(languageRowFactory);
         } else {
            composerImpl.l0();
         }

         n7.h0_2.H(composer, languageRowPolicy, s3.k_2.c());
         n7.h0_2.H(composer, languageRowLocals, s3.k_2.e());
         s3.i_2 languageRowSetHash = s3.k_2.b();
         if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), languageRowHash)) {
            NodeOutlines.setCompositeKeyHash(languageRowHash, composerImpl, languageRowHash, languageRowSetHash);
         }

         n7.h0_2.H(composer, languageRowModifier, s3.k_2.d());
         // The label is derived exactly as in the collapsed header, so both layouts show "Detect
         // Language" for an empty source name.
         String sourceName = ya.ng_2.c(modelRef.getSourceLanguageName().getValue(), "") ? "Detect Language"
               : yf.k_2.x0(modelRef.getSourceLanguageName().getValue(), " (");
         long sourceTextColor = !GroupOutlines.replaceGroupFlag(composerImpl, -1515662009, modelRef).booleanValue()
               ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).i();
         composerImpl.t();
         composerImpl.Y(-1515652561);
         // Unlike the header, which passes transparent, this row's button background is a fixed
         // constant in light mode and e() in dark mode.
         long sourceBackground = !modelRef.getDarkModeState().getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293061625L)
               : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).e();
         composerImpl.t();
         composerImpl.Y(-1515643033);
         long sourceIconColor = !modelRef.getDarkModeState().getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L)
               : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).i();
         composerImpl.t();
         i2.m1_2 languageRestartAllowed;
         Translator languageTranslator;
         // Tag 12 and flags 221184 set this source button apart from the header's tag 10 and
         // 221568.
         ScreenComposables.LanguageButton(sourceName, sourceTextColor, sourceBackground, sourceIconColor, ThemeColors.transparent(), true, new LanguageCardAction(languageTranslator = translatorRef, modelRef, languageRestartAllowed = restartAllowedRef, 12), composer, 221184, 0);
         // The swap action uses tag 6 with scopeRef and analyticsRef, and ToolbarSlots uses tag 5.
         // modelAlias is assigned here, so the feature row and bottom ad can read it.
         ab.l9_2.a(new SwapLanguagesAction((translator.Translator) languageTranslator, modelRef, scopeRef, analyticsRef, 6), null, ((CharSequence)modelRef.getSourceLanguageName().getValue()).length() > 0, null,
               null, q2.d_2.c(-435110487, new ToolbarSlots(modelAlias = modelRef, 5), composer), composer, 196608, 26);
         String targetName = yf.k_2.x0(modelAlias.getTargetLanguageName().getValue(), " (");
         long targetTextColor = !GroupOutlines.replaceGroupFlag(composerImpl, -1515388409, modelAlias).booleanValue()
               ? androidx.compose.ui.graphics.a_2.d(4280033314L) : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).i();
         composerImpl.t();
         composerImpl.Y(-1515378961);
         long targetBackground = !modelAlias.getDarkModeState().getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293061625L)
               : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).e();
         composerImpl.t();
         composerImpl.Y(-1515369433);
         long targetIconColor = !modelAlias.getDarkModeState().getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4280033314L)
               : ((g2.v0_2)composerImpl.l(g2.x0_2.a)).i();
         composerImpl.t();
         // translatorAlias is assigned inside this argument list, and the target button carries
         // tag 13.
         ScreenComposables.LanguageButton(targetName, targetTextColor, targetBackground, targetIconColor, ThemeColors.transparent(), true, new LanguageCardAction(translatorAlias = languageTranslator, modelAlias, languageRestartAllowed, 13), composer, 221184, 0);
         // The three s() calls close the language row, the expanded column and the expanded box.
         composerImpl.s();
         composerImpl.s();
         composerImpl.s();
      } else {
         // In collapsed mode the aliases take the same objects the header branch left in modelRef
         // and translatorRef.
         modelAlias = modelRef;
         translatorAlias = translatorRef;
      }

      // These close the input box and the inner column.
      composerImpl.s();
      composerImpl.s();
      // The feature row is built only in collapsed mode and sits in the card column after the
      // input area.
      if (!HomeScreenKt.isExpanded(compactLayout)) {
         u2.q_2 featureRowBase = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
               0.0F, ScreenComposables.scaledDp(15, composer), 1);
         q1.s1_2 featureRowPolicy = q1.q1_2.a(q1.l_2.b(), centerVertically, composer, 54);
         int featureRowHash = ab.f0_2.l(composer);
         i2.x1_2 featureRowLocals = composerImpl.z();
         u2.q_2 featureRowModifier = pa.a_2.l(composer, featureRowBase);
         s3.j_2 featureRowFactory = s3.k_2.a();
         if (!(composerImpl.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.C()) {
            composerImpl.m(featureRowFactory);
         } else {
            composerImpl.l0();
         }

         n7.h0_2.H(composer, featureRowPolicy, s3.k_2.c());
         n7.h0_2.H(composer, featureRowLocals, s3.k_2.e());
         s3.i_2 featureRowSetHash = s3.k_2.b();
         if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), featureRowHash)) {
            NodeOutlines.setCompositeKeyHash(featureRowHash, composerImpl, featureRowHash, featureRowSetHash);
         }

         n7.h0_2.H(composer, featureRowModifier, s3.k_2.d());
         // The scan card is half the row width from d_2.f with 0.5F and 115 scaledDp tall.
         u2.q_2 scanCardSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.5F),
               ScreenComposables.scaledDp(115, composer));
         i2.r3_2 localColorScheme = g2.x0_2.a;
         long dashColor = ((g2.v0_2)composerImpl.l(localColorScheme)).f();
         float dashLength = ScreenComposables.scaledDp(8, composer);
         float gapLength = ScreenComposables.scaledDp(3, composer);
         float cornerRadius = ScreenComposables.scaledDp(10, composer);
         ya.ng_2.k(scanCardSize, "$this$dashedBorder");
         // DashedRoundRectBorder receives cornerRadius 10 scaledDp, a fixed 4.0F, dashLength 8 and
         // gapLength 3 scaledDp, and f() from the colour lookup.
         u2.q_2 scanCardModifier = androidx.compose.ui.draw.a_2.d(scanCardSize, new DashedRoundRectBorder(cornerRadius, 4.0F, dashLength, gapLength, dashColor));
         // Dark mode passes h() with 0.8F to b3.v_2.b. Light mode uses a fixed constant.
         long scanCardColor = !GroupOutlines.replaceGroupFlag(composerImpl, -1606769659, modelAlias).booleanValue()
               ? androidx.compose.ui.graphics.a_2.d(4293652472L) : b3.v_2.b(((g2.v0_2)composerImpl.l(localColorScheme)).h(), 0.8F);
         composerImpl.t();
         g2.r0_2 scanCardColors = g2.g1_2.d(scanCardColor, 0L, composer, 0, 14);
         x1.e_2 scanCardShape = x1.f_2.a(ScreenComposables.scaledDp(10, composer));
         // The scan card uses DocumentPickerAction with the gallery launcher, and
         // ButtonLabelContent with tag 11 as its label, with flags 100663296 and 228.
         xa.g0_2.c(new DocumentPickerAction(modelAlias, this.galleryLauncher, 1), scanCardModifier, false, scanCardShape, scanCardColors, null, null, null,
               q2.d_2.c(-1889122286, new ButtonLabelContent(modelAlias, 11), composer), composer, 100663296, 228);
         // The two feature buttons stack with 16 scaledDp spacing through q1.l_2.i.
         q1.y_2 featureColumnPolicy = q1.x_2.a(q1.l_2.i(ScreenComposables.scaledDp(16, composer)), horizontalStart, composer, 0);
         int featureColumnHash = ab.f0_2.l(composer);
         i2.x1_2 featureColumnLocals = composerImpl.z();
         u2.q_2 featureColumnModifier = pa.a_2.l(composer, modifierCompanion);
         s3.j_2 featureColumnFactory = s3.k_2.a();
         if (!(composerImpl.y() instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.C()) {
            composerImpl.m(featureColumnFactory);
         } else {
            composerImpl.l0();
         }

         n7.h0_2.H(composer, featureColumnPolicy, s3.k_2.c());
         n7.h0_2.H(composer, featureColumnLocals, s3.k_2.e());
         s3.i_2 featureColumnSetHash = s3.k_2.b();
         if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), featureColumnHash)) {
            NodeOutlines.setCompositeKeyHash(featureColumnHash, composerImpl, featureColumnHash, featureColumnSetHash);
         }

         n7.h0_2.H(composer, featureColumnModifier, s3.k_2.d());
         // Each feature button is 130 by 50 scaledDp with a uniform 10 scaledDp shape. Its colour
         // is a fixed constant in light mode and h() in dark mode.
         u2.q_2 firstFeatureModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
               ScreenComposables.scaledDp(130, composer)), ScreenComposables.scaledDp(50, composer));
         x1.e_2 firstFeatureShape = x1.f_2.a(ScreenComposables.scaledDp(10, composer));
         composerImpl.Y(-866607271);
         long firstFeatureColor;
         if (!modelAlias.getDarkModeState().getValue()) {
            firstFeatureColor = androidx.compose.ui.graphics.a_2.d(4293061625L);
         } else {
            firstFeatureColor = ((g2.v0_2)composerImpl.l(localColorScheme)).h();
         }

         composerImpl.t();
         g2.r0_2 firstFeatureColors = g2.g1_2.d(firstFeatureColor, 0L, composer, 0, 14);
         // Tags 6 and 7 set the two NavigationActionLambda instances apart. Both receive the same
         // translator, model, ad host, config, context, navigation host and premium holder.
         xa.g0_2.c(new NavigationActionLambda((ei.Translator) translatorAlias, modelAlias, adPlacementHost, remoteConfig, context, (o6.Navigator) navigationHost, (i2.MutableBooleanState) isPremium, 6), firstFeatureModifier, false, firstFeatureShape, firstFeatureColors, null, null, null,
               q2.d_2.c(-1405661048, new ButtonLabelContent(modelAlias, 12), composer), composer, 100663296, 228);
         u2.q_2 secondFeatureModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
               ScreenComposables.scaledDp(130, composer)), ScreenComposables.scaledDp(50, composer));
         x1.e_2 secondFeatureShape = x1.f_2.a(ScreenComposables.scaledDp(10, composer));
         composerImpl.Y(-866399175);
         long secondFeatureColor = !modelAlias.getDarkModeState().getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293061625L)
               : ((g2.v0_2)composerImpl.l(localColorScheme)).h();
         composerImpl.t();
         g2.r0_2 secondFeatureColors = g2.g1_2.d(secondFeatureColor, 0L, composer, 0, 14);
         xa.g0_2.c(new NavigationActionLambda((ei.Translator) translatorAlias, modelAlias, adPlacementHost, remoteConfig, context, (o6.Navigator) navigationHost, (i2.MutableBooleanState) isPremium, 7), secondFeatureModifier, false, secondFeatureShape, secondFeatureColors, null, null, null,
               q2.d_2.c(-1748951745, new ButtonLabelContent(modelAlias, 13), composer), composer, 100663296, 228);
         // These close the feature column and then the feature row.
         composerImpl.s();
         composerImpl.s();
      }

      // The three s() calls close the card column, the content column and the measured size box.
      composerImpl.s();
      composerImpl.s();
      composerImpl.s();
      if (!HomeScreenKt.isExpanded(compactLayout)) {
         // The log runs on every collapsed pass, before design type or premium status is checked.
         Log.d("home_screen", "HomeScreen: native ad design 4");
         // The homescreen_nativead key is not read here. The bottom ad depends only on
         // homescreen_designtype being "design_4", on readState(isPremium) and on the collapsed
         // layout.
         if (ya.ng_2.c(RemoteConfig.getString("homescreen_designtype"), "design_4") && !HomeScreenKt.readState(isPremium)) {
            // Built from d_2.g and d_2.s with 12 scaledDp through a_2.u and mask 2, the same
            // arguments as the card column.
            u2.q_2 bottomAdBoxBase = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.g(modifierCompanion)),
                  ScreenComposables.scaledDp(12, composer), 0.0F, 2);
            q3.n0_2 bottomAdBoxPolicy = q1.q_2.e(topStart, false);
            int bottomAdBoxHash = ab.f0_2.l(composer);
            i2.x1_2 bottomAdBoxLocals = composerImpl.z();
            u2.q_2 bottomAdBoxModifier = pa.a_2.l(composer, bottomAdBoxBase);
            s3.j_2 bottomAdBoxFactory = s3.k_2.a();
            if (!(composerImpl.y() instanceof i2.f_2)) {
               ab.f0_2.m();
               throw null;
            }

            composerImpl.c0();
            if (composerImpl.C()) {
               composerImpl.m(bottomAdBoxFactory);
            } else {
               composerImpl.l0();
            }

            s3.i_2 bottomAdBoxSetHash = GroupOutlines.setMeasurePolicy(composer, bottomAdBoxPolicy, composer, bottomAdBoxLocals);
            if (composerImpl.C() || !ya.ng_2.c(composerImpl.N(), bottomAdBoxHash)) {
               NodeOutlines.setCompositeKeyHash(bottomAdBoxHash, composerImpl, bottomAdBoxHash, bottomAdBoxSetHash);
            }

            n7.h0_2.H(composer, bottomAdBoxModifier, s3.k_2.d());
            String string = context.getString(R.string.home_screen_ocr_bottom_native4);
            ya.ng_2.j(string, "getString(...)");
            // showResizableNativeAd takes the string resource, the model and flag 64 in a box
            // aligned topStart.
            NativeAdComposables.showResizableNativeAd(string, modelAlias, composer, 64);
            composerImpl.s();
         }
      }

      // The last s() closes the outer column opened at the start of Content.
      composerImpl.s();
   }

   /**
    * The overloads differ in the order of their first two parameter types and in the types of
    * restartRequested and isPremium. This one is the entry instance whose d applies padding and
    * background.
    */
   public HomeScreenContent2(ScanViewModel viewModel, m4.b_2 density, i2.m1_2 restartAllowed, i2.m1_2 restartDialogVisible, i2.m1_2 restartRequested, i2.m1_2 compactLayout, RemoteConfig remoteConfig, i2.m1_2 inputState, Context context, i2.m1_2 isPremium, Translator translator, ag.z_2 navigator, PreferenceStore analytics, z2.o_2 windowInsets, l1.p2_2 keyboardActions, i2.m1_2 sourceTextState, i2.m1_2 textFieldState, i2.m1_2 sourceLanguage, i2.m1_2 targetLanguage, i2.m1_2 historyState, i2.m1_2 isListening, z2.h_2 resultState, o6.i0_2 navigationHost, i2.m1_2 errorState, p1.l_2 contentPadding, t3.r1_2 ocrResultHolder, c.m_2 activityLauncher, i2.m1_2 speakingState, i2.m1_2 translatingState, c.m_2 galleryLauncher, AdManager adPlacementHost) {
      super(3);
      // Any non-zero kind sends d to the padding body, and that body builds its kind-0 child with
      // all of these fields.
      this.kind = 1;
      this.viewModel = viewModel;
      this.density = density;
      this.restartAllowed = restartAllowed;
      this.restartDialogVisible = restartDialogVisible;
      this.restartRequested = restartRequested;
      this.compactLayout = compactLayout;
      this.remoteConfig = remoteConfig;
      this.inputState = inputState;
      this.context = context;
      this.isPremium = isPremium;
      this.translator = translator;
      this.navigator = navigator;
      this.analytics = analytics;
      this.windowInsets = windowInsets;
      this.keyboardActions = keyboardActions;
      this.sourceTextState = sourceTextState;
      this.textFieldState = textFieldState;
      this.sourceLanguage = sourceLanguage;
      this.targetLanguage = targetLanguage;
      this.historyState = historyState;
      this.isListening = isListening;
      this.resultState = resultState;
      this.navigationHost = navigationHost;
      this.errorState = errorState;
      this.contentPadding = contentPadding;
      this.ocrResultHolder = ocrResultHolder;
      this.activityLauncher = activityLauncher;
      this.speakingState = speakingState;
      this.translatingState = translatingState;
      this.galleryLauncher = galleryLauncher;
      this.adPlacementHost = adPlacementHost;
   }
}
