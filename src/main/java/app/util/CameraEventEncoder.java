/*
 * Provides one shared ValueEncoder for a record with four fields. The static block describes the
 * fields once, giving cameraId, physicalCameraIds, deviceModel and enableMlDenoiser tags 1 to 4 in
 * that order. The encode method first requires a non-null value and then treats its second
 * argument as the EncoderContext.
 */
package app.util;

import a0.ComposerUpdater;
import h.FieldBuilder;
import qd.EncoderContext;
import qd.ValueEncoder;
import v7.ProductParamsBuilder;
import w.FieldRegistry;

public final class CameraEventEncoder implements ValueEncoder {
    public static final CameraEventEncoder INSTANCE = new CameraEventEncoder();

    // Field descriptors and their tags.
    static {
        ProductParamsBuilder cameraId = new ProductParamsBuilder("cameraId");
        FieldBuilder cameraIdTag = new FieldBuilder(16);
        cameraIdTag.tag = 1;
        // Each nextField call takes the previous field's tag builder and descriptor and returns
        // the descriptor for the next name, so the tag numbers follow the order of these calls.
        ProductParamsBuilder physicalCameraIds = FieldRegistry.nextField(cameraIdTag, cameraId, "physicalCameraIds");
        FieldBuilder physicalCameraIdsTag = new FieldBuilder(16);
        physicalCameraIdsTag.tag = 2;
        ProductParamsBuilder deviceModel = FieldRegistry.nextField(physicalCameraIdsTag, physicalCameraIds, "deviceModel");
        FieldBuilder deviceModelTag = new FieldBuilder(16);
        deviceModelTag.tag = 3;
        ProductParamsBuilder enableMlDenoiser = FieldRegistry.nextField(deviceModelTag, deviceModel, "enableMlDenoiser");
        FieldBuilder enableMlDenoiserTag = new FieldBuilder(16);
        enableMlDenoiserTag.tag = 4;
        FieldRegistry.closeField(enableMlDenoiserTag, enableMlDenoiser);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value fails here, before the context cast is reached.
        ComposerUpdater.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
