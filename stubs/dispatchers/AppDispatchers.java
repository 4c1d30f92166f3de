// Stand-in for the injection provider of DispatcherSet: one shared set of the real kotlinx dispatchers.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final AppDispatchers instance = new AppDispatchers();

    private DispatcherSet set;

    private AppDispatchers() {
    }

    public synchronized DispatcherSet get() {
        if (set == null) {
            set = new DispatcherSet(Dispatchers.getMain(), Dispatchers.getIO(), Dispatchers.getDefault());
        }
        return set;
    }
}
