/*
 * ObjectEncoder whose class initializer pairs the field name isFaceMeshEnabled with a
 * FieldBuilder(17) tagged 1 and passes both to ComposerUpdater.build. encode first passes the
 * options to ComposerUpdater.requireNonNull and then casts the context to ObjectEncoderContext.
 */
package app.ui;

import compose.ComposerUpdater;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;
import params.ProductParamsBuilder;

public final class FaceMeshOptionsEncoder implements ObjectEncoder {
    public static final FaceMeshOptionsEncoder INSTANCE = new FaceMeshOptionsEncoder();

    static {
        ProductParamsBuilder isFaceMeshEnabled =
                new ProductParamsBuilder("isFaceMeshEnabled");

        FieldBuilder tag = new FieldBuilder(17);
        tag.tag = 1;

        ComposerUpdater.build(tag, isFaceMeshEnabled);
    }

    @Override
    public final void encode(Object options, Object encoderContext) {
        ComposerUpdater.requireNonNull(options);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
