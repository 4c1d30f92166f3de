/*
 * Provides one shared ValueEncoder for a two-field record. The static block gives errorCode tag 1
 * and options tag 2, with options chained from the errorCode descriptor. The encode method
 * requires a non-null value and treats its second argument as the EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class OptionsErrorEncoder implements ValueEncoder {
    public static final OptionsErrorEncoder INSTANCE = new OptionsErrorEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder errorCode = new ProductParamsBuilder("errorCode");
        FieldBuilder errorCodeTag = new FieldBuilder(16);
        errorCodeTag.tag = 1;
        ProductParamsBuilder options = FieldRegistry.nextField(errorCodeTag, errorCode, "options");
        FieldBuilder optionsTag = new FieldBuilder(16);
        optionsTag.tag = 2;
        FieldRegistry.closeField(optionsTag, options);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
