/*
 * Draw callback that paints the recognized text over the displayed image. For every line of every
 * block, it scales the line's bounding box from image coordinates to the displayed imageSize. It
 * then picks either the original text or the translation stored at the same block and line index
 * in translations. That text is drawn centered on a rounded background, with the font shrunk until
 * the text fits. showOriginal, imageSize and both lists are read at each draw, so changes to them
 * show on the next redraw.
 */
package app.ocr.pipeline;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.ColorKt;

import com.google.mlkit.vision.text.Text;

import java.util.List;
import java.util.ListIterator;

import app.ui.MathUtils;
import app.util.GeneralUtils;
import base.Unit;
import collections.CollectionsKt;
import drawscope.DrawScope;
import functions.Function1;
import graphics.CanvasUtils;
import graphics.ColorUtils;
import lambdas.Lambda;
import lists.ListChecks;
import runtime.MutableState;
import runtime.State;
import snapshots.StateListIterator;
import unit.IntSize;

public final class OverlayDrawer extends Lambda implements Function1 {
   /**
    * Source image width and height, used as divisors for the scale. Because the division is in
    * float, a zero value gives an infinite or NaN scale rather than an exception.
    */
   public final int width;
   public final int height;
   public final SnapshotStateList blocks;
   public final MutableState imageSize;
   public final MutableState showOriginal;
   public final SnapshotStateList translations;

   public OverlayDrawer(int width, int height, SnapshotStateList blocks, MutableState imageSize, MutableState showOriginal, SnapshotStateList translations) {
      super(1);
      this.width = width;
      this.height = height;
      this.blocks = blocks;
      this.imageSize = imageSize;
      this.showOriginal = showOriginal;
      this.translations = translations;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope drawScope = (DrawScope)receiver;
      GeneralUtils.checkNotNullParameter(drawScope, "$this$Canvas");
      Canvas canvas = CanvasUtils.toCanvas(drawScope.getDrawContext().getCanvas());
      Paint textPaint = new Paint();
      // Both paints are rebuilt on each draw and both use the fill style; the text paint has alpha
      // 0.9 and the background paint alpha 0.95.
      textPaint.setColor(ColorKt.toArgb(ColorUtils.withAlpha(ColorKt.Color(4278190080L), 0.9F)));
      Paint.Style style = Paint.Style.FILL;
      textPaint.setStyle(style);
      Paint backgroundPaint = new Paint();
      backgroundPaint.setColor(ColorKt.toArgb(ColorUtils.withAlpha(ColorKt.Color(4294967295L), 0.95F)));
      backgroundPaint.setStyle(style);
      State size = this.imageSize;
      // Scale factors from text coordinates to the displayed size (width in the high 32 bits, height in the low 32 bits)
      float scaleX = (float)(int)(((IntSize)size.getValue()).packedValue >> 32) / this.width;
      // Example: a displayed width of 540 against a width of 1080 gives scaleX 0.5, so a box left
      // edge of 200 is drawn at 100.
      float scaleY = (float)(int)(((IntSize)size.getValue()).packedValue & 0xffffffffL) / this.height;
      ListIterator iterator = this.blocks.listIterator();
      int blockIndex = 0;

      while (true) {
         StateListIterator blockIterator = (StateListIterator)iterator;
         if (!blockIterator.hasNext()) {
            break;
         }

         Object blockItem = blockIterator.next();
         int nextBlockIndex = blockIndex + 1;
         // A negative index can only come from int overflow past the last position, which is
         // reported through throwIndexOverflow.
         if (blockIndex < 0) {
            ListChecks.throwIndexOverflow();
            throw null;
         }

         List lines = ((Text.TextBlock)blockItem).getLines();
         GeneralUtils.requireNonNullWithMessage(lines, "getLines(...)");
         int lineIndex = 0;

         for (Object lineItem : lines) {
            int nextLineIndex = lineIndex + 1;
            if (lineIndex < 0) {
               ListChecks.throwIndexOverflow();
               throw null;
            }

            Text.Line line = (Text.Line)lineItem;
            Rect boundingBox = line.getBoundingBox();
            if (boundingBox == null) {
               // A line with no bounding box is skipped; the remaining lines and blocks are
               // still drawn.
               lineIndex = nextLineIndex;
               continue;
            }

            float left = boundingBox.left * scaleX;
            float top = boundingBox.top * scaleY;
            float right = boundingBox.right * scaleX;
            float bottom = boundingBox.bottom * scaleY;
            String lineText;
            // When the original is not shown, the translation for the same block position and line
            // position is used. A missing block entry, a null line list, or a list shorter than
            // the line index falls back to the line's own text.
            if ((Boolean)this.showOriginal.getValue()) {
               lineText = line.getText();
            } else {
               TranslatedTextBlock translated = (TranslatedTextBlock)CollectionsKt.getOrNull(blockIndex, this.translations);
               if (translated != null) {
                  List translatedLines = translated.translatedLines;
                  if (translatedLines != null) {
                     lineText = (String)CollectionsKt.getOrNull(lineIndex, translatedLines);
                     if (lineText == null) {
                        lineText = line.getText();
                        GeneralUtils.requireNonNullWithMessage(lineText, "getText(...)");
                     }
                  } else {
                     lineText = line.getText();
                     GeneralUtils.requireNonNullWithMessage(lineText, "getText(...)");
                  }
               } else {
                  lineText = line.getText();
                  GeneralUtils.requireNonNullWithMessage(lineText, "getText(...)");
               }
            }

            GeneralUtils.requireNonNullValue(lineText);
            // The starting font size is 70% of the scaled line height; a box 40 px tall gives a 28
            // px font.
            float textSize = (bottom - top) * 0.7F;
            textPaint.setTextSize(textSize);
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float textHeight = fontMetrics.descent - fontMetrics.ascent;
            // The background height follows the font's ascent-to-descent height, not the box
            // height. Each edge is clamped to lie between 0 and the displayed imageSize bounds.
            RectF backgroundRect = new RectF(left, top, right, textHeight + top);
            backgroundRect.left = MathUtils.atLeast(backgroundRect.left, 0.0F);
            backgroundRect.top = MathUtils.atLeast(backgroundRect.top, 0.0F);
            backgroundRect.right = MathUtils.atMost(backgroundRect.right, (int)(((IntSize)size.getValue()).packedValue >> 32));
            backgroundRect.bottom = MathUtils.atMost(backgroundRect.bottom, (int)(((IntSize)size.getValue()).packedValue & 0xffffffffL));
            float availableWidth = backgroundRect.right - backgroundRect.left;

            // Shrink the text until it fits the line's width
            while (textPaint.measureText(lineText) > availableWidth && textSize > 4.0F) {
               // The size drops 1 px per step until the measured width fits the clamped width or
               // the size is no longer above 4. Starting from 4.5, the last step lands at 3.5, so
               // the floor is approximate. The rect is rebuilt and clamped on every step to match
               // the new font height.
               textSize -= 1.0F;
               textPaint.setTextSize(textSize);
               fontMetrics = textPaint.getFontMetrics();
               float shrunkHeight = fontMetrics.descent - fontMetrics.ascent;
               backgroundRect = new RectF(left, top, right, shrunkHeight + top);
               backgroundRect.left = MathUtils.atLeast(backgroundRect.left, 0.0F);
               backgroundRect.top = MathUtils.atLeast(backgroundRect.top, 0.0F);
               backgroundRect.right = MathUtils.atMost(backgroundRect.right, (int)(((IntSize)size.getValue()).packedValue >> 32));
               backgroundRect.bottom = MathUtils.atMost(backgroundRect.bottom, (int)(((IntSize)size.getValue()).packedValue & 0xffffffffL));
            }

            // Ascent is negative, so subtracting it places the top of the glyphs at the unclamped
            // scaled box top.
            float baseline = top - fontMetrics.ascent;
            // Corner radius is 8 in both directions, drawn on the clamped rect.
            canvas.drawRoundRect(backgroundRect, 8.0F, 8.0F, backgroundPaint);
            float measuredWidth = textPaint.measureText(lineText);
            // The text is centered horizontally on the clamped background. If the shrink loop
            // stopped at its lower limit, the text spills past both sides equally.
            canvas.drawText(lineText, (backgroundRect.left + backgroundRect.right) / 2.0F - measuredWidth / 2.0F, baseline, textPaint);
            lineIndex = nextLineIndex;
         }

         blockIndex = nextBlockIndex;
      }

      return Unit.INSTANCE;
   }
}
