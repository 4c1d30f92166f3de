// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (mangled app.screen2.j_2): a the saved states by key, b the live registry holders by key.
package app.screen2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public j_2(Map savedStates) {
        this.a = savedStates;
    }
}
