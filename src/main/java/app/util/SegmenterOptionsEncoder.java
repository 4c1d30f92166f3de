/*
 * Provides one shared ValueEncoder for a two-field record. The static block gives errorCode tag 1
 * and subjectSegmenterOptions tag 2, chaining the second descriptor from the first and closing it
 * with closeField. The encode method checks that the value is non-null and takes its second
 * argument as the EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class SegmenterOptionsEncoder implements ValueEncoder {
    public static final SegmenterOptionsEncoder INSTANCE = new SegmenterOptionsEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder errorCode = new ProductParamsBuilder("errorCode");
        FieldBuilder errorCodeTag = new FieldBuilder(16);
        errorCodeTag.tag = 1;
        ProductParamsBuilder subjectSegmenterOptions = FieldRegistry.nextField(errorCodeTag, errorCode, "subjectSegmenterOptions");
        FieldBuilder subjectSegmenterOptionsTag = new FieldBuilder(16);
        subjectSegmenterOptionsTag.tag = 2;
        FieldRegistry.closeField(subjectSegmenterOptionsTag, subjectSegmenterOptions);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
