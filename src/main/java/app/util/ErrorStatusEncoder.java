/*
 * Provides one shared ValueEncoder for a record whose one field, errorCode, carries tag 1. The
 * descriptor is closed directly with closeField. The encode method checks that the value is
 * non-null and takes its second argument as the EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class ErrorStatusEncoder implements ValueEncoder {
    public static final ErrorStatusEncoder INSTANCE = new ErrorStatusEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder errorCode = new ProductParamsBuilder("errorCode");
        FieldBuilder errorCodeTag = new FieldBuilder(16);
        errorCodeTag.tag = 1;
        FieldRegistry.closeField(errorCodeTag, errorCode);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
