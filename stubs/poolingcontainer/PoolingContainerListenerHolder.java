// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListenerHolder (kept in a view's tag): the view's pool-release listeners, run on release.
package poolingcontainer;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
}
