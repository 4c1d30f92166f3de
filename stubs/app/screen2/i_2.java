// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (mangled app.screen2.i_2): a the key, b whether its state is saved, c its registry (c.a() = performSave).
package app.screen2;

import java.util.Map;

public class i_2 {
    public interface Registry {
        Map a();
    }

    public final Object a;
    public boolean b = true;
    public final Registry c;

    public i_2(Object key, Registry registry) {
        this.a = key;
        this.c = registry;
    }
}
