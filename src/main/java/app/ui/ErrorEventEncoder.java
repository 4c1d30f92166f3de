/*
 * Encoder singleton whose static block builds field keys "errorCode", "imageInfo" and "isColdCall"
 * with tags 1, 2 and 3. It uses the same tagAndNext chain, where each call tags the current key
 * and opens the next, and applyTag tags the final one.
 */
package app.ui;

public final class ErrorEventEncoder implements encoders.ValueEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    static {
        encoding.ProductParamsBuilder errorCodeKey = new encoding.ProductParamsBuilder("errorCode");
        tags.TagHolder errorCodeTag = new tags.TagHolder(17);
        errorCodeTag.tag = 1;
        encoding.ProductParamsBuilder imageInfoKey = helpers.ComposerUpdater.tagAndNext(errorCodeTag, errorCodeKey, "imageInfo");
        tags.TagHolder imageInfoTag = new tags.TagHolder(17);
        imageInfoTag.tag = 2;
        encoding.ProductParamsBuilder isColdCallKey = helpers.ComposerUpdater.tagAndNext(imageInfoTag, imageInfoKey, "isColdCall");
        tags.TagHolder isColdCallTag = new tags.TagHolder(17);
        isColdCallTag.tag = 3;
        helpers.ComposerUpdater.applyTag(isColdCallTag, isColdCallKey);
    }

    @Override
    public final void encode(Object value, Object context) {
        helpers.ComposerUpdater.castCheck(value);
        encoders.EncoderContext encoderContext = (encoders.EncoderContext) context;
        throw null;
    }
}
