// Stand-in for the "connected" connectivity status under another invented name: the same value as app.network.ConnectedNetworkStatus.INSTANCE.
package network;

import app.network.ConnectedNetworkStatus;
import app.network.NetworkStatus;

public final class Available {
    public static final NetworkStatus INSTANCE = ConnectedNetworkStatus.INSTANCE;

    private Available() {
    }
}
