/*
 * Provides one shared ValueEncoder for a five-field record. The static block gives
 * inferenceCommonLogEvent, options, imageInfo, labelCount and highestConfidence tags 1 to 5, each
 * descriptor chained from the previous one through nextField and the chain ended with closeField.
 * The encode method requires a non-null value and casts its second argument to EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class LabelEventEncoder implements ValueEncoder {
    public static final LabelEventEncoder INSTANCE = new LabelEventEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder inferenceCommonLogEvent = new ProductParamsBuilder("inferenceCommonLogEvent");
        FieldBuilder inferenceCommonLogEventTag = new FieldBuilder(16);
        inferenceCommonLogEventTag.tag = 1;
        ProductParamsBuilder options = FieldRegistry.nextField(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
        FieldBuilder optionsTag = new FieldBuilder(16);
        optionsTag.tag = 2;
        // Unlike the inference record, imageInfo is placed third here, so it gets tag 3 rather
        // than 5.
        ProductParamsBuilder imageInfo = FieldRegistry.nextField(optionsTag, options, "imageInfo");
        FieldBuilder imageInfoTag = new FieldBuilder(16);
        imageInfoTag.tag = 3;
        ProductParamsBuilder labelCount = FieldRegistry.nextField(imageInfoTag, imageInfo, "labelCount");
        FieldBuilder labelCountTag = new FieldBuilder(16);
        labelCountTag.tag = 4;
        ProductParamsBuilder highestConfidence = FieldRegistry.nextField(labelCountTag, labelCount, "highestConfidence");
        FieldBuilder highestConfidenceTag = new FieldBuilder(16);
        highestConfidenceTag.tag = 5;
        FieldRegistry.closeField(highestConfidenceTag, highestConfidence);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
