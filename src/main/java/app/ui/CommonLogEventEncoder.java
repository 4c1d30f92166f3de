/*
 * Encoder singleton whose static block builds field keys "inferenceCommonLogEvent", "options" and
 * "imageInfo" with tags 1, 2 and 3. Each tagAndNext call attaches a tag to the current key and
 * starts the next named key; applyTag closes the last one.
 */
package app.ui;

public final class CommonLogEventEncoder implements encoders.ValueEncoder {
    public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

    static {
        // The chain must keep this order, because each step's result is the key that the following
        // tag is applied to.
        encoding.ProductParamsBuilder logEventKey = new encoding.ProductParamsBuilder("inferenceCommonLogEvent");
        tags.TagHolder logEventTag = new tags.TagHolder(17);
        logEventTag.tag = 1;
        encoding.ProductParamsBuilder optionsKey = helpers.ComposerUpdater.tagAndNext(logEventTag, logEventKey, "options");
        tags.TagHolder optionsTag = new tags.TagHolder(17);
        optionsTag.tag = 2;
        encoding.ProductParamsBuilder imageInfoKey = helpers.ComposerUpdater.tagAndNext(optionsTag, optionsKey, "imageInfo");
        tags.TagHolder imageInfoTag = new tags.TagHolder(17);
        imageInfoTag.tag = 3;
        helpers.ComposerUpdater.applyTag(imageInfoTag, imageInfoKey);
    }

    @Override
    public final void encode(Object value, Object context) {
        helpers.ComposerUpdater.castCheck(value);
        encoders.EncoderContext encoderContext = (encoders.EncoderContext) context;
        throw null;
    }
}
