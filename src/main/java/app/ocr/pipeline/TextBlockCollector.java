/*
 * Success handler for a recognition result. It clears blocks and collectedLines, asks the view
 * model to identify the language of the full text, and then walks each block's lines. A line whose
 * text is already in the per-result cache takes that translation, and every other line starts a
 * TranslateLineTask. Each block is added to blocks and paired with its translation list in
 * collectedLines at the same index, which is the index OverlayDrawer reads. Finally, the original
 * text is published and a TtsInitJob is launched.
 */
package app.ocr.pipeline;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.google.mlkit.vision.text.Text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.history.ScanViewModel;
import app.ui.CoroutineLauncher;
import app.util.GeneralUtils;
import base.Unit;
import collections.CollectionsKt;
import functions.Function1;
import lambdas.Lambda;
import runtime.MutableState;
import scope.CoroutineScope;

public final class TextBlockCollector extends Lambda implements Function1 {
   public final SnapshotStateList blocks;
   public final SnapshotStateList collectedLines;
   public final ScanViewModel viewModel;
   public final CoroutineScope scope;
   public final Context context;
   public final MutableState isTranslating;

   public TextBlockCollector(SnapshotStateList blocks, SnapshotStateList collectedLines, ScanViewModel viewModel, CoroutineScope scope, Context context, MutableState isTranslating) {
      super(1);
      this.blocks = blocks;
      this.collectedLines = collectedLines;
      this.viewModel = viewModel;
      this.scope = scope;
      this.context = context;
      this.isTranslating = isTranslating;
   }

   @Override
   public final Object invoke(Object result) {
      Text text = (Text)result;
      this.blocks.clear();
      this.collectedLines.clear();
      String fullText = text.getText();
      GeneralUtils.requireNonNullWithMessage(fullText, "getText(...)");
      this.viewModel.identifyLanguage(fullText);
      // Translations already known for a line's original text
      LinkedHashMap translationCache = new LinkedHashMap();
      List textBlocks = text.getTextBlocks();
      GeneralUtils.requireNonNullWithMessage(textBlocks, "getTextBlocks(...)");
      Iterable blockIterable = (Iterable)textBlocks;
      ScanViewModel model = this.viewModel;
      Context lineContext = this.context;
      Iterator blockIterator = blockIterable.iterator();

      while (blockIterator.hasNext()) {
         Text.TextBlock block = (Text.TextBlock)blockIterator.next();
         // This list object is both handed to the block's TranslateLineTask instances and stored
         // in the TranslatedTextBlock. Anything added to it is therefore visible through
         // collectedLines.
         ArrayList translatedLines = new ArrayList();
         List lines = block.getLines();
         GeneralUtils.requireNonNullWithMessage(lines, "getLines(...)");
         Iterator lineIterator = lines.iterator();

         while (lineIterator.hasNext()) {
            Text.Line line = (Text.Line)lineIterator.next();
            // The cache starts empty for each result, so a lookup hits only if an entry was
            // already written into the map before it. Otherwise each repeated line text starts its
            // own task.
            String cached = (String)translationCache.get(line.getText());
            if (cached != null) {
               translatedLines.add(cached);
            } else {
               CoroutineLauncher.startCoroutine$default(this.scope, null, 0, new TranslateLineTask(line, model, lineContext, translationCache, translatedLines, null), 3);
            }
         }

         this.blocks.add(block);
         this.collectedLines.add(new TranslatedTextBlock(block, translatedLines));
      }

      // translatedText first receives the original recognized text: each block's lines joined by
      // newlines, then the blocks joined the same way.
      String joined = CollectionsKt.joinToString(this.blocks, "\n", null, null, BlockTextMapper.INSTANCE, 30);
      this.viewModel.translatedText.setValue(joined);
      MutableState translating = this.isTranslating;
      Context launchContext = this.context;
      // The isTranslating value decides in TtsInitJob which speech engine slot is filled.
      CoroutineLauncher.startCoroutine$default(this.scope, null, 0, new TtsInitJob(launchContext, translating, null, this.viewModel), 3);
      return Unit.INSTANCE;
   }
}
