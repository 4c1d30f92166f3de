/*
 * Provides one shared ValueEncoder for a five-field record. The static block gives
 * inferenceCommonLogEvent, options, modelInitializationMs, confidenceThreshold and imageInfo tags
 * 1 to 5 in that order, each descriptor chained from the previous one by nextField and the last
 * one closed by closeField. The encode method requires a non-null value and treats its second
 * argument as the EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class InferenceEventEncoder implements ValueEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder inferenceCommonLogEvent = new ProductParamsBuilder("inferenceCommonLogEvent");
        FieldBuilder inferenceCommonLogEventTag = new FieldBuilder(16);
        inferenceCommonLogEventTag.tag = 1;
        ProductParamsBuilder options = FieldRegistry.nextField(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
        FieldBuilder optionsTag = new FieldBuilder(16);
        optionsTag.tag = 2;
        ProductParamsBuilder modelInitializationMs = FieldRegistry.nextField(optionsTag, options, "modelInitializationMs");
        FieldBuilder modelInitializationMsTag = new FieldBuilder(16);
        modelInitializationMsTag.tag = 3;
        // confidenceThreshold follows modelInitializationMs, so it gets tag 4, and moving a call
        // shifts every later tag.
        ProductParamsBuilder confidenceThreshold = FieldRegistry.nextField(modelInitializationMsTag, modelInitializationMs, "confidenceThreshold");
        FieldBuilder confidenceThresholdTag = new FieldBuilder(16);
        confidenceThresholdTag.tag = 4;
        ProductParamsBuilder imageInfo = FieldRegistry.nextField(confidenceThresholdTag, confidenceThreshold, "imageInfo");
        FieldBuilder imageInfoTag = new FieldBuilder(16);
        imageInfoTag.tag = 5;
        FieldRegistry.closeField(imageInfoTag, imageInfo);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
