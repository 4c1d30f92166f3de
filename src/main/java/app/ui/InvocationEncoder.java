/*
 * ObjectEncoder whose class initializer chains five field names with FieldBuilder(17) tags 1 to 5
 * through ComposerUpdater.addField and ends with ComposerUpdater.build. encode first passes the
 * object to ComposerUpdater.requireNonNull and then casts the context.
 */
package app.ui;

import compose.ComposerUpdater;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;
import params.ProductParamsBuilder;

public final class InvocationEncoder implements ObjectEncoder {
    public static final InvocationEncoder INSTANCE = new InvocationEncoder();


    static {
        ProductParamsBuilder errorCode =
                new ProductParamsBuilder("errorCode");

        FieldBuilder tag1 = new FieldBuilder(17);
        tag1.tag = 1;
        // Tags rise from 1 to 5 along errorCode, hasResult, isColdCall, imageInfo and
        // recognizerOptions. Each addField gets the freshly tagged FieldBuilder and the previous
        // builder, and its result, named after its last argument, is what the next step extends. A
        // new field therefore needs its own tag and link placed in this order.
        ProductParamsBuilder hasResult = ComposerUpdater.addField(tag1, errorCode, "hasResult");

        FieldBuilder tag2 = new FieldBuilder(17);
        tag2.tag = 2;
        ProductParamsBuilder isColdCall = ComposerUpdater.addField(tag2, hasResult, "isColdCall");

        FieldBuilder tag3 = new FieldBuilder(17);
        tag3.tag = 3;
        ProductParamsBuilder imageInfo = ComposerUpdater.addField(tag3, isColdCall, "imageInfo");

        FieldBuilder tag4 = new FieldBuilder(17);
        tag4.tag = 4;
        ProductParamsBuilder recognizerOptions = ComposerUpdater.addField(tag4, imageInfo, "recognizerOptions");

        FieldBuilder tag5 = new FieldBuilder(17);
        tag5.tag = 5;
        ComposerUpdater.build(tag5, recognizerOptions);
    }

    @Override
    public final void encode(Object object, Object encoderContext) {
        ComposerUpdater.requireNonNull(object);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
