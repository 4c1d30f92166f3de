package app.animation;

import app.layout.Placeable;

/**
 * Placement block of a one-child layout: puts the measured child at the layout's origin. The
 * host lays nothing out, so the block only keeps what it would place.
 */
public final class PlaceLambda implements pf.Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
