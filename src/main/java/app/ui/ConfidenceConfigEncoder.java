/*
 * Writes a ConfidenceConfig into an EncoderContext as three described fields. The static block
 * builds one singleton encoder and three Field descriptors. Each descriptor comes from a
 * ProductParamsBuilder carrying the field name and a FieldTagBuilder whose value is 1, 2 or 3.
 * encode then adds the fields to the context in that same order. The first two get a null value
 * and only the third gets the config's threshold.
 */
package app.ui;

import java.io.IOException;

import app.encoders.Encoder;
import app.encoders.EncoderContext;
import app.encoders.Field;
import app.encoding.ProductParamsBuilder;
import app.helpers.UnionTypeEncoder;
import app.tags.FieldTagBuilder;

public final class ConfidenceConfigEncoder implements Encoder {
   public static final ConfidenceConfigEncoder INSTANCE;
   public static final Field identifyLanguageThreshold;
   public static final Field identifyAllLanguagesThreshold;
   public static final Field confidenceThreshold;

   static {
      ConfidenceConfigEncoder instance = new ConfidenceConfigEncoder();
      INSTANCE = instance;
      ProductParamsBuilder builder = new ProductParamsBuilder("identifyLanguageConfidenceThreshold");
      FieldTagBuilder tag = new FieldTagBuilder(17);
      tag.value = 1;
      identifyLanguageThreshold = UnionTypeEncoder.field(tag, builder);
      builder = new ProductParamsBuilder("identifyAllLanguagesConfidenceThreshold");
      tag = new FieldTagBuilder(17);
      tag.value = 2;
      identifyAllLanguagesThreshold = UnionTypeEncoder.field(tag, builder);
      builder = new ProductParamsBuilder("confidenceThreshold");
      tag = new FieldTagBuilder(17);
      tag.value = 3;
      confidenceThreshold = UnionTypeEncoder.field(tag, builder);
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      ConfidenceConfig config = (ConfidenceConfig)value;
      EncoderContext encoderContext = (EncoderContext)context;
      encoderContext.add(identifyLanguageThreshold, (Object)null);
      encoderContext.add(identifyAllLanguagesThreshold, (Object)null);
      // threshold is a boxed Float, so a config without a threshold passes null here, just as the
      // two fields above do.
      Float threshold = config.threshold;
      encoderContext.add(confidenceThreshold, threshold);
   }
}
