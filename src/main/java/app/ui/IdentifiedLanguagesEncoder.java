/*
 * Encodes an IdentifiedLanguages value as a single field. The static block creates the singleton
 * encoder and one Field named "identifiedLanguages" with tag value 1. encode casts its arguments
 * and adds the object's languages under that field.
 */
package app.ui;

import java.io.IOException;

import app.encoders.Encoder;
import app.encoders.EncoderContext;
import app.encoders.Field;
import app.encoding.ProductParamsBuilder;
import app.helpers.UnionTypeEncoder;
import app.tags.FieldTagBuilder;

public final class IdentifiedLanguagesEncoder implements Encoder {
   public static final IdentifiedLanguagesEncoder INSTANCE;
   public static final Field identifiedLanguagesKey;

   static {
      IdentifiedLanguagesEncoder instance = new IdentifiedLanguagesEncoder();
      INSTANCE = instance;
      ProductParamsBuilder builder = new ProductParamsBuilder("identifiedLanguages");
      FieldTagBuilder tag = new FieldTagBuilder(17);
      tag.value = 1;
      identifiedLanguagesKey = UnionTypeEncoder.field(tag, builder);
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // A value of another type fails this cast with ClassCastException before anything is added
      // to the context.
      IdentifiedLanguages languages = (IdentifiedLanguages)value;
      ((EncoderContext)context).add(identifiedLanguagesKey, languages.languages);
   }
}
