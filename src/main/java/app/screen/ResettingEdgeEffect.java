/*
 * A platform EdgeEffect that sets distance back to zero on every pull, absorb and release before
 * passing the event to the superclass. density is read once from the context at construction.
 */
package app.screen;

import android.content.Context;
import android.widget.EdgeEffect;

import app.imagetotext.AttributeReader;

public final class ResettingEdgeEffect extends EdgeEffect {
    /**
     * Each overridden callback sets this to 0, and nothing in this class gives it another value.
     */
    public float distance;
    public final float density;

    public ResettingEdgeEffect(Context context) {
        super(context);
        this.density = AttributeReader.read(context).density * 1;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int velocity) {
        this.distance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance, float displacement) {
        this.distance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.distance = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance) {
        this.distance = 0.0f;
        super.onPull(deltaDistance);
    }
}
