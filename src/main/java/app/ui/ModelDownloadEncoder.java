/*
 * ObjectEncoder whose class initializer chains modelType, isSuccessful and modelName with
 * FieldBuilder(17) tags 1, 2 and 3. It links them through ComposerUpdater.addField and finishes
 * with ComposerUpdater.build. encode first passes the download to ComposerUpdater.requireNonNull
 * and then casts the context.
 */
package app.ui;

import compose.ComposerUpdater;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;
import params.ProductParamsBuilder;

public final class ModelDownloadEncoder implements ObjectEncoder {
    public static final ModelDownloadEncoder INSTANCE = new ModelDownloadEncoder();

    static {
        ProductParamsBuilder modelType =
                new ProductParamsBuilder("modelType");

        FieldBuilder tag1 = new FieldBuilder(17);
        tag1.tag = 1;
        ProductParamsBuilder isSuccessful = ComposerUpdater.addField(tag1, modelType, "isSuccessful");

        FieldBuilder tag2 = new FieldBuilder(17);
        tag2.tag = 2;
        ProductParamsBuilder modelName = ComposerUpdater.addField(tag2, isSuccessful, "modelName");

        FieldBuilder tag3 = new FieldBuilder(17);
        tag3.tag = 3;
        ComposerUpdater.build(tag3, modelName);
    }

    @Override
    public final void encode(Object download, Object encoderContext) {
        ComposerUpdater.requireNonNull(download);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
