// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under an invented name (is app.screen2.j_2): entries = the saved states, pending = the live registry holders.
package app.screen2;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScreenCache extends j_2 {
    public final Map entries;
    public final Map pending;

    public ScreenCache() {
        super(new LinkedHashMap());
        this.entries = a;
        this.pending = b;
    }
}
