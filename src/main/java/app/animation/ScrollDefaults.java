/*
 * Reads the platform scroll friction once when the class loads, and provides a remembered k1.z_2
 * built from the current density.
 */
package app.animation;

import android.view.ViewConfiguration;

import i2.Composer;
import i2.ComposerImpl;

import m4.Density;

public abstract class ScrollDefaults {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final k1.z_2 rememberDensityState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.l(t3.u1_2.f);
        boolean changed = composerImpl.d(density.b());
        Object remembered = composerImpl.N();
        // A new object is built only when the density's b() value changed or nothing is remembered
        // yet; i0 stores it for later recompositions.
        if (changed || remembered == i2.n_2.a) {
            remembered = new k1.z_2(new DensityProvider(density));
            composerImpl.i0(remembered);
        }
        return (k1.z_2) remembered;
    }
}
