// Stand-in for the connectivity status values under another invented name: AVAILABLE and UNAVAILABLE.
package network;

import app.network.ConnectedNetworkStatus;
import app.network.NetworkStatus;

public final class ConnectivityStatuses {
    public static final NetworkStatus AVAILABLE = ConnectedNetworkStatus.INSTANCE;
    public static final NetworkStatus UNAVAILABLE = NetworkStatus.DISCONNECTED;

    private ConnectivityStatuses() {
    }
}
