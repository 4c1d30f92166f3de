// Stand-in for Jetpack Compose's ComposerImpl under another invented name (app.composeruntime), in the chain of
// composer classes every composition's composer extends; compositeKeyHash is compoundKeyHash, kept current like the
// mirrored fields of i2.s_2.
package app.composeruntime;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends i2.Composer implements ComposeScope {
    /** compoundKeyHash. */
    public int compositeKeyHash;

    public Composer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void refreshed() {
        super.refreshed();
        compositeKeyHash = compoundKeyHash;
    }
}
