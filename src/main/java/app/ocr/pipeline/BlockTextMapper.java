/*
 * Turns one recognized text block into a single string. It fetches the block's lines, maps each
 * line to its text with LineTextMapper, and joins the results with newlines. JoinedTextProvider
 * and TextBlockCollector use the shared INSTANCE.
 */
package app.ocr.pipeline;

import com.google.mlkit.vision.text.Text;

import java.util.List;

import app.util.GeneralUtils;
import collections.CollectionsKt;
import functions.Function1;
import lambdas.Lambda;

public final class BlockTextMapper extends Lambda implements Function1 {
   public static final BlockTextMapper INSTANCE = new BlockTextMapper(1);

   public BlockTextMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object block) {
      Text.TextBlock textBlock = (Text.TextBlock)block;
      GeneralUtils.checkNotNullParameter(textBlock, "textBlock");
      List lines = textBlock.getLines();
      GeneralUtils.requireNonNullWithMessage(lines, "getLines(...)");
      return CollectionsKt.joinToString((Iterable)lines, "\n", null, null, LineTextMapper.INSTANCE, 30);
   }
}
