// Stand-in for Compose foundation's SplineBasedFloatDecayAnimationSpec under an invented name: the fling decay for a
// screen density (nothing flings here, so the density is only carried along).
package app.animation;

public final class DensityProvider {
    public final m4.Density density;

    public DensityProvider(m4.Density density) {
        this.density = density;
    }
}
