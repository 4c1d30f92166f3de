/*
 * Registers a descriptor for an inference log event with the shared union-type encoder and keeps
 * one singleton encoder. Starting from the name "inferenceCommonLogEvent", the static block chains
 * the named fields "options" (tag value 1) and "imageInfo" (tag value 2). Each call returns the
 * builder used by the next one, and the result is registered under tag value 3.
 */
package app.ui;

import app.encoders.Encoder;
import app.encoders.EncoderContext;
import app.encoding.ProductParamsBuilder;
import app.helpers.UnionTypeEncoder;
import app.tags.FieldTagBuilder;

public final class InferenceCommonLogEventEncoder implements Encoder {
   public static final InferenceCommonLogEventEncoder INSTANCE;

   static {
      InferenceCommonLogEventEncoder instance = new InferenceCommonLogEventEncoder();
      INSTANCE = instance;
      ProductParamsBuilder builder = new ProductParamsBuilder("inferenceCommonLogEvent");
      FieldTagBuilder tag = new FieldTagBuilder(17);
      tag.value = 1;
      builder = UnionTypeEncoder.namedField(tag, builder, "options");
      tag = new FieldTagBuilder(17);
      tag.value = 2;
      builder = UnionTypeEncoder.namedField(tag, builder, "imageInfo");
      tag = new FieldTagBuilder(17);
      tag.value = 3;
      UnionTypeEncoder.register(tag, builder);
   }

   @Override
   public final void encode(Object value, Object context) {
      UnionTypeEncoder.requireNonNull(value);
      context = (EncoderContext)context;
      throw null;
   }
}
