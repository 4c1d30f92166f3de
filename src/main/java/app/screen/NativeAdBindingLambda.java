/*
 * Single-argument callbacks for three uses, picked by branch. Branch 1 forwards placement
 * coordinates to a list of position trackers. Branch 2 draws a shape path after the node's
 * content, mirrored when enabled is true. Any other value, including the 3 set by the first
 * constructor, colours the root of an ad view binding and stores that root in a state holder. Each
 * constructor fixes the branch and fills the untyped fields with the objects that branch casts
 * them to.
 */
package app.screen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import binding.AdViewBinding;
import compat.ColorCompat;
import compat.CompatState;
import coordinates.PlacedCoordinates;
import core.Unit;
import drawing.CanvasDrawScope;
import drawing.DrawContext;
import drawing.DrawHelpers;
import drawing.DrawScope;
import functions.Function0;
import functions.Function1;
import graphics.PaintBrush;
import graphics.ShapePath;
import app.history.ScanViewModel;
import lambdas.Lambda;
import nodes.NodeDrawScope;
import runtime.MutableState2;
import tracking.PositionTracker;
import app.util.GeneralUtils;

import photo.translator.camscan.phototranslate.ocr.R;

public final class NativeAdBindingLambda extends Lambda implements Function1 {
    public final int branch;
    public final Object items;
    public final boolean enabled;
    public final Object state;
    public final Object owner;

    /**
     * Sets branch 3, which invoke handles in its default case. Here items is the ScanViewModel,
     * owner is the Context and state receives the coloured root view.
     */
    public NativeAdBindingLambda(boolean enabled, Object items, Object owner, MutableState2 state) {
        super(1);
        this.branch = 3;
        this.enabled = enabled;
        this.items = items;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Sets branch 1. items is the tracker list, owner is the tracker to notify last, and state is
     * a MutableState2 read after notifying.
     */
    public NativeAdBindingLambda(ArrayList list, PositionTracker focused, boolean enabled, MutableState2 state) {
        super(1);
        this.branch = 1;
        this.items = list;
        this.owner = focused;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.instance;
        int branch = this.branch;
        Object state = this.state;
        Object items = this.items;
        Object owner = this.owner;
        boolean enabled = this.enabled;
        switch (branch) {
            case 1: {
                PlacedCoordinates placed = (PlacedCoordinates) arg;
                List list = (List) items;
                PositionTracker focused = (PositionTracker) owner;
                int size = list.size();
                // Every tracker except focused is notified inside the loop, and focused is
                // notified afterwards, so it sees the coordinates after all the others. When
                // focused is null, every list entry is notified and nothing follows.
                for (int index = 0; index < size; index++) {
                    PositionTracker tracker = (PositionTracker) list.get(index);
                    if (tracker != focused) {
                        tracker.onPositioned(placed);
                    }
                }
                if (focused != null) {
                    focused.onPositioned(placed);
                }
                ((MutableState2) state).getValue();
                return unit;
            }
            case 2: {
                NodeDrawScope drawScope = (NodeDrawScope) (DrawScope) arg;
                drawScope.drawNodeContent();
                // The path is drawn only when the visible lambda returns true, and always after
                // the node's own content, so it lies on top.
                if ((Boolean) ((Function0) state).invoke()) {
                    if (enabled) {
                        ShapePath path = (ShapePath) items;
                        PaintBrush brush = (PaintBrush) owner;
                        CanvasDrawScope canvasScope = drawScope.canvasScope;
                        long center = canvasScope.getCenter();
                        DrawContext drawContext = canvasScope.drawContext;
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before mirroring. The finally block restores it and
                        // puts back the previous draw size even if drawPath throws, so later
                        // drawing is not left flipped.
                        drawContext.getCanvas().save();
                        try {
                            // mirror horizontally around the center
                            drawContext.transform.scale(-1.0F, 1.0F, center);
                            DrawHelpers.drawPath(drawScope, path, brush);
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(previousSize);
                        }
                    } else {
                        // When enabled is false the same path and brush are drawn unmirrored, with
                        // no save or restore.
                        DrawHelpers.drawPath(drawScope, (ShapePath) items, (PaintBrush) owner);
                    }
                }
                return unit;
            }
            default: {
                AdViewBinding adBinding = (AdViewBinding) arg;
                GeneralUtils.checkNotNullParameter(adBinding, "$this$AndroidViewBinding");
                int color;
                // Colour choice: enabled and not speaking gives native_ad_bg_light, enabled and
                // speaking gives document_preview_native_ad_bg_dark, and enabled false gives
                // camera_native_ad_bg. Each colour is resolved against the owner Context.
                if (enabled) {
                    if (!((ScanViewModel) items).isSpeaking.getValue()) {
                        Context context = (Context) owner;
                        Object lock = CompatState.lock;
                        color = ColorCompat.getColorByThemeExt(context, R.color.native_ad_bg_light);
                    } else {
                        Context context = (Context) owner;
                        Object lock = CompatState.lock;
                        color = ColorCompat.getColorByThemeExt(context, R.color.document_preview_native_ad_bg_dark);
                    }
                } else {
                    Context context = (Context) owner;
                    Object lock = CompatState.lock;
                    color = ColorCompat.getColorByThemeExt(context, R.color.camera_native_ad_bg);
                }
                View root = adBinding.root;
                root.setBackgroundColor(color);
                ((MutableState2) state).setValue(root);
                return unit;
            }
        }
    }

    /**
     * Sets branch 2. state holds the visibility lambda, enabled selects mirroring, and items and
     * owner hold the path and brush.
     */
    public NativeAdBindingLambda(Function0 visible, boolean enabled, ShapePath path, PaintBrush brush) {
        super(1);
        this.branch = 2;
        this.state = visible;
        this.enabled = enabled;
        this.items = path;
        this.owner = brush;
    }
}
