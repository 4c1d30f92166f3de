/*
 * Encoder singleton whose static block builds field keys "options", "eventType" and "errorCode"
 * with tags 1, 2 and 3. Each tagAndNext call tags the current key and starts the next; applyTag
 * tags the last key.
 */
package app.ui;

public final class OptionsEventEncoder implements encoders.ValueEncoder {
    public static final OptionsEventEncoder INSTANCE = new OptionsEventEncoder();

    static {
        encoding.ProductParamsBuilder optionsKey = new encoding.ProductParamsBuilder("options");
        tags.TagHolder optionsTag = new tags.TagHolder(17);
        optionsTag.tag = 1;
        encoding.ProductParamsBuilder eventTypeKey = helpers.ComposerUpdater.tagAndNext(optionsTag, optionsKey, "eventType");
        tags.TagHolder eventTypeTag = new tags.TagHolder(17);
        eventTypeTag.tag = 2;
        encoding.ProductParamsBuilder errorCodeKey = helpers.ComposerUpdater.tagAndNext(eventTypeTag, eventTypeKey, "errorCode");
        tags.TagHolder errorCodeTag = new tags.TagHolder(17);
        errorCodeTag.tag = 3;
        helpers.ComposerUpdater.applyTag(errorCodeTag, errorCodeKey);
    }

    @Override
    public final void encode(Object value, Object context) {
        helpers.ComposerUpdater.castCheck(value);
        encoders.EncoderContext encoderContext = (encoders.EncoderContext) context;
        throw null;
    }
}
