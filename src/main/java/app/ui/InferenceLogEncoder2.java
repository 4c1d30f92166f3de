/*
 * Exposes one shared encoder instance. When the class loads, it builds descriptors for
 * "inferenceCommonLogEvent" by chaining ComposerUpdater calls. Each call takes the builder
 * returned by the call before it, using ProtoTags numbered 1, 2 and 3 and the names "options" and
 * "imageInfo", so the calls must stay in this order.
 */
package app.ui;

import descriptors.ProductParamsBuilder;
import encoders.EncoderContext;
import encoders.ValueEncoder;
import proto.ProtoTag;
import runtime.ComposerUpdater;

public final class InferenceLogEncoder2 implements ValueEncoder {
    public static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

    // Field descriptors with their protobuf tags.
    static {
        ProductParamsBuilder builder = new ProductParamsBuilder("inferenceCommonLogEvent");
        ProtoTag tag = new ProtoTag(17);
        tag.number = 1;
        ProductParamsBuilder optionsBuilder = ComposerUpdater.nextField(tag, builder, "options");
        ProtoTag tag1 = new ProtoTag(17);
        tag1.number = 2;
        ProductParamsBuilder imageInfoBuilder = ComposerUpdater.nextField(tag1, optionsBuilder, "imageInfo");
        ProtoTag tag2 = new ProtoTag(17);
        tag2.number = 3;
        ComposerUpdater.lastField(tag2, imageInfoBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value goes through ComposerUpdater.checkValue first. A context that is not an
        // EncoderContext fails the cast with a ClassCastException.
        ComposerUpdater.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
