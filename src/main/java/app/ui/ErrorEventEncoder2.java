/*
 * Registers a descriptor for an error event with the shared union-type encoder and exposes one
 * singleton encoder for it. The static block starts from a builder named "options", chains a named
 * field "errorCode" under tag value 1, then registers the result under tag value 2.
 */
package app.ui;

import app.encoders.Encoder;
import app.encoders.EncoderContext;
import app.encoding.ProductParamsBuilder;
import app.helpers.UnionTypeEncoder;
import app.tags.FieldTagBuilder;

public final class ErrorEventEncoder2 implements Encoder {
   public static final ErrorEventEncoder2 INSTANCE;

   static {
      ErrorEventEncoder2 instance = new ErrorEventEncoder2();
      INSTANCE = instance;
      ProductParamsBuilder builder = new ProductParamsBuilder("options");
      FieldTagBuilder tag = new FieldTagBuilder(17);
      tag.value = 1;
      builder = UnionTypeEncoder.namedField(tag, builder, "errorCode");
      tag = new FieldTagBuilder(17);
      tag.value = 2;
      UnionTypeEncoder.register(tag, builder);
   }

   @Override
   public final void encode(Object value, Object context) {
      UnionTypeEncoder.requireNonNull(value);
      context = (EncoderContext)context;
      throw null;
   }
}
