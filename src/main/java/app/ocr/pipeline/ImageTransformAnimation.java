/*
 * Gesture callback that turns each zoom and pan change into updates of three shared float states.
 * OcrScreen creates those states and also passes them to its layer modifier for scaling and
 * offsets.
 */
package app.ocr.pipeline;

import a3.c_2;

import app.ui.y8_2;

import i2.i1_2;
import i2.x2_2;

public final class ImageTransformAnimation extends qf.j_2 implements pf.f_2 {
    public final i1_2 $zoomState;
    /**
     * OcrScreen passes its horizontal offset state in this field.
     */
    public final i1_2 $rotationState;
    public final i1_2 $offsetState;

    public ImageTransformAnimation(i1_2 zoomState, i1_2 rotationState, i1_2 offsetState) {
        super(3);
        this.$zoomState = zoomState;
        this.$rotationState = rotationState;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object d(Object zoomChange, Object pan, Object rotation) {
        float zoomFactor = ((Number) zoomChange).floatValue();
        long packedPan = ((c_2) pan).a;
        ((Number) rotation).floatValue();
        x2_2 zoom = (x2_2) this.$zoomState;
        // The current zoom times the change goes through y8_2.f with bounds 1 and 3; at zoom 2 a
        // change of 1.2 gives 2.4 before that call.
        float clampedZoom = y8_2.f(zoom.h() * zoomFactor, 1.0F, 3.0F);
        zoom.i(clampedZoom);
        if (clampedZoom == 1.0f) {
            // Back at the original size: reset the horizontal pan
            ((x2_2) this.$rotationState).i(0.0f);
        } else {
            x2_2 horizontal = (x2_2) this.$rotationState;
            float currentX = horizontal.h();
            horizontal.i(y8_2.f(c_2.e(packedPan) + currentX, -400.0f, 400.0f));
        }
        x2_2 vertical = (x2_2) this.$offsetState;
        float currentY = vertical.h();
        // This update runs on every call, whatever the zoom. The value from c_2.f is added to the
        // current value and passed through y8_2.f with bounds -600 and 600.
        vertical.i(y8_2.f(c_2.f(packedPan) + currentY, -600.0f, 600.0f));
        return ef.z_2.a;
    }
}
