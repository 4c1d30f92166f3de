/*
 * Turns an ML Kit text result into one string and publishes it. The lines of every text block are
 * gathered into one list, sorted with a ConfigHolder comparator, and grouped into rows, each line
 * joining the current row or starting a new one. Line texts are joined with spaces and rows with
 * newlines. The trimmed string completes the deferred result, and the untrimmed string goes into
 * the view model's recognizedText state.
 */
package app.ocr;

import async.DeferredResult;
import async.PositionProvider;

import android.graphics.Rect;

import app.dispatch2.ConfigHolder;
import app.history.ScanViewModel;
import app.util.GeneralUtils;

import collections.CollectionUtils;
import collections.ListUtils;

import com.google.mlkit.vision.text.Text;

import consent.BottomBar;

import core.Unit;

import functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.Lambda;

import state.MutableState;

import text.StringsKt;

// OcrResultHandler: invoked when OCR recognition succeeds; builds the full
// recognized text and posts it to both the result sink and the scan view model's recognizedText state.
public final class OcrResultHandler extends Lambda implements Function1 {
   /**
    * Typed as PositionProvider but holds the DeferredResult given to the constructor, which invoke
    * casts back in order to complete it.
    */
   public final PositionProvider resultSink;
   public final ScanViewModel viewModel;

   public OcrResultHandler(DeferredResult deferred, ScanViewModel viewModel) {
      // Passes arity 1, matching the single Text argument that invoke takes.
      super(1);
      this.resultSink = deferred;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object result) {
      Text text = (Text)result;
      StringBuilder builder = new StringBuilder();
      List<Text.TextBlock> textBlocks = text.getTextBlocks();
      GeneralUtils.requireNonNullWithMessage(textBlocks, "getTextBlocks(...)");
      ArrayList allLines = new ArrayList<>();

      for (Text.TextBlock block : textBlocks) {
         List<Text.Line> lines = block.getLines();
         GeneralUtils.requireNonNullWithMessage(lines, "getLines(...)");
         // Lines from all blocks are collected into one list, so later grouping ignores block
         // boundaries.
         CollectionUtils.addAll((Iterable)lines, allLines);
      }

      List sortedLines = ListUtils.sortedWith(allLines, new ConfigHolder(9));
      ArrayList rows = new ArrayList<>();

      // a line joins the previous row when its top is not below the bottom of that row's last line
      for (Text.Line line : (List<Text.Line>)sortedLines) {
         List row = (List)ListUtils.lastOrNull(rows);
         if (row != null) {
            Rect lastBox = ((Text.Line)ListUtils.last(row)).getBoundingBox();
            // Only the last line of a row is compared. For example, a last bottom of 120 puts a
            // line with top 100 into that row, while top 130 starts a new row. With no box, the
            // bottom counts as 20 and the top as 0.
            int lastBottom = lastBox != null ? lastBox.bottom : 20;
            Rect box = line.getBoundingBox();
            if (lastBottom >= (box != null ? box.top : 0)) {
               row.add(line);
               continue;
            }
         }

         Text.Line[] newRow = new Text.Line[1];
         GeneralUtils.requireNonNullValue(line);
         newRow[0] = line;
         // The single-line row is made mutable so that later lines can be appended with row.add.
         rows.add(BottomBar.mutableListOf(newRow));
      }

      Iterator rowIterator = rows.iterator();

      while(rowIterator.hasNext()) {
         // Each line is followed by a space and each row by a newline, so the built text ends in "
         // \n". With no blocks it is empty.
         for (Text.Line line : (List<Text.Line>)rowIterator.next()) {
            builder.append(line.getText());
            builder.append(" ");
         }

         builder.append("\n");
      }

      String builtText = builder.toString();
      GeneralUtils.requireNonNullWithMessage(builtText, "toString(...)");
      String trimmedText = StringsKt.trim(builtText).toString();
      ((DeferredResult)this.resultSink).complete(trimmedText);
      MutableState recognizedTextState = this.viewModel.recognizedText;
      // This second toString keeps the trailing space and newline that trimming removed from the
      // deferred's value.
      String fullText = builder.toString();
      GeneralUtils.requireNonNullWithMessage(fullText, "toString(...)");
      recognizedTextState.setValue(fullText);
      return Unit.INSTANCE;
   }
}
