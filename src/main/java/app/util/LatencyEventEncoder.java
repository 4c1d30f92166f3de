/*
 * Provides one shared ValueEncoder for a four-field record. The static block gives options,
 * latencyMs, frameCount and errorCode tags 1 to 4 in that order, and closeField ends the chain at
 * errorCode. The encode method requires a non-null value and treats its second argument as the
 * EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class LatencyEventEncoder implements ValueEncoder {
    public static final LatencyEventEncoder INSTANCE = new LatencyEventEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder options = new ProductParamsBuilder("options");
        FieldBuilder optionsTag = new FieldBuilder(16);
        optionsTag.tag = 1;
        ProductParamsBuilder latencyMs = FieldRegistry.nextField(optionsTag, options, "latencyMs");
        FieldBuilder latencyMsTag = new FieldBuilder(16);
        latencyMsTag.tag = 2;
        ProductParamsBuilder frameCount = FieldRegistry.nextField(latencyMsTag, latencyMs, "frameCount");
        FieldBuilder frameCountTag = new FieldBuilder(16);
        frameCountTag.tag = 3;
        // errorCode comes last here, so it takes tag 4.
        ProductParamsBuilder errorCode = FieldRegistry.nextField(frameCountTag, frameCount, "errorCode");
        FieldBuilder errorCodeTag = new FieldBuilder(16);
        errorCodeTag.tag = 4;
        FieldRegistry.closeField(errorCodeTag, errorCode);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
