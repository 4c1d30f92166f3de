/*
 * Zero-argument UI action whose behavior is fixed by the constructor that built it. Each
 * constructor sets mode to a value from 0 to 3 and stores its arguments in shared fields. invoke
 * always runs runAction, which switches on mode, so the type and meaning of callback, extra, flag
 * and source differ per mode. runAction casts them to match. The branches, in order, toggle the
 * text view, look up a word, start image-to-text setup, and start speech playback.
 */
package app.ocr.pipeline;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.history.ScanViewModel;
import app.screens.DictionaryErrorTask;
import app.screens.ImageToTextSetup;
import app.screens.SpeakTranslationEffect;
import app.ui.MutedKt;
import app.ui.CoroutineLauncher;
import app.ui.ScreenComposables;
import app.util.AppHelpers;

import base.Unit;
import functions.Function0;
import lambdas.Lambda;
import app.animation.MiscUtils;
import navigation.Navigator;
import photo.translator.camscan.phototranslate.ocr.R;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.State;
import scope.CoroutineScope;
import app.imagetotext.UiHelpers2;
import translator.Translator;

public final class UiActionLambda extends Lambda implements Function0 {
   /**
    * Holds a Function0 in mode 0, a MutableState in modes 1 and 2, and a Translator in mode 3.
    */
   public final Object callback;
   public final Context context;
   /**
    * Holds a State in mode 0, a Navigator in mode 1, and a MutableState in modes 2 and 3.
    */
   public final Object extra;
   public final MutableState flag;
   public final CoroutineScope scope;
   public final State source;
   public final ScanViewModel viewModel;
   public final int mode;

   /**
    * Builds mode 3, the speech branch, with the Translator kept in callback.
    */
   public UiActionLambda(Translator translator, ScanViewModel viewModel, Context context, CoroutineScope scope, MutableState flag, MutableState extra, State source) {
      super(0);
      this.mode = 3;
      this.callback = translator;
      this.viewModel = viewModel;
      this.context = context;
      this.scope = scope;
      this.flag = flag;
      this.extra = extra;
      this.source = source;
   }

   /**
    * Builds mode 0, the toggle branch, with a Function0 kept in callback.
    */
   public UiActionLambda(ScanViewModel viewModel, Function0 callback, MutableState flag, State source, State extra, CoroutineScope scope, Context context) {
      super(0);
      this.mode = 0;
      this.viewModel = viewModel;
      this.callback = callback;
      this.flag = flag;
      this.source = source;
      this.extra = extra;
      this.scope = scope;
      this.context = context;
   }

   /**
    * Builds mode 1, the dictionary branch, with the Navigator kept in extra.
    */
   public UiActionLambda(ScanViewModel viewModel, Context context, MutableState flag, CoroutineScope scope, MutableState callback, MutableState source, Navigator extra) {
      super(0);
      this.mode = 1;
      this.viewModel = viewModel;
      this.context = context;
      this.flag = flag;
      this.scope = scope;
      this.callback = callback;
      this.source = source;
      this.extra = extra;
   }

   /**
    * Builds mode 2, which only launches ImageToTextSetup.
    */
   public UiActionLambda(Context context, MutableState flag, MutableState callback, MutableState extra, State source, CoroutineScope scope, ScanViewModel viewModel) {
      super(0);
      this.mode = 2;
      this.scope = scope;
      this.context = context;
      this.viewModel = viewModel;
      this.flag = flag;
      this.callback = callback;
      this.extra = extra;
      this.source = source;
   }

   public final void runAction() {
      State sourceState = this.source;
      Context actionContext = this.context;
      MutableState flagState = this.flag;
      ScanViewModel model = this.viewModel;
      CoroutineScope actionScope = this.scope;
      switch (this.mode) {
         case 0:
            // Both speech engines are stopped before the texts are swapped, so neither keeps
            // speaking the old text.
            TextToSpeech speech = model.firstTextToSpeech.getValue();
            if (speech != null) {
               speech.stop();
            }

            speech = model.secondTextToSpeech.getValue();
            if (speech != null) {
               speech.stop();
            }

            ((Function0)this.callback).invoke();
            // flag and translationEnabled are each inverted; a null in either would fail on
            // unboxing.
            flagState.setValue(Boolean.valueOf(true ^ (Boolean)flagState.getValue()));
            SnapshotMutableState enabledState = model.translationEnabled;
            boolean enabled;
            if ((Boolean)enabledState.getValue() != false) {
               enabled = false;
            } else {
               enabled = true;
            }

            enabledState.setValue(enabled);
            // translatedText takes source's value and secondaryText takes extra's value.
            // LaunchContextTask then runs in the captured scope with the toggled flag.
            model.translatedText.setValue(sourceState.getValue());
            model.secondaryText.setValue(((State)this.extra).getValue());
            CoroutineLauncher.startCoroutine$default(actionScope, null, 0, new LaunchContextTask(actionContext, flagState, null, model), 3);
            break;
         case 1:
            // The selected word is cleared first, whichever branch follows.
            model.setSelectedWord(null);
            if (AppHelpers.isNetworkConnected(actionContext)) {
               // With a connection, an empty query only passes the please_enter_text resource to
               // setResourceText. A non-empty query fetches word info and launches
               // DictionaryErrorTask. Without a connection, the callback state is toggled instead.
               if (((CharSequence)flagState.getValue()).length() == 0) {
                  MiscUtils.setResourceText(actionContext, R.string.please_enter_text, "getString(...)", actionContext);
                  break;
               }

               model.fetchWordInfo((String)flagState.getValue(), false);
               CoroutineLauncher.startCoroutine$default(actionScope, null, 0, new DictionaryErrorTask((MutableState)sourceState, (Navigator)this.extra, null, model), 3);
            } else {
               MutableState offlineState = (MutableState)this.callback;
               offlineState.setValue(Boolean.valueOf(true ^ (Boolean)offlineState.getValue()));
            }
            break;
         case 2:
            CoroutineScope setupScope = this.scope;
            MutableState firstState = (MutableState)this.callback;
            MutableState secondState = (MutableState)this.extra;
            // All the work happens in ImageToTextSetup, launched with the flag, both cast states,
            // source and this same scope.
            CoroutineLauncher.startCoroutine$default(setupScope, null, 0, new ImageToTextSetup(actionContext, flagState, firstState, secondState, sourceState, null, setupScope, model), 3);
            break;
         // Reached by mode 3 and by any other value not matched above.
         default:
            Translator translator = (Translator)this.callback;
            UiHelpers2.logButtonClick(translator, "translate_screen", "translate_screen_sec_language_speaker");
            TextToSpeech secondarySpeech = model.firstTextToSpeech.getValue();
            if (secondarySpeech != null) {
               secondarySpeech.stop();
            }

            // The loading flag is cleared before the mute check, so it is reset even when speaking
            // is refused.
            ScreenComposables.setLoadingFlag(flagState, false);
            if (MutedKt.isMuted(actionContext)) {
               MiscUtils.setResourceText(actionContext, R.string.please_turn_up_the_volume, "getString(...)", actionContext);
               break;
            }

            MutableState speakingState = (MutableState)this.extra;
            // Here extra is the speaking state, handed to SpeakTranslationEffect together with
            // flag and source.
            CoroutineLauncher.startCoroutine$default(actionScope, null, 0, new SpeakTranslationEffect(actionContext, speakingState, flagState, sourceState, null, model), 3);
      }

   }

   @Override
   public final Object invoke() {
      // Every branch calls runAction, so mode changes nothing here; the real branching is in
      // runAction.
      switch (this.mode) {
         case 0:
            this.runAction();
            break;
         case 1:
            this.runAction();
            break;
         case 2:
            this.runAction();
            break;
         default:
            this.runAction();
      }

      return Unit.INSTANCE;
   }
}
