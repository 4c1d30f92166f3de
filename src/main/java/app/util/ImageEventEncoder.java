/*
 * Provides one shared ValueEncoder for a three-field record. The static block gives errorCode tag
 * 1, imageInfo tag 2 and isColdCall tag 3, each chained from the one before. The encode method
 * requires a non-null value and treats its second argument as the EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class ImageEventEncoder implements ValueEncoder {
    public static final ImageEventEncoder INSTANCE = new ImageEventEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder errorCode = new ProductParamsBuilder("errorCode");
        FieldBuilder errorCodeTag = new FieldBuilder(16);
        errorCodeTag.tag = 1;
        ProductParamsBuilder imageInfo = FieldRegistry.nextField(errorCodeTag, errorCode, "imageInfo");
        FieldBuilder imageInfoTag = new FieldBuilder(16);
        imageInfoTag.tag = 2;
        // The third descriptor is built from imageInfo's tag builder and descriptor, keeping tags
        // in declaration order.
        ProductParamsBuilder isColdCall = FieldRegistry.nextField(imageInfoTag, imageInfo, "isColdCall");
        FieldBuilder isColdCallTag = new FieldBuilder(16);
        isColdCallTag.tag = 3;
        FieldRegistry.closeField(isColdCallTag, isColdCall);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
