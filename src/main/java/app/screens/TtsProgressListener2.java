/*
 * Utterance listener that sets a flag in shared state to false when a matching utterance finishes
 * or fails. Variant 0 reacts only to utterance id TTS_ID1 and clears the loading flag; any other
 * variant reacts only to TTS_ID2 and clears the enabled flag, so each instance ignores the other's
 * utterances.
 */
package app.screens;

import android.speech.tts.UtteranceProgressListener;

import app.ui.ScreenComposables;
import app.util.GeneralUtils;
import runtime.MutableState2;

public final class TtsProgressListener2 extends UtteranceProgressListener {
   public final int variant;
   public final MutableState2 speakingState;

   public TtsProgressListener2(MutableState2 speakingState, int variant) {
      super();
      this.variant = variant;
      this.speakingState = speakingState;
   }

   @Override
   public final void onDone(String utteranceId) {
      int variant = this.variant;
      MutableState2 speakingState = this.speakingState;
      switch (variant) {
         case 0:
            if (GeneralUtils.areEqual(utteranceId, "TTS_ID1")) {
               ScreenComposables.setLoadingFlag(speakingState, false);
            }
            break;
         default:
            if (GeneralUtils.areEqual(utteranceId, "TTS_ID2")) {
               ScreenComposables.setEnabledFlag(speakingState, false);
            }
      }
   }

   @Override
   public final void onError(String utteranceId) {
      int variant = this.variant;
      MutableState2 speakingState = this.speakingState;
      switch (variant) {
         case 0:
            if (GeneralUtils.areEqual(utteranceId, "TTS_ID1")) {
               ScreenComposables.setLoadingFlag(speakingState, false);
            }
            break;
         default:
            if (GeneralUtils.areEqual(utteranceId, "TTS_ID2")) {
               ScreenComposables.setEnabledFlag(speakingState, false);
            }
      }
   }

   @Override
   public final void onStart(String utteranceId) {
   }
}
