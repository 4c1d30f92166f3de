/*
 * ObjectEncoder whose class initializer pairs the field name errorCode with a FieldBuilder(17)
 * tagged 1 and hands both to ComposerUpdater.build. encode first passes the object to
 * ComposerUpdater.requireNonNull and then casts the context.
 */
package app.ui;

import compose.ComposerUpdater;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;
import params.ProductParamsBuilder;

public final class ErrorEncoder implements ObjectEncoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();



    static {
        ProductParamsBuilder errorCode =
                new ProductParamsBuilder("errorCode");

        FieldBuilder tag = new FieldBuilder(17);
        tag.tag = 1;

        ComposerUpdater.build(tag, errorCode);
    }

    @Override
    public final void encode(Object object, Object encoderContext) {
        ComposerUpdater.requireNonNull(object);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
