/*
 * Provides one shared ValueEncoder for a two-field record. The static block gives errorCode tag 1
 * and durationMs tag 2, and closeField finishes the chain after the last field. The encode method
 * checks that the value is non-null and casts its second argument to EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class DurationEventEncoder implements ValueEncoder {
    public static final DurationEventEncoder INSTANCE = new DurationEventEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder errorCode = new ProductParamsBuilder("errorCode");
        FieldBuilder errorCodeTag = new FieldBuilder(16);
        errorCodeTag.tag = 1;
        ProductParamsBuilder durationMs = FieldRegistry.nextField(errorCodeTag, errorCode, "durationMs");
        FieldBuilder durationMsTag = new FieldBuilder(16);
        durationMsTag.tag = 2;
        FieldRegistry.closeField(durationMsTag, durationMs);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
