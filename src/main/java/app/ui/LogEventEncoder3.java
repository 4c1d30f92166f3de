/*
 * Registers a descriptor named "logEventKey" with the shared union-type encoder and keeps one
 * singleton encoder. The static block chains the named fields "eventCount" and
 * "inferenceDurationStats" under tag values 1 and 2, feeding each returned builder into the next
 * call. It then registers the chain under tag value 3.
 */
package app.ui;

import app.encoders.Encoder;
import app.encoders.EncoderContext;
import app.encoding.ProductParamsBuilder;
import app.helpers.UnionTypeEncoder;
import app.tags.FieldTagBuilder;

public final class LogEventEncoder3 implements Encoder {
   public static final LogEventEncoder3 INSTANCE;

   static {
      LogEventEncoder3 instance = new LogEventEncoder3();
      INSTANCE = instance;
      ProductParamsBuilder builder = new ProductParamsBuilder("logEventKey");
      FieldTagBuilder tag = new FieldTagBuilder(17);
      tag.value = 1;
      builder = UnionTypeEncoder.namedField(tag, builder, "eventCount");
      tag = new FieldTagBuilder(17);
      tag.value = 2;
      builder = UnionTypeEncoder.namedField(tag, builder, "inferenceDurationStats");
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
