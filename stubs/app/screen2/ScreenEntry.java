// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under an invented name: one screen's key, whether its state is saved, and its registry.
package app.screen2;

import java.util.Map;

public class ScreenEntry {
    /** The registry's performSave(): the values to keep for this key. */
    public interface Registry {
        Map snapshot();
    }

    public final Object key;
    public boolean enabled = true;
    public final Registry source;

    public ScreenEntry(Object key, Registry source) {
        this.key = key;
        this.source = source;
    }
}
