/*
 * Provides one shared ValueEncoder for a two-field record. The static block gives language tag 1
 * and errorCode tag 2, with errorCode chained from the language descriptor. The encode method
 * checks that the value is non-null and takes its second argument as the EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class LanguageEncoder implements ValueEncoder {
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder language = new ProductParamsBuilder("language");
        FieldBuilder languageTag = new FieldBuilder(16);
        languageTag.tag = 1;
        ProductParamsBuilder errorCode = FieldRegistry.nextField(languageTag, language, "errorCode");
        FieldBuilder errorCodeTag = new FieldBuilder(16);
        errorCodeTag.tag = 2;
        FieldRegistry.closeField(errorCodeTag, errorCode);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
