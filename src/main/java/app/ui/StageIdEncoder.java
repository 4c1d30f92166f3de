/*
 * Exposes one shared encoder instance. When the class loads, it builds "stageId" descriptors: a
 * ProtoTag numbered 1 goes to nextField with the name "device", and the builder that call returns
 * goes to lastField with a tag numbered 2.
 */
package app.ui;

import descriptors.ProductParamsBuilder;
import encoders.EncoderContext;
import encoders.ValueEncoder;
import proto.ProtoTag;
import runtime.ComposerUpdater;

public final class StageIdEncoder implements ValueEncoder {
    public static final StageIdEncoder INSTANCE = new StageIdEncoder();

    // Field descriptors with their protobuf tags.
    static {
        ProductParamsBuilder builder = new ProductParamsBuilder("stageId");
        ProtoTag tag = new ProtoTag(17);
        tag.number = 1;
        ProductParamsBuilder deviceBuilder = ComposerUpdater.nextField(tag, builder, "device");
        ProtoTag tag1 = new ProtoTag(17);
        tag1.number = 2;
        ComposerUpdater.lastField(tag1, deviceBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        // A context that is not an EncoderContext fails the cast with a ClassCastException.
        ComposerUpdater.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
