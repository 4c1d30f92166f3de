// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime); one link of the chain that makes the composition's composer every invented composer name.
package app.runtime;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends runtime.GroupComposer {
    public Composer(CompositionImpl composition) {
        super(composition);
    }

    /** getCompoundKeyHash, as OfferBannerComposable names it. */
    public int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }
}
