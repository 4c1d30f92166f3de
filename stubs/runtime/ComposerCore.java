// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime): the members invented composer names add.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposerCore extends app.compose.Composer {
    public ComposerCore(CompositionImpl composition) {
        super(composition);
    }

    /** endRestartGroup: the restart scope, always an app.runtime.ScopeUpdate (so every scope-update name). */
    @Override
    public app.runtime.ScopeUpdate endRestartGroup() {
        return (app.runtime.ScopeUpdate) super.endRestartGroup();
    }

    /** currentLocalMap(), typed as every locals-map name (the map is always a PersistentCompositionLocalMap). */
    @Override
    public LocalMaps currentLocalMap() {
        return (LocalMaps) super.currentLocalMap();
    }

    /** The composition locals in scope, under the invented locals-map names. */
    public LocalMaps currentLocals() {
        return currentLocalMap();
    }

    /** Default-argument groups are plain groups here. */
    public void startDefaults() {
        startReplaceGroup(-127);
    }

    public void endDefaults() {
        endReplaceGroup();
    }

    /** Every pass computes default arguments again. */
    public boolean isDefaultsInvalid() {
        return true;
    }

    public void startNodeGroup(int key) {
        startReplaceGroup(key);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object read(Object local) {
        return consume(local);
    }

    public int getCurrentCompoundKeyHash() {
        return getCompoundKeyHash();
    }

    public int currentKeyHash() {
        return getCompoundKeyHash();
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }
}
