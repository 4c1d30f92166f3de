package app.animation;

import app.layout.Placeable;

/**
 * Placement block of animated content: puts the measured child at the origin with the overlay's
 * z index. The host lays nothing out, so the block only keeps what it would place.
 */
public final class SettingsProvider implements pf.Function1 {
    public final int kind;
    public final Placeable placeable;
    public final OverlayState overlay;

    public SettingsProvider(int kind, Placeable placeable, OverlayState overlay) {
        this.kind = kind;
        this.placeable = placeable;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
