// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under an invented name (is app.screen2.i_2): key, whether its state is saved (enabled), registry (source).
package app.screen2;

import java.util.Map;

public class ScreenEntry extends i_2 {
    /** The registry's performSave(): the values to keep for this key. */
    public interface Registry extends i_2.Registry {
        Map snapshot();

        @Override
        default Map a() {
            return snapshot();
        }
    }

    public final Object key;
    public boolean enabled = true;
    public final Registry source;

    public ScreenEntry(Object key, Registry source) {
        super(key, source);
        this.key = key;
        this.source = source;
    }
}
