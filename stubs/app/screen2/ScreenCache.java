// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under an invented name: the saved states by key and the live registry holders by key.
package app.screen2;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScreenCache {
    public final Map entries = new LinkedHashMap();
    public final Map pending = new LinkedHashMap();
}
