/*
 * Callback with four behaviours chosen by variant, all writing into the shared ocrState and
 * ScanViewModel. Variant 0 takes a new ConversationState, stores it in both places and stops the
 * active TextToSpeech when the text becomes empty. Variant 1 fills a LazyColumn with a header item
 * and one item per entry in Entries.all. Variant 2 reacts to focus gain, and any other variant
 * joins a list of recognized text pieces into a fresh conversation state.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

import app.animation.ListKeyLambda;
import app.history.ScanViewModel;
import app.ui.ScreenComposables;
import app.util.GeneralUtils;
import collections.CollectionUtils;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import data.Entries;
import focus.FocusEvent;
import focus.FocusEventImpl;
import functions.Function1;
import lambda.Lambda;
import lazylist.LazyListContent;
import lazylist.ListScope;
import runtime.MutableState2;
import text.ConversationState;

public final class TranslateStateUpdater extends Lambda implements Function1 {
   /**
    * The first constructor always yields variant 0; the second takes the variant explicitly with
    * the same two references.
    */
   public final int variant;
   public final MutableState2 ocrState;
   public final ScanViewModel viewModel;

   public TranslateStateUpdater(MutableState2 ocrState, ScanViewModel viewModel) {
      super(1);
      this.variant = 0;
      this.ocrState = ocrState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      MutableState2 ocrState = this.ocrState;
      ScanViewModel viewModel = this.viewModel;
      switch (variant) {
         case 0: {
            ConversationState value = (ConversationState) argument;
            GeneralUtils.checkNotNullParameter(value, "value");
            ocrState.setValue(value);
            viewModel.conversationState.setValue(value);
            // Speech is stopped only when the text becomes empty, so clearing the field silences
            // playback while ordinary edits let it continue; a null activeTts is skipped.
            if (value.content.text.length() == 0) {
               TextToSpeech tts = (TextToSpeech) viewModel.activeTts.getValue();
               if (tts != null) {
                  tts.stop();
               }
            }

            return unit;
         }
         case 1: {
            ListScope listScope = (ListScope) argument;
            GeneralUtils.checkNotNullParameter(listScope, "$this$LazyColumn");
            ListScope.item(listScope, ScreenSingletons.header);
            List entries = Entries.all;
            int size = entries.size();
            // Keys and item content are both built over the same entries list, so item count, keys
            // and content stay aligned at size.
            ListKeyLambda keys = new ListKeyLambda(entries, 13);
            ListItemContent itemContent = new ListItemContent(entries, viewModel, ocrState, 1);
            Object lambdaMarker = ComposableLambdas.marker;
            ComposableLambda content = new ComposableLambda(-1091073711, itemContent, true);
            ((LazyListContent) listScope).items(size, keys, content);
            return unit;
         }
         case 2: {
            FocusEvent event = (FocusEvent) argument;
            GeneralUtils.checkNotNullParameter(event, "event");
            // Losing focus does nothing; only gaining focus sets the active flag and sets
            // overlayVisible to false.
            if (((FocusEventImpl) event).isFocused()) {
               ScreenComposables.setActiveFlag(ocrState, true);
               viewModel.overlayVisible.setValue(Boolean.FALSE);
            }

            return unit;
         }
         default: {
            ArrayList list = (ArrayList) argument;
            // A null list is ignored. Otherwise status text is cleared and the pieces are joined
            // with no separator, e.g. ["ab", "cd"] gives "abcd", for both the conversation state
            // and recognizedText before setRefreshing(true).
            if (list != null) {
               viewModel.statusText.setValue("");
               ocrState.setValue(new ConversationState(CollectionUtils.joinToString(list, "", null, null, null, 62), 0L, 6));
               String joined = CollectionUtils.joinToString(list, "", null, null, null, 62);
               viewModel.recognizedText.setValue(joined);
               viewModel.setRefreshing(true);
            }

            return unit;
         }
      }
   }

   public TranslateStateUpdater(ScanViewModel viewModel, MutableState2 ocrState, int variant) {
      super(1);
      this.variant = variant;
      this.viewModel = viewModel;
      this.ocrState = ocrState;
   }
}
