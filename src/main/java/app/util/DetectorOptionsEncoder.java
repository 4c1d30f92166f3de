/*
 * Provides one shared ValueEncoder for a two-field record. The static block gives detectorOptions
 * tag 1 and errorCode tag 2, chaining the second descriptor from the first. The encode method
 * requires a non-null value and treats its second argument as the EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class DetectorOptionsEncoder implements ValueEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder detectorOptions = new ProductParamsBuilder("detectorOptions");
        FieldBuilder detectorOptionsTag = new FieldBuilder(16);
        detectorOptionsTag.tag = 1;
        // The errorCode descriptor is derived from the detectorOptions descriptor and its tag, so
        // reordering these calls would change the tags.
        ProductParamsBuilder errorCode = FieldRegistry.nextField(detectorOptionsTag, detectorOptions, "errorCode");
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
