/*
 * Maps one recognized line to its text, failing through requireNonNullWithMessage if the text is
 * null. BlockTextMapper uses the shared INSTANCE when it joins a block's lines.
 */
package app.ocr.pipeline;

import com.google.mlkit.vision.text.Text;

import app.util.GeneralUtils;
import functions.Function1;
import lambdas.Lambda;

public final class LineTextMapper extends Lambda implements Function1 {
   public static final LineTextMapper INSTANCE = new LineTextMapper(1);

   public LineTextMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object line) {
      String text = ((Text.Line)line).getText();
      GeneralUtils.requireNonNullWithMessage(text, "getText(...)");
      return text;
   }
}
